/*
 * Registry JAXB uses to create each message type in this package and to tie the message
 * namespace's global element names to those types. The plain create methods return empty objects;
 * the JAXBElement methods wrap a value with the element name it carries as a body root, because
 * the types themselves declare no root element. TMCPortType names this class in @XmlSeeAlso, which
 * brings these declarations into the binding context used by the service proxy.
 */
package tmc.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _HelloWorldResponse_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "HelloWorldResponse");
    private final static QName _PostHazardResponse_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "PostHazardResponse");
    private final static QName _ReportVehicleLocationResponse_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "ReportVehicleLocationResponse");
    private final static QName _PostHazardRequest_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "PostHazardRequest");
    private final static QName _GetHazardListRequest_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "GetHazardListRequest");
    private final static QName _ReportVehicleLocationRequest_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "ReportVehicleLocationRequest");
    private final static QName _GetVMSListRequest_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "GetVMSListRequest");
    private final static QName _GetVMSListResponse_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "GetVMSListResponse");
    private final static QName _GetHazardListResponse_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "GetHazardListResponse");
    private final static QName _Fault_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "fault");
    private final static QName _HelloWorldRequest_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "HelloWorldRequest");
    private final static QName _CheckAccessOnRFIDRequest_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "CheckAccessOnRFIDRequest");
    private final static QName _CheckAccessOnRFIDResponse_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "CheckAccessOnRFIDResponse");
    private final static QName _ChargeVehicleRequest_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "ChargeVehicleRequest");
    private final static QName _ChargeVehicleResponse_QNAME = new QName("http://www.wmich.edu/cs/mdot/tmc/msg", "ChargeVehicleResponse");

    /**
     * JAXB builds the registry reflectively, which needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new object with no field set, so references start null,
     * booleans false and numbers zero until filled.
     */
    public HelloWorldRequestType createHelloWorldRequestType() {
        return new HelloWorldRequestType();
    }

    /**
     * A new ReportVehicleLocationResponseType reports success false; the client keeps such an
     * object when a Fault is caught, so a fault reads as failure.
     */
    public ReportVehicleLocationResponseType createReportVehicleLocationResponseType() {
        return new ReportVehicleLocationResponseType();
    }

    public GetHazardListRequestType createGetHazardListRequestType() {
        return new GetHazardListRequestType();
    }

    /**
     * A new HazardType has location, category and road all null; posting one needs location and
     * category set, as both are required.
     */
    public HazardType createHazardType() {
        return new HazardType();
    }

    public RoadType createRoadType() {
        return new RoadType();
    }

    public ReportVehicleLocationRequestType createReportVehicleLocationRequestType() {
        return new ReportVehicleLocationRequestType();
    }

    public HelloWorldResponseType createHelloWorldResponseType() {
        return new HelloWorldResponseType();
    }

    public FaultType createFaultType() {
        return new FaultType();
    }

    public VMSMessageList createVMSMessageList() {
        return new VMSMessageList();
    }

    public CoordinateType createCoordinateType() {
        return new CoordinateType();
    }

    /**
     * A new HazardListType holds no list until getHazard is first called, which then creates an
     * empty one.
     */
    public HazardListType createHazardListType() {
        return new HazardListType();
    }

    /**
     * A new GetVMSListResponseType has messageList null; the client returns an empty list in that
     * case instead of reading messages.
     */
    public GetVMSListResponseType createGetVMSListResponseType() {
        return new GetVMSListResponseType();
    }

    public HazardCategoryType createHazardCategoryType() {
        return new HazardCategoryType();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    public GetVMSListRequestType createGetVMSListRequestType() {
        return new GetVMSListRequestType();
    }

    /**
     * A new PostHazardResponseType reports success false, which is what the client returns when
     * the call ends in a Fault.
     */
    public PostHazardResponseType createPostHazardResponseType() {
        return new PostHazardResponseType();
    }

    /**
     * A new GetHazardListResponseType has hazardList null; the client keeps its own empty
     * HazardListType in that case.
     */
    public GetHazardListResponseType createGetHazardListResponseType() {
        return new GetHazardListResponseType();
    }

    public VMSMessage createVMSMessage() {
        return new VMSMessage();
    }

    public PostHazardRequestType createPostHazardRequestType() {
        return new PostHazardRequestType();
    }

    public CheckAccessOnRFIDRequestType createCheckAccessOnRFIDRequestType() {
        return new CheckAccessOnRFIDRequestType();
    }

    public CheckAccessOnRFIDResponseType createCheckAccessOnRFIDResponseType() {
        return new CheckAccessOnRFIDResponseType();
    }

    public ChargeVehicleRequestType createChargeVehicleRequestType() {
        return new ChargeVehicleRequestType();
    }

    public ChargeVehicleResponseType createChargeVehicleResponseType() {
        return new ChargeVehicleResponseType();
    }

    /**
     * Each JAXBElement method wraps the value with its global element name and declared class; the
     * null scope marks the element as a global declaration rather than one local to a type.
     */
    @XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "HelloWorldResponse")
    public JAXBElement<HelloWorldResponseType> createHelloWorldResponse(HelloWorldResponseType value) {
        return new JAXBElement<HelloWorldResponseType>(_HelloWorldResponse_QNAME, HelloWorldResponseType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "PostHazardResponse")
    public JAXBElement<PostHazardResponseType> createPostHazardResponse(PostHazardResponseType value) {
        return new JAXBElement<PostHazardResponseType>(_PostHazardResponse_QNAME, PostHazardResponseType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "ReportVehicleLocationResponse")
    public JAXBElement<ReportVehicleLocationResponseType> createReportVehicleLocationResponse(ReportVehicleLocationResponseType value) {
        return new JAXBElement<ReportVehicleLocationResponseType>(_ReportVehicleLocationResponse_QNAME, ReportVehicleLocationResponseType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "PostHazardRequest")
    public JAXBElement<PostHazardRequestType> createPostHazardRequest(PostHazardRequestType value) {
        return new JAXBElement<PostHazardRequestType>(_PostHazardRequest_QNAME, PostHazardRequestType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "GetHazardListRequest")
    public JAXBElement<GetHazardListRequestType> createGetHazardListRequest(GetHazardListRequestType value) {
        return new JAXBElement<GetHazardListRequestType>(_GetHazardListRequest_QNAME, GetHazardListRequestType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "ReportVehicleLocationRequest")
    public JAXBElement<ReportVehicleLocationRequestType> createReportVehicleLocationRequest(ReportVehicleLocationRequestType value) {
        return new JAXBElement<ReportVehicleLocationRequestType>(_ReportVehicleLocationRequest_QNAME, ReportVehicleLocationRequestType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "GetVMSListRequest")
    public JAXBElement<GetVMSListRequestType> createGetVMSListRequest(GetVMSListRequestType value) {
        return new JAXBElement<GetVMSListRequestType>(_GetVMSListRequest_QNAME, GetVMSListRequestType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "GetVMSListResponse")
    public JAXBElement<GetVMSListResponseType> createGetVMSListResponse(GetVMSListResponseType value) {
        return new JAXBElement<GetVMSListResponseType>(_GetVMSListResponse_QNAME, GetVMSListResponseType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "GetHazardListResponse")
    public JAXBElement<GetHazardListResponseType> createGetHazardListResponse(GetHazardListResponseType value) {
        return new JAXBElement<GetHazardListResponseType>(_GetHazardListResponse_QNAME, GetHazardListResponseType.class, null, value);
    }

    
    /**
     * Builds the fault detail element under its lower-case name, the form the service uses for its
     * SOAP fault details.
     */
    @XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "HelloWorldRequest")
    public JAXBElement<HelloWorldRequestType> createHelloWorldRequest(HelloWorldRequestType value) {
        return new JAXBElement<HelloWorldRequestType>(_HelloWorldRequest_QNAME, HelloWorldRequestType.class, null, value);
    }

    
    /**
     * Request element for checkAccessOnRFID; it shares the message namespace with every other
     * element in this registry.
     */
    @XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "CheckAccessOnRFIDRequest")
    public JAXBElement<CheckAccessOnRFIDRequestType> createCheckAccessOnRFIDRequest(CheckAccessOnRFIDRequestType value) {
        return new JAXBElement<CheckAccessOnRFIDRequestType>(_CheckAccessOnRFIDRequest_QNAME, CheckAccessOnRFIDRequestType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "CheckAccessOnRFIDResponse")
    public JAXBElement<CheckAccessOnRFIDResponseType> createCheckAccessOnRFIDResponse(CheckAccessOnRFIDResponseType value) {
        return new JAXBElement<CheckAccessOnRFIDResponseType>(_CheckAccessOnRFIDResponse_QNAME, CheckAccessOnRFIDResponseType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "ChargeVehicleRequest")
    public JAXBElement<ChargeVehicleRequestType> createChargeVehicleRequest(ChargeVehicleRequestType value) {
        return new JAXBElement<ChargeVehicleRequestType>(_ChargeVehicleRequest_QNAME, ChargeVehicleRequestType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg", name = "ChargeVehicleResponse")
    public JAXBElement<ChargeVehicleResponseType> createChargeVehicleResponse(ChargeVehicleResponseType value) {
        return new JAXBElement<ChargeVehicleResponseType>(_ChargeVehicleResponse_QNAME, ChargeVehicleResponseType.class, null, value);
    }

}
