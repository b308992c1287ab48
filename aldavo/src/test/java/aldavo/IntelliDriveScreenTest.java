package aldavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import applications.ChargePointThread;

import com.sun.javafx.runtime.sequence.Sequence;

import database.Context;

import java.io.File;
import java.io.FileInputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.swing.SwingUtilities;
import javax.xml.ws.Endpoint;

import javafx.reflect.FXLocal;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Slider;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

import sphinx.SphinxControl;
import structures.ChargesEntry;
import structures.Constants;
import structures.HashContext;
import stubs.tmc.TMCServer;
import tmc.client.ChargeVehicleRequestType;
import userdefined.ActionInterface;
import velrelix.VoipTest;
import xmlpackage.ChargePointReader;

/**
 * The screen of the IntelliDrive window, made as swingtest.JavaFXToSwingTest makes it (by name,
 * through JavaFX reflection, then transferArgs) but without the window, and used by calling the
 * handlers a touch runs. Everything runs on the event thread, where the screen's timeline runs too.
 * The screen's TMC client talks to the TMC stand-in on a free loopback port.
 */
class IntelliDriveScreenTest {
    /**
     * Static, so JUnit makes one directory for the whole class; it holds the carbon file, the VoIP
     * peer's files and the speech recordings.
     */
    @TempDir
    static Path dir;
    /**
     * Built once in openScreen and shared, so each test starts from the scene and values the
     * previous test left.
     */
    static MainScreenJInterface screen;
    /**
     * The tests steer the screen by writing keys such as latitude, engine_state or rpm into this
     * context and then pressing or updating.
     */
    static HashContext me = mdot.Main.getMe();
    /**
     * Kept so the charge test can read what was billed, keyed by mdot.Main.meString.
     */
    static TMCServer tmc;
    static Endpoint endpoint;

    @BeforeAll
    static void openScreen() throws Throwable {
        // One trip only, so the carbon report must contain exactly the line built from these four
        // values.
        File carbon = dir.resolve("carbon.xml").toFile();
        Files.write(carbon.toPath(), ("<trips><trip><date>05/03/2010</date><fuel>0.412</fuel><miles>10.3</miles>"
                + "<carbon>7.993</carbon></trip></trips>").getBytes("UTF-8"));
        mdot.Main.carbon = carbon.getPath();
        Properties data = new Properties();
        data.setProperty("category.001", "Ice");
        data.setProperty("category.002", "Road Kill"); // no 005: the TMC refuses an accident
        tmc = new TMCServer(data);
        // Port 0 makes the OS pick a free port; the socket is closed again so Endpoint.publish can
        // bind that port.
        ServerSocket socket = new ServerSocket(0);
        mdot.Main.tmc = "http://127.0.0.1:" + socket.getLocalPort() + "/tmc-dev/tmc";
        socket.close();
        endpoint = Endpoint.publish(mdot.Main.tmc, tmc);
        // The key under which tmc.charges records this vehicle's bills.
        mdot.Main.meString = "BOB";
        onScreen(() -> {
            // The screen class is found by name through JavaFX reflection and cast to its Java
            // interface; this has to happen on the event thread, as every later use does.
            screen = (MainScreenJInterface) ((FXLocal.ObjectValue) FXLocal.getContext().findClass("aldavo.MainScreen")
                    .newInstance()).asObject();
            screen.transferArgs(new String[]{"1"});
        });
    }

    @AfterAll
    static void stopTMC() {
        endpoint.stop();
    }

