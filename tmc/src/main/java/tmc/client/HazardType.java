/*
 * One hazard as exchanged with the service: a required location and category plus an optional
 * road, written in that order by propOrder. The client fills location and category to post a
 * hazard and reads whole hazards back from hazard lists.
 */
package tmc.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardType", propOrder = {
    "location",
    "category",
    "road"
})
public class HazardType {

    @XmlElement(required = true)
    protected LocationType location;
    @XmlElement(required = true)
    protected HazardCategoryType category;
    // Without @XmlElement this element is optional and the field stays null when the XML omits it.
    protected RoadType road;

    
    public LocationType getLocation() {
        return location;
    }

    
    public void setLocation(LocationType value) {
        this.location = value;
    }

    
    public HazardCategoryType getCategory() {
        return category;
    }

    
    public void setCategory(HazardCategoryType value) {
        this.category = value;
    }

    
    public RoadType getRoad() {
        return road;
    }

    
    public void setRoad(RoadType value) {
        this.road = value;
    }

}
