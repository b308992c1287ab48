/*
 * Builds a scrollable grid of sixteen image buttons beside a vertical slider, and keeps static
 * handles to those buttons, to sixteen panel nodes, to the grid group and to two restriction
 * lists. Class loading fills subscenelist and empties both lists. create() builds the node tree
 * and stores each button, the grid group and the slider in fields as it goes. userInit$() copies
 * the stored buttons into the two lists. The slider drives the grid's vertical offset through a
 * binding, and a visibility listener puts the slider back to zero each time the node is shown.
 */
package aldavo;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Slider;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

/**
 * The buttons, grp1 and the two lists are static, while the slider is per instance. A second
 * instance that runs create() therefore replaces every stored button and the stored group, but
 * each instance keeps its own slider.
 */
@Public
public class Applications extends CustomNode implements FXObject {
    /**
     * The value -1 means the total slot count has not been worked out yet. VCNT$() replaces it on
     * its first call, and every later call returns the cached number.
     */
    public static int VCNT$ = -1;
    /**
     * The slider's slot number among all slots, with parent slots first. The 0 here is only a
     * placeholder until VCNT$() sets it to VCNT$ - 1, so reading it before that call gives a wrong
     * slot.
     */
    public static int VOFF$aldavo$Applications$slider = 0;
    /**
     * Per-instance bit flags for this class's own slots. Only bit 0 (value 1) is used: the slider
     * setter sets it, applyDefaults$ reads it to avoid overwriting an assigned slider, and
     * loc$aldavo$Applications$slider() reads it to decide whether to seed the new location.
     */
    int VFLGS$0 = 0;
    /**
     * Holds the slider only while no location object exists. Once loc$aldavo$Applications$slider()
     * builds one, this field is set to null and the value lives only in the location, so code must
     * read through the getter rather than this field.
     */
    @ScriptPrivate
    @SourceName("slider")
    public Slider $aldavo$Applications$slider = null;
    /**
     * Stays null until a location is first requested. create() requests it when it binds the
     * grid's translateY, so from then on the getter and setter go through it and the binding sees
     * every new slider.
     */
    @ScriptPrivate
    @SourceName("slider")
    public ObjectVariable<Slider> loc$aldavo$Applications$slider;
    /**
     * Sixteen panel nodes, created once at class load. The position of each panel matches the
     * index given to the like-named button in create(): PoliceCar is at 0, ControlPanel at 13 (the
     * gauge button's index) and QualityOfRidePanel at 15. Reordering one side without the other
     * breaks that match.
     */
    @Static
    @Def
    @Public
    @SourceName("subscenelist")
    public static SequenceVariable<CustomNode> loc$subscenelist = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Plain static storage for the first button of the first row (index 0, police_lg image). It is
     * null until create() or another caller sets it, and it is cleared once loc$btnPolice() wraps
     * it in a location.
     */
    @Static
    @Public
    @SourceName("btnPolice")
    public static ApplicationButton $btnPolice = null;
    /**
     * While this is null, get$btnPolice and set$btnPolice use the plain field above. Once
     * loc$btnPolice() creates it, both of them switch to it for good.
     */
    @Static
    @Public
    @SourceName("btnPolice")
    public static ObjectVariable<ApplicationButton> loc$btnPolice;
    /**
     * Second button of the first row: index 1, ambulance_lg image. It follows the same
     * field-or-location storage rule as btnPolice.
     */
    @Static
    @Public
    @SourceName("btnAmbulance")
    public static ApplicationButton $btnAmbulance = null;
    @Static
    @Public
    @SourceName("btnAmbulance")
    public static ObjectVariable<ApplicationButton> loc$btnAmbulance;
    /**
     * Third button of the first row: index 2, fire_lg image.
     */
    @Static
    @Public
    @SourceName("btnFireTruck")
    public static ApplicationButton $btnFireTruck = null;
    @Static
    @Public
    @SourceName("btnFireTruck")
    public static ObjectVariable<ApplicationButton> loc$btnFireTruck;
    /**
     * Fifth and last button of the first row: index 4, schoolstop_lg image. It is added after the
     * tow-truck button even though it is declared before it.
     */
    @Static
    @Public
    @SourceName("btnSchoolBus")
    public static ApplicationButton $btnSchoolBus = null;
    @Static
    @Public
    @SourceName("btnSchoolBus")
    public static ObjectVariable<ApplicationButton> loc$btnSchoolBus;
    /**
     * Second button of the second row: index 6, pedestrian_lg image. It matches Pedestrian at
     * position 6 of subscenelist.
     */
    @Static
    @Public
    @SourceName("btnPedestrians")
    public static ApplicationButton $btnPedestrians = null;
    @Static
    @Public
    @SourceName("btnPedestrians")
    public static ObjectVariable<ApplicationButton> loc$btnPedestrians;
    /**
     * Fourth button of the first row: index 3, tow_lg image. It matches TowTruck at position 3 of
     * subscenelist.
     */
    @Static
    @Public
    @SourceName("btnTowTruck")
    public static ApplicationButton $btnTowTruck = null;
    @Static
    @Public
    @SourceName("btnTowTruck")
    public static ObjectVariable<ApplicationButton> loc$btnTowTruck;
    /**
     * First button of the second row: index 5, construction_lg image.
     */
    @Static
    @Public
    @SourceName("btnConstruction")
    public static ApplicationButton $btnConstruction = null;
    @Static
    @Public
    @SourceName("btnConstruction")
    public static ObjectVariable<ApplicationButton> loc$btnConstruction;
    /**
     * Third button of the second row: index 7, leaf_lg image. It matches CarbonEmissions at
     * position 7 of subscenelist.
     */
    @Static
    @Public
    @SourceName("btnCarbon")
    public static ApplicationButton $btnCarbon = null;
    @Static
    @Public
    @SourceName("btnCarbon")
    public static ObjectVariable<ApplicationButton> loc$btnCarbon;
    /**
     * Last button of the third row: index 14, wallet_lg image. It matches Wallet at position 14.
     */
    @Static
    @Public
    @SourceName("btnWallet")
    public static ApplicationButton $btnWallet = null;
    @Static
    @Public
    @SourceName("btnWallet")
    public static ObjectVariable<ApplicationButton> loc$btnWallet;
    /**
     * Fourth button of the second row: index 8, alert_lg image. It is added to engineRestriction
     * but not to driverRestriction.
     */
    @Static
    @Public
    @SourceName("btnAlert")
    public static ApplicationButton $btnAlert = null;
    @Static
    @Public
    @SourceName("btnAlert")
    public static ObjectVariable<ApplicationButton> loc$btnAlert;
    /**
     * Last button of the second row: index 9, gov20_lg image. It matches Gov20 at position 9.
     */
    @Static
    @Public
    @SourceName("btnGov")
    public static ApplicationButton $btnGov = null;
    @Static
    @Public
    @SourceName("btnGov")
    public static ObjectVariable<ApplicationButton> loc$btnGov;
    /**
     * Fourth button of the third row: index 13, controlpanel_lg image. It matches ControlPanel at
     * position 13 and is added only to engineRestriction.
     */
    @Static
    @Public
    @SourceName("btnGauge")
    public static ApplicationButton $btnGauge = null;
    @Static
    @Public
    @SourceName("btnGauge")
    public static ObjectVariable<ApplicationButton> loc$btnGauge;
    /**
     * First button of the third row: index 10, config_lg image. It matches Configuration at
     * position 10 and is added only to engineRestriction.
     */
    @Static
    @Public
    @SourceName("btnConfig")
    public static ApplicationButton $btnConfig = null;
    @Static
    @Public
    @SourceName("btnConfig")
    public static ObjectVariable<ApplicationButton> loc$btnConfig;
    /**
     * Second button of the third row: index 11, weather_lg image. It matches LocalWeather at
     * position 11.
     */
    @Static
    @Public
    @SourceName("btnWeather")
    public static ApplicationButton $btnWeather = null;
    @Static
    @Public
    @SourceName("btnWeather")
    public static ObjectVariable<ApplicationButton> loc$btnWeather;
    /**
     * Third button of the third row: index 12, fuel_lg image. It matches Fuel at position 12 and
     * is the first entry userInit$ adds to each list.
     */
    @Static
    @Public
    @SourceName("btnFuel")
    public static ApplicationButton $btnFuel = null;
    @Static
    @Public
    @SourceName("btnFuel")
    public static ObjectVariable<ApplicationButton> loc$btnFuel;
    /**
     * The only button in the fourth row: index 15, ridequality_sm image. userInit$ adds it to
     * neither restriction list.
     */
    @Static
    @Public
    @SourceName("btnQualityOfRide")
    public static ApplicationButton $btnQualityOfRide = null;
    @Static
    @Public
    @SourceName("btnQualityOfRide")
    public static ObjectVariable<ApplicationButton> loc$btnQualityOfRide;
    /**
     * Shared list that class loading sets to empty and each userInit$() call appends to. Each call
     * adds twelve buttons: all of them except btnConfig, btnAlert, btnGauge and btnQualityOfRide.
     */
    @Static
    @Public
    @SourceName("driverRestriction")
    public static SequenceVariable<Object> loc$driverRestriction = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Each userInit$() call adds fifteen buttons here: the same twelve as driverRestriction, in
     * the same order, followed by btnConfig, btnAlert and btnGauge.
     */
    @Static
    @Public
    @SourceName("engineRestriction")
    public static SequenceVariable<Object> loc$engineRestriction = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * The scrolling group that create() builds: a black backing rectangle under the four button
     * rows. Its translateY is bound to the slider, and it becomes the first child of the root that
     * create() returns.
     */
    @Static
    @Public
    @SourceName("grp1")
    public static Group $grp1 = null;
    /**
     * Created lazily by loc$grp1(). Until then, get$grp1 and set$grp1 use the plain field above.
     */
    @Static
    @Public
    @SourceName("grp1")
    public static ObjectVariable<Group> loc$grp1;
    /**
     * Lookup tables built on first use by the matching GETMAP$ method and shared by all instances.
     * Each one turns a slot number of its node type into a case number for the switch in create();
     * slots it does not list map to 0, which reaches the default branch.
     */
    static short[] MAP$javafx$scene$control$Slider;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$aldavo$ApplicationButton;
    static short[] MAP$javafx$scene$shape$Rectangle;