    @Test
    void sceneBarTilesAndSliderSwapTheVisibleScene() throws Throwable {
        onScreen(() -> {
            me.removeObject("latitude"); // no TMC request when the hazard panel shows
            me.removeObject("longitude");
            List<GenericButton> bar = sceneBar();
            // Applications is pressed first so the next press of the car toggle starts from a
            // known state and shows the coarse view.
            press(bar.get(1));
            press(bar.get(0));
            assertShowing("CarContextCourse");
            // A second press switches to the fine view and a third back, so the car button toggles
            // between the two grids.
            press(bar.get(0));
            assertShowing("CarContextFine");
            assertTrue(bar.get(0).get$active());
            press(bar.get(0));
            assertShowing("CarContextCourse");

            press(bar.get(1));
            assertShowing("Applications");
            assertTrue(bar.get(1).get$active());
            assertFalse(bar.get(0).get$active());
            Slider slider = find(viewer().lookup("Applications"), Slider.class).get(0);
            // Value 4 moves the tile group up by 120, so each slider step scrolls it 30 units.
            slider.set$value(4.0F);
            assertEquals(-120.0F, Applications.get$grp1().loc$translateY().getAsFloat());
            Sequence<CustomNode> panels = Applications.loc$subscenelist().getAsSequence();
            // Each tile opens the panel at its own index in the subscene list; going back through
            // the bar resets the scroll to 0.
            for (ApplicationButton tile : find(Applications.get$grp1(), ApplicationButton.class)) {
                press(tile);
                assertShowing(panels.get(tile.get$index()).get$id());
                press(bar.get(1));
                assertShowing("Applications");
                assertEquals(0.0F, Applications.get$grp1().loc$translateY().getAsFloat());
            }
            assertEquals(16, panels.size());
            press(Applications.get$btnCarbon());
            // Date, miles, gallons and pounds of the single trip written by openScreen, in that
            // order.
            assertTrue(report("CarbonEmissions").contains("05/03/2010  10.3 mi  0.412 gal  7.993 lb CO2"));
            // The fuel report shows these two values as written, with their units.
            me.setObjectAsDouble("fuel_input_level", 62.5);
            me.setObjectAsDouble("mpg", 24.3);
            press(bar.get(1));
            press(Applications.get$btnFuel());
            assertEquals("Fuel level: 62.5 %\nMileage: 24.3 mpg", report("Fuel"));

            press(bar.get(2));
            assertShowing("Sphinx");
            press(bar.get(3));
            assertShowing("Voip");
            // A scene name left in sphinx_active_scene is shown on the next update; it is removed
            // so later updates don't jump back here.
            me.setObjectAsString("sphinx_active_scene", "Applications");
            MainScreen.update();
            assertShowing("Applications");
            me.removeObject("sphinx_active_scene");

            // Argument "0" disables the Voip button and "3" enables it again.
            screen.transferArgs(new String[]{"0"});
            assertEquals(true, bar.get(3).loc$(Node.VOFF$disable).getValue());
            screen.transferArgs(new String[]{"3"});
            assertEquals(false, bar.get(3).loc$(Node.VOFF$disable).getValue());
        });
    }

    @Test
    void hazardReportedOnGov20IsListedByAdvisoryAlert() throws Throwable {
        onScreen(() -> {
            me.setObjectAsString("latitude", "42.251952");
            me.setObjectAsString("longitude", "-85.641148");
            press(sceneBar().get(1));
            press(Applications.get$btnGov());
            Gov20 gov = (Gov20) viewer().lookup("Gov20");
            // Choosing a hazard and then cancelling hides the OK button again.
            press(gov.lookup("roadkill"));
            press(find(gov.get$aldavo$Gov20$CancelButton(), Group.class).get(0));
            assertFalse(gov.get$aldavo$Gov20$OKButton().get$visible());
            press(gov.lookup("accident"));
            press(find(gov.get$aldavo$Gov20$OKButton(), Group.class).get(0));
            assertEquals("Hazard submission failed. Try again later.", gov.get$aldavo$Gov20$TMCResponse().loc$content().get());
            press(gov.lookup("icy"));
            assertEquals("Sign Type: Ice \nLatitude: 42.251952\nLongitude: -85.641148",
                    gov.get$aldavo$Gov20$TMCPostData().loc$content().get());
            press(find(gov.get$aldavo$Gov20$OKButton(), Group.class).get(0));
            assertEquals("Hazard successfully submitted to TMC.", gov.get$aldavo$Gov20$TMCResponse().loc$content().get());
            assertTrue(gov.get$aldavo$Gov20$TMCResponse().get$visible());

            press(sceneBar().get(1));
            press(Applications.get$btnAlert());
            Sequence<? extends Node> rows = ((AdvisoryAlert) viewer().lookup("AdvisoryAlert"))
                    .get$aldavo$AdvisoryAlert$alertTable().loc$content().getAsSequence();
            // Only the icy hazard was accepted, so the alert table has exactly one row.
            assertEquals(1, rows.size());
            assertEquals("001", ((AdvisoryAlert.AlertRow) rows.get(0)).get$aldavo$AdvisoryAlert$AlertRow$image());
            assertEquals("Ice", ((AdvisoryAlert.AlertRow) rows.get(0)).get$aldavo$AdvisoryAlert$AlertRow$desc());
            me.removeObject("latitude");
            me.removeObject("longitude");
        });
    }

