/*
 * Wraps a point in a required Coordinates element, so hazard lookups, hazard posts and location
 * reports all nest their coordinates one level below Location.
 */
package tmc.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {
    "coordinates"
})
public class LocationType {

    @XmlElement(name = "Coordinates", required = true)
    protected CoordinateType coordinates;

    
    public CoordinateType getCoordinates() {
        return coordinates;
    }

    
    public void setCoordinates(CoordinateType value) {
        this.coordinates = value;
    }

}
