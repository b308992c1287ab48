package tmc.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * accessLevel is a primitive int, so a missing element reads as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckAccessOnRFIDResponseType", propOrder = {
    "accessLevel"
})
public class CheckAccessOnRFIDResponseType {

    // This is 0 on a fresh instance, and the client returns that as the access level after a
    // fault.
    protected int accessLevel;

    
    public int getAccessLevel() {
        return accessLevel;
    }

    
    public void setAccessLevel(int value) {
        this.accessLevel = value;
    }

}
