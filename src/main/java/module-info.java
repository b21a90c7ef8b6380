/**
 * Exports the JAXB-bound DAAS packages and opens them so the binding runtime can reach them.
 */
module connector.utilities.daas {
    requires java.xml;
    requires connector.utilities.external;
    requires jakarta.xml.bind;

    exports be.belrarex.ehealth.daas.commons.v2;
    exports be.belrarex.ehealth.daas.complextype.v1;
    exports generated;

    // Classes use field access, so JAXB reads protected fields reflectively; exporting alone would
    // not permit that.
    opens be.belrarex.ehealth.daas.commons.v2 to jakarta.xml.bind;
    opens be.belrarex.ehealth.daas.complextype.v1 to jakarta.xml.bind;
    opens generated to jakarta.xml.bind;
}
