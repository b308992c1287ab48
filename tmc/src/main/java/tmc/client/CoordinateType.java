/*
 * JAXB bean for a point: field access binds the two protected doubles directly as elements, with
 * longitude written before latitude as propOrder fixes.
 */
package tmc.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A point given as longitude and latitude, both primitive doubles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateType", propOrder = {
    "longitude",
    "latitude"
})
public class CoordinateType {

    // An absent element leaves 0.0, which can't be told apart from a real zero.
    protected double longitude;
    protected double latitude;

    
    public double getLongitude() {
        return longitude;
    }

    
    public void setLongitude(double value) {
        this.longitude = value;
    }

    
    public double getLatitude() {
        return latitude;
    }

    
    public void setLatitude(double value) {
        this.latitude = value;
    }

}