    static {
        // Runs once at class load, before any instance exists. It creates all sixteen panels in a
        // fixed order and stores them as subscenelist.
        SequenceVariable subscenes = loc$subscenelist();
        // The capacity of 16 matches the sixteen adds below. The order of the adds fixes each
        // panel's position, and the button indices in create() rely on that position.
        ObjectArraySequence<CustomNode> jfx$191sb = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
        jfx$191sb.add(new PoliceCar());
        jfx$191sb.add(new Ambulance());
        jfx$191sb.add(new FireTruck());
        jfx$191sb.add(new TowTruck());
        jfx$191sb.add(new SchoolBus());
        jfx$191sb.add(new ConstructionZone());
        jfx$191sb.add(new Pedestrian());
        jfx$191sb.add(new CarbonEmissions());
        jfx$191sb.add(new AdvisoryAlert());
        jfx$191sb.add(new Gov20());
        jfx$191sb.add(new Configuration());
        jfx$191sb.add(new LocalWeather());
        jfx$191sb.add(new Fuel());
        jfx$191sb.add(new ControlPanel());
        jfx$191sb.add(new Wallet());
        jfx$191sb.add(new QualityOfRidePanel());
        // The whole sequence is stored in one step, and only then is initialize() called on the
        // variable below.
        subscenes.setAsSequence(jfx$191sb);
        // loc$subscenelist is assigned where it is declared, so this call always runs. The button
        // and grp1 locations are created only by their loc$ methods, so the checks that follow
        // call initialize() only on locations that something has already requested during the
        // panel construction above.
        if (loc$subscenelist != null) {
            loc$subscenelist.initialize();
        }
        if (loc$btnPolice != null) {
            loc$btnPolice.initialize();
        }
        if (loc$btnAmbulance != null) {
            loc$btnAmbulance.initialize();
        }
        if (loc$btnFireTruck != null) {
            loc$btnFireTruck.initialize();
        }
        if (loc$btnSchoolBus != null) {
            loc$btnSchoolBus.initialize();
        }
        if (loc$btnPedestrians != null) {
            loc$btnPedestrians.initialize();
        }
        if (loc$btnTowTruck != null) {
            loc$btnTowTruck.initialize();
        }
        if (loc$btnConstruction != null) {
            loc$btnConstruction.initialize();
        }
        if (loc$btnCarbon != null) {
            loc$btnCarbon.initialize();
        }
        if (loc$btnWallet != null) {
            loc$btnWallet.initialize();
        }
        if (loc$btnAlert != null) {
            loc$btnAlert.initialize();
        }
        if (loc$btnGov != null) {
            loc$btnGov.initialize();
        }
        if (loc$btnGauge != null) {
            loc$btnGauge.initialize();
        }
        if (loc$btnConfig != null) {
            loc$btnConfig.initialize();
        }
        if (loc$btnWeather != null) {
            loc$btnWeather.initialize();
        }
        if (loc$btnFuel != null) {
            loc$btnFuel.initialize();
        }
        if (loc$btnQualityOfRide != null) {
            loc$btnQualityOfRide.initialize();
        }
        // Both lists start empty here. Nothing else in this class clears them, so every
        // userInit$() call appends to whatever earlier instances already added.
        loc$driverRestriction().setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
        if (loc$driverRestriction != null) {
            loc$driverRestriction.initialize();
        }
        loc$engineRestriction().setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
        if (loc$engineRestriction != null) {
            loc$engineRestriction.initialize();
        }
        if (loc$grp1 != null) {
            loc$grp1.initialize();
        }
    }

