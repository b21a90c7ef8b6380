/*
 * Registers with JAXB a factory that wraps any value as an Attribute element in no namespace, so
 * untyped content marshals under that name.
 */
package generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Attribute_QNAME = new QName("", "Attribute");

    @XmlElementDecl(namespace = "", name = "Attribute")
    public JAXBElement<Object> createAttribute(Object value) {
        // A null scope makes this a global element declaration, not one bound to an enclosing
        // class.
        return new JAXBElement<Object>(_Attribute_QNAME, Object.class, null, value);
    }
}
