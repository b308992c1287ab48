/*
 * Reply body of getVMSList, wrapping the messages in one messageList element; when a reply lacks
 * that element the field stays null, so callers check it first.
 */
package tmc.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVMSListResponseType", propOrder = {
    "messageList"
})
public class GetVMSListResponseType {

    @XmlElement(required = true)
    protected VMSMessageList messageList;

    
    public VMSMessageList getMessageList() {
        return messageList;
    }

    
    public void setMessageList(VMSMessageList value) {
        this.messageList = value;
    }

}