    /**
     * Builds and returns this node's tree: a root Group holding grp1 and a vertical slider. Each
     * child is made with its no-setup constructor, its slots are walked in order (listed slots get
     * the values given here, all others get their defaults), and complete$() then finishes it. As
     * side effects, create() hides this node and stores all sixteen buttons, grp1 and the slider
     * in fields.
     */
    @Public
    public Node create() {
        Applications receiver$ = this;
        // The node starts hidden. When visible later becomes true, the listener added in
        // addTriggers$ resets the slider, so the grid opens at its top.
        set$visible(false);
        set$id("Applications");
        // The true argument skips the constructor's own setup. This lets the slot loop below set
        // chosen values before complete$() is called by hand; the same pattern is used for every
        // node built here.
        Group jfx$208objlit = new Group(true);
        jfx$208objlit.addTriggers$();
        // count$() is the number of slots of a Group, and each loop step handles one slot number.
        // Going by the order of offsets in GETMAP$javafx$scene$Group, the map turns translateY
        // into case 1, translateX into case 2 and content into case 3; every other slot maps to 0.
        int jfx$304count = jfx$208objlit.count$();
        short[] jfx$305map = GETMAP$javafx$scene$Group();
        for (int jfx$303loop = 0; jfx$303loop < jfx$304count; jfx$303loop++) {
            switch (jfx$305map[jfx$303loop]) {
                // The binding is made before the slider exists. It reads the value through the
                // slider's location, which loc$aldavo$Applications$slider() creates here, so
                // set$aldavo$Applications$slider at the end of create() feeds the new slider into
                // it. Worked values: slider value 0 gives translateY 0, value 5 gives -150, and
                // the maximum of 10 gives -300.
                case 1:
                    {
                        // Scrolls the button grid with the slider: translateY = -(slider.value * 30)
                        jfx$208objlit.loc$translateY()
                                .bind(false,
                                new _SBECL<>(0,
                                FloatVariable.make(false,
                                new _SBECL(1,
                                Locations.makeBoundSelect(TypeInfo.Float, loc$aldavo$Applications$slider(),
                                Slider.VCNT$() * 0 + Slider.VOFF$value), null, null, 1), new DependencySource[0]), null,
                                null, 1), new DependencySource[0]);
                        break;
                    }
                case 2:
                    {
                        // Fixed horizontal offset for the whole grid. It is independent of the
                        // slider, which moves the grid only vertically.
                        jfx$208objlit.set$translateX(112.0F);
                        break;
                    }
                case 3:
                    {
                        // The content is the rectangle first and the VBox second, so the rectangle
                        // is drawn behind the buttons. Because both sit inside grp1, the rectangle
                        // scrolls with them.
                        SequenceVariable groupContent = jfx$208objlit.loc$content();
                        ObjectArraySequence<Node> jfx$209sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        // Backing rectangle sized by Constants.APPLICATION_WIDTH and
                        // Constants.APPLICATION_HEIGHT and filled black. Its slots map through
                        // GETMAP$javafx$scene$shape$Rectangle: width is case 1, height case 2,
                        // fill case 3.
                        Rectangle jfx$210objlit = new Rectangle(true);
                        jfx$210objlit.addTriggers$();
                        int jfx$212count = jfx$210objlit.count$();
                        short[] jfx$213map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int jfx$211loop = 0; jfx$211loop < jfx$212count; jfx$211loop++) {
                            switch (jfx$213map[jfx$211loop]) {
                                case 1:
                                    {
                                        jfx$210objlit.set$width(Constants.APPLICATION_WIDTH);
                                        break;
                                    }
                                case 2:
                                    {
                                        jfx$210objlit.set$height(Constants.APPLICATION_HEIGHT);
                                        break;
                                    }
                                case 3:
                                    {
                                        jfx$210objlit.set$fill(Color.get$BLACK());
                                        break;
                                    }
                                default:
                                    // Slots the map does not name get the Rectangle's own
                                    // defaults. The loop visits every slot number once, so each
                                    // slot gets either a value from this switch or its default.
                                    jfx$210objlit.applyDefaults$(jfx$211loop);
                                    break;
                            }
                        }
                        // complete$() runs only after every slot has a value, so the rectangle is
                        // finished before it is added to the sequence.
                        jfx$210objlit.complete$();
                        jfx$209sb.add(jfx$210objlit);
                        // Vertical stack of the four button rows, with 2 units of spacing between
                        // rows.
                        VBox jfx$214objlit = new VBox(true);
                        jfx$214objlit.addTriggers$();
                        int jfx$301count = jfx$214objlit.count$();
                        short[] jfx$302map = GETMAP$javafx$scene$layout$VBox();
                        for (int jfx$300loop = 0; jfx$300loop < jfx$301count; jfx$300loop++) {
                            switch (jfx$302map[jfx$300loop]) {
                                case 1:
                                    {
                                        jfx$214objlit.set$spacing(2.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The rows hold 5, 5, 5 and 1 buttons. The capacity of 4
                                        // here and the capacities of each row's sequence match
                                        // those counts.
                                        SequenceVariable rows = jfx$214objlit.loc$content();
                                        ObjectArraySequence<Node> jfx$215sb = new ObjectArraySequence(4,
                                                TypeInfo.getTypeInfo());
                                        // First row: police, ambulance, fire, tow and school-bus
                                        // buttons, with indices 0 to 4 and 2 units of spacing
                                        // between them.
                                        HBox jfx$216objlit = new HBox(true);
                                        jfx$216objlit.addTriggers$();
                                        int jfx$239count = jfx$216objlit.count$();
                                        short[] jfx$240map = GETMAP$javafx$scene$layout$HBox();
                                        for (int jfx$238loop = 0; jfx$238loop < jfx$239count; jfx$238loop++) {
                                            switch (jfx$240map[jfx$238loop]) {
                                                case 1:
                                                    {
                                                        jfx$216objlit.set$spacing(2.0F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        SequenceVariable rowButtons = jfx$216objlit.loc$content();
                                                        ObjectArraySequence<Node> jfx$217sb = new ObjectArraySequence(5,
                                                                TypeInfo.getTypeInfo());
                                                        // Each button gets two listed slots: an index (case
                                                        // 1) and an image from CommonFunctionsFX.getImage
                                                        // (case 2). All other slots take ApplicationButton's
                                                        // defaults.
                                                        ApplicationButton jfx$218objlit = new ApplicationButton(true);
                                                        jfx$218objlit.addTriggers$();
                                                        int jfx$220count = jfx$218objlit.count$();
                                                        short[] jfx$221map = GETMAP$aldavo$ApplicationButton();
                                                        for (int jfx$219loop = 0; jfx$219loop < jfx$220count; jfx$219loop++) {
                                                            switch (jfx$221map[jfx$219loop]) {
                                                                case 1:
                                                                    {
                                                                        jfx$218objlit.set$index(0);
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        jfx$218objlit.set$displayimage(CommonFunctionsFX.getImage("police_lg"));
                                                                        break;
                                                                    }
                                                                default:
                                                                    jfx$218objlit.applyDefaults$(jfx$219loop);
                                                                    break;
                                                            }
                                                        }
                                                        jfx$218objlit.complete$();
                                                        // The setter stores the button in its static field
                                                        // and returns it. The same object therefore goes
                                                        // into the row and into btnPolice, and a later
                                                        // create() overwrites the field with a new button.
                                                        jfx$217sb.add(set$btnPolice(jfx$218objlit));
                                                        ApplicationButton jfx$222objlit = new ApplicationButton(true);
                                                        jfx$222objlit.addTriggers$();
                                                        int jfx$224count = jfx$222objlit.count$();
                                                        short[] jfx$225map = GETMAP$aldavo$ApplicationButton();
                                                        for (int jfx$223loop = 0; jfx$223loop < jfx$224count; jfx$223loop++) {
                                                            switch (jfx$225map[jfx$223loop]) {
                                                                case 1:
                                                                    {
                                                                        jfx$222objlit.set$index(1);
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        jfx$222objlit.set$displayimage(CommonFunctionsFX.getImage("ambulance_lg"));
                                                                        break;
                                                                    }
                                                                default:
                                                                    jfx$222objlit.applyDefaults$(jfx$223loop);
                                                                    break;
                                                            }
                                                        }
                                                        jfx$222objlit.complete$();
                                                        jfx$217sb.add(set$btnAmbulance(jfx$222objlit));
                                                        ApplicationButton jfx$226objlit = new ApplicationButton(true);
                                                        jfx$226objlit.addTriggers$();
                                                        int jfx$228count = jfx$226objlit.count$();
                                                        short[] jfx$229map = GETMAP$aldavo$ApplicationButton();
                                                        for (int jfx$227loop = 0; jfx$227loop < jfx$228count; jfx$227loop++) {
                                                            switch (jfx$229map[jfx$227loop]) {
                                                                case 1:
                                                                    {
                                                                        jfx$226objlit.set$index(2);
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        jfx$226objlit.set$displayimage(CommonFunctionsFX.getImage("fire_lg"));
                                                                        break;
                                                                    }
                                                                default:
                                                                    jfx$226objlit.applyDefaults$(jfx$227loop);
                                                                    break;
                                                            }
                                                        }
                                                        jfx$226objlit.complete$();
                                                        jfx$217sb.add(set$btnFireTruck(jfx$226objlit));
                                                        ApplicationButton jfx$230objlit = new ApplicationButton(true);
                                                        jfx$230objlit.addTriggers$();
                                                        int jfx$232count = jfx$230objlit.count$();
                                                        short[] jfx$233map = GETMAP$aldavo$ApplicationButton();
                                                        for (int jfx$231loop = 0; jfx$231loop < jfx$232count; jfx$231loop++) {
                                                            switch (jfx$233map[jfx$231loop]) {
                                                                case 1:
                                                                    {
                                                                        jfx$230objlit.set$index(3);
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        jfx$230objlit.set$displayimage(CommonFunctionsFX.getImage("tow_lg"));
                                                                        break;
                                                                    }
                                                                default:
                                                                    jfx$230objlit.applyDefaults$(jfx$231loop);
                                                                    break;
                                                            }
                                                        }
                                                        jfx$230objlit.complete$();
                                                        jfx$217sb.add(set$btnTowTruck(jfx$230objlit));
                                                        ApplicationButton jfx$234objlit = new ApplicationButton(true);
                                                        jfx$234objlit.addTriggers$();
                                                        int jfx$236count = jfx$234objlit.count$();
                                                        short[] jfx$237map = GETMAP$aldavo$ApplicationButton();
                                                        for (int jfx$235loop = 0; jfx$235loop < jfx$236count; jfx$235loop++) {
                                                            switch (jfx$237map[jfx$235loop]) {
                                                                case 1:
                                                                    {
                                                                        jfx$234objlit.set$index(4);
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        jfx$234objlit.set$displayimage(CommonFunctionsFX.getImage("schoolstop_lg"));
                                                                        break;
                                                                    }
                                                                default:
                                                                    jfx$234objlit.applyDefaults$(jfx$235loop);
                                                                    break;
                                                            }
                                                        }
                                                        jfx$234objlit.complete$();
                                                        jfx$217sb.add(set$btnSchoolBus(jfx$234objlit));
                                                        // The row's content is assigned once, after all five
                                                        // buttons are complete. The row is then finished by
                                                        // complete$() and added to the VBox's sequence.
                                                        rowButtons.setAsSequence(jfx$217sb);
                                                        break;
                                                    }
                                                default:
                                                    jfx$216objlit.applyDefaults$(jfx$238loop);
                                                    break;
                                            }
                                        }
                                        jfx$216objlit.complete$();
                                        jfx$215sb.add(jfx$216objlit);
                                        // Second row: construction, pedestrian, carbon, alert and
                                        // gov buttons, with indices 5 to 9.
                                        HBox jfx$241objlit = new HBox(true);
                                        jfx$241objlit.addTriggers$();
                                        int jfx$264count = jfx$241objlit.count$();
                                        short[] jfx$265map = GETMAP$javafx$scene$layout$HBox();
                                        for (int jfx$263loop = 0; jfx$263loop < jfx$264count; jfx$263loop++) {
                                            switch (jfx$265map[jfx$263loop]) {
                                                case 1:
                                                    {
                                                        jfx$241objlit.set$spacing(2.0F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        SequenceVariable rowButtons = jfx$241objlit.loc$content();
                                                        ObjectArraySequence<Node> jfx$242sb = new ObjectArraySequence(5,
                                                                TypeInfo.getTypeInfo());
                                                        ApplicationButton jfx$243objlit = new ApplicationButton(true);
                                                        jfx$243objlit.addTriggers$();
                                                        int jfx$245count = jfx$243objlit.count$();
                                                        short[] jfx$246map = GETMAP$aldavo$ApplicationButton();
                                                        for (int jfx$244loop = 0; jfx$244loop < jfx$245count; jfx$244loop++) {
                                                            switch (jfx$246map[jfx$244loop]) {
                                                                case 1:
                                                                    {
                                                                        jfx$243objlit.set$index(5);
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        jfx$243objlit.set$displayimage(CommonFunctionsFX.getImage("construction_lg"));
                                                                        break;
                                                                    }
                                                                default:
                                                                    jfx$243objlit.applyDefaults$(jfx$244loop);
                                                                    break;
                                                            }
                                                        }
                                                        jfx$243objlit.complete$();
                                                        jfx$242sb.add(set$btnConstruction(jfx$243objlit));
                                                        ApplicationButton jfx$247objlit = new ApplicationButton(true);
                                                        jfx$247objlit.addTriggers$();
                                                        int jfx$249count = jfx$247objlit.count$();
                                                        short[] jfx$250map = GETMAP$aldavo$ApplicationButton();
                                                        for (int jfx$248loop = 0; jfx$248loop < jfx$249count; jfx$248loop++) {
                                                            switch (jfx$250map[jfx$248loop]) {
                                                                case 1:
                                                                    {
                                                                        jfx$247objlit.set$index(6);
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        jfx$247objlit.set$displayimage(CommonFunctionsFX.getImage("pedestrian_lg"));
                                                                        break;
                                                                    }
                                                                default:
                                                                    jfx$247objlit.applyDefaults$(jfx$248loop);
                                                                    break;
                                                            }
                                                        }
                                                        jfx$247objlit.complete$();
                                                        jfx$242sb.add(set$btnPedestrians(jfx$247objlit));
                                                        ApplicationButton jfx$251objlit = new ApplicationButton(true);
                                                        jfx$251objlit.addTriggers$();
                                                        int jfx$253count = jfx$251objlit.count$();
                                                        short[] jfx$254map = GETMAP$aldavo$ApplicationButton();
                                                        for (int jfx$252loop = 0; jfx$252loop < jfx$253count; jfx$252loop++) {
                                                            switch (jfx$254map[jfx$252loop]) {
                                                                case 1:
                                                                    {
                                                                        jfx$251objlit.set$index(7);
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        jfx$251objlit.set$displayimage(CommonFunctionsFX.getImage("leaf_lg"));
                                                                        break;
                                                                    }
                                                                default:
                                                                    jfx$251objlit.applyDefaults$(jfx$252loop);
                                                                    break;
                                                            }
                                                        }
                                                        jfx$251objlit.complete$();
                                                        jfx$242sb.add(set$btnCarbon(jfx$251objlit));
                                                        ApplicationButton jfx$255objlit = new ApplicationButton(true);
                                                        jfx$255objlit.addTriggers$();
                                                        int jfx$257count = jfx$255objlit.count$();
                                                        short[] jfx$258map = GETMAP$aldavo$ApplicationButton();
                                                        for (int jfx$256loop = 0; jfx$256loop < jfx$257count; jfx$256loop++) {
                                                            switch (jfx$258map[jfx$256loop]) {
                                                                case 1:
                                                                    {
                                                                        jfx$255objlit.set$index(8);
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        jfx$255objlit.set$displayimage(CommonFunctionsFX.getImage("alert_lg"));
                                                                        break;
                                                                    }
                                                                default:
                                                                    jfx$255objlit.applyDefaults$(jfx$256loop);
                                                                    break;
                                                            }
                                                        }
                                                        jfx$255objlit.complete$();
                                                        jfx$242sb.add(set$btnAlert(jfx$255objlit));
                                                        ApplicationButton jfx$259objlit = new ApplicationButton(true);
                                                        jfx$259objlit.addTriggers$();
                                                        int jfx$261count = jfx$259objlit.count$();
                                                        short[] jfx$262map = GETMAP$aldavo$ApplicationButton();
                                                        for (int jfx$260loop = 0; jfx$260loop < jfx$261count; jfx$260loop++) {
                                                            switch (jfx$262map[jfx$260loop]) {
                                                                case 1:
                                                                    {
                                                                        jfx$259objlit.set$index(9);
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        jfx$259objlit.set$displayimage(CommonFunctionsFX.getImage("gov20_lg"));
                                                                        break;
                                                                    }
                                                                default:
                                                                    jfx$259objlit.applyDefaults$(jfx$260loop);
                                                                    break;
                                                            }
                                                        }
                                                        jfx$259objlit.complete$();
                                                        jfx$242sb.add(set$btnGov(jfx$259objlit));
                                                        // As in the first row, the five buttons are assigned
                                                        // as a whole sequence rather than one at a time.
                                                        rowButtons.setAsSequence(jfx$242sb);
                                                        break;
                                                    }
                                                default:
                                                    jfx$241objlit.applyDefaults$(jfx$263loop);
                                                    break;
                                            }
                                        }
                                        jfx$241objlit.complete$();
                                        jfx$215sb.add(jfx$241objlit);
                                        // Third row: config, weather, fuel, gauge and wallet
                                        // buttons, with indices 10 to 14. The gauge button shows
                                        // controlpanel_lg and has index 13, which is
                                        // ControlPanel's position in subscenelist.
                                        HBox jfx$266objlit = new HBox(true);
                                        jfx$266objlit.addTriggers$();
                                        int jfx$289count = jfx$266objlit.count$();
                                        short[] jfx$290map = GETMAP$javafx$scene$layout$HBox();
                                        for (int jfx$288loop = 0; jfx$288loop < jfx$289count; jfx$288loop++) {
                                            switch (jfx$290map[jfx$288loop]) {
                                                case 1:
                                                    {
                                                        jfx$266objlit.set$spacing(2.0F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        SequenceVariable rowButtons = jfx$266objlit.loc$content();
                                                        ObjectArraySequence<Node> jfx$267sb = new ObjectArraySequence(5,
                                                                TypeInfo.getTypeInfo());
                                                        ApplicationButton jfx$268objlit = new ApplicationButton(true);
                                                        jfx$268objlit.addTriggers$();
                                                        int jfx$270count = jfx$268objlit.count$();
                                                        short[] jfx$271map = GETMAP$aldavo$ApplicationButton();
                                                        for (int jfx$269loop = 0; jfx$269loop < jfx$270count; jfx$269loop++) {
                                                            switch (jfx$271map[jfx$269loop]) {
                                                                case 1:
                                                                    {
                                                                        jfx$268objlit.set$index(10);
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        jfx$268objlit.set$displayimage(CommonFunctionsFX.getImage("config_lg"));
                                                                        break;
                                                                    }
                                                                default:
                                                                    jfx$268objlit.applyDefaults$(jfx$269loop);
                                                                    break;
                                                            }
                                                        }
                                                        jfx$268objlit.complete$();
                                                        jfx$267sb.add(set$btnConfig(jfx$268objlit));
                                                        ApplicationButton jfx$272objlit = new ApplicationButton(true);
                                                        jfx$272objlit.addTriggers$();
                                                        int jfx$274count = jfx$272objlit.count$();
                                                        short[] jfx$275map = GETMAP$aldavo$ApplicationButton();
                                                        for (int jfx$273loop = 0; jfx$273loop < jfx$274count; jfx$273loop++) {
                                                            switch (jfx$275map[jfx$273loop]) {
                                                                case 1:
                                                                    {
                                                                        jfx$272objlit.set$index(11);
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        jfx$272objlit.set$displayimage(CommonFunctionsFX.getImage("weather_lg"));
                                                                        break;
                                                                    }
                                                                default:
                                                                    jfx$272objlit.applyDefaults$(jfx$273loop);
                                                                    break;
                                                            }
                                                        }
                                                        jfx$272objlit.complete$();
                                                        jfx$267sb.add(set$btnWeather(jfx$272objlit));
                                                        ApplicationButton jfx$276objlit = new ApplicationButton(true);
                                                        jfx$276objlit.addTriggers$();
                                                        int jfx$278count = jfx$276objlit.count$();
                                                        short[] jfx$279map = GETMAP$aldavo$ApplicationButton();
                                                        for (int jfx$277loop = 0; jfx$277loop < jfx$278count; jfx$277loop++) {
                                                            switch (jfx$279map[jfx$277loop]) {
                                                                case 1:
                                                                    {
                                                                        jfx$276objlit.set$index(12);
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        jfx$276objlit.set$displayimage(CommonFunctionsFX.getImage("fuel_lg"));
                                                                        break;
                                                                    }
                                                                default:
                                                                    jfx$276objlit.applyDefaults$(jfx$277loop);
                                                                    break;
                                                            }
                                                        }
                                                        jfx$276objlit.complete$();
                                                        jfx$267sb.add(set$btnFuel(jfx$276objlit));
                                                        ApplicationButton jfx$280objlit = new ApplicationButton(true);
                                                        jfx$280objlit.addTriggers$();
                                                        int jfx$282count = jfx$280objlit.count$();
                                                        short[] jfx$283map = GETMAP$aldavo$ApplicationButton();
                                                        for (int jfx$281loop = 0; jfx$281loop < jfx$282count; jfx$281loop++) {
                                                            switch (jfx$283map[jfx$281loop]) {
                                                                case 1:
                                                                    {
                                                                        jfx$280objlit.set$index(13);
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        jfx$280objlit.set$displayimage(CommonFunctionsFX.getImage("controlpanel_lg"));
                                                                        break;
                                                                    }
                                                                default:
                                                                    jfx$280objlit.applyDefaults$(jfx$281loop);
                                                                    break;
                                                            }
                                                        }
                                                        jfx$280objlit.complete$();
                                                        jfx$267sb.add(set$btnGauge(jfx$280objlit));
                                                        ApplicationButton jfx$284objlit = new ApplicationButton(true);
                                                        jfx$284objlit.addTriggers$();
                                                        int jfx$286count = jfx$284objlit.count$();
                                                        short[] jfx$287map = GETMAP$aldavo$ApplicationButton();
                                                        for (int jfx$285loop = 0; jfx$285loop < jfx$286count; jfx$285loop++) {
                                                            switch (jfx$287map[jfx$285loop]) {
                                                                case 1:
                                                                    {
                                                                        jfx$284objlit.set$index(14);
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        jfx$284objlit.set$displayimage(CommonFunctionsFX.getImage("wallet_lg"));
                                                                        break;
                                                                    }
                                                                default:
                                                                    jfx$284objlit.applyDefaults$(jfx$285loop);
                                                                    break;
                                                            }
                                                        }
                                                        jfx$284objlit.complete$();
                                                        jfx$267sb.add(set$btnWallet(jfx$284objlit));
                                                        rowButtons.setAsSequence(jfx$267sb);
                                                        break;
                                                    }
                                                default:
                                                    jfx$266objlit.applyDefaults$(jfx$288loop);
                                                    break;
                                            }
                                        }
                                        jfx$266objlit.complete$();
                                        jfx$215sb.add(jfx$266objlit);
                                        // Fourth row, with the quality-of-ride button alone at
                                        // index 15. Its image is ridequality_sm, while every other
                                        // button uses an _lg image.
                                        HBox jfx$291objlit = new HBox(true);
                                        jfx$291objlit.addTriggers$();
                                        int jfx$298count = jfx$291objlit.count$();
                                        short[] jfx$299map = GETMAP$javafx$scene$layout$HBox();
                                        for (int jfx$297loop = 0; jfx$297loop < jfx$298count; jfx$297loop++) {
                                            switch (jfx$299map[jfx$297loop]) {
                                                case 1:
                                                    {
                                                        jfx$291objlit.set$spacing(2.0F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        SequenceVariable rowButtons = jfx$291objlit.loc$content();
                                                        ObjectArraySequence<Node> jfx$292sb = new ObjectArraySequence(1,
                                                                TypeInfo.getTypeInfo());
                                                        ApplicationButton jfx$293objlit = new ApplicationButton(true);
                                                        jfx$293objlit.addTriggers$();
                                                        int jfx$295count = jfx$293objlit.count$();
                                                        short[] jfx$296map = GETMAP$aldavo$ApplicationButton();
                                                        for (int jfx$294loop = 0; jfx$294loop < jfx$295count; jfx$294loop++) {
                                                            switch (jfx$296map[jfx$294loop]) {
                                                                case 1:
                                                                    {
                                                                        jfx$293objlit.set$index(15);
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        jfx$293objlit.set$displayimage(CommonFunctionsFX.getImage("ridequality_sm"));
                                                                        break;
                                                                    }
                                                                default:
                                                                    jfx$293objlit.applyDefaults$(jfx$294loop);
                                                                    break;
                                                            }
                                                        }
                                                        jfx$293objlit.complete$();
                                                        jfx$292sb.add(set$btnQualityOfRide(jfx$293objlit));
                                                        rowButtons.setAsSequence(jfx$292sb);
                                                        break;
                                                    }
                                                default:
                                                    jfx$291objlit.applyDefaults$(jfx$297loop);
                                                    break;
                                            }
                                        }
                                        jfx$291objlit.complete$();
                                        jfx$215sb.add(jfx$291objlit);
                                        // All four rows are stored in the VBox together, after
                                        // each row has been completed.
                                        rows.setAsSequence(jfx$215sb);
                                        break;
                                    }
                                default:
                                    jfx$214objlit.applyDefaults$(jfx$300loop);
                                    break;
                            }
                        }
                        jfx$214objlit.complete$();
                        jfx$209sb.add(jfx$214objlit);
                        // The group's content becomes the rectangle followed by the VBox, and only
                        // then is grp1 finished below.
                        groupContent.setAsSequence(jfx$209sb);
                        break;
                    }
                default:
                    jfx$208objlit.applyDefaults$(jfx$303loop);
                    break;
            }
        }
        jfx$208objlit.complete$();
        // grp1 is stored before the root is built, because the root reads it back through
        // get$grp1(). This also replaces any group stored by an earlier instance.
        set$grp1(jfx$208objlit);
        // Vertical slider with range 0 to 10, placed at (658, 132), with a base size of 20 by 163
        // and a scale of 2.5 on both axes. Its slots map through
        // GETMAP$javafx$scene$control$Slider to cases 1 to 11 in the order listed there.
        Slider jfx$306objlit = new Slider(true);
        jfx$306objlit.addTriggers$();
        int jfx$308count = jfx$306objlit.count$();
        short[] jfx$309map = GETMAP$javafx$scene$control$Slider();
        for (int jfx$307loop = 0; jfx$307loop < jfx$308count; jfx$307loop++) {
            switch (jfx$309map[jfx$307loop]) {
                case 1:
                    {
                        jfx$306objlit.set$height(163.0F);
                        break;
                    }
                case 2:
                    {
                        jfx$306objlit.set$width(20.0F);
                        break;
                    }
                case 3:
                    {
                        jfx$306objlit.set$translateX(658.0F);
                        break;
                    }
                case 4:
                    {
                        jfx$306objlit.set$translateY(132.0F);
                        break;
                    }
                case 5:
                    {
                        jfx$306objlit.set$blockIncrement(60.0F);
                        break;
                    }
                case 6:
                    {
                        jfx$306objlit.set$clickToPosition(true);
                        break;
                    }
                case 7:
                    {
                        jfx$306objlit.set$min(0.0F);
                        break;
                    }
                case 8:
                    {
                        jfx$306objlit.set$max(10.0F);
                        break;
                    }
                case 9:
                    {
                        jfx$306objlit.set$vertical(true);
                        break;
                    }
                case 10:
                    {
                        jfx$306objlit.set$scaleX(2.5F);
                        break;
                    }
                case 11:
                    {
                        jfx$306objlit.set$scaleY(2.5F);
                        break;
                    }
                default:
                    jfx$306objlit.applyDefaults$(jfx$307loop);
                    break;
            }
        }
        jfx$306objlit.complete$();
        // This store goes through the slider's location, which was created while binding grp1's
        // translateY, so the binding follows this slider's value from here on. It also sets bit 0
        // of VFLGS$0, which later stops applyDefaults$ from replacing the slider.
        set$aldavo$Applications$slider(jfx$306objlit);
        // The root holds grp1 first and the slider second, so the slider is drawn above the grid.
        Group jfx$310objlit = new Group(true);
        jfx$310objlit.addTriggers$();
        int jfx$313count = jfx$310objlit.count$();
        // Only the content slot is set on the root, so instead of a lookup map the loop compares
        // each slot number directly with Group.VOFF$content.
        int jfx$314off = Group.VOFF$content;
        for (int jfx$312loop = 0; jfx$312loop < jfx$313count; jfx$312loop++) {
            if (jfx$312loop == jfx$314off) {
                SequenceVariable rootContent = jfx$310objlit.loc$content();
                ObjectArraySequence<Node> jfx$311sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                // grp1 and the slider are read back through their getters. The getters return what
                // was stored above whether it sits in a plain field or in a location.
                jfx$311sb.add(get$grp1());
                jfx$311sb.add(get$aldavo$Applications$slider());
                rootContent.setAsSequence(jfx$311sb);
            } else {
                jfx$310objlit.applyDefaults$(jfx$312loop);
            }
        }
        // The root is completed last, after both children are finished, and it is the node
        // create() returns.
        jfx$310objlit.complete$();
        return jfx$310objlit;
    }

    // Scrolls the button grid back to the top.
    @ScriptPrivate
    public void Reset() {
        Applications receiver$ = this;
        // The null check covers calls made before create() has stored a slider. Setting the value
        // to 0 makes the bound translateY equal 0 - 0 * 30 = 0, the grid's unscrolled position.
        if (get$aldavo$Applications$slider() != null) {
            get$aldavo$Applications$slider().set$value(0.0F);
        }
    }

    /**
     * Works out this class's slot count once: the parent's count plus one for the slider, which
     * takes the last slot. For example, a parent count of 40 gives VCNT$ = 41 and slider offset
     * 40. isInitialized$, applyDefaults$ and loc$ read the VCNT$ field directly, so they rely on
     * this method having run; count$() calls it.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 1;
            VOFF$aldavo$Applications$slider = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Returns the full slot count, parent slots included. Slot loops use it as their bound, and it
     * also makes sure the cached count and the slider offset are set.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads from the location when one exists, because loc$aldavo$Applications$slider() nulls the
     * plain field when it builds the location. Returns null before create() has stored a slider.
     */
    @ScriptPrivate
    public Slider get$aldavo$Applications$slider() {
        if (loc$aldavo$Applications$slider != null) {
            return (Slider) loc$aldavo$Applications$slider.get();
        }
        return $aldavo$Applications$slider;
    }

    /**
     * Writes through the location when one exists, so bound expressions such as grp1's translateY
     * see the change, and returns the value the location reports. Either way bit 0 of VFLGS$0 is
     * set, which marks the slot as initialized and keeps applyDefaults$ from replacing the slider.
     */
    @ScriptPrivate
    public Slider set$aldavo$Applications$slider(Slider varNewValue$) {
        if (loc$aldavo$Applications$slider != null) {
            varNewValue$ = (Slider) loc$aldavo$Applications$slider.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $aldavo$Applications$slider = varNewValue$;
        VFLGS$0 |= 1;
        return $aldavo$Applications$slider;
    }

    /**
     * Builds the location on the first request and returns the same one afterwards. If the slider
     * was already assigned (bit 0 set), the location starts with that value; otherwise it starts
     * empty. The plain field is then cleared, so the field and the location never hold different
     * sliders.
     */
    @ScriptPrivate
    public ObjectVariable<Slider> loc$aldavo$Applications$slider() {
        if (loc$aldavo$Applications$slider != null) {
            return loc$aldavo$Applications$slider;
        }
        loc$aldavo$Applications$slider = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($aldavo$Applications$slider)
                : ObjectVariable.make();
        $aldavo$Applications$slider = null;
        return loc$aldavo$Applications$slider;
    }

    /**
     * Returns the list created at class load. There is no setter, and nothing in this class
     * replaces the list after the static block, so callers always see those same sixteen panels.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<CustomNode> loc$subscenelist() {
        return loc$subscenelist;
    }

    /**
     * Like every button getter here, this reads the location if one exists and otherwise the plain
     * static field. The result is null unless create() or another caller has stored a button.
     */
    @Static
    @Public
    public static ApplicationButton get$btnPolice() {
        if (loc$btnPolice != null) {
            return (ApplicationButton) loc$btnPolice.get();
        }
        return $btnPolice;
    }

    /**
     * Unlike the slider setter, the button setters keep no assigned flag. With a location, the
     * stored value comes back from set(); without one, the argument is returned as it is. create()
     * relies on this return value to add the very same button to its row.
     */
    @Static
    @Public
    public static ApplicationButton set$btnPolice(ApplicationButton varNewValue$) {
        if (loc$btnPolice != null) {
            return (ApplicationButton) loc$btnPolice.set(varNewValue$);
        }
        $btnPolice = varNewValue$;
        return varNewValue$;
    }

    /**
     * Wraps the current value, null included, in a new location on the first call and then clears
     * the plain field. Later calls return the same location, and the getter and setter use it from
     * then on.
     */
    @Static
    @Public
    public static ObjectVariable<ApplicationButton> loc$btnPolice() {
        if (loc$btnPolice != null) {
            return loc$btnPolice;
        }
        loc$btnPolice = ObjectVariable.make($btnPolice);
        $btnPolice = null;
        return loc$btnPolice;
    }

    /**
     * Ambulance button, index 1. userInit$ reads it for both restriction lists.
     */
    @Static
    @Public
    public static ApplicationButton get$btnAmbulance() {
        if (loc$btnAmbulance != null) {
            return (ApplicationButton) loc$btnAmbulance.get();
        }
        return $btnAmbulance;
    }

    /**
     * create() calls this with the second button of the first row. The new value replaces whatever
     * an earlier instance stored.
     */
    @Static
    @Public
    public static ApplicationButton set$btnAmbulance(ApplicationButton varNewValue$) {
        if (loc$btnAmbulance != null) {
            return (ApplicationButton) loc$btnAmbulance.set(varNewValue$);
        }
        $btnAmbulance = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Public
    public static ObjectVariable<ApplicationButton> loc$btnAmbulance() {
        if (loc$btnAmbulance != null) {
            return loc$btnAmbulance;
        }
        loc$btnAmbulance = ObjectVariable.make($btnAmbulance);
        $btnAmbulance = null;
        return loc$btnAmbulance;
    }

    /**
     * Fire button, index 2. userInit$ reads it for both restriction lists.
     */
    @Static
    @Public
    public static ApplicationButton get$btnFireTruck() {
        if (loc$btnFireTruck != null) {
            return (ApplicationButton) loc$btnFireTruck.get();
        }
        return $btnFireTruck;
    }

    @Static
    @Public
    public static ApplicationButton set$btnFireTruck(ApplicationButton varNewValue$) {
        if (loc$btnFireTruck != null) {
            return (ApplicationButton) loc$btnFireTruck.set(varNewValue$);
        }
        $btnFireTruck = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Public
    public static ObjectVariable<ApplicationButton> loc$btnFireTruck() {
        if (loc$btnFireTruck != null) {
            return loc$btnFireTruck;
        }
        loc$btnFireTruck = ObjectVariable.make($btnFireTruck);
        $btnFireTruck = null;
        return loc$btnFireTruck;
    }

    /**
     * School-bus button, index 4. userInit$ reads it for both restriction lists.
     */
    @Static
    @Public
    public static ApplicationButton get$btnSchoolBus() {
        if (loc$btnSchoolBus != null) {
            return (ApplicationButton) loc$btnSchoolBus.get();
        }
        return $btnSchoolBus;
    }

    @Static
    @Public
    public static ApplicationButton set$btnSchoolBus(ApplicationButton varNewValue$) {
        if (loc$btnSchoolBus != null) {
            return (ApplicationButton) loc$btnSchoolBus.set(varNewValue$);
        }
        $btnSchoolBus = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Public
    public static ObjectVariable<ApplicationButton> loc$btnSchoolBus() {
        if (loc$btnSchoolBus != null) {
            return loc$btnSchoolBus;
        }
        loc$btnSchoolBus = ObjectVariable.make($btnSchoolBus);
        $btnSchoolBus = null;
        return loc$btnSchoolBus;
    }

    /**
     * Pedestrian button, index 6. userInit$ reads it for both restriction lists.
     */
    @Static
    @Public
    public static ApplicationButton get$btnPedestrians() {
        if (loc$btnPedestrians != null) {
            return (ApplicationButton) loc$btnPedestrians.get();
        }
        return $btnPedestrians;
    }

    @Static
    @Public
    public static ApplicationButton set$btnPedestrians(ApplicationButton varNewValue$) {
        if (loc$btnPedestrians != null) {
            return (ApplicationButton) loc$btnPedestrians.set(varNewValue$);
        }
        $btnPedestrians = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Public
    public static ObjectVariable<ApplicationButton> loc$btnPedestrians() {
        if (loc$btnPedestrians != null) {
            return loc$btnPedestrians;
        }
        loc$btnPedestrians = ObjectVariable.make($btnPedestrians);
        $btnPedestrians = null;
        return loc$btnPedestrians;
    }

    /**
     * Tow-truck button, index 3. userInit$ reads it for both restriction lists.
     */
    @Static
    @Public
    public static ApplicationButton get$btnTowTruck() {
        if (loc$btnTowTruck != null) {
            return (ApplicationButton) loc$btnTowTruck.get();
        }
        return $btnTowTruck;
    }

    @Static
    @Public
    public static ApplicationButton set$btnTowTruck(ApplicationButton varNewValue$) {
        if (loc$btnTowTruck != null) {
            return (ApplicationButton) loc$btnTowTruck.set(varNewValue$);
        }
        $btnTowTruck = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Public
    public static ObjectVariable<ApplicationButton> loc$btnTowTruck() {
        if (loc$btnTowTruck != null) {
            return loc$btnTowTruck;
        }
        loc$btnTowTruck = ObjectVariable.make($btnTowTruck);
        $btnTowTruck = null;
        return loc$btnTowTruck;
    }

    /**
     * Construction button, index 5. userInit$ reads it for both restriction lists.
     */
    @Static
    @Public
    public static ApplicationButton get$btnConstruction() {
        if (loc$btnConstruction != null) {
            return (ApplicationButton) loc$btnConstruction.get();
        }
        return $btnConstruction;
    }

    @Static
    @Public
    public static ApplicationButton set$btnConstruction(ApplicationButton varNewValue$) {
        if (loc$btnConstruction != null) {
            return (ApplicationButton) loc$btnConstruction.set(varNewValue$);
        }
        $btnConstruction = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Public
    public static ObjectVariable<ApplicationButton> loc$btnConstruction() {
        if (loc$btnConstruction != null) {
            return loc$btnConstruction;
        }
        loc$btnConstruction = ObjectVariable.make($btnConstruction);
        $btnConstruction = null;
        return loc$btnConstruction;
    }

    /**
     * Carbon button, index 7. userInit$ reads it for both restriction lists.
     */
    @Static
    @Public
    public static ApplicationButton get$btnCarbon() {
        if (loc$btnCarbon != null) {
            return (ApplicationButton) loc$btnCarbon.get();
        }
        return $btnCarbon;
    }

    @Static
    @Public
    public static ApplicationButton set$btnCarbon(ApplicationButton varNewValue$) {
        if (loc$btnCarbon != null) {
            return (ApplicationButton) loc$btnCarbon.set(varNewValue$);
        }
        $btnCarbon = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Public
    public static ObjectVariable<ApplicationButton> loc$btnCarbon() {
        if (loc$btnCarbon != null) {
            return loc$btnCarbon;
        }
        loc$btnCarbon = ObjectVariable.make($btnCarbon);
        $btnCarbon = null;
        return loc$btnCarbon;
    }

    /**
     * Wallet button, index 14. It is the last entry userInit$ adds to driverRestriction.
     */
    @Static
    @Public
    public static ApplicationButton get$btnWallet() {
        if (loc$btnWallet != null) {
            return (ApplicationButton) loc$btnWallet.get();
        }
        return $btnWallet;
    }

    @Static
    @Public
    public static ApplicationButton set$btnWallet(ApplicationButton varNewValue$) {
        if (loc$btnWallet != null) {
            return (ApplicationButton) loc$btnWallet.set(varNewValue$);
        }
        $btnWallet = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Public
    public static ObjectVariable<ApplicationButton> loc$btnWallet() {
        if (loc$btnWallet != null) {
            return loc$btnWallet;
        }
        loc$btnWallet = ObjectVariable.make($btnWallet);
        $btnWallet = null;
        return loc$btnWallet;
    }

    /**
     * Alert button, index 8. userInit$ reads it only for engineRestriction.
     */
    @Static
    @Public
    public static ApplicationButton get$btnAlert() {
        if (loc$btnAlert != null) {
            return (ApplicationButton) loc$btnAlert.get();
        }
        return $btnAlert;
    }

    @Static
    @Public
    public static ApplicationButton set$btnAlert(ApplicationButton varNewValue$) {
        if (loc$btnAlert != null) {
            return (ApplicationButton) loc$btnAlert.set(varNewValue$);
        }
        $btnAlert = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Public
    public static ObjectVariable<ApplicationButton> loc$btnAlert() {
        if (loc$btnAlert != null) {
            return loc$btnAlert;
        }
        loc$btnAlert = ObjectVariable.make($btnAlert);
        $btnAlert = null;
        return loc$btnAlert;
    }

    /**
     * Gov button, index 9. userInit$ reads it for both restriction lists.
     */
    @Static
    @Public
    public static ApplicationButton get$btnGov() {
        if (loc$btnGov != null) {
            return (ApplicationButton) loc$btnGov.get();
        }
        return $btnGov;
    }

    @Static
    @Public
    public static ApplicationButton set$btnGov(ApplicationButton varNewValue$) {
        if (loc$btnGov != null) {
            return (ApplicationButton) loc$btnGov.set(varNewValue$);
        }
        $btnGov = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Public
    public static ObjectVariable<ApplicationButton> loc$btnGov() {
        if (loc$btnGov != null) {
            return loc$btnGov;
        }
        loc$btnGov = ObjectVariable.make($btnGov);
        $btnGov = null;
        return loc$btnGov;
    }

    /**
     * Gauge button, index 13. It is the last entry userInit$ adds to engineRestriction.
     */
    @Static
    @Public
    public static ApplicationButton get$btnGauge() {
        if (loc$btnGauge != null) {
            return (ApplicationButton) loc$btnGauge.get();
        }
        return $btnGauge;
    }

    @Static
    @Public
    public static ApplicationButton set$btnGauge(ApplicationButton varNewValue$) {
        if (loc$btnGauge != null) {
            return (ApplicationButton) loc$btnGauge.set(varNewValue$);
        }
        $btnGauge = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Public
    public static ObjectVariable<ApplicationButton> loc$btnGauge() {
        if (loc$btnGauge != null) {
            return loc$btnGauge;
        }
        loc$btnGauge = ObjectVariable.make($btnGauge);
        $btnGauge = null;
        return loc$btnGauge;
    }

    /**
     * Config button, index 10. userInit$ reads it only for engineRestriction.
     */
    @Static
    @Public
    public static ApplicationButton get$btnConfig() {
        if (loc$btnConfig != null) {
            return (ApplicationButton) loc$btnConfig.get();
        }
        return $btnConfig;
    }

    @Static
    @Public
    public static ApplicationButton set$btnConfig(ApplicationButton varNewValue$) {
        if (loc$btnConfig != null) {
            return (ApplicationButton) loc$btnConfig.set(varNewValue$);
        }
        $btnConfig = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Public
    public static ObjectVariable<ApplicationButton> loc$btnConfig() {
        if (loc$btnConfig != null) {
            return loc$btnConfig;
        }
        loc$btnConfig = ObjectVariable.make($btnConfig);
        $btnConfig = null;
        return loc$btnConfig;
    }

    /**
     * Weather button, index 11. It is the second entry of each restriction list.
     */
    @Static
    @Public
    public static ApplicationButton get$btnWeather() {
        if (loc$btnWeather != null) {
            return (ApplicationButton) loc$btnWeather.get();
        }
        return $btnWeather;
    }

    @Static
    @Public
    public static ApplicationButton set$btnWeather(ApplicationButton varNewValue$) {
        if (loc$btnWeather != null) {
            return (ApplicationButton) loc$btnWeather.set(varNewValue$);
        }
        $btnWeather = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Public
    public static ObjectVariable<ApplicationButton> loc$btnWeather() {
        if (loc$btnWeather != null) {
            return loc$btnWeather;
        }
        loc$btnWeather = ObjectVariable.make($btnWeather);
        $btnWeather = null;
        return loc$btnWeather;
    }

    /**
     * Fuel button, index 12. It is the first entry of each restriction list.
     */
    @Static
    @Public
    public static ApplicationButton get$btnFuel() {
        if (loc$btnFuel != null) {
            return (ApplicationButton) loc$btnFuel.get();
        }
        return $btnFuel;
    }

    @Static
    @Public
    public static ApplicationButton set$btnFuel(ApplicationButton varNewValue$) {
        if (loc$btnFuel != null) {
            return (ApplicationButton) loc$btnFuel.set(varNewValue$);
        }
        $btnFuel = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Public
    public static ObjectVariable<ApplicationButton> loc$btnFuel() {
        if (loc$btnFuel != null) {
            return loc$btnFuel;
        }
        loc$btnFuel = ObjectVariable.make($btnFuel);
        $btnFuel = null;
        return loc$btnFuel;
    }

    /**
     * Quality-of-ride button, index 15. userInit$ does not read it, so it appears in neither
     * restriction list.
     */
    @Static
    @Public
    public static ApplicationButton get$btnQualityOfRide() {
        if (loc$btnQualityOfRide != null) {
            return (ApplicationButton) loc$btnQualityOfRide.get();
        }
        return $btnQualityOfRide;
    }

    @Static
    @Public
    public static ApplicationButton set$btnQualityOfRide(ApplicationButton varNewValue$) {
        if (loc$btnQualityOfRide != null) {
            return (ApplicationButton) loc$btnQualityOfRide.set(varNewValue$);
        }
        $btnQualityOfRide = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Public
    public static ObjectVariable<ApplicationButton> loc$btnQualityOfRide() {
        if (loc$btnQualityOfRide != null) {
            return loc$btnQualityOfRide;
        }
        loc$btnQualityOfRide = ObjectVariable.make($btnQualityOfRide);
        $btnQualityOfRide = null;
        return loc$btnQualityOfRide;
    }

    /**
     * Returns the shared list itself. The insert calls in userInit$ change it in place for every
     * holder of this reference.
     */
    @Static
    @Public
    public static SequenceVariable<Object> loc$driverRestriction() {
        return loc$driverRestriction;
    }

    /**
     * Returns the shared engine list. It is changed in place by userInit$, in the same way as
     * driverRestriction.
     */
    @Static
    @Public
    public static SequenceVariable<Object> loc$engineRestriction() {
        return loc$engineRestriction;
    }

    /**
     * create() uses this to place the grid group into the root. It follows the same
     * location-or-field rule as the button getters.
     */
    @Static
    @Public
    public static Group get$grp1() {
        if (loc$grp1 != null) {
            return (Group) loc$grp1.get();
        }
        return $grp1;
    }

    /**
     * create() calls this once the grid group is complete. With a location, listeners attached to
     * it see the new group.
     */
    @Static
    @Public
    public static Group set$grp1(Group varNewValue$) {
        if (loc$grp1 != null) {
            return (Group) loc$grp1.set(varNewValue$);
        }
        $grp1 = varNewValue$;
        return varNewValue$;
    }

    /**
     * Builds the location lazily from the current group and clears the plain field, in the same
     * way as the button locations.
     */
    @Static
    @Public
    public static ObjectVariable<Group> loc$grp1() {
        if (loc$grp1 != null) {
            return loc$grp1;
        }
        loc$grp1 = ObjectVariable.make($grp1);
        $grp1 = null;
        return loc$grp1;
    }

    /**
     * Maps a slot number to a bit of VFLGS$0. Subtracting VCNT$ - 1 turns the slider's slot into
     * local number 0, and lower numbers belong to parent slots and go to the parent. Example: with
     * VCNT$ = 41, slot 40 gives local 0 and tests bit value 1, while slot 39 gives -1 and is
     * passed up.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // The mask keeps the shift within 0 to 31, the bits of one int word. Local numbers 1 to 31
        // test bits this class never sets and report false, and a local number of 32 wraps back to
        // bit 0.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Gives one slot its default value. The slider slot is defaulted only if nothing has assigned
     * it, the visible slot defaults to false unless it is already set, and every other slot is
     * passed to the parent.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        Applications receiver$ = this;
        // An offset of -1 from VCNT$ is the slider's slot, matching
        // VOFF$aldavo$Applications$slider = VCNT$ - 1.
        switch (varNum$ - VCNT$) {
            case -1:
                // Bit 0 set means create() or another caller has already stored a slider, so the
                // default must not overwrite it.
                if ((VFLGS$0 & 1) == 0) {
                    if (loc$aldavo$Applications$slider != null) {
                        loc$aldavo$Applications$slider.setDefault();
                    } else {
                        // Without a location, the default is the field's current value (null for a
                        // fresh instance), written through the setter. This sets bit 0, so the
                        // slot then counts as initialized.
                        set$aldavo$Applications$slider($aldavo$Applications$slider);
                    }
                }
                return;
            default:
                // This class's default for visible is false. The isInitialized$ check keeps any
                // value given before defaults are applied, and a set value is never overwritten
                // here.
                if (varNum$ == VOFF$visible) {
                    if (!isInitialized$(varNum$)) {
                        receiver$.set$visible(false);
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Returns the location for a slot number, building the slider's location on demand through its
     * loc$ method. Every other slot is looked up by the parent.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return loc$aldavo$Applications$slider();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Builds the map once and caches it in the static field. Going by the switch in create(), the
     * slots listed here become cases 1 to 11 in this order, so height is case 1 and scaleY is case
     * 11. A change to this order must be matched by the case numbers.
     */
    public static short[] GETMAP$javafx$scene$control$Slider() {
        return MAP$javafx$scene$control$Slider == null
                ? (MAP$javafx$scene$control$Slider = FXBase.makeInitMap$(Slider.VCNT$(),
                new int[]{Slider.VOFF$height, Slider.VOFF$width, Slider.VOFF$translateX, Slider.VOFF$translateY,
                Slider.VOFF$blockIncrement, Slider.VOFF$clickToPosition, Slider.VOFF$min, Slider.VOFF$max,
                Slider.VOFF$vertical, Slider.VOFF$scaleX, Slider.VOFF$scaleY})) : MAP$javafx$scene$control$Slider;
    }

    /**
     * Here spacing becomes case 1 and content case 2 in the VBox loop of create().
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$spacing, VBox.VOFF$content})) : MAP$javafx$scene$layout$VBox;
    }

    /**
     * Here translateY is case 1, translateX case 2 and content case 3. Only the grid group uses
     * this map; the root group checks its content slot directly.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$translateY, Group.VOFF$translateX, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * All four button rows share this one cached map, with spacing as case 1 and content as case
     * 2.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$spacing, HBox.VOFF$content})) : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Here index is case 1 and displayimage case 2. All sixteen button loops in create() use this
     * one cached map.
     */
    public static short[] GETMAP$aldavo$ApplicationButton() {
        return MAP$aldavo$ApplicationButton == null
                ? (MAP$aldavo$ApplicationButton = FXBase.makeInitMap$(ApplicationButton.VCNT$(),
                new int[]{ApplicationButton.VOFF$index, ApplicationButton.VOFF$displayimage}))
                : MAP$aldavo$ApplicationButton;
    }

    /**
     * Here width is case 1, height case 2 and fill case 3, for the backing rectangle.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Full setup for an instance made by the no-argument constructor. Triggers are added first, so
     * the visibility listener is registered before defaults assign visible; then every slot gets
     * its default; then the object is completed.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Delegates to the boolean constructor, which skips setup, and then runs initialize$() itself,
     * so callers get a finished object.
     */
    public Applications() {
        this(false);
        initialize$();
    }

    /**
     * Adds this class's one trigger on top of the parent's: a listener on visible, created with
     * this instance as its argument, whose onChange calls Reset(). It is registered once per
     * instance, through initialize$() or by code that drives setup by hand.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        loc$visible().addChangeListener(new _SBECL<>(0, this, null, null));
    }

    /**
     * Builds the object without any setup. The caller must then call addTriggers$, give each slot
     * a value or its default, and call complete$(), as create() does for its children.
     */
    public Applications(boolean dummy) {
        super(dummy);
    }

    /**
     * After the parent's own userInit$, appends the stored buttons to the two shared lists. The
     * values come from the static fields, so they are whatever create() last stored and are null
     * if no button has been stored yet. A second instance appends another full set.
     */
    @Override
    public void userInit$() {
        Applications receiver$ = this;
        super.userInit$();
        loc$driverRestriction().insert(get$btnFuel());
        loc$driverRestriction().insert(get$btnWeather());
        loc$driverRestriction().insert(get$btnPolice());
        loc$driverRestriction().insert(get$btnAmbulance());
        loc$driverRestriction().insert(get$btnPedestrians());
        loc$driverRestriction().insert(get$btnTowTruck());
        loc$driverRestriction().insert(get$btnSchoolBus());
        loc$driverRestriction().insert(get$btnFireTruck());
        loc$driverRestriction().insert(get$btnConstruction());
        loc$driverRestriction().insert(get$btnCarbon());
        loc$driverRestriction().insert(get$btnGov());
        loc$driverRestriction().insert(get$btnWallet());
        // The engine list first gets the same twelve buttons in the same order, and then
        // btnConfig, btnAlert and btnGauge.
        loc$engineRestriction().insert(get$btnFuel());
        loc$engineRestriction().insert(get$btnWeather());
        loc$engineRestriction().insert(get$btnPolice());
        loc$engineRestriction().insert(get$btnAmbulance());
        loc$engineRestriction().insert(get$btnPedestrians());
        loc$engineRestriction().insert(get$btnTowTruck());
        loc$engineRestriction().insert(get$btnSchoolBus());
        loc$engineRestriction().insert(get$btnFireTruck());
        loc$engineRestriction().insert(get$btnConstruction());
        loc$engineRestriction().insert(get$btnCarbon());
        loc$engineRestriction().insert(get$btnGov());
        loc$engineRestriction().insert(get$btnWallet());
        loc$engineRestriction().insert(get$btnConfig());
        loc$engineRestriction().insert(get$btnAlert());
        loc$engineRestriction().insert(get$btnGauge());
    }

    /**
     * One helper class serves two roles, chosen by id. compute() supplies the two steps of grp1's
     * translateY binding, and onChange() handles the visibility trigger. arg$0 holds the input of
     * a binding step or, for the listener, the Applications instance.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * The binding nests id 1 inside id 0: id 1 multiplies the slider value by 30, and id 0
         * subtracts that result from 0. For example, a value of 4 becomes 120 and then -120.
         */
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(0.0F - ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 1:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 30.0F);
                    break;
                // Any other id pushes no value.
                default:
                    break;
            }
        }

        /**
         * Used for the binding steps, which also pass a dependents count.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        /**
         * Only id 0 has listener behavior here; any other id is handled by the parent.
         */
        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // Resets the scroll position whenever the panel becomes visible.
                        Applications receiver$ = (Applications) arg$0;
                        // The listener is called on every change of visible, so this check limits
                        // the reset to the change to true. Hiding the node leaves the slider where
                        // it was.
                        if (receiver$.get$visible()) {
                            receiver$.Reset();
                        }
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Used for the visibility listener, which passes no dependents count.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
