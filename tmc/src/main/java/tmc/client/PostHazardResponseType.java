/*
 * Reply body of postHazard with one boolean; because the field is primitive, a reply without a
 * success element reads as false.
 */
package tmc.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostHazardResponseType", propOrder = {
    "success"
})
public class PostHazardResponseType {

    protected boolean success;

    
    public boolean isSuccess() {
        return success;
    }

    
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
