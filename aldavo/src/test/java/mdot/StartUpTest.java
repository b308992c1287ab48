/*
 * Runs the whole start-up twice against a TMCServer published as a JAX-WS endpoint on a free port.
 * The first run has a missing supernodes file and must stop early. The second goes through
 * CommonFunctions_2.scanRFID with a tag fed on a replaced System.in, and must leave seeded data,
 * neighbours, the receive socket, the engine thread and the debug tree in place. System.out is
 * copied into a buffer so printed messages can be checked, and the finally block restores both
 * streams and stops the endpoint.
 */
package mdot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.EventQueue;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.Hashtable;
import java.util.Properties;

import javax.swing.tree.TreeNode;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import CommonFunctions.CommonFunctions_2;
import communication.StaticSocket;
import database.Context;
import database.CoreDatabase;
import structures.HashContext;
import stubs.tmc.TMCServer;

/**
 * Start-up with the shipped settings and data files, on free loopback ports, against the TMC
 * stand-in: the driver's tag typed on standard input (HAS_RFID=true) gives its access level.
 */
class StartUpTest {

    /**
     * JUnit gives each test a new empty folder here.
     */
    @TempDir
    File dir;

    @Test
    void startsWithTheShippedFilesAndShowsTheContext() throws Exception {
        Properties access = new Properties();
        // The key joins the driver name and the tag typed at the prompt; its value 3 is what the
        // printed access level must show.
        access.setProperty("access.BOB.04A1B2C3D4", "3");
        String tmc = "http://127.0.0.1:" + freePort() + "/tmc-dev/tmc";
        Endpoint endpoint = Endpoint.publish(tmc, new TMCServer(access));
        PrintStream console = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Each byte goes both to the buffer for the assertions and to the real console; the true
        // argument makes the stream flush after each println.
        System.setOut(new PrintStream(new OutputStream() {
            public void write(int b) {
                printed.write(b);
                console.write(b);
            }
        }, true));
        InputStream keyboard = System.in;
        try {
            // Cleared before loading so properties left by another test in this JVM cannot leak
            // into start-up; the overrides below then replace the shipped ports and addresses.
            Main.properties.clear();
            Main.properties.load(new FileInputStream("ApplicationSettings.properties"));
            Main.properties.setProperty("TMC", tmc);
            Main.properties.setProperty("MY_PORT_RECEIVE", String.valueOf(freePort()));
            Main.properties.setProperty("MY_PORT_SEND", String.valueOf(freePort()));
            Main.properties.setProperty("SEND_TICK", "600000");
            // A new table, so the emptiness check after the failed start sees only what start-up
            // itself added.
            Context.context = new Hashtable<String, HashContext>();

            // a missing supernodes file stops start-up before anything is seeded or started
            Main.properties.setProperty("SUPERNODES", new File(dir, "missing.xml").getPath());
            Main.initVIS(new String[0], null);
            assertTrue(printed.toString().contains("Supernodes not loaded"));
            assertTrue(Main.getContext().isEmpty());
            assertNull(Main.treeView);

            File superNodes = new File(dir, "supernodes.xml");
            FileWriter writer = new FileWriter(superNodes);
            writer.write("<supernodes><superNode><ID>1</ID><IP>127.0.0.1</IP><NODE_TCP_PORT>" + freePort()
                    + "</NODE_TCP_PORT></superNode></supernodes>");
            writer.close();
            Main.properties.setProperty("SUPERNODES", superNodes.getPath());
            // The tag plus a newline, read as one typed line; it matches the key in the access
            // properties.
            System.setIn(new ByteArrayInputStream("04A1B2C3D4\n".getBytes()));
            // start-up returns once every thread is started, speech recognition on one of its own
            new CommonFunctions_2().scanRFID(new String[0]);

            assertTrue(printed.toString().contains("ACCESS LEVEL FOR BOB: 3"));
            assertEquals(1, CoreDatabase.superNodeVector.size());
            assertEquals(3, Context.staticRoadSignVector.size());
            assertEquals(3, Context.chargePointVector.size());
            assertEquals("BOB", Main.getMe().GetObjectAsString("name"));
            assertEquals("V1", Main.getContext().get("V1").GetObjectAsString("name"));
            assertEquals("127.0.0.1", Main.neighbors.neighborDatabase.get("MOBILE").getIPAddress());
            assertEquals(Integer.parseInt(Main.properties.getProperty("MY_PORT_RECEIVE")),
                    StaticSocket.getReceiveSocket().getLocalPort());
            assertTrue(running("engineThread"));

            // invokeAndWait with an empty task returns only after the Swing events queued before
            // it have run, so the tree model is read after the update.
            Main.treeView.UpdateTree();
            EventQueue.invokeAndWait(new Runnable() {
                public void run() {
                }
            });
            TreeNode root = (TreeNode) Main.treeView.model.getRoot();
            assertEquals("me", root.getChildAt(0).toString());
            assertEquals("V1", root.getChildAt(1).toString());
            assertTrue(printed.toString().contains("Debug tree not shown"));
        } finally {
            System.setOut(console);
            System.setIn(keyboard);
            endpoint.stop();
        }
    }

    /**
     * Thread.getAllStackTraces lists live threads; the isAlive check also rejects a thread that
     * ends during the scan.
     */
    private static boolean running(String name) {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals(name) && thread.isAlive()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Binding port 0 lets the system choose a free port; the socket is closed before returning so
     * the code under test can bind it.
     */
    private static int freePort() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        return port;
    }
}
