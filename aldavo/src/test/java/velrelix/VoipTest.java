/*
 * Runs VoIP calls against one baresip peer per class, set up from the config and accounts files in
 * ../stubs/sip with the peer's address moved to a free loopback port. A daemon thread appends
 * everything the peer prints to peerSaid, and each test counts a phrase there before the call and
 * waits for one more, so calls from earlier tests do not count. Main.voipURL is pointed at the
 * peer once, and userAgent writes a new user agent file on its own port for each call.
 */
package velrelix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import mdot.Main;
import structures.Constants;

/**
 * VoIP calls with the shipped settings, moved to free loopback ports, to the SIP peer (baresip
 * with stubs/sip, which answers by itself): what the peer sees of each call. The screen's test
 * calls through the Voip panel with the same peer.
 */
public class VoipTest {

    /**
     * Static because the BeforeAll method writes the peer's configuration into it.
     */
    @TempDir
    public static File dir;
    private static Process peer;
    /**
     * A StringBuffer because the reader thread appends while test threads read it.
     */
    private static final StringBuffer peerSaid = new StringBuffer();

    @BeforeAll
    public static void startPeer() throws Exception {
        Properties settings = new Properties();
        settings.load(new FileInputStream(Constants.PROPERTIES_FILE));
        String address = "127.0.0.1:" + freePort();
        File config = new File(dir, "sip");
        config.mkdir();
        for (String name : new String[] {"config", "accounts"}) {
            String text = new String(Files.readAllBytes(new File("../stubs/sip", name).toPath()), StandardCharsets.UTF_8);
            // Each occurrence of the shipped address is replaced by the free one, in both files
            // alike.
            Files.write(new File(config, name).toPath(), text.replace("127.0.0.1:5060", address).getBytes(StandardCharsets.UTF_8));
        }
        // unbuffered, so each line the peer prints is read when it is said
        peer = new ProcessBuilder("stdbuf", "-o0", "baresip", "-f", config.getPath()).redirectErrorStream(true).start();
        final Reader output = new InputStreamReader(peer.getInputStream(), StandardCharsets.UTF_8);
        Thread reader = new Thread() {
            public void run() {
                try {
                    // Reads one char at a time until end of stream, when the peer's output closes.
                    for (int c; (c = output.read()) >= 0;) {
                        peerSaid.append((char) c);
                    }
                } catch (Exception ex) {
                }
            }
        };
        reader.setDaemon(true);
        reader.start();
        // The peer must be ready before any call; the count of 1 makes this a wait for the first
        // readiness message.
        awaitPeer("baresip is ready", 1);
        // The same address replacement as the peer's files, so calls reach this peer.
        Main.voipURL = settings.getProperty(Constants.PROPERTIES_VOIP).replace("127.0.0.1:5060", address);
    }

    @AfterAll
    public static void stopPeer() {
        // Forcible, since baresip would otherwise keep running after the tests end.
        peer.destroyForcibly();
    }

    /** velrelix.Main is a program of its own: it reads the settings file of its working directory. */
    @Test
    void testCallIsAnswered() throws Exception {
        int calls = count("Call established");
        Properties settings = new Properties();
        settings.load(new FileInputStream(Constants.PROPERTIES_FILE));
        settings.setProperty(Constants.PROPERTIES_VOIP, Main.voipURL);
        settings.setProperty(Constants.PROPERTIES_VOIP_CONFIG, userAgent());
        File workingDirectory = new File(dir, "velrelix");
        workingDirectory.mkdir();
        // The child process reads its settings file from its working directory, so the modified
        // settings are written there.
        settings.store(new FileOutputStream(new File(workingDirectory, Constants.PROPERTIES_FILE)), null);
        Process call = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "velrelix.Main").directory(workingDirectory).inheritIO().start();
        try {
            awaitPeer("Call established", calls + 1);
        } finally {
            // In finally so the calling process ends even when the call is never established.
            call.destroy();
        }
    }

    @Test
    void controlVoipCallsAndHangsUp() throws Exception {
        int calls = count("Call established");
        int ended = count("session closed");
        Main.voipCFG = userAgent();
        // Argument 0 starts a call and 1 hangs it up, as the two waits on the peer's output show.
        VoipControl.ControlVoip(0);
        awaitPeer("Call established", calls + 1);
        VoipControl.ControlVoip(1);
        // how baresip tells that the other side hung up
        awaitPeer("session closed", ended + 1);
    }

    /** The shipped VOIP_CONFIG user agent on a free port of its own. */
    public static String userAgent() throws Exception {
        Properties settings = new Properties();
        settings.load(new FileInputStream(Constants.PROPERTIES_FILE));
        Properties userAgent = new Properties();
        userAgent.load(new FileInputStream(settings.getProperty(Constants.PROPERTIES_VOIP_CONFIG)));
        // A free port for each user agent, so no call binds the same SIP port as another.
        userAgent.setProperty("SIP_PORT", String.valueOf(freePort()));
        File file = File.createTempFile("voip", ".properties", dir);
        userAgent.store(new FileOutputStream(file), null);
        return file.getPath();
    }

    public static void awaitPeer(String text, int times) throws Exception {
        // Waits up to 100 × 50 ms; the exact comparison then also fails if the phrase appears more
        // often than expected, and prints all of the peer's output.
        for (int i = 0; i < 100 && count(text) < times; i++) {
            Thread.sleep(50);
        }
        assertEquals(times, count(text), peerSaid.toString());
    }

    public static int count(String text) {
        String said = peerSaid.toString();
        int n = 0;
        // The search restarts one char after each match, so overlapping occurrences are counted
        // too.
        for (int i = said.indexOf(text); i >= 0; i = said.indexOf(text, i + 1)) {
            n++;
        }
        return n;
    }

    private static int freePort() throws Exception {
        // A UDP socket, matching the transport of the SIP port it is chosen for, bound on loopback
        // at port 0 so the system picks a free one.
        DatagramSocket socket = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
        int port = socket.getLocalPort();
        socket.close();
        return port;
    }
}