    @Test
    void chargePointsAreRecordedInTheWalletAndBilled() throws Throwable {
        // Loads the charge points before any update, off the event thread.
        new ChargePointReader().ExtractFromFile(new File("data/chargepoints.xml"));
        onScreen(() -> {
            // Context.chargedVector is shared with the other tests, so counts are taken from this
            // baseline.
            int charged = Context.chargedVector.size();
            me.setObjectAsString("latitude", "42.251100"); // at the parking
            me.setObjectAsString("longitude", "-85.641148");
            MainScreen.update();
            MainScreen.update(); // still there: charged once
            me.setObjectAsString("latitude", "42.248000"); // the toll road's start
            // The parking is recorded at index charged; the toll, only just entered, isn't
            // recorded yet.
            MainScreen.update();
            assertEquals(charged + 1, Context.chargedVector.size());
            // Sets the distance travelled on charge "2" directly, so the price doesn't depend on
            // the coordinates.
            ChargePointThread.getTrackedCharges().get("2").setDist(1.93); // miles driven on it
            me.setObjectAsString("latitude", "42.220000"); // its end
            MainScreen.update();
            // Reaching the toll road's end stops tracking it and records it at index charged + 1.
            assertNull(ChargePointThread.getTrackedCharges().get("2"));
            ChargesEntry toll = Context.chargedVector.get(charged + 1);
            assertEquals("Toll Road", toll.getType());
            assertEquals("0.19", toll.getPrice());
            List<ChargeVehicleRequestType> billed = tmc.charges.get("BOB");
            assertEquals(2, billed.size());
            assertEquals("Parking", billed.get(0).getChargeType());
            assertEquals(2.0, billed.get(0).getTotal());
            assertEquals(1.93, billed.get(1).getDistance());
            assertEquals(0.19, billed.get(1).getTotal());

            press(sceneBar().get(1));
            press(Applications.get$btnWallet());
            // The toll's date comes from its entry, so the check doesn't depend on the day the
            // test runs.
            assertTrue(report("Wallet").endsWith("Parking  $2.00\n" + toll.getDate() + "  Toll Road  $0.19\n"));
            me.removeObject("latitude");
            me.removeObject("longitude");
        });
    }

    @Test
    void voipPanelCallsAndHangsUpShowingTheCallsState() throws Throwable {
        // The peer keeps its files in the shared temp directory and is stopped in finally even
        // when a step fails.
        VoipTest.dir = dir.toFile();
        VoipTest.startPeer();
        try {
            // Set before the panel is opened, so the call goes through this user agent.
            mdot.Main.voipCFG = VoipTest.userAgent();
            onScreen(() -> {
                press(sceneBar().get(3));
                press(find(viewer().lookup("Voip"), ToggleButton.class).get(0));
            });
            // Waiting happens outside onScreen, so the event thread stays free for the timeline
            // that updates the panel's text.
            VoipTest.awaitPeer("Call established", 1);
            awaitReport("Voip", "call answered");
            onScreen(() -> press(find(viewer().lookup("Voip"), ToggleButton.class).get(0)));
            VoipTest.awaitPeer("session closed", 1);
            awaitReport("Voip", "call ended");
        } finally {
            VoipTest.stopPeer();
        }
    }

