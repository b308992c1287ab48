/*
 * Builds and drives the main screen as a JavaFX Scene whose shared state is all static. The static
 * block runs once, when the class loads, and works in a fixed order: the 32 grid-cell holders, the
 * five-scene list with its matching id list, the viewer group, and then the buttons followed by
 * the bar, because each later step reads what an earlier one made. For each instance,
 * applyDefaults$ places a background, the bar and the viewer into the Scene's content, and
 * userInit$ starts a timeline that calls update every second. update copies readings into the
 * static variables. The setters for the spoken scene and the engine state act only when their
 * value changes, and transferArgs locks or opens three of the buttons.
 */
package aldavo;

import client.TMCWebServiceClient;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

import structures.Constants;
import structures.HashContext;

import velrelix.VoipControl;

/**
 * The IntelliDrive screen, 785 x 470: the scene bar on the left (the car-view toggle and the
 * Applications, Sphinx and Voip buttons) and the scene viewer, which holds the scenes of scenelist
 * and the application panels. Every second it takes this vehicle's readings from
 * mdot.Main.getMe() into its script variables, colours the location grid from the neighbours'
 * locations and checks the charge points.
 */
@Public
public class MainScreen extends Scene implements FXObject, MainScreenJInterface {
    /**
     * Cached count of instance variable slots; it stays -1 until VCNT$() first computes it.
     */
    public static int VCNT$ = -1;
    /**
     * Made once in the static block; loc$client wraps its current value instead of sharing a
     * holder.
     */
    @Static
    @Def
    @Public
    @SourceName("client")
    public static TMCWebServiceClient $client = null;
    /**
     * courseRect1 to courseRect8 are the course-grid cells. Each holder is made empty along with
     * the class and receives its GUIControllerFlagStructure in the static block, so it holds no
     * structure before that block runs.
     */
    @Static
    @Def
    @Public
    @SourceName("courseRect1")
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect1 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("courseRect2")
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect2 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("courseRect3")
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect3 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("courseRect4")
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect4 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("courseRect5")
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect5 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("courseRect6")
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect6 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("courseRect7")
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect7 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("courseRect8")
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect8 = ObjectVariable.make();
    /**
     * fineRect1 to fineRect24 are the fine-grid cells, filled the same way as the course cells.
     */
    @Static
    @Def
    @Public
    @SourceName("fineRect1")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect1 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("fineRect2")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect2 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("fineRect3")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect3 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("fineRect4")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect4 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("fineRect5")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect5 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("fineRect6")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect6 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("fineRect7")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect7 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("fineRect8")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect8 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("fineRect9")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect9 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("fineRect10")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect10 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("fineRect11")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect11 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("fineRect12")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect12 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("fineRect13")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect13 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("fineRect14")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect14 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("fineRect15")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect15 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("fineRect16")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect16 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("fineRect17")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect17 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("fineRect18")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect18 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("fineRect19")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect19 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("fineRect20")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect20 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("fineRect21")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect21 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("fineRect22")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect22 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("fineRect23")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect23 = ObjectVariable.make();
    @Static
    @Def
    @Public
    @SourceName("fineRect24")
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect24 = ObjectVariable.make();
    /**
     * Engine speed, rewritten every second by update from HASH_RPM; it becomes 0.0 on any tick
     * where mdot.Main.getMe() returns null.
     */
    @Static
    @Public
    @SourceName("rpm")
    public static DoubleVariable loc$rpm = DoubleVariable.make();
    /**
     * Road speed from HASH_SPEED, following the same rule as rpm, including 0.0 when there are no
     * readings.
     */
    @Static
    @Public
    @SourceName("mph")
    public static DoubleVariable loc$mph = DoubleVariable.make();
    /**
     * The ride-quality variance.
     */
    @Static
    @Public
    @SourceName("qor")
    public static DoubleVariable loc$qor = DoubleVariable.make();
    /**
     * Starts as the empty string and takes VoipControl.test.getStatus() on each tick, whether or
     * not vehicle readings exist.
     */
    @Static
    @Public
    @SourceName("voipCallStatus")
    public static ObjectVariable<String> loc$voipCallStatus = ObjectVariable.make("");
    /**
     * The scene last named by speech (sphinx.Sphinx); a change shows it.
     */
    @Static
    @Public
    @SourceName("sphinxActiveScene")
    public static String $sphinxActiveScene = "";
    /**
     * "ON" or "OFF", from the engine rpm (sensors.Sensor).
     */
    @Static
    @ScriptPrivate
    @SourceName("engineState")
    public static String $aldavo$MainScreen$engineState = "";
    /**
     * Five scenes in a fixed order. Position 0 is the course view that carView shows, and
     * positions 2 to 4 match the indices given to the bar's scene buttons, so reordering this list
     * breaks both; scenelistStrings must keep the same order.
     */
    @Static
    @Def
    @Public
    @SourceName("scenelist")
    public static SequenceVariable<CustomNode> loc$scenelist = SequenceVariable.make(TypeInfo.<CustomNode>getTypeInfo());
    /**
     * Ids parallel to scenelist: the id at position i names the scene at position i.
     */
    @Static
    @Def
    @Public
    @SourceName("scenelistStrings")
    public static SequenceVariable<String> loc$scenelistStrings = SequenceVariable.make(TypeInfo.String);
    /**
     * Built once in the static block; applyDefaults$ puts this same group into the content of each
     * screen.
     */
    @Static
    @Def
    @Public
    @SourceName("sceneViewer")
    public static Group $sceneViewer = null;
    /**
     * The left-hand bar, holding one VBox with the four buttons.
     */
    @Static
    @Def
    @Public
    @SourceName("SceneButtons")
    public static Group $SceneButtons = null;
    /**
     * btnCar and the three scene buttons below are assigned once in the static block, before the
     * bar is built, because the bar's content reads them through their getters and would get nulls
     * otherwise.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("btnCar")
    public static ToggleButton $aldavo$MainScreen$btnCar = null;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("btnApplications")
    public static SceneButton $aldavo$MainScreen$btnApplications = null;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("btnSphinx")
    public static SceneButton $aldavo$MainScreen$btnSphinx = null;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("btnVoip")
    public static SceneButton $aldavo$MainScreen$btnVoip = null;
    /**
     * Init maps for the node types this class builds; each is made on first use by its GETMAP$
     * method and then reused.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$aldavo$ToggleButton;
    static short[] MAP$aldavo$SceneButton;
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$javafx$animation$KeyFrame;

    static {
        // The TMC client, on the TMC setting that mdot.Main read
        $client = new TMCWebServiceClient(mdot.Main.tmc);
        // The grid cells exist before the scenes, whose cells bind to their colours.
        loc$courseRect1.set(new GUIControllerFlagStructure());
        loc$courseRect1.initialize();
        loc$courseRect2.set(new GUIControllerFlagStructure());
        loc$courseRect2.initialize();
        loc$courseRect3.set(new GUIControllerFlagStructure());
        loc$courseRect3.initialize();
        loc$courseRect4.set(new GUIControllerFlagStructure());
        loc$courseRect4.initialize();
        loc$courseRect5.set(new GUIControllerFlagStructure());
        loc$courseRect5.initialize();
        loc$courseRect6.set(new GUIControllerFlagStructure());
        loc$courseRect6.initialize();
        loc$courseRect7.set(new GUIControllerFlagStructure());
        loc$courseRect7.initialize();
        loc$courseRect8.set(new GUIControllerFlagStructure());
        loc$courseRect8.initialize();
        loc$fineRect1.set(new GUIControllerFlagStructure());
        loc$fineRect1.initialize();
        loc$fineRect2.set(new GUIControllerFlagStructure());
        loc$fineRect2.initialize();
        loc$fineRect3.set(new GUIControllerFlagStructure());
        loc$fineRect3.initialize();
        loc$fineRect4.set(new GUIControllerFlagStructure());
        loc$fineRect4.initialize();
        loc$fineRect5.set(new GUIControllerFlagStructure());
        loc$fineRect5.initialize();
        loc$fineRect6.set(new GUIControllerFlagStructure());
        loc$fineRect6.initialize();
        loc$fineRect7.set(new GUIControllerFlagStructure());
        loc$fineRect7.initialize();
        loc$fineRect8.set(new GUIControllerFlagStructure());
        loc$fineRect8.initialize();
        loc$fineRect9.set(new GUIControllerFlagStructure());
        loc$fineRect9.initialize();
        loc$fineRect10.set(new GUIControllerFlagStructure());
        loc$fineRect10.initialize();
        loc$fineRect11.set(new GUIControllerFlagStructure());
        loc$fineRect11.initialize();
        loc$fineRect12.set(new GUIControllerFlagStructure());
        loc$fineRect12.initialize();
        loc$fineRect13.set(new GUIControllerFlagStructure());
        loc$fineRect13.initialize();
        loc$fineRect14.set(new GUIControllerFlagStructure());
        loc$fineRect14.initialize();
        loc$fineRect15.set(new GUIControllerFlagStructure());
        loc$fineRect15.initialize();
        loc$fineRect16.set(new GUIControllerFlagStructure());
        loc$fineRect16.initialize();
        loc$fineRect17.set(new GUIControllerFlagStructure());
        loc$fineRect17.initialize();
        loc$fineRect18.set(new GUIControllerFlagStructure());
        loc$fineRect18.initialize();
        loc$fineRect19.set(new GUIControllerFlagStructure());
        loc$fineRect19.initialize();
        loc$fineRect20.set(new GUIControllerFlagStructure());
        loc$fineRect20.initialize();
        loc$fineRect21.set(new GUIControllerFlagStructure());
        loc$fineRect21.initialize();
        loc$fineRect22.set(new GUIControllerFlagStructure());
        loc$fineRect22.initialize();
        loc$fineRect23.set(new GUIControllerFlagStructure());
        loc$fineRect23.initialize();
        loc$fineRect24.set(new GUIControllerFlagStructure());
        loc$fineRect24.initialize();
        // The scenes that the scene bar and speech switch between; scenelistStrings holds their
        // ids in the same order.
        SequenceVariable<CustomNode> scenes = loc$scenelist();
        // Room for the five scenes. CarContextCourse goes first because carView reads position 0.
        ObjectArraySequence<CustomNode> sceneSeq = new ObjectArraySequence<CustomNode>(5, TypeInfo.<CustomNode>getTypeInfo());
        sceneSeq.add(new CarContextCourse());
        sceneSeq.add(new CarContextFine());
        sceneSeq.add(new Applications());
        sceneSeq.add(new Sphinx());
        sceneSeq.add(new Voip());
        scenes.setAsSequence(sceneSeq);
        loc$scenelist.initialize();
        ObjectArraySequence<String> idSeq = new ObjectArraySequence<String>(5, TypeInfo.String);
        idSeq.add("CarContextCourse");
        idSeq.add("CarContextFine");
        idSeq.add("Applications");
        idSeq.add("Sphinx");
        idSeq.add("Voip");
        // Same order as sceneSeq, so position 2 here is Applications, just as it is there.
        loc$scenelistStrings().setAsSequence(idSeq);
        loc$scenelistStrings.initialize();
        // The viewer holds the scenes and every application panel, so that SceneManager finds
        // each of them by its id.
        Group viewer = new Group(true);
        // The boolean constructor was used, so triggers, each slot and complete$ are handled here
        // by hand, in that order.
        viewer.addTriggers$();
        int viewerCount = viewer.count$();
        int viewerContentOffset = Group.VOFF$content;
        // Only the content slot gets a value; every other slot of the Group takes its default.
        for (int i = 0; i < viewerCount; i++) {
            if (i == viewerContentOffset) {
                ObjectArraySequence<Node> viewerSeq = new ObjectArraySequence<Node>(21, TypeInfo.<Node>getTypeInfo());
                // The five scenes go in first, then the panels taken from
                // Applications.loc$subscenelist(), so the scenes come before the panels in the
                // viewer's content.
                viewerSeq.add(loc$scenelist().getAsSequence());
                viewerSeq.add(Applications.loc$subscenelist().getAsSequence());
                viewer.loc$content().setAsSequence(viewerSeq);
            } else {
                viewer.applyDefaults$(i);
            }
        }
        viewer.complete$();
        // Assigned only after complete$, once the group is fully set up.
        $sceneViewer = viewer;
        // The scene bar: the car-view toggle, which flips between the course and the fine view,
        // then a button for each of the scenes Applications, Sphinx and Voip (scenelist[2..4]).
        ToggleButton car = new ToggleButton(true);
        car.addTriggers$();
        int carCount = car.count$();
        // The map numbers ToggleButton's slots by their place in GETMAP$aldavo$ToggleButton, so
        // case 1 is index, 2 imageButton1, 3 imageButton2, 4 and 5 the two actions and 6 active;
        // unlisted slots take defaults.
        short[] carMap = GETMAP$aldavo$ToggleButton();
        for (int i = 0; i < carCount; i++) {
            switch (carMap[i]) {
                case 1:
                    // Index 0, the position of the course view in scenelist.
                    car.set$index(0);
                    break;
                case 2:
                    // Both halves of the toggle show the same car image, and both actions below
                    // call carView, so either state of the toggle leads to the same action.
                    car.set$imageButton1(CommonFunctionsFX.getImage("car_lg"));
                    break;
                case 3:
                    car.set$imageButton2(CommonFunctionsFX.getImage("car_lg"));
                    break;
                case 4:
                    car.set$onclickButton1Action(new Function0<Void>() {
                        public Void invoke() {
                            carView();
                            return null;
                        }
                    });
                    break;
                case 5:
                    car.set$onclickButton2Action(new Function0<Void>() {
                        public Void invoke() {
                            carView();
                            return null;
                        }
                    });
                    break;
                case 6:
                    // The car view shows first, so its button starts active.
                    car.set$active(true);
                    break;
                default:
                    car.applyDefaults$(i);
                    break;
            }
        }
        car.complete$();
        $aldavo$MainScreen$btnCar = car;
        // Built after the car toggle and before the bar. transferArgs later enables or disables
        // exactly these three, and it leaves the car toggle alone.
        $aldavo$MainScreen$btnApplications = sceneButton(2, "app_lg");
        $aldavo$MainScreen$btnSphinx = sceneButton(3, "speak_lg");
        $aldavo$MainScreen$btnVoip = sceneButton(4, "phone_lg");
        // A Group wraps the VBox, so the bar is the only child of SceneButtons.
        Group buttons = new Group(true);
        buttons.addTriggers$();
        int buttonsCount = buttons.count$();
        int buttonsContentOffset = Group.VOFF$content;
        for (int i = 0; i < buttonsCount; i++) {
            if (i == buttonsContentOffset) {
                ObjectArraySequence<Node> buttonsSeq = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
                VBox bar = new VBox(true);
                bar.addTriggers$();
                int barCount = bar.count$();
                // The map numbers VBox's slots by their place in GETMAP$javafx$scene$layout$VBox:
                // 1 translateX, 2 translateY, 3 spacing, 4 content.
                short[] barMap = GETMAP$javafx$scene$layout$VBox();
                for (int j = 0; j < barCount; j++) {
                    switch (barMap[j]) {
                        case 1:
                            // The bar sits 6 to the right and 15 down, with a gap of 10 between
                            // buttons.
                            bar.set$translateX(6.0F);
                            break;
                        case 2:
                            bar.set$translateY(15.0F);
                            break;
                        case 3:
                            bar.set$spacing(10.0F);
                            break;
                        case 4: {
                            ObjectArraySequence<Node> barSeq = new ObjectArraySequence<Node>(4, TypeInfo.<Node>getTypeInfo());
                            // VBox stacks its children top to bottom in this order: car,
                            // Applications, Sphinx, Voip.
                            barSeq.add(get$aldavo$MainScreen$btnCar());
                            barSeq.add(get$aldavo$MainScreen$btnApplications());
                            barSeq.add(get$aldavo$MainScreen$btnSphinx());
                            barSeq.add(get$aldavo$MainScreen$btnVoip());
                            bar.loc$content().setAsSequence(barSeq);
                            break;
                        }
                        default:
                            bar.applyDefaults$(j);
                            break;
                    }
                }
                bar.complete$();
                buttonsSeq.add(bar);
                buttons.loc$content().setAsSequence(buttonsSeq);
            } else {
                buttons.applyDefaults$(i);
            }
        }
        buttons.complete$();
        $SceneButtons = buttons;
    }

    /**
     * SceneButton{index, displayimage: CommonFunctionsFX.getImage(image)}
     */
    @Static
    @ScriptPrivate
    public static SceneButton sceneButton(int index, String image) {
        // Built with the same by-hand steps as the nodes in the static block: triggers, each slot,
        // then complete$.
        SceneButton button = new SceneButton(true);
        button.addTriggers$();
        int buttonCount = button.count$();
        // Case 1 is the index slot and case 2 the image slot, in the order listed in
        // GETMAP$aldavo$SceneButton; every other slot takes its default.
        short[] buttonMap = GETMAP$aldavo$SceneButton();
        for (int i = 0; i < buttonCount; i++) {
            switch (buttonMap[i]) {
                case 1:
                    button.set$index(index);
                    break;
                case 2:
                    button.set$displayimage(CommonFunctionsFX.getImage(image));
                    break;
                default:
                    button.applyDefaults$(i);
                    break;
            }
        }
        button.complete$();
        return button;
    }

