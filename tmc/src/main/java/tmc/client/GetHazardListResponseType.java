/*
 * Reply body of getHazardList, holding one hazardList element; although the schema marks it
 * required, the field is null when a reply omits it, so callers test it before use.
 */
package tmc.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHazardListResponseType", propOrder = {
    "hazardList"
})
public class GetHazardListResponseType {

    @XmlElement(required = true)
    protected HazardListType hazardList;

    
    public HazardListType getHazardList() {
        return hazardList;
    }

    
    public void setHazardList(HazardListType value) {
        this.hazardList = value;
    }

}
