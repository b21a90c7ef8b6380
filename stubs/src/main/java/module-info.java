/**
 * Stand-in for the connector's module: only the adapter that the binding classes use.
 */
module connector.utilities.external {
    requires jakarta.xml.bind;

    exports be.ehealth.technicalconnector.adapter;
}
