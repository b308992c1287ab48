package aldavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import javax.swing.JFrame;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import applications.CarbonControl;
import database.Context;
import structures.ChargesEntry;
import stubs.tmc.TMCServer;

/**
 * aldavo.Main as the JavaFX launcher starts it, in a JVM of its own on a virtual display (Xvfb),
 * with the shipped settings on free loopback ports and the TMC stand-in: the launcher returns with
 * the "MDOT IntelliDrive" stage built while speech recognition runs on a thread of its own; closing
 * the IntelliDrive window then stops the open carbon trip, writes the trips and the charges and
 * ends the program.
 */
class MainTest {

    /**
     * Not static, so each test gets a fresh directory, the child's working directory.
     */
    @TempDir
    File dir;

    @Test
    void launcherBuildsTheStageAndClosingTheWindowWritesTripsAndCharges() throws Exception {
        // -displayfd 1 makes Xvfb print its display number on stdout, read below once it is ready.
        Process display = new ProcessBuilder("Xvfb", "-displayfd", "1", "-nolisten", "tcp")
                .redirectError(new File(dir, "display.txt")).start();
        String tmc = "http://127.0.0.1:" + freePort() + "/tmc-dev/tmc";
        Endpoint endpoint = Endpoint.publish(tmc, new TMCServer(new Properties()));
        File data = new File(dir, "data");
        try {
            String number = new BufferedReader(new InputStreamReader(display.getInputStream())).readLine();
            Properties settings = new Properties();
            settings.load(new FileInputStream("ApplicationSettings.properties"));
            settings.setProperty("TMC", tmc);
            settings.setProperty("MY_PORT_RECEIVE", String.valueOf(freePort()));
            settings.setProperty("MY_PORT_SEND", String.valueOf(freePort()));
            settings.setProperty("SEND_TICK", "600000");
            File superNodes = new File(dir, "supernodes.xml");
            // One supernode on a free loopback port.
            write(superNodes, "<supernodes><superNode><ID>1</ID><IP>127.0.0.1</IP><NODE_TCP_PORT>" + freePort()
                    + "</NODE_TCP_PORT></superNode></supernodes>");
            settings.setProperty("SUPERNODES", superNodes.getPath());
            File carbon = new File(dir, "carbon.xml");
            File wallet = new File(dir, "wallet.xml");
            // Copies, so the shipped carbon and wallet files stay unchanged; the counts below
            // include what the copies start with.
            Files.copy(new File(settings.getProperty("CARBON")).toPath(), carbon.toPath());
            Files.copy(new File(settings.getProperty("WALLET")).toPath(), wallet.toPath());
            settings.setProperty("CARBON", carbon.getPath());
            settings.setProperty("WALLET", wallet.getPath());
            // Written under the same relative name the test itself reads, inside the child's
            // working directory.
            settings.store(new FileOutputStream(new File(dir, "ApplicationSettings.properties")), null);
            // the other data files, and the speech configuration's own data/ paths
            Files.createSymbolicLink(data.toPath(), new File("data").getAbsoluteFile().toPath());

            File printed = new File(dir, "printed.txt");
            // Same java and classpath as the test, with headless mode off so the window can show
            // on the virtual display; all output goes to printed.txt.
            ProcessBuilder program = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                    "-Djava.awt.headless=false", "-cp", System.getProperty("java.class.path"), Run.class.getName())
                    .directory(dir).redirectErrorStream(true).redirectOutput(printed);
            program.environment().put("DISPLAY", ":" + number);
            Process run = program.start();
            // At most 60 s; destroyForcibly kills a child still running and does nothing to one
            // that has ended.
            boolean ended = run.waitFor(60, TimeUnit.SECONDS);
            run.destroyForcibly();
            // ISO-8859-1 decodes any bytes, and the output is the message of every assertion
            // below.
            String said = new String(Files.readAllBytes(printed.toPath()), StandardCharsets.ISO_8859_1);
            assertTrue(ended, said);
            // Run exits 1 on any error and 2 when the program doesn't end after the close.
            assertEquals(0, run.exitValue(), said);
            assertTrue(said.contains("Charges data written to file."), said);
            assertEquals(2, count(carbon, "<trip>"));
            assertEquals(2, count(wallet, "<charge>"));
            assertEquals(1, count(wallet, "<type>Toll Road</type>"));
        } finally {
            endpoint.stop();
            display.destroy();
            // File.delete on the link removes only the link, not the project's data folder.
            data.delete();
        }
    }

    /** The program started by the launcher, then a drive with a charge, then the user closing the window. */
    public static class Run {
        public static void main(String[] args) {
            try {
                com.sun.javafx.runtime.Main.main(new String[] {"aldavo.Main"});
                Thread recognition = null;
                // Speech recognition is found by scanning every thread's stack for
                // sphinx.Sphinx.run.
                for (Thread thread : Thread.getAllStackTraces().keySet()) {
                    for (StackTraceElement call : thread.getStackTrace()) {
                        if (call.getClassName().equals("sphinx.Sphinx") && call.getMethodName().equals("run")) {
                            recognition = thread;
                        }
                    }
                }
                assertNotNull(recognition, "speech recognition runs");
                assertNotSame(Thread.currentThread(), recognition);

                JFrame stage = showing("MDOT IntelliDrive");
                JFrame window = showing("IntelliDrive");
                assertNotNull(MainScreen.get$sceneViewer());
                Container held = stage.getContentPane();
                assertEquals(1, held.getComponentCount(), "the stage holds its scene's Swing panel");
                // The stage and the IntelliDrive window hold different Swing components.
                assertNotSame(((Container) window.getContentPane().getComponent(0)).getComponent(0), held.getComponent(0));

                // An open trip and a toll charge, so closing must write one more trip and a Toll
                // Road charge.
                CarbonControl.StartCarbonEmissionCheck("ON");
                Context.chargedVector.add(new ChargesEntry("12/12/2010", "Toll Road", 42.2519, -85.6411, "1.25"));
                // Sent on the AWT event queue as if the user closed the window; the close itself
                // must end the JVM.
                EventQueue.invokeLater(() -> window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING)));
                // Reached only if the program is still alive 30 s after the close.
                Thread.sleep(30000);
                System.out.println("the program did not end");
                System.exit(2);
            } catch (Throwable t) {
                t.printStackTrace();
                System.exit(1);
            }
        }

        /** The window of that title, once it shows. */
        static JFrame showing(String title) throws Exception {
            // Up to 200 tries 50 ms apart, about 10 s.
            for (int i = 0; i < 200; i++) {
                for (Frame frame : Frame.getFrames()) {
                    if (frame.getTitle().equals(title) && frame.isShowing()) {
                        return (JFrame) frame;
                    }
                }
                Thread.sleep(50);
            }
            throw new AssertionError("no window " + title);
        }
    }

    private static int count(File file, String text) throws Exception {
        String written = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // split with limit -1 keeps empty trailing parts, so parts minus one is the number of
        // matches; the text is read as a regular expression.
        return written.split(text, -1).length - 1;
    }

    private static void write(File file, String text) throws Exception {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static int freePort() throws Exception {
        // Port 0 makes the OS pick a free port; it is closed again so the program can bind it.
        ServerSocket socket = new ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        return port;
    }
}