    /**
     * The car-view button's action: shows the course view, or flips between the course and the
     * fine view when one of them shows, and makes the car-view button the active one.
     */
    @Static
    @ScriptPrivate
    public static void carView() {
        // Takes the first scene, CarContextCourse, from the live scenelist, together with its
        // position 0.
        SceneManager.swapScenes((CustomNode) loc$scenelist().getAsSequence().get(0), 0);
        SceneManager.deactivateSceneButtons();
        // btnCar is null only until the static block assigns it, so a call made before then skips
        // setting the flag.
        if (get$aldavo$MainScreen$btnCar() != null) {
            // This runs after deactivateSceneButtons, so the car button's active flag is the last
            // one written.
            get$aldavo$MainScreen$btnCar().set$active(true);
        }
        // Button 0 is the car toggle, whose index was set to 0 in the static block.
        SceneManager.setActiveButton(0);
    }

    /**
     * One tick of the screen's timeline: this vehicle's readings and the call's state into the
     * script variables, the spoken scene and the engine state (each acted on when it changes), the
     * location grid coloured afresh, and the charge points checked.
     */
    @Static
    @ScriptPrivate
    public static void update() {
        // me is read once per tick. When it is null, rpm, mph and qor are set to 0.0, and the
        // scene and engine strings keep whatever values they had.
        HashContext me = mdot.Main.getMe();
        set$rpm(me != null ? me.GetObjectAsDouble(Constants.HASH_RPM) : 0.0);
        set$mph(me != null ? me.GetObjectAsDouble(Constants.HASH_SPEED) : 0.0);
        set$qor(me != null ? me.GetObjectAsDouble(Constants.QOR_VARIANCE) : 0.0);
        // Runs even when me is null, so the call state stays current when there are no readings.
        set$voipCallStatus(VoipControl.test.getStatus());
        String scene = me != null ? me.GetObjectAsString(Constants.HASH_SPHINX_ACTIVE_SCENE) : null;
        // A null skips the setter. A non-null value goes through it, and the setter's own change
        // check decides whether anything happens; for example, receiving Voip on every tick swaps
        // scenes only on the first one.
        if (scene != null) {
            set$sphinxActiveScene(scene);
        }
        String engine = me != null ? me.GetObjectAsString(Constants.HASH_ENGINE_STATE) : null;
        if (engine != null) {
            set$aldavo$MainScreen$engineState(engine);
        }
        // The reset comes first and the blink second, so the cells picked for the active scene are
        // the last ones written this tick.
        animation.reset(CommonFunctionsFX.getAllRects());
        animation.blink(CommonFunctionsFX.searchContextHashTable(SceneManager.getActiveScene()));
        // The charge points are checked on every tick, after the grid.
        ChargePointSelection.CheckChargePoints();
    }

