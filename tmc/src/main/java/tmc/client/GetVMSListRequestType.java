/*
 * Request body of getVMSList, carrying a vehicle's VIN and the caller's current time; propOrder
 * writes the VIN element first and currentTime second, matching the schema sequence.
 */
package tmc.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVMSListRequestType", propOrder = {
    "vin",
    "currentTime"
})
public class GetVMSListRequestType {

    @XmlElement(name = "VIN", required = true)
    protected String vin;
    // Written as xsd:dateTime, so any timezone and fractional seconds set on the calendar appear
    // in the XML text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentTime;

    
    public String getVIN() {
        return vin;
    }

    
    public void setVIN(String value) {
        this.vin = value;
    }

    
    public XMLGregorianCalendar getCurrentTime() {
        return currentTime;
    }

    
    public void setCurrentTime(XMLGregorianCalendar value) {
        this.currentTime = value;
    }

}