    @Test
    void sphinxPanelStartsAndStopsRecognitionAndTheWordSaidShowsItsScene() throws Throwable {
        File said = dir.resolve("said.wav").toFile();
        File microphone = dir.resolve("microphone.wav").toFile();
        // espeak-ng speaks "call" into a wav file and sox converts it to 16 kHz, 16-bit mono; run
        // fails the test if either tool exits non-zero.
        run("espeak-ng", "-g", "100", "-w", said.getPath(), "call");
        run("sox", said.getPath(), "-r", "16000", "-b", "16", "-c", "1", microphone.getPath());
        // Names the converted recording through the stubs.sound.wav property.
        System.setProperty("stubs.sound.wav", microphone.getPath());
        Properties settings = new Properties();
        settings.load(new FileInputStream(Constants.PROPERTIES_FILE));
        mdot.Main.sphinxURL = settings.getProperty(Constants.PROPERTIES_SPHINX);
        Thread recognition = new Thread(SphinxControl.sphinx); // as mdot.Main's start-up runs it
        // Daemon, so the recognition thread can't keep the JVM alive after the tests.
        recognition.setDaemon(true);
        recognition.start();
        onScreen(() -> {
            press(sceneBar().get(2));
            press(viewer().lookup("Sphinx").lookup("btnStartStop"));
            assertTrue(SphinxControl.sphinx.isRunning());
        });
        String[] active = new String[1];
        // Polls every 100 ms, up to 600 times (60 s), reading the active scene on the event
        // thread, until the spoken word has switched to Voip.
        for (int i = 0; i < 600 && !"Voip".equals(active[0]); i++) {
            Thread.sleep(100);
            onScreen(() -> active[0] = SceneManager.getActiveScene());
        }
        onScreen(() -> {
            assertShowing("Voip");
            press(sceneBar().get(2));
            press(viewer().lookup("Sphinx").lookup("btnStartStop"));
            assertFalse(SphinxControl.sphinx.isRunning());
            // Stopping recognition also clears the scene it last asked for.
            assertNull(me.GetObjectAsString("sphinx_active_scene"));
        });
    }

    @Test
    void vehiclePanelsStartAndStopTheirRoadSign() throws Throwable {
        // Each row: the button opening the panel, the panel's id and the type it must write into
        // me.
        Object[][] panels = {{Applications.get$btnAmbulance(), "Ambulance", "1.0"}, {Applications.get$btnFireTruck(), "FireTruck", "9.0"},
                {Applications.get$btnPolice(), "PoliceCar", "8.0"}, {Applications.get$btnSchoolBus(), "SchoolBus", "6.0"},
                {Applications.get$btnTowTruck(), "TowTruck", "10.0"}, {Applications.get$btnPedestrians(), "Pedestrian", "5.0"},
                {Applications.get$btnConstruction(), "ConstructionZone", "7.0"}};
        onScreen(() -> {
            for (Object[] panel : panels) {
                press(sceneBar().get(1));
                press((Node) panel[0]);
                Node startStop = viewer().lookup((String) panel[1]).lookup("btnStartStop");
                // Start writes the panel's type and roadsign "Yes"; stop puts type back to "0" and
                // removes roadsign.
                press(startStop);
                assertEquals(panel[2], me.GetObjectAsString("type"));
                assertEquals("Yes", me.GetObjectAsString("roadsign"));
                press(startStop);
                assertEquals("0", me.GetObjectAsString("type"));
                assertNull(me.GetObjectAsString("roadsign"));
            }
        });
    }

