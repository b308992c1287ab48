/*
 * Service interface through which the client reaches the TMC web service: a JAX-WS proxy
 * implementing it turns each of the seven methods into one SOAP request and the reply back into a
 * response object, throwing Fault when the server answers with a SOAP fault. Because the parameter
 * style is BARE, the request object is the whole SOAP body element, named by @WebParam, and the
 * result is the whole reply body, named by @WebResult, with no per-operation wrapper.
 * TMCWebServiceClient gets a proxy from TMCServiceSEIService and casts it to BindingProvider to
 * set the endpoint address before each call.
 */
package tmc.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This target namespace names the port type and prefixes each operation's SOAP action, which is
 * the namespace followed by the method name; request and result elements use a separate message
 * namespace, so the two must not be confused when editing.
 */
@WebService(targetNamespace = "http://www.wmich.edu/cs/mdot/tmc", name = "TMCPortType")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface, so the global
    // request, reply and fault element declarations there are known when bodies are read and
    // written.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TMCPortType {


    /**
     * 
     * @param helloWorldRequest
     * @return
     *     returns tmc.client.HelloWorldResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://www.wmich.edu/cs/mdot/tmc/sayHello")
    @WebResult(name = "HelloWorldResponse", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg", partName = "HelloWorldResponse")
    public HelloWorldResponseType sayHello(
        @WebParam(partName = "HelloWorldRequest", name = "HelloWorldRequest", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg")
        HelloWorldRequestType helloWorldRequest)
        throws Fault
    ;

    /**
     * 
     * @param getHazardListRequest
     * @return
     *     returns tmc.client.GetHazardListResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://www.wmich.edu/cs/mdot/tmc/getHazardList")
    @WebResult(name = "GetHazardListResponse", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg", partName = "GetHazardListResponse")
    public GetHazardListResponseType getHazardList(
        @WebParam(partName = "GetHazardListRequest", name = "GetHazardListRequest", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg")
        GetHazardListRequestType getHazardListRequest)
        throws Fault
    ;

    /**
     * 
     * @param postHazardRequest
     * @return
     *     returns tmc.client.PostHazardResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://www.wmich.edu/cs/mdot/tmc/postHazard")
    @WebResult(name = "PostHazardResponse", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg", partName = "PostHazardResponse")
    public PostHazardResponseType postHazard(
        @WebParam(partName = "PostHazardRequest", name = "PostHazardRequest", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg")
        PostHazardRequestType postHazardRequest)
        throws Fault
    ;

    /**
     * 
     * @param reportVehicleLocationRequest
     * @return
     *     returns tmc.client.ReportVehicleLocationResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://www.wmich.edu/cs/mdot/tmc/reportVehicleLocation")
    @WebResult(name = "ReportVehicleLocationResponse", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg", partName = "ReportVehicleLocationResponse")
    public ReportVehicleLocationResponseType reportVehicleLocation(
        @WebParam(partName = "ReportVehicleLocationRequest", name = "ReportVehicleLocationRequest", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg")
        ReportVehicleLocationRequestType reportVehicleLocationRequest)
        throws Fault
    ;

    /**
     * 
     * @param getVMSListRequest
     * @return
     *     returns tmc.client.GetVMSListResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://www.wmich.edu/cs/mdot/tmc/getVMSList")
    @WebResult(name = "GetVMSListResponse", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg", partName = "GetVMSListResponse")
    public GetVMSListResponseType getVMSList(
        @WebParam(partName = "GetVMSListRequest", name = "GetVMSListRequest", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg")
        GetVMSListRequestType getVMSListRequest)
        throws Fault
    ;

    /**
     * 
     * @param checkAccessOnRFIDRequest
     * @return
     *     returns tmc.client.CheckAccessOnRFIDResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://www.wmich.edu/cs/mdot/tmc/checkAccessOnRFID")
    @WebResult(name = "CheckAccessOnRFIDResponse", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg", partName = "CheckAccessOnRFIDResponse")
    public CheckAccessOnRFIDResponseType checkAccessOnRFID(
        @WebParam(partName = "CheckAccessOnRFIDRequest", name = "CheckAccessOnRFIDRequest", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg")
        CheckAccessOnRFIDRequestType checkAccessOnRFIDRequest)
        throws Fault
    ;

    /**
     * 
     * @param chargeVehicleRequest
     * @return
     *     returns tmc.client.ChargeVehicleResponseType
     * @throws Fault
     */
    @WebMethod(action = "http://www.wmich.edu/cs/mdot/tmc/chargeVehicle")
    @WebResult(name = "ChargeVehicleResponse", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg", partName = "ChargeVehicleResponse")
    public ChargeVehicleResponseType chargeVehicle(
        @WebParam(partName = "ChargeVehicleRequest", name = "ChargeVehicleRequest", targetNamespace = "http://www.wmich.edu/cs/mdot/tmc/msg")
        ChargeVehicleRequestType chargeVehicleRequest)
        throws Fault
    ;

}
