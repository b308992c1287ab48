/*
 * JAXB bean for a fault's detail, bound by field so the one description is the element; Fault
 * carries it in faultInfo, and TMCServer.fault fills it with the same text as the exception
 * message.
 */
package tmc.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault detail: a single required description of what went wrong.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultType", propOrder = {
    "description"
})
public class FaultType {

    @XmlElement(required = true)
    protected String description;

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

}