    @Test
    void configurationTracksAndRestricts() throws Throwable {
        onScreen(() -> {
            press(sceneBar().get(1));
            press(Applications.get$btnConfig());
            List<CheckBox> boxes = find(viewer().lookup("Configuration"), CheckBox.class);
            // The first box sets tracking to "Yes" and clearing it removes the key.
            boxes.get(0).loc$selected().setAsBoolean(true);
            assertEquals("Yes", me.GetObjectAsString("tracking"));
            boxes.get(0).loc$selected().setAsBoolean(false);
            assertNull(me.GetObjectAsString("tracking"));

            // The second box disables the 12 applications of the driver restriction and dims them
            // to 0.25 opacity, while Configuration itself stays usable so the box can be cleared.
            boxes.get(1).loc$selected().setAsBoolean(true);
            assertEquals(12, Applications.loc$driverRestriction().getAsSequence().size());
            for (Object app : Applications.loc$driverRestriction().getAsSequence()) {
                assertEquals(true, ((Node) app).loc$(Node.VOFF$disable).getValue());
                assertEquals(0.25F, ((Node) app).loc$(Node.VOFF$opacity).getValue());
            }
            assertEquals(false, Applications.get$btnConfig().loc$(Node.VOFF$disable).getValue());
            boxes.get(1).loc$selected().setAsBoolean(false);
            for (Object app : Applications.loc$driverRestriction().getAsSequence()) {
                assertEquals(false, ((Node) app).loc$(Node.VOFF$disable).getValue());
                assertEquals(1.0F, ((Node) app).loc$(Node.VOFF$opacity).getValue());
            }
        });
    }

    @Test
    void runningEngineRestrictsApplicationsAndShowsTheCar() throws Throwable {
        onScreen(() -> {
            press(sceneBar().get(1));
            press(Applications.get$btnGov());
            // With the engine on, update switches to the coarse car view and disables Gov but not
            // QualityOfRide; engine off enables Gov again.
            me.setObjectAsString("engine_state", "ON");
            MainScreen.update();
            assertShowing("CarContextCourse");
            assertTrue(sceneBar().get(0).get$active());
            assertEquals(true, Applications.get$btnGov().loc$(Node.VOFF$disable).getValue());
            assertEquals(false, Applications.get$btnQualityOfRide().loc$(Node.VOFF$disable).getValue());
            me.setObjectAsString("engine_state", "OFF");
            MainScreen.update();
            assertEquals(false, Applications.get$btnGov().loc$(Node.VOFF$disable).getValue());
        });
    }

    @Test
    void gaugesFollowRpmSpeedAndRideQuality() throws Throwable {
        onScreen(() -> {
            me.setObjectAsDouble("rpm", 5500);
            me.setObjectAsDouble("speed", 42);
            me.setObjectAsDouble("qor_variance", 2.5);
            MainScreen.update();
            List<Gauge> control = find(viewer().lookup("ControlPanel"), Gauge.class);
            // The two control gauges are told apart by their maximum: the one with max 10 shows
            // 5500 rpm as 5.5, the one with max 100 shows the speed 42.
            assertEquals(5.5F, control.get(0).get$max() == 10.0F ? control.get(0).get$value() : control.get(1).get$value());
            assertEquals(42.0F, control.get(0).get$max() == 100.0F ? control.get(0).get$value() : control.get(1).get$value());
            assertEquals(2.5F, find(viewer().lookup("QORPanel"), Gauge.class).get(0).get$value());
        });
    }

    @Test
    void gridCellsTakeTheColourTheRuleWroteIntoANeighboursLocation() throws Throwable {
        HashContext neighbour = new HashContext();
        neighbour.setObjectAsString("name", "V9");
        neighbour.setObjectAsString("latitude", "42.252402"); // about 160 feet north
        neighbour.setObjectAsString("longitude", "-85.641148");
        onScreen(() -> {
            me.setObjectAsString("latitude", "42.251952");
            me.setObjectAsString("longitude", "-85.641148");
            me.setObjectAsString("heading", "N");
            // Registered under its name so the screen can find the neighbour when it paints.
            Context.context.put("V9", neighbour);
            // Writes location and location1 into the neighbour as "code,colour" pairs, one for
            // each grid.
            new ActionInterface.InsertLocation().doWork(neighbour);
            String[] course = neighbour.GetObjectAsString("location").split(",");
            String[] fine = neighbour.GetObjectAsString("location1").split(",");
            press(sceneBar().get(1));
            press(sceneBar().get(0));
            MainScreen.update();
            // The cell of the coarse code takes the colour the rule wrote, while a cell of another
            // code stays black: cell 2 if the code is "1.0", cell 1 otherwise.
            assertEquals(Color.web(course[1]), cell(viewer().lookup("CarContextCourse"), course[0]).loc$fill().get());
            assertEquals(Color.get$BLACK(), cell(viewer().lookup("CarContextCourse"), course[0].equals("1.0") ? "2.0" : "1.0")
                    .loc$fill().get());
            // The car toggle now switches to the fine view, whose cell is checked against
            // location1.
            press(sceneBar().get(0));
            MainScreen.update();
            assertEquals(Color.web(fine[1]), cell(viewer().lookup("CarContextFine"), fine[0]).loc$fill().get());
            Context.context.remove("V9");
            me.removeObject("latitude");
            me.removeObject("longitude");
        });
    }

