package tmc.client;

import javax.xml.ws.WebFault;

/**
 * The WSDL fault of every operation; its detail element is "fault", carried as a FaultType.
 */
@WebFault(name = "fault", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg")
public class Fault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public Fault(String message, FaultType faultInfo) {
        // message is the SOAP fault string. The client ignores it and prints only the description
        // held in faultInfo.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: tmc.client.FaultType
     */
    public FaultType getFaultInfo() {
        return faultInfo;
    }

}
