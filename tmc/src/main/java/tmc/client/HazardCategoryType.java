/*
 * JAXB bean for a hazard's category, bound by field with code written before description.
 */
package tmc.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A hazard category: its code, and the description that goes with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardCategoryType", propOrder = {
    "code",
    "description"
})
public class HazardCategoryType {

    // code is required but description is not, so a poster may send only the code;
    // TMCServer.postHazard then overwrites description from its category table before storing the
    // hazard.
    @XmlElement(required = true)
    protected String code;
    protected String description;

    
    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

}
