/*
 * Tests the serial inputs as Main uses them: OBD engine sensors, NMEA GPS, the ride-quality port
 * and the carbon trip record. Each device program from stubs.devices runs on one end of a socat
 * pseudo-terminal pair built by Line, while the project's reader opens the other. The readers run
 * on their own threads and write into Main.getMe(), so tests poll it with await. Every test starts
 * from a new Context.me, and the carbon tests point Main.carbon into the temp folder.
 */
package serial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.concurrent.Callable;

import javax.comm.CommPortIdentifier;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

import applications.CarbonControl;
import database.Context;
import edu.wmich.cs.nest.agora.vis.qor.PortRead;
import gps.GPS;
import mdot.Main;
import sensors.Sensor;
import structures.HashContext;
import stubs.devices.NmeaGps;
import stubs.devices.ObdResponder;
import stubs.devices.RideQualitySensor;

/**
 * The serial devices as mdot.Main joins them, each device stand-in of stubs.devices talking on a
 * socat pseudo-terminal pair, and the carbon trip that the engine state starts and ends.
 */
class DevicesTest {

    @TempDir
    File dir;

    @Test
    void engineValuesReachMe() throws Exception {
        Context.me = new HashContext();
        Main.carbon = new File(dir, "carbon.xml").getPath();
        File engine = write("engine.properties", "rpm=1726\nspeed=100\nmaf=22.5\nfuel_input_level=50\nfuel_pressure=300\n"
                + "intake_air_temp=24\nthrottle_posn=18\nengine_load=35\nengine_coolant_temp=90\n");
        // Line is closed at the end of this block, after the reader below has stopped and released
        // the port.
        try (Line obd = new Line("obd", device -> ObdResponder.main(new String[] {device, engine.getPath()}))) {
            Sensor.initializeSensors();
            // 0 is the success result of setupSerialPort.
            assertEquals(0, new SerialComm().setupSerialPort(obd.port, "38400"));
            SerialReadThread reader = new SerialReadThread("serialReader");
            reader.start();
            try {
                // mpg is derived from speed and maf, so its presence means those readings have
                // also arrived.
                await(() -> Main.getMe().ContainsKey("mpg"));
            } finally {
                // In finally so the reader thread ends and the port is closed even on a timeout,
                // before socat is destroyed.
                reader.interrupt();
                reader.join();
                SerialComm.getSerialPort().close();
            }
        }
        HashContext me = Main.getMe();
        assertEquals(1726, me.GetObjectAsDouble("rpm"));
        assertEquals("ON", me.GetObjectAsString("engine_state"));
        // The 100 in the file arrives as 62.137, that is 100 × 0.621371, the km/h to mph factor.
        assertEquals(62.137, me.GetObjectAsDouble("speed"), 0.001);
        assertEquals(22.5, me.GetObjectAsDouble("maf"));
        assertEquals(50.2, me.GetObjectAsDouble("fuel_input_level"), 0.1);
        assertEquals(300, me.GetObjectAsDouble("fuel_pressure"));
        assertEquals(24, me.GetObjectAsDouble("intake_air_temp"));
        assertEquals(18.0, me.GetObjectAsDouble("throttle_posn"), 0.2);
        assertEquals(35.0, me.GetObjectAsDouble("engine_load"), 0.2);
        assertEquals(90, me.GetObjectAsDouble("engine_coolant_temp"));
        // 41177.346 * mph / (3600 * g/s)
        assertEquals(31.588, me.GetObjectAsDouble("mpg"), 0.001);
        CarbonControl.StartCarbonEmissionCheck("OFF");
    }

    @Test
    void repliesTheSensorCodeRejects() {
        Context.me = new HashContext();
        Sensor rpm = new Sensor("Engine RPM", "010C\r", "rpm", 2, 0.0);
        // no reply from the engine: no rpm, so the engine is off
        assertEquals(-1, rpm.calculate(rpm, "010C\rNO DATA\r\r".getBytes()));
        assertEquals("N/A", Main.getMe().GetObjectAsString("rpm"));
        assertEquals("OFF", Main.getMe().GetObjectAsString("engine_state"));
        Sensor speed = new Sensor("Vehicle Speed", "010D\r", "speed", 1, 0.0);
        // ZZ is not a hex byte, so the reply is rejected with -1.
        assertEquals(-1, speed.calculate(speed, "010D\r41 0D ZZ \r\r".getBytes()));
        // an adapter that cannot reach the engine answers in three words
        assertEquals(-1, rpm.calculate(rpm, "010C\rUNABLE TO CONNECT\r\r".getBytes()));
    }

    @Test
    void positionHeadingAndBearingReachMe() throws Exception {
        Context.me = new HashContext();
        // Three points: 0.0025 degree due north, then 0.0034 degree due east, so the last leg
        // gives heading E and bearing 90.
        File track = write("track.txt", "42.251952,-85.641148\n42.254452,-85.641148\n42.254452,-85.637748\n");
        GPS gps;
        try (Line line = new Line("gps", device -> NmeaGps.main(new String[] {device, track.getPath(), "100"}))) {
            gps = new GPS(line.port);
            // Waiting for heading E means the third point was read, so position and bearing are
            // final.
            await(() -> "E".equals(Main.getMe().GetObjectAsString("heading")));
        }
        // Line is closed by now, so the GPS thread's port goes away; the join is bounded at 5 s.
        gps.join(5000);
        assertEquals(42.254452, Main.getMe().GetObjectAsDouble("latitude"), 0.00001);
        assertEquals(-85.637748, Main.getMe().GetObjectAsDouble("longitude"), 0.00001);
        assertEquals(90, Main.getMe().GetObjectAsDouble("bearing"), 0.1);
    }

