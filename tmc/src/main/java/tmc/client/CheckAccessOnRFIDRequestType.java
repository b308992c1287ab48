package tmc.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VIN is required; RFID is optional and left out when the vehicle has no tag reader.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckAccessOnRFIDRequestType", propOrder = {
    "vin",
    "rfid"
})
public class CheckAccessOnRFIDRequestType {

    // propOrder names this field vin, while the element on the wire is VIN.
    @XmlElement(name = "VIN", required = true)
    protected String vin;
    // This element is not required and not nillable, so a null rfid leaves it out rather than
    // sending an empty element.
    @XmlElement(name = "RFID")
    protected String rfid;

    
    public String getVIN() {
        return vin;
    }

    
    public void setVIN(String value) {
        this.vin = value;
    }

    
    public String getRFID() {
        return rfid;
    }

    
    public void setRFID(String value) {
        this.rfid = value;
    }

}