    /**
     * args[0] is the access level that TMC gives this vehicle and its RFID tag (mdot.Main): level 0,
     * no access, locks the Applications, Sphinx and Voip buttons; any other level opens them.
     */
    @Public
    public void transferArgs(String[] args) {
        // args must have at least one element, and args[0] must parse as an int; an empty array or
        // a value such as abc throws before any button changes. For example, 2 opens the three
        // buttons, while 0 or -1 locks them.
        if (Integer.parseInt(args[0]) > 0) {
            CommonFunctionsFX.EnableButtons(get$aldavo$MainScreen$btnApplications(), get$aldavo$MainScreen$btnSphinx(),
                    get$aldavo$MainScreen$btnVoip());
        } else {
            CommonFunctionsFX.DisableButtons(get$aldavo$MainScreen$btnApplications(), get$aldavo$MainScreen$btnSphinx(),
                    get$aldavo$MainScreen$btnVoip());
        }
    }

    /**
     * Computed once; the + 0 is there because MainScreen adds no instance slots to the Scene
     * count.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Scene.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * The client is not reassigned after the static block, so every get$client call returns the
     * same object.
     */
    @Static
    @Def
    @Public
    public static TMCWebServiceClient get$client() {
        return $client;
    }

    /**
     * Wraps the current client in a holder made on each call, not a shared one.
     */
    @Static
    @Def
    @Public
    public static ObjectVariable<TMCWebServiceClient> loc$client() {
        return ObjectVariable.make($client);
    }