    /** Runs steps on the event thread and rethrows what they threw. */
    static void onScreen(Executable steps) throws Throwable {
        // invokeAndWait would wrap a thrown assertion; catching it inside and rethrowing here
        // keeps the original error. It must not be called on the event thread itself, so calls
        // can't be nested.
        Throwable[] thrown = new Throwable[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                steps.execute();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        if (thrown[0] != null) {
            throw thrown[0];
        }
    }

    /** Waits for the screen's timeline to show that text in the panel. */
    static void awaitReport(String panel, String text) throws Throwable {
        String[] shown = new String[1];
        // Up to 50 tries 100 ms apart, about 5 s; sleeping outside the event thread lets the
        // timeline run meanwhile.
        for (int i = 0; i < 50 && !text.equals(shown[0]); i++) {
            Thread.sleep(100);
            onScreen(() -> shown[0] = report(panel));
        }
        // On timeout this fails with the last text the panel showed.
        assertEquals(text, shown[0]);
    }

    static void run(String... command) throws Exception {
        // inheritIO puts the tool's output in the test log; any exit code but 0 fails the test.
        assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
    }

    static void press(Node node) {
        // The event is initialized and handed straight to the node's onMousePressed function, with
        // no hit-testing; the node must have that handler set.
        MouseEvent event = new MouseEvent(true);
        event.initialize$();
        node.get$onMousePressed().invoke(event);
    }

    static Group viewer() {
        return MainScreen.get$sceneViewer();
    }

    /** The car-view toggle, then the Applications, Sphinx and Voip buttons. */
    static List<GenericButton> sceneBar() {
        // The first node of SceneButtons is a VBox holding the bar's buttons in order.
        return find((VBox) MainScreen.get$SceneButtons().loc$content().getAsSequence().get(0), GenericButton.class);
    }

    /** The scene with that id is the one visible. */
    static void assertShowing(String id) {
        // Besides the active scene, each scene in the viewer must be visible exactly when its id
        // matches; a failure names the scene.
        assertEquals(id, SceneManager.getActiveScene());
        for (Node scene : viewer().loc$content().getAsSequence()) {
            assertEquals(scene.get$id().equals(id), scene.get$visible(), scene.get$id());
        }
    }

    static String report(String panel) {
        // The report is the panel's second Text in depth-first order.
        return (String) find(viewer().lookup(panel), Text.class).get(1).loc$content().get();
    }

    /** The grid cell of a location code such as "3.0". */
    static Rectangle cell(Node grid, String code) throws Exception {
        // A code such as "3.0" is parsed and cut to 3, giving for example
        // get$aldavo$CarContextCourse$rectLocation3 for the coarse grid.
        String name = "get$aldavo$" + grid.getClass().getSimpleName() + "$rectLocation" + (int) Double.parseDouble(code);
        return (Rectangle) grid.getClass().getMethod(name).invoke(grid);
    }

    /** The nodes of that type in the tree under node, depth first. */
    static <T> List<T> find(Node node, Class<T> type) {
        List<T> found = new ArrayList<T>();
        if (type.isInstance(node)) {
            found.add(type.cast(node));
        }
        // CustomNode and Group are searched through their children; any other node is a leaf.
        Iterable<? extends Node> children = node instanceof CustomNode ? ((CustomNode) node).get$children()
                : node instanceof Group ? ((Group) node).loc$content().getAsSequence() : Collections.<Node>emptyList();
        for (Node child : children) {
            found.addAll(find(child, type));
        }
        return found;
    }
}
