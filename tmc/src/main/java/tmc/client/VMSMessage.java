package tmc.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters. propOrder fixes the element order
 * in the XML, so it must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMSMessage", propOrder = {
    "message",
    "messageId",
    "priority",
    "displayTime"
})
public class VMSMessage {

    // The element is required, but nothing in this class rejects a null message before
    // marshalling.
    @XmlElement(required = true)
    protected String message;
    // Primitive ints cannot be absent. A missing element unmarshals as 0, indistinguishable from
    // an explicit 0.
    protected int messageId;
    protected int priority;
    protected int displayTime;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     */
    public int getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     */
    public void setMessageId(int value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(int value) {
        this.priority = value;
    }

    /**
     * Gets the value of the displayTime property.
     * 
     */
    public int getDisplayTime() {
        return displayTime;
    }

    /**
     * Sets the value of the displayTime property.
     * 
     */
    public void setDisplayTime(int value) {
        this.displayTime = value;
    }

}
