/*
 * JAXB bean for a charge-vehicle request. With field access JAXB reads and writes the five
 * protected fields directly and writes them as elements in propOrder order, VIN first. The getters
 * and setters only serve Java callers.
 */
package tmc.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One charge against a vehicle: the charge point type, its price, the distance billed (0 for a
 * flat charge) and the total.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeVehicleRequestType", propOrder = {
    "vin",
    "chargeType",
    "price",
    "distance",
    "total"
})
public class ChargeVehicleRequestType {

    // The field is named vin, but the element is VIN, which comes from this annotation; required
    // makes the schema demand the element.
    @XmlElement(name = "VIN", required = true)
    protected String vin;
    @XmlElement(required = true)
    protected String chargeType;
    // price, distance and total are primitive doubles, so an absent element leaves 0.0, never
    // null.
    protected double price;
    protected double distance;
    protected double total;

    
    public String getVIN() {
        return vin;
    }

    
    public void setVIN(String value) {
        this.vin = value;
    }

    
    public String getChargeType() {
        return chargeType;
    }

    
    public void setChargeType(String value) {
        this.chargeType = value;
    }

    
    public double getPrice() {
        return price;
    }

    
    public void setPrice(double value) {
        this.price = value;
    }

    
    public double getDistance() {
        return distance;
    }

    
    public void setDistance(double value) {
        this.distance = value;
    }

    
    public double getTotal() {
        return total;
    }

    
    public void setTotal(double value) {
        this.total = value;
    }

}
