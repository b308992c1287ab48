package stubs.tmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Properties;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import client.TMCWebServiceClient;
import tmc.client.ChargeVehicleRequestType;
import tmc.client.HazardType;
import tmc.client.VMSMessage;

/**
 * client.TMCWebServiceClient against the TMC stand-in, published on a free loopback port.
 */
class TMCWebServiceClientTest {

    static TMCServer server;
    static Endpoint endpoint;
    static TMCWebServiceClient client;

    @BeforeAll
    static void start() throws Exception {
        Properties data = new Properties();
        data.setProperty("vms.VIN1.1", "1,30,Lane closed ahead");
        data.setProperty("vms.VIN1.2", "2,15,Ice near exit 74");
        data.setProperty("access.VIN1", "1");
        data.setProperty("access.VIN1.TAG7", "3");
        data.setProperty("category.001", "Ice");
        ServerSocket socket = new ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        String address = "http://127.0.0.1:" + port + "/tmc-dev/tmc";
        server = new TMCServer(data);
        endpoint = Endpoint.publish(address, server);
        client = new TMCWebServiceClient(address);
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void postedHazardIsListedWithItsCategory() {
        assertTrue(client.postHazard(-85.6, 42.3, "001"));
        List<HazardType> hazards = client.getHazardList(-85.6, 42.3);
        assertEquals(1, hazards.size());
        assertEquals("001", hazards.get(0).getCategory().getCode());
        assertEquals("Ice", hazards.get(0).getCategory().getDescription());
        assertEquals(-85.6, hazards.get(0).getLocation().getCoordinates().getLongitude());
        assertEquals(42.3, hazards.get(0).getLocation().getCoordinates().getLatitude());
    }

    @Test
    void reportedLocationIsRecordedForTheVehicle() {
        // the client takes latitude before longitude
        assertTrue(client.reportVehicleLocation("VIN1", 42.3, -85.6));
        assertEquals(-85.6, server.locations.get("VIN1").getCoordinates().getLongitude());
        assertEquals(42.3, server.locations.get("VIN1").getCoordinates().getLatitude());
    }

    @Test
    void vmsListHoldsTheVehiclesMessages() throws Exception {
        List<VMSMessage> messages = client.getVMSList("VIN1",
                DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        assertEquals(2, messages.size());
        assertEquals("Ice near exit 74", messages.get(1).getMessage());
        assertEquals(2, messages.get(1).getMessageId());
        assertEquals(2, messages.get(1).getPriority());
        assertEquals(15, messages.get(1).getDisplayTime());
        assertTrue(client.getVMSList("VIN2", null).isEmpty());
    }

    @Test
    void accessLevelIsThatOfVehicleAndTag() {
        assertEquals(1, client.checkAccessOnRFID("VIN1", null));
        assertEquals(3, client.checkAccessOnRFID("VIN1", "TAG7"));
    }

    @Test
    void chargeIsRecordedButNeverPaid() {
        assertFalse(client.chargeVehicle("VIN1", "toll", 0.25, 12.0, 3.0));
        ChargeVehicleRequestType charge = server.charges.get("VIN1").get(0);
        assertEquals("toll", charge.getChargeType());
        assertEquals(0.25, charge.getPrice());
        assertEquals(12.0, charge.getDistance());
        assertEquals(3.0, charge.getTotal());
    }

    @Test
    void faultIsPrintedAndDefaultReturned() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            assertFalse(client.postHazard(-85.6, 42.3, "999"));
            assertEquals(0, client.checkAccessOnRFID("VIN1", "TAG8"));
        } finally {
            System.setOut(out);
        }
        assertEquals("Unknown hazard category: 999" + System.lineSeparator()
                + "No access entry for vehicle VIN1 with tag TAG8" + System.lineSeparator(), printed.toString());
    }
}
