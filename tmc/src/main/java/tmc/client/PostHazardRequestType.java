/*
 * Request body of postHazard, holding one required hazard element; the client fills the hazard's
 * location and category code and leaves its road unset.
 */
package tmc.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostHazardRequestType", propOrder = {
    "hazard"
})
public class PostHazardRequestType {

    @XmlElement(required = true)
    protected HazardType hazard;

    
    public HazardType getHazard() {
        return hazard;
    }

    
    public void setHazard(HazardType value) {
        this.hazard = value;
    }

}
