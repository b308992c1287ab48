package aldavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.sequence.Sequence;

import database.Context;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.SwingUtilities;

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

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

import structures.HashContext;
import userdefined.ActionInterface;

/**
 * The screen of the IntelliDrive window, made as swingtest.JavaFXToSwingTest makes it (by name,
 * through JavaFX reflection, then transferArgs) but without the window, and used by calling the
 * handlers a touch runs. Everything runs on the event thread, where the screen's timeline runs too.
 */
class IntelliDriveScreenTest {
    @TempDir
    static Path dir;
    static MainScreenJInterface screen;
    static HashContext me = mdot.Main.getMe();

    @BeforeAll
    static void openScreen() throws Throwable {
        File carbon = dir.resolve("carbon.xml").toFile();
        Files.write(carbon.toPath(), ("<trips><trip><date>05/03/2010</date><fuel>0.412</fuel><miles>10.3</miles>"
                + "<carbon>7.993</carbon></trip></trips>").getBytes("UTF-8"));
        mdot.Main.carbon = carbon.getPath();
        onScreen(() -> {
            screen = (MainScreenJInterface) ((FXLocal.ObjectValue) FXLocal.getContext().findClass("aldavo.MainScreen")
                    .newInstance()).asObject();
            screen.transferArgs(new String[]{"1"});
        });
    }

    @Test
    void sceneBarTilesAndSliderSwapTheVisibleScene() throws Throwable {
        onScreen(() -> {
            me.removeObject("latitude"); // no TMC request when the hazard panel shows
            me.removeObject("longitude");
            List<GenericButton> bar = sceneBar();
            press(bar.get(1));
            press(bar.get(0));
            assertShowing("CarContextCourse");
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
            slider.set$value(4.0F);
            assertEquals(-120.0F, Applications.get$grp1().loc$translateY().getAsFloat());
            Sequence<CustomNode> panels = Applications.loc$subscenelist().getAsSequence();
            for (ApplicationButton tile : find(Applications.get$grp1(), ApplicationButton.class)) {
                press(tile);
                assertShowing(panels.get(tile.get$index()).get$id());
                press(bar.get(1));
                assertShowing("Applications");
                assertEquals(0.0F, Applications.get$grp1().loc$translateY().getAsFloat());
            }
            assertEquals(16, panels.size());
            press(Applications.get$btnCarbon());
            assertTrue(report("CarbonEmissions").contains("05/03/2010  10.3 mi  0.412 gal  7.993 lb CO2"));

            press(bar.get(2));
            assertShowing("Sphinx");
            press(bar.get(3));
            assertShowing("Voip");
            me.setObjectAsString("sphinx_active_scene", "Applications");
            MainScreen.update();
            assertShowing("Applications");
            me.removeObject("sphinx_active_scene");

            screen.transferArgs(new String[]{"0"});
            assertEquals(true, bar.get(3).loc$(Node.VOFF$disable).getValue());
            screen.transferArgs(new String[]{"3"});
            assertEquals(false, bar.get(3).loc$(Node.VOFF$disable).getValue());
        });
    }

    @Test
    void vehiclePanelsStartAndStopTheirRoadSign() throws Throwable {
        Object[][] panels = {{Applications.get$btnAmbulance(), "Ambulance", "1.0"}, {Applications.get$btnFireTruck(), "FireTruck", "9.0"},
                {Applications.get$btnPolice(), "PoliceCar", "8.0"}, {Applications.get$btnSchoolBus(), "SchoolBus", "6.0"},
                {Applications.get$btnTowTruck(), "TowTruck", "10.0"}, {Applications.get$btnPedestrians(), "Pedestrian", "5.0"},
                {Applications.get$btnConstruction(), "ConstructionZone", "7.0"}};
        onScreen(() -> {
            for (Object[] panel : panels) {
                press(sceneBar().get(1));
                press((Node) panel[0]);
                Node startStop = viewer().lookup((String) panel[1]).lookup("btnStartStop");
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
            boxes.get(0).loc$selected().setAsBoolean(true);
            assertEquals("Yes", me.GetObjectAsString("tracking"));
            boxes.get(0).loc$selected().setAsBoolean(false);
            assertNull(me.GetObjectAsString("tracking"));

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
            Context.context.put("V9", neighbour);
            new ActionInterface.InsertLocation().doWork(neighbour);
            String[] course = neighbour.GetObjectAsString("location").split(",");
            String[] fine = neighbour.GetObjectAsString("location1").split(",");
            press(sceneBar().get(1));
            press(sceneBar().get(0));
            MainScreen.update();
            assertEquals(Color.web(course[1]), cell(viewer().lookup("CarContextCourse"), course[0]).loc$fill().get());
            assertEquals(Color.get$BLACK(), cell(viewer().lookup("CarContextCourse"), course[0].equals("1.0") ? "2.0" : "1.0")
                    .loc$fill().get());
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

    static void press(Node node) {
        MouseEvent event = new MouseEvent(true);
        event.initialize$();
        node.get$onMousePressed().invoke(event);
    }

    static Group viewer() {
        return MainScreen.get$sceneViewer();
    }

    /** The car-view toggle, then the Applications, Sphinx and Voip buttons. */
    static List<GenericButton> sceneBar() {
        return find((VBox) MainScreen.get$SceneButtons().loc$content().getAsSequence().get(0), GenericButton.class);
    }

    /** The scene with that id is the one visible. */
    static void assertShowing(String id) {
        assertEquals(id, SceneManager.getActiveScene());
        for (Node scene : viewer().loc$content().getAsSequence()) {
            assertEquals(scene.get$id().equals(id), scene.get$visible(), scene.get$id());
        }
    }

    static String report(String panel) {
        return (String) find(viewer().lookup(panel), Text.class).get(1).loc$content().get();
    }

    /** The grid cell of a location code such as "3.0". */
    static Rectangle cell(Node grid, String code) throws Exception {
        String name = "get$aldavo$" + grid.getClass().getSimpleName() + "$rectLocation" + (int) Double.parseDouble(code);
        return (Rectangle) grid.getClass().getMethod(name).invoke(grid);
    }

    /** The nodes of that type in the tree under node, depth first. */
    static <T> List<T> find(Node node, Class<T> type) {
        List<T> found = new ArrayList<T>();
        if (type.isInstance(node)) {
            found.add(type.cast(node));
        }
        Iterable<? extends Node> children = node instanceof CustomNode ? ((CustomNode) node).get$children()
                : node instanceof Group ? ((Group) node).loc$content().getAsSequence() : Collections.<Node>emptyList();
        for (Node child : children) {
            found.addAll(find(child, type));
        }
        return found;
    }
}