    /**
     * Each cell has a get$ that reads the holder's current structure and a loc$ that returns the
     * shared holder itself; every courseRect and fineRect pair below follows the same pattern.
     */
    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$courseRect1() {
        return loc$courseRect1.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect1() {
        return loc$courseRect1;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$courseRect2() {
        return loc$courseRect2.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect2() {
        return loc$courseRect2;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$courseRect3() {
        return loc$courseRect3.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect3() {
        return loc$courseRect3;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$courseRect4() {
        return loc$courseRect4.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect4() {
        return loc$courseRect4;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$courseRect5() {
        return loc$courseRect5.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect5() {
        return loc$courseRect5;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$courseRect6() {
        return loc$courseRect6.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect6() {
        return loc$courseRect6;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$courseRect7() {
        return loc$courseRect7.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect7() {
        return loc$courseRect7;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$courseRect8() {
        return loc$courseRect8.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$courseRect8() {
        return loc$courseRect8;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect1() {
        return loc$fineRect1.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect1() {
        return loc$fineRect1;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect2() {
        return loc$fineRect2.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect2() {
        return loc$fineRect2;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect3() {
        return loc$fineRect3.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect3() {
        return loc$fineRect3;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect4() {
        return loc$fineRect4.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect4() {
        return loc$fineRect4;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect5() {
        return loc$fineRect5.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect5() {
        return loc$fineRect5;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect6() {
        return loc$fineRect6.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect6() {
        return loc$fineRect6;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect7() {
        return loc$fineRect7.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect7() {
        return loc$fineRect7;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect8() {
        return loc$fineRect8.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect8() {
        return loc$fineRect8;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect9() {
        return loc$fineRect9.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect9() {
        return loc$fineRect9;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect10() {
        return loc$fineRect10.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect10() {
        return loc$fineRect10;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect11() {
        return loc$fineRect11.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect11() {
        return loc$fineRect11;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect12() {
        return loc$fineRect12.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect12() {
        return loc$fineRect12;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect13() {
        return loc$fineRect13.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect13() {
        return loc$fineRect13;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect14() {
        return loc$fineRect14.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect14() {
        return loc$fineRect14;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect15() {
        return loc$fineRect15.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect15() {
        return loc$fineRect15;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect16() {
        return loc$fineRect16.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect16() {
        return loc$fineRect16;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect17() {
        return loc$fineRect17.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect17() {
        return loc$fineRect17;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect18() {
        return loc$fineRect18.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect18() {
        return loc$fineRect18;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect19() {
        return loc$fineRect19.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect19() {
        return loc$fineRect19;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect20() {
        return loc$fineRect20.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect20() {
        return loc$fineRect20;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect21() {
        return loc$fineRect21.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect21() {
        return loc$fineRect21;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect22() {
        return loc$fineRect22.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect22() {
        return loc$fineRect22;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect23() {
        return loc$fineRect23.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect23() {
        return loc$fineRect23;
    }

    @Static
    @Def
    @Public
    public static GUIControllerFlagStructure get$fineRect24() {
        return loc$fineRect24.get();
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<GUIControllerFlagStructure> loc$fineRect24() {
        return loc$fineRect24;
    }

    /**
     * rpm, mph and qor each have a get$, a set$ that returns what setAsDouble returns, and a loc$
     * that hands out the shared holder.
     */
    @Static
    @Public
    public static double get$rpm() {
        return loc$rpm.getAsDouble();
    }

    @Static
    @Public
    public static double set$rpm(double varNewValue$) {
        return loc$rpm.setAsDouble(varNewValue$);
    }

    @Static
    @Public
    public static DoubleVariable loc$rpm() {
        return loc$rpm;
    }

    @Static
    @Public
    public static double get$mph() {
        return loc$mph.getAsDouble();
    }

    @Static
    @Public
    public static double set$mph(double varNewValue$) {
        return loc$mph.setAsDouble(varNewValue$);
    }

    @Static
    @Public
    public static DoubleVariable loc$mph() {
        return loc$mph;
    }

    @Static
    @Public
    public static double get$qor() {
        return loc$qor.getAsDouble();
    }

    @Static
    @Public
    public static double set$qor(double varNewValue$) {
        return loc$qor.setAsDouble(varNewValue$);
    }

    @Static
    @Public
    public static DoubleVariable loc$qor() {
        return loc$qor;
    }

    @Static
    @Public
    public static String get$voipCallStatus() {
        return loc$voipCallStatus.get();
    }

    /**
     * Writes through the shared holder, so a later get on loc$voipCallStatus returns the new
     * status.
     */
    @Static
    @Public
    public static String set$voipCallStatus(String varNewValue$) {
        return loc$voipCallStatus.set(varNewValue$);
    }

    @Static
    @Public
    public static ObjectVariable<String> loc$voipCallStatus() {
        return loc$voipCallStatus;
    }

    /**
     * A plain field rather than a holder; only set$sphinxActiveScene reacts to changes in it.
     */
    @Static
    @Public
    public static String get$sphinxActiveScene() {
        return $sphinxActiveScene;
    }

    @Static
    @Public
    public static String set$sphinxActiveScene(String varNewValue$) {
        // Util.isEqual compares the old and new values before the write. For example, Voip after
        // Voip sets nothing off, while Sphinx after Voip calls sphinxSwapScenes.
        boolean changed$ = !Util.isEqual($sphinxActiveScene, varNewValue$);
        // The field is written before the swap, so code run by sphinxSwapScenes reads the new
        // name.
        $sphinxActiveScene = varNewValue$;
        if (changed$) {
            // A newly spoken scene name is shown at once.
            SceneManager.sphinxSwapScenes();
        }
        return varNewValue$;
    }

    @Static
    @Public
    public static ObjectVariable<String> loc$sphinxActiveScene() {
        // A new holder carrying the current name; later calls to set$ write the field, not this
        // holder.
        return ObjectVariable.make($sphinxActiveScene);
    }

    @Static
    @ScriptPrivate
    public static String get$aldavo$MainScreen$engineState() {
        return $aldavo$MainScreen$engineState;
    }

    @Static
    @ScriptPrivate
    public static String set$aldavo$MainScreen$engineState(String varNewValue$) {
        // Changes are detected as for the spoken scene. ON after OFF disables the
        // engine-restricted apps and shows the course scene; OFF after ON enables them; any other
        // string, such as the empty start value, is stored with no action.
        boolean changed$ = !Util.isEqual($aldavo$MainScreen$engineState, varNewValue$);
        $aldavo$MainScreen$engineState = varNewValue$;
        if (changed$) {
            // While the engine runs, the engine-restricted applications are disabled and the car
            // view is shown.
            if (Checks.equals(get$aldavo$MainScreen$engineState(), "ON")) {
                CommonFunctionsFX.DisableApps(Applications.loc$engineRestriction().getAsSequence());
                SceneManager.setSceneCourse();
            } else {
                if (Checks.equals(get$aldavo$MainScreen$engineState(), "OFF")) {
                    CommonFunctionsFX.EnableApps(Applications.loc$engineRestriction().getAsSequence());
                }
            }
        }
        return varNewValue$;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<String> loc$aldavo$MainScreen$engineState() {
        // Like the other loc$ methods for plain fields, this returns a new holder with the current
        // value.
        return ObjectVariable.make($aldavo$MainScreen$engineState);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<CustomNode> loc$scenelist() {
        // The one shared sequence holder, read by carView, by the viewer's content and by the
        // static block.
        return loc$scenelist;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<String> loc$scenelistStrings() {
        return loc$scenelistStrings;
    }

    /**
     * Both groups are set once in the static block; their loc$ forms wrap the current group in a
     * new holder.
     */
    @Static
    @Def
    @Public
    public static Group get$sceneViewer() {
        return $sceneViewer;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<Group> loc$sceneViewer() {
        return ObjectVariable.make($sceneViewer);
    }

    @Static
    @Def
    @Public
    public static Group get$SceneButtons() {
        return $SceneButtons;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<Group> loc$SceneButtons() {
        return ObjectVariable.make($SceneButtons);
    }

    /**
     * Getters for the four bar buttons; they return null only before the static block assigns
     * them.
     */
    @Static
    @Def
    @ScriptPrivate
    public static ToggleButton get$aldavo$MainScreen$btnCar() {
        return $aldavo$MainScreen$btnCar;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<ToggleButton> loc$aldavo$MainScreen$btnCar() {
        return ObjectVariable.make($aldavo$MainScreen$btnCar);
    }

    @Static
    @Def
    @ScriptPrivate
    public static SceneButton get$aldavo$MainScreen$btnApplications() {
        return $aldavo$MainScreen$btnApplications;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<SceneButton> loc$aldavo$MainScreen$btnApplications() {
        return ObjectVariable.make($aldavo$MainScreen$btnApplications);
    }

    @Static
    @Def
    @ScriptPrivate
    public static SceneButton get$aldavo$MainScreen$btnSphinx() {
        return $aldavo$MainScreen$btnSphinx;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<SceneButton> loc$aldavo$MainScreen$btnSphinx() {
        return ObjectVariable.make($aldavo$MainScreen$btnSphinx);
    }

    @Static
    @Def
    @ScriptPrivate
    public static SceneButton get$aldavo$MainScreen$btnVoip() {
        return $aldavo$MainScreen$btnVoip;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<SceneButton> loc$aldavo$MainScreen$btnVoip() {
        return ObjectVariable.make($aldavo$MainScreen$btnVoip);
    }

    /**
     * override var content = [a black background, SceneButtons, sceneViewer]
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Only the content slot is handled here; every other slot goes to Scene's own default.
        if (varNum$ == VOFF$content) {
            // If the content slot is already initialized, its value is kept rather than replaced.
            if (!isInitialized$(varNum$)) {
                ObjectArraySequence<Node> contentSeq = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
                Rectangle background = new Rectangle(true);
                background.addTriggers$();
                int backgroundCount = background.count$();
                // Case 1 is width, 2 height and 3 fill, in the order of
                // GETMAP$javafx$scene$shape$Rectangle.
                short[] backgroundMap = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < backgroundCount; i++) {
                    switch (backgroundMap[i]) {
                        case 1:
                            // The size comes from aldavo.Constants, not from the
                            // structures.Constants used for the readings.
                            background.set$width(aldavo.Constants.WINDOW_WIDTH);
                            break;
                        case 2:
                            background.set$height(aldavo.Constants.WINDOW_HEIGHT);
                            break;
                        case 3:
                            background.set$fill(Color.get$BLACK());
                            break;
                        default:
                            background.applyDefaults$(i);
                            break;
                    }
                }
                background.complete$();
                // Added first, so it is drawn beneath the bar and the viewer that follow it.
                contentSeq.add(background);
                // Both groups are static and built in the static block, which Java runs before any
                // instance exists, so they are already set here.
                contentSeq.add(get$SceneButtons());
                contentSeq.add(get$sceneViewer());
                loc$content().setAsSequence(contentSeq);
            }
            return;
        }
        super.applyDefaults$(varNum$);
    }

    /**
     * Built once and cached in its field; the listed offsets become cases 1 to 3 in
     * applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * The listed offsets become cases 1 to 4 when the bar is built in the static block.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$translateX, VBox.VOFF$translateY, VBox.VOFF$spacing, VBox.VOFF$content}))
                : MAP$javafx$scene$layout$VBox;
    }

    /**
     * The six listed offsets become cases 1 to 6 when the car toggle is built.
     */
    public static short[] GETMAP$aldavo$ToggleButton() {
        return MAP$aldavo$ToggleButton == null
                ? (MAP$aldavo$ToggleButton = FXBase.makeInitMap$(ToggleButton.VCNT$(),
                new int[]{ToggleButton.VOFF$index, ToggleButton.VOFF$imageButton1, ToggleButton.VOFF$imageButton2,
                ToggleButton.VOFF$onclickButton1Action, ToggleButton.VOFF$onclickButton2Action, ToggleButton.VOFF$active}))
                : MAP$aldavo$ToggleButton;
    }

    /**
     * The two listed offsets become cases 1 and 2 in sceneButton.
     */
    public static short[] GETMAP$aldavo$SceneButton() {
        return MAP$aldavo$SceneButton == null
                ? (MAP$aldavo$SceneButton = FXBase.makeInitMap$(SceneButton.VCNT$(),
                new int[]{SceneButton.VOFF$index, SceneButton.VOFF$displayimage}))
                : MAP$aldavo$SceneButton;
    }

    /**
     * The listed offsets become cases 1 and 2 in userInit$.
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
                new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames}))
                : MAP$javafx$animation$Timeline;
    }

    /**
     * The listed offsets become cases 1 and 2 for the frame built in userInit$.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action}))
                : MAP$javafx$animation$KeyFrame;
    }

    /**
     * The full set-up order for a screen: triggers, then defaults for each slot (including the
     * content built above), then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Runs the full set-up; new MainScreen(true) on its own leaves that work to the caller.
     */
    public MainScreen() {
        this(false);
        initialize$();
    }

    /**
     * Only passes the flag on to Scene; no triggers, defaults or complete$ run here.
     */
    public MainScreen(boolean dummy) {
        super(dummy);
    }

    /**
     * Starts the screen's timeline: Timeline{repeatCount: INDEFINITE, keyFrames: KeyFrame{time:
     * 1s, action: update}}.
     */
    @Override
    public void userInit$() {
        // Scene's own start-up runs before the timeline is made.
        super.userInit$();
        Timeline timeline = new Timeline(true);
        timeline.addTriggers$();
        int timelineCount = timeline.count$();
        short[] timelineMap = GETMAP$javafx$animation$Timeline();
        for (int i = 0; i < timelineCount; i++) {
            switch (timelineMap[i]) {
                case 1:
                    // INDEFINITE keeps the timeline repeating, so update runs about once a second
                    // with nothing in this class to stop it.
                    timeline.set$repeatCount(Timeline.get$INDEFINITE());
                    break;
                case 2: {
                    KeyFrame frame = new KeyFrame(true);
                    frame.addTriggers$();
                    int frameCount = frame.count$();
                    short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                    for (int j = 0; j < frameCount; j++) {
                        switch (frameMap[j]) {
                            case 1:
                                // Duration.valueOf takes milliseconds, so 1000 gives one second
                                // per frame.
                                frame.set$time(Duration.valueOf(1000.0F));
                                break;
                            case 2:
                                frame.set$action(new Function0<Void>() {
                                    public Void invoke() {
                                        // update is static, so each screen that starts its own
                                        // timeline adds its own call; two screens would run update
                                        // twice a second.
                                        update();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                frame.applyDefaults$(j);
                                break;
                        }
                    }
                    frame.complete$();
                    ObjectArraySequence<KeyFrame> frameSeq = new ObjectArraySequence<KeyFrame>(1, TypeInfo.<KeyFrame>getTypeInfo());
                    frameSeq.add(frame);
                    timeline.loc$keyFrames().setAsSequence(frameSeq);
                    break;
                }
                default:
                    timeline.applyDefaults$(i);
                    break;
            }
        }
        timeline.complete$();
        // The timeline exists only in this local variable and no field keeps it, so this class
        // cannot stop or restart it.
        timeline.play();
    }
}
