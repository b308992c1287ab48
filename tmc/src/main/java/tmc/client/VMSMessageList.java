package tmc.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper so a list of messages can be sent or returned as a single schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMSMessageList", propOrder = {
    "message"
})
public class VMSMessageList {

    // Each item may be written as an explicitly nil element, so the list can hold null entries.
    @XmlElement(nillable = true)
    protected List<VMSMessage> message;

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMSMessage }
     * 
     * 
     */
    public List<VMSMessage> getMessage() {
        // Created lazily, so the getter never returns null, even when the XML held no message
        // elements.
        if (message == null) {
            message = new ArrayList<>();
        }
        return this.message;
    }

}
