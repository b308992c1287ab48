/*
 * Request body sent by getHazardList, holding one required Location element that gives the point
 * to look up; field access means JAXB reads and writes the field directly, not through the
 * accessors.
 */
package tmc.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHazardListRequestType", propOrder = {
    "location"
})
public class GetHazardListRequestType {

    @XmlElement(name = "Location", required = true)
    protected LocationType location;

    
    public LocationType getLocation() {
        return location;
    }

    
    public void setLocation(LocationType value) {
        this.location = value;
    }

}
