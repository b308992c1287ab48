/*
 * JAXB holder for a repeated, nillable hazard element read into a list; it has no setter, so
 * hazards are added and read through the live list.
 */
package tmc.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardListType", propOrder = {
    "hazard"
})
public class HazardListType {

    @XmlElement(nillable = true)
    protected List<HazardType> hazard;

    
    // Creates the list on first call, so the result is never null and edits to it change this
    // object.
    public List<HazardType> getHazard() {
        if (hazard == null) {
            hazard = new ArrayList<HazardType>();
        }
        return this.hazard;
    }

}
