package tmc.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * paid is a primitive boolean, so a missing element reads as false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeVehicleResponseType", propOrder = {
    "paid"
})
public class ChargeVehicleResponseType {

    // This is false on a fresh instance, which the client relies on to report a fault as unpaid.
    protected boolean paid;

    
    public boolean isPaid() {
        return paid;
    }

    
    public void setPaid(boolean value) {
        this.paid = value;
    }

}