    @Test
    void rideQualityVarianceReachesMe() throws Exception {
        Context.me = new HashContext();
        // Two samples with mean 1.0 give a variance of (0.1² + 0.1²) / 2 = 0.01, the value awaited
        // below.
        File samples = write("ride.txt", "0.9\n1.1\n");
        PortRead portRead = null;
        try (Line line = new Line("qor", device -> RideQualitySensor.main(new String[] {device, samples.getPath(), "1"}))) {
            // Set before getPortIdentifiers, so the enumeration below can list COM6 at this pty;
            // it is cleared in finally.
            System.setProperty("javax.comm.COM6", line.port);
            // as mdot.Main starts it: the serial port named COM6
            Enumeration portList = CommPortIdentifier.getPortIdentifiers();
            while (portList.hasMoreElements()) {
                CommPortIdentifier portId = (CommPortIdentifier) portList.nextElement();
                if (portId.getPortType() == CommPortIdentifier.PORT_SERIAL && portId.getName().equals("COM6")) {
                    portRead = new PortRead(portId, portList, 1000);
                }
            }
            await(() -> Math.abs(Main.getMe().GetObjectAsDouble("qor_variance") - 0.01) < 0.00001);
        } finally {
            System.clearProperty("javax.comm.COM6");
        }
        portRead.join(5000);
    }

    @Test
    void aTripIsWrittenWhenTheEngineStops() throws Exception {
        Context.me = new HashContext();
        Main.carbon = new File(dir, "carbon.xml").getPath();
        // Cleared so only the trip of this test is recorded.
        CarbonControl.tripsDatabase.clear();
        Main.getMe().setObjectAsString("latitude", "42.251952");
        Main.getMe().setObjectAsString("longitude", "-85.641148");
        Main.getMe().setObjectAsDouble("speed", 60);
        Main.getMe().setObjectAsDouble("maf", 20);
        Sensor rpm = new Sensor("Engine RPM", "010C\r", "rpm", 2, 0.0);

        // An rpm of 2200 puts the engine on, which starts a trip; its date being filled shows it
        // has begun.
        rpm.printSensorData(rpm, 2200);
        await(() -> CarbonControl.getCarbon().getMyTrip().getDate().length() > 0);
        // A 0.01 degree move north, then a wait until the trip has counted distance.
        Main.getMe().setObjectAsString("latitude", "42.261952");
        await(() -> CarbonControl.getCarbon().getMyTrip().getMilesTraveled() > 0);
        // An rpm of 0 stops the engine, which writes the trip to Main.carbon.
        rpm.printSensorData(rpm, 0);

        Document trips = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(Main.carbon));
        assertEquals(1, trips.getElementsByTagName("trip").getLength());
        // 0.01 degree of latitude at 34.31 mpg (60 mph, 20 g/s)
        assertEquals(0.691, Double.parseDouble(text(trips, "miles")), 0.001);
        assertEquals(0.020, Double.parseDouble(text(trips, "fuel")), 0.001);
        assertEquals(0.391, Double.parseDouble(text(trips, "carbon")), 0.001);
    }

    private static String text(Document document, String tag) {
        return document.getElementsByTagName(tag).item(0).getTextContent();
    }

    private File write(String name, String text) throws Exception {
        File file = new File(dir, name);
        Files.write(file.toPath(), text.getBytes("US-ASCII"));
        return file;
    }

    /**
     * The condition is tested before any sleep, so one already true returns at once; otherwise the
     * wait fails with "timed out" after 15 s.
     */
    private static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.call()) {
            assertTrue(System.currentTimeMillis() < end, "timed out");
            Thread.sleep(10);
        }
    }

    /**
     * Receives the path of the far end of the pty pair that the device program should open.
     */
    interface StandIn {
        void run(String device) throws Exception;
    }

    /**
     * A socat pseudo-terminal pair: the project's code opens port, the stand-in runs on the other
     * end. RXTX locks a port by its file name, so the name carries the end of the temporary
     * folder's; the path stays short, as RXTX aborts on long ones.
     */
    class Line implements AutoCloseable {
        final String port;
        private final Process socat;

        Line(String name, StandIn standIn) throws Exception {
            // The suffix is the last six characters of the temp folder's name, so that name must
            // be at least six characters long or substring throws.
            port = new File(dir, name + dir.getName().substring(dir.getName().length() - 6)).getPath();
            String device = port + "-device";
            // socat links two raw pseudo-terminals with echo off; inheritIO sends its output to
            // the test's console.
            socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + port, "pty,raw,echo=0,link=" + device)
                    .inheritIO().start();
            // The device program starts only once socat has made the device link.
            await(() -> new File(device).exists());
            // RXTX reads this property for port names it does not find by itself, so it lists the
            // socat port.
            System.setProperty("gnu.io.rxtx.SerialPorts", port);
            Thread thread = new Thread() {
                public void run() {
                    try {
                        // Runs on a daemon thread so it never keeps the JVM alive after the tests.
                        standIn.run(device);
                    } catch (Exception ex) {
                        // the line was closed
                    }
                }
            };
            thread.setDaemon(true);
            thread.start();
        }

        /**
         * The property is cleared and socat is waited for, so the next Line starts with no port
         * left over.
         */
        public void close() throws Exception {
            System.clearProperty("gnu.io.rxtx.SerialPorts");
            socat.destroy();
            socat.waitFor();
        }
    }
}
