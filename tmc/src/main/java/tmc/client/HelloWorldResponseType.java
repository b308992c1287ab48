/*
 * Reply body of sayHello, carrying one required string read from the HelloStr element; the
 * capitalised element name comes from the annotation, not from the field.
 */
package tmc.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelloWorldResponseType", propOrder = {
    "helloStr"
})
public class HelloWorldResponseType {

    @XmlElement(name = "HelloStr", required = true)
    protected String helloStr;

    
    public String getHelloStr() {
        return helloStr;
    }

    
    public void setHelloStr(String value) {
        this.helloStr = value;
    }

}
