/*
 * Request body of reportVehicleLocation; propOrder writes the location element before the VIN
 * element, the reverse of the order the client's method takes its arguments.
 */
package tmc.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportVehicleLocationRequestType", propOrder = {
    "location",
    "vin"
})
public class ReportVehicleLocationRequestType {

    @XmlElement(required = true)
    protected LocationType location;
    // The annotation gives the element the upper-case name VIN while the field stays lower-case.
    @XmlElement(name = "VIN", required = true)
    protected String vin;

    
    public LocationType getLocation() {
        return location;
    }

    
    public void setLocation(LocationType value) {
        this.location = value;
    }

    
    public String getVIN() {
        return vin;
    }

    
    public void setVIN(String value) {
        this.vin = value;
    }

}
