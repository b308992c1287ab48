/*
 * Stand-in for the traffic-centre (TMC) SOAP web service that client.TMCWebServiceClient talks to;
 * the real service can't be had. It implements tmc.client.TMCPortType on the same JAX-WS
 * implementation and does the work in memory: posted hazards, reported vehicle positions and
 * charges are kept while it runs. VMS messages per VIN, access levels per vehicle and RFID tag, and
 * the hazard category descriptions come from the data file it is started with. It is a billing
 * stand-in too: charges are recorded against the vehicle, never reported as paid.
 *
 * Start: java stubs.tmc.TMCServer <data file> [address], the address defaulting to
 * http://127.0.0.1:8080/tmc-dev/tmc (see README).
 */
package stubs.tmc;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import tmc.client.ChargeVehicleRequestType;
import tmc.client.ChargeVehicleResponseType;
import tmc.client.CheckAccessOnRFIDRequestType;
import tmc.client.CheckAccessOnRFIDResponseType;
import tmc.client.Fault;
import tmc.client.FaultType;
import tmc.client.GetHazardListRequestType;
import tmc.client.GetHazardListResponseType;
import tmc.client.GetVMSListRequestType;
import tmc.client.GetVMSListResponseType;
import tmc.client.HazardListType;
import tmc.client.HazardType;
import tmc.client.HelloWorldRequestType;
import tmc.client.HelloWorldResponseType;
import tmc.client.LocationType;
import tmc.client.PostHazardRequestType;
import tmc.client.PostHazardResponseType;
import tmc.client.ReportVehicleLocationRequestType;
import tmc.client.ReportVehicleLocationResponseType;
import tmc.client.TMCPortType;
import tmc.client.VMSMessage;
import tmc.client.VMSMessageList;

@WebService(endpointInterface = "tmc.client.TMCPortType", targetNamespace = "http://tmc/",
        serviceName = "TMCServiceSEIService", portName = "TMCServiceSEIPort")
public class TMCServer implements TMCPortType {

    public static final String DEFAULT_ADDRESS = "http://127.0.0.1:8080/tmc-dev/tmc";

    /**
     * The data file: "vms.VIN.messageId = priority,displayTime,message", "access.VIN = level" (no
     * tag), "access.VIN.RFID = level" and "category.code = description".
     */
    private final Properties data;
    private final List<HazardType> hazards = new ArrayList<HazardType>();
    final Map<String, LocationType> locations = new HashMap<String, LocationType>();
    public final Map<String, List<ChargeVehicleRequestType>> charges = new HashMap<String, List<ChargeVehicleRequestType>>();

    public TMCServer(Properties data) {
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        Properties data = new Properties();
        Reader in = new InputStreamReader(new FileInputStream(args[0]), "UTF-8");
        try {
            data.load(in);
        } finally {
            in.close();
        }
        String address = args.length > 1 ? args[1] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new TMCServer(data));
        System.out.println("TMC stand-in listening at " + address);
    }

    public synchronized HelloWorldResponseType sayHello(HelloWorldRequestType request) {
        HelloWorldResponseType response = new HelloWorldResponseType();
        response.setHelloStr("Hello " + request.getHelloStr());
        return response;
    }

    public synchronized GetHazardListResponseType getHazardList(GetHazardListRequestType request) {
        GetHazardListResponseType response = new GetHazardListResponseType();
        response.setHazardList(new HazardListType());
        response.getHazardList().getHazard().addAll(hazards);
        return response;
    }

    public synchronized PostHazardResponseType postHazard(PostHazardRequestType request) throws Fault {
        HazardType hazard = request.getHazard();
        String code = hazard.getCategory().getCode();
        String description = data.getProperty("category." + code);
        if (description == null) {
            throw fault("Unknown hazard category: " + code);
        }
        hazard.getCategory().setDescription(description);
        hazards.add(hazard);
        System.out.println("hazard " + code + " (" + description + ") at "
                + hazard.getLocation().getCoordinates().getLongitude() + ", "
                + hazard.getLocation().getCoordinates().getLatitude());
        PostHazardResponseType response = new PostHazardResponseType();
        response.setSuccess(true);
        return response;
    }

    public synchronized ReportVehicleLocationResponseType reportVehicleLocation(ReportVehicleLocationRequestType request) {
        locations.put(request.getVIN(), request.getLocation());
        System.out.println("vehicle " + request.getVIN() + " at "
                + request.getLocation().getCoordinates().getLongitude() + ", "
                + request.getLocation().getCoordinates().getLatitude());
        ReportVehicleLocationResponseType response = new ReportVehicleLocationResponseType();
        response.setSuccess(true);
        return response;
    }

    public synchronized GetVMSListResponseType getVMSList(GetVMSListRequestType request) {
        GetVMSListResponseType response = new GetVMSListResponseType();
        response.setMessageList(new VMSMessageList());
        String prefix = "vms." + request.getVIN() + ".";
        for (String key : new TreeSet<String>(data.stringPropertyNames())) {
            if (key.startsWith(prefix)) {
                String[] fields = data.getProperty(key).split(",", 3);
                VMSMessage message = new VMSMessage();
                message.setMessageId(Integer.parseInt(key.substring(prefix.length())));
                message.setPriority(Integer.parseInt(fields[0].trim()));
                message.setDisplayTime(Integer.parseInt(fields[1].trim()));
                message.setMessage(fields[2].trim());
                response.getMessageList().getMessage().add(message);
            }
        }
        return response;
    }

    public synchronized CheckAccessOnRFIDResponseType checkAccessOnRFID(CheckAccessOnRFIDRequestType request) throws Fault {
        String vehicle = request.getVIN();
        String rfid = request.getRFID();
        String level = data.getProperty("access." + vehicle + (rfid == null ? "" : "." + rfid));
        if (level == null) {
            throw fault("No access entry for vehicle " + vehicle + (rfid == null ? " without a tag" : " with tag " + rfid));
        }
        CheckAccessOnRFIDResponseType response = new CheckAccessOnRFIDResponseType();
        response.setAccessLevel(Integer.parseInt(level.trim()));
        return response;
    }

    public synchronized ChargeVehicleResponseType chargeVehicle(ChargeVehicleRequestType request) {
        List<ChargeVehicleRequestType> vehicleCharges = charges.get(request.getVIN());
        if (vehicleCharges == null) {
            vehicleCharges = new ArrayList<ChargeVehicleRequestType>();
            charges.put(request.getVIN(), vehicleCharges);
        }
        vehicleCharges.add(request);
        System.out.println("charge " + request.getVIN() + " " + request.getChargeType() + ": price "
                + request.getPrice() + ", distance " + request.getDistance() + ", total "
                + request.getTotal() + " (unpaid)");
        // paid stays false: this stand-in bills nobody.
        return new ChargeVehicleResponseType();
    }

    private static Fault fault(String description) {
        FaultType info = new FaultType();
        info.setDescription(description);
        return new Fault(description, info);
    }
}
