/*
 * Builds a hidden panel that shows a large white title above a single dial. The dial's needle
 * follows MainScreen's qor value on a 0 to 10 scale marked with green, yellow and red bands.
 * create builds a Text, then a Gauge, then a root Group, and parks the first two in local holders
 * because the positioning Groups read their bounds to centre them on x 392. Each child is set up
 * the same way: construct with the deferred flag, add triggers, walk every variable slot, set the
 * chosen ones and let the rest take defaults, then complete. The per-class slot maps are built
 * lazily in static fields and shared by all instances.
 */
package aldavo;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

@Public
public class QualityOfRidePanel extends CustomNode implements FXObject {
    /**
     * Cached variable count; -1 means VCNT$() has not computed it yet.
     */
    public static int VCNT$ = -1;

    @Public
    public Node create() {
        QualityOfRidePanel receiver = this;
        // Hides the panel itself and tags it with an id before any child is built.
        set$visible(false);
        set$id("QORPanel");
        // These holders are filled before the root is built so that later bounds and content
        // expressions can read them: rpmGauge keeps the Gauge, headerText the title, and
        // gaugeTypeUsed a BasicGauge used only for its background paint.
        ObjectVariable<Gauge> rpmGauge = ObjectVariable.make();
        final ObjectVariable<BasicGauge> gaugeTypeUsed = ObjectVariable.make();
        final ObjectVariable<Text> headerText = ObjectVariable.make();
        // Built with the deferred flag so that values can be set slot by slot before complete$
        // runs.
        Text header = new Text(true);
        header.addTriggers$();
        int headerCount = header.count$();
        // The font, fill and content slots map to cases 1 to 3 in the order listed in
        // GETMAP$javafx$scene$text$Text; every other slot falls to default and gets its normal
        // initial value.
        short[] headerMap = GETMAP$javafx$scene$text$Text();
        for (int headerPos = 0; headerPos < headerCount; headerPos++) {
            switch (headerMap[headerPos]) {
                case 1:
                    {
                        // Font sets only one slot, so it compares against the size offset directly
                        // rather than through a map.
                        Font headerFont = new Font(true);
                        headerFont.addTriggers$();
                        int fontCount = headerFont.count$();
                        int sizeOffset = Font.VOFF$size;
                        for (int fontPos = 0; fontPos < fontCount; fontPos++) {
                            if (fontPos == sizeOffset) {
                                headerFont.set$size(40.0F);
                            } else {
                                headerFont.applyDefaults$(fontPos);
                            }
                        }
                        // complete$ must follow the slot loop; only then is the finished font
                        // assigned to the title.
                        headerFont.complete$();
                        header.set$font(headerFont);
                        break;
                    }
                case 2:
                    {
                        header.set$fill(Color.get$WHITE());
                        break;
                    }
                case 3:
                    {
                        header.set$content("Quality of Ride Panel");
                        break;
                    }
                default:
                    header.applyDefaults$(headerPos);
                    break;
            }
        }
        header.complete$();
        // Stored before the root is built, because headerGroup reads its width and adds it as
        // content.
        headerText.set(header);
        // This BasicGauge is separate from the one set as the gauge's ui in case 1; it only
        // supplies customBackground in case 9.
        gaugeTypeUsed.set(new BasicGauge());
        Gauge gauge = new Gauge(true);
        gauge.addTriggers$();
        int gaugeCount = gauge.count$();
        // Cases 1 to 13 follow the order of offsets in GETMAP$aldavo$Gauge, from ui through
        // highlightRange.
        short[] gaugeMap = GETMAP$aldavo$Gauge();
        for (int gaugePos = 0; gaugePos < gaugeCount; gaugePos++) {
            switch (gaugeMap[gaugePos]) {
                case 1:
                    {
                        gauge.set$ui(new BasicGauge());
                        break;
                    }
                case 2:
                    {
                        gauge.set$primaryLabel("Variance");
                        break;
                    }
                case 3:
                    {
                        gauge.set$secondaryLabelVisible(false);
                        break;
                    }
                case 4:
                    {
                        gauge.set$min(0.0F);
                        break;
                    }
                case 5:
                    {
                        gauge.set$max(10.0F);
                        break;
                    }
                case 6:
                    {
                        // Binds value to MainScreen's qor location through DoubleToFloatBinding
                        // with id 0, so the needle follows later changes of qor, narrowed to
                        // float, instead of taking a one-time copy.
                        gauge.loc$value().bind(false, new DoubleToFloatBinding(0, MainScreen.loc$qor(), null, null, 1),
                                new DependencySource[0]);
                        break;
                    }
                case 7:
                    {
                        // 5.0 is the middle of the 0 to 10 scale set by cases 4 and 5.
                        gauge.set$initialValue(5.0F);
                        break;
                    }
                case 8:
                    {
                        gauge.set$dispValueMultiplier(1);
                        break;
                    }
                case 9:
                    {
                        Paint greenPaint = Color.get$GREEN();
                        // The null check keeps an empty holder from throwing; since the holder was
                        // filled before the loop, customBackground is called with green here.
                        gauge.set$background(gaugeTypeUsed.get() != null
                                ? gaugeTypeUsed.get().customBackground(greenPaint) : null);
                        break;
                    }
                case 10:
                    {
                        gauge.set$dialLinesLongEvery(5);
                        break;
                    }
                case 11:
                    {
                        gauge.set$speed(Gauge.get$FASTEST());
                        break;
                    }
                case 12:
                    {
                        // Duration.valueOf takes milliseconds, so this is a 300 ms duration.
                        gauge.set$userDefinedSpeed(Duration.valueOf(300.0F));
                        break;
                    }
                case 13:
                    {
                        SequenceVariable highlightRangeLoc = gauge.loc$highlightRange();
                        // The three bands are collected first and then set as the whole
                        // highlightRange sequence at once.
                        ObjectArraySequence<Gauge.range> ranges = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Gauge.range greenRange = new Gauge.range(true);
                        greenRange.addTriggers$();
                        int greenCount = greenRange.count$();
                        // Range slots start, end, color, opacity, dialLongLinesColor and
                        // dialShortLinesColor map to cases 1 to 6; the green band sets only the
                        // first four, so its dial line colours keep their defaults.
                        short[] greenMap = GETMAP$aldavo$Gauge$range();
                        for (int greenPos = 0; greenPos < greenCount; greenPos++) {
                            switch (greenMap[greenPos]) {
                                case 1:
                                    {
                                        greenRange.set$start(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Green covers 0 to 5.5, yellow starts at 5.5 and red at
                                        // 6.0, so the three bands join end to end over the gauge's
                                        // full 0 to 10 scale.
                                        greenRange.set$end(5.5F);
                                        break;
                                    }
                                case 3:
                                    {
                                        greenRange.set$color(Color.get$GREEN());
                                        break;
                                    }
                                case 4:
                                    {
                                        greenRange.set$opacity(0.8F);
                                        break;
                                    }
                                default:
                                    greenRange.applyDefaults$(greenPos);
                                    break;
                            }
                        }
                        greenRange.complete$();
                        ranges.add(greenRange);
                        // Yellow is the narrow 5.5 to 6.0 band, and it also colours the dial lines
                        // inside it.
                        Gauge.range yellowRange = new Gauge.range(true);
                        yellowRange.addTriggers$();
                        int yellowCount = yellowRange.count$();
                        short[] yellowMap = GETMAP$aldavo$Gauge$range();
                        for (int yellowPos = 0; yellowPos < yellowCount; yellowPos++) {
                            switch (yellowMap[yellowPos]) {
                                case 1:
                                    {
                                        yellowRange.set$start(5.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        yellowRange.set$end(6.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        yellowRange.set$color(Color.get$YELLOW());
                                        break;
                                    }
                                case 4:
                                    {
                                        yellowRange.set$opacity(0.5F);
                                        break;
                                    }
                                case 5:
                                    {
                                        yellowRange.set$dialLongLinesColor(Color.get$YELLOW());
                                        break;
                                    }
                                case 6:
                                    {
                                        yellowRange.set$dialShortLinesColor(Color.get$YELLOW());
                                        break;
                                    }
                                default:
                                    yellowRange.applyDefaults$(yellowPos);
                                    break;
                            }
                        }
                        yellowRange.complete$();
                        ranges.add(yellowRange);
                        // Red runs from 6.0 up to the gauge maximum of 10.0.
                        Gauge.range redRange = new Gauge.range(true);
                        redRange.addTriggers$();
                        int redCount = redRange.count$();
                        short[] redMap = GETMAP$aldavo$Gauge$range();
                        for (int redPos = 0; redPos < redCount; redPos++) {
                            switch (redMap[redPos]) {
                                case 1:
                                    {
                                        redRange.set$start(6.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        redRange.set$end(10.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        redRange.set$color(Color.get$RED());
                                        break;
                                    }
                                case 4:
                                    {
                                        redRange.set$opacity(0.8F);
                                        break;
                                    }
                                case 5:
                                    {
                                        redRange.set$dialLongLinesColor(Color.get$RED());
                                        break;
                                    }
                                case 6:
                                    {
                                        redRange.set$dialShortLinesColor(Color.get$RED());
                                        break;
                                    }
                                default:
                                    redRange.applyDefaults$(redPos);
                                    break;
                            }
                        }
                        redRange.complete$();
                        ranges.add(redRange);
                        // Replaces the gauge's highlightRange in one assignment, with the bands in
                        // green, yellow, red order.
                        highlightRangeLoc.setAsSequence(ranges);
                        break;
                    }
                default:
                    gauge.applyDefaults$(gaugePos);
                    break;
            }
        }
        gauge.complete$();
        // Stored before the root is built so that gaugeGroup can measure the gauge and the HBox
        // can hold it.
        rpmGauge.set(gauge);
        Group root = new Group(true);
        root.addTriggers$();
        int rootCount = root.count$();
        // Root sets only content, so it compares against the content offset instead of using a
        // map.
        int contentOffset = Group.VOFF$content;
        for (int rootPos = 0; rootPos < rootCount; rootPos++) {
            if (rootPos == contentOffset) {
                SequenceVariable rootContentLoc = root.loc$content();
                // Two children: the title group first, then the gauge group, so the gauge draws
                // above the title where they overlap; both sit at y 94.
                ObjectArraySequence<Node> rootContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Group headerGroup = new Group(true);
                headerGroup.addTriggers$();
                int headerGroupCount = headerGroup.count$();
                short[] headerGroupMap = GETMAP$javafx$scene$Group();
                for (int headerGroupPos = 0; headerGroupPos < headerGroupCount; headerGroupPos++) {
                    switch (headerGroupMap[headerGroupPos]) {
                        case 1:
                            {
                                // Centres the title on x 392. A 300-wide title gives 392 - 150 =
                                // 242; with no title or bounds the width counts as 0 and the group
                                // sits at 392.
                                Bounds headerBounds = headerText.get() != null
                                        ? headerText.get().get$boundsInLocal() : null;
                                headerGroup.set$translateX(392.0F
                                        - (headerBounds != null ? headerBounds.get$width() : 0.0F) / 2.0F);
                                break;
                            }
                        case 2:
                            {
                                headerGroup.set$translateY(94.0F);
                                break;
                            }
                        case 3:
                            {
                                // The title Text becomes this group's only child; headerText was
                                // filled before this runs.
                                headerGroup.loc$content()
                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        (Node) headerText.get()));
                                break;
                            }
                        default:
                            headerGroup.applyDefaults$(headerGroupPos);
                            break;
                    }
                }
                headerGroup.complete$();
                rootContent.add(headerGroup);
                Group gaugeGroup = new Group(true);
                gaugeGroup.addTriggers$();
                int gaugeGroupCount = gaugeGroup.count$();
                short[] gaugeGroupMap = GETMAP$javafx$scene$Group();
                for (int gaugeGroupPos = 0; gaugeGroupPos < gaugeGroupCount; gaugeGroupPos++) {
                    switch (gaugeGroupMap[gaugeGroupPos]) {
                        case 1:
                            {
                                // Centres the gauge plus 10 units on x 392, using the gauge's own
                                // local width before this group's 0.75 scale. A 400-wide gauge
                                // gives 392 - (400 + 10) / 2 = 187.
                                Bounds gaugeBounds = rpmGauge.get() != null
                                        ? rpmGauge.get().get$boundsInLocal() : null;
                                gaugeGroup.set$translateX(392.0F - ((gaugeBounds != null
                                        ? gaugeBounds.get$width() : 0.0F) + 10.0F) / 2.0F);
                                break;
                            }
                        case 2:
                            {
                                gaugeGroup.set$translateY(94.0F);
                                break;
                            }
                        case 3:
                            {
                                SequenceVariable gaugeGroupContentLoc = gaugeGroup.loc$content();
                                ObjectArraySequence<Node> gaugeGroupContent = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // The HBox holds only the gauge, so the spacing of 20 leaves no
                                // visible gap until a second child is added.
                                HBox gaugeBox = new HBox(true);
                                gaugeBox.addTriggers$();
                                int boxCount = gaugeBox.count$();
                                short[] boxMap = GETMAP$javafx$scene$layout$HBox();
                                for (int boxPos = 0; boxPos < boxCount; boxPos++) {
                                    switch (boxMap[boxPos]) {
                                        case 1:
                                            {
                                                gaugeBox.set$spacing(20.0F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                SequenceVariable boxContentLoc = gaugeBox.loc$content();
                                                ObjectArraySequence<Node> boxContent = new ObjectArraySequence(1,
                                                        TypeInfo.getTypeInfo());
                                                ((ObjectArraySequence) boxContent).add((Object) rpmGauge.get());
                                                boxContentLoc.setAsSequence(boxContent);
                                                break;
                                            }
                                        default:
                                            gaugeBox.applyDefaults$(boxPos);
                                            break;
                                    }
                                }
                                gaugeBox.complete$();
                                gaugeGroupContent.add(gaugeBox);
                                gaugeGroupContentLoc.setAsSequence(gaugeGroupContent);
                                break;
                            }
                        case 4:
                            {
                                // Cases 4 and 5 scale the whole gauge group to three quarters in
                                // both directions.
                                gaugeGroup.set$scaleX(0.75F);
                                break;
                            }
                        case 5:
                            {
                                gaugeGroup.set$scaleY(0.75F);
                                break;
                            }
                        default:
                            gaugeGroup.applyDefaults$(gaugeGroupPos);
                            break;
                    }
                }
                gaugeGroup.complete$();
                rootContent.add(gaugeGroup);
                // Sets the root's children in one assignment after both groups are complete.
                rootContentLoc.setAsSequence(rootContent);
            } else {
                root.applyDefaults$(rootPos);
            }
        }
        root.complete$();
        // The completed root Group is what create hands back as the panel's content.
        return root;
    }

    /**
     * Computes the number of variable slots once and caches it. Adding 0 to CustomNode's count
     * means this class adds no slots of its own, so slot loops over a QualityOfRidePanel visit
     * only inherited ones.
     */
    public static int VCNT$() {
        if (QualityOfRidePanel.VCNT$ == -1) {
            QualityOfRidePanel.VCNT$ = CustomNode.VCNT$() + 0;
        }
        return QualityOfRidePanel.VCNT$;
    }

    /**
     * Lets generic slot loops ask an instance how many slots to visit.
     */
    public int count$() {
        return VCNT$();
    }

    // Pushes the bound double location's value as a float.
    private static class DoubleToFloatBinding<T> extends SBECL<T> {

        /**
         * id selects the expression. Only 0 is handled: it reads arg$0 as a DoubleLocation and
         * narrows the value to float, which can drop precision. Any other id pushes nothing.
         */
        public void compute() {
            switch (id) {
                case 0:
                    pushValue((float) ((DoubleLocation) arg$0).getAsDouble());
                    break;
                default:
                    break;
            }
        }

        /**
         * Passes its arguments straight to SBECL. create passes id 0, MainScreen.loc$qor() as
         * arg$0, no other arguments, and 1 for dependents.
         */
        private DoubleToFloatBinding(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }

    /**
     * Null until first requested; the getter then builds the map and keeps it.
     */
    static short[] MAP$aldavo$Gauge$range;

    public static short[] GETMAP$aldavo$Gauge$range() {
        // Sized by Gauge.range's slot count, with the six listed offsets given case numbers 1 to 6
        // in order; that order must match the switch cases in create.
        return MAP$aldavo$Gauge$range == null ? (MAP$aldavo$Gauge$range = FXBase.makeInitMap$(Gauge.range.VCNT$(), new int[] {Gauge.range.VOFF$start, Gauge.range.VOFF$end, Gauge.range.VOFF$color, Gauge.range.VOFF$opacity, Gauge.range.VOFF$dialLongLinesColor, Gauge.range.VOFF$dialShortLinesColor})) : MAP$aldavo$Gauge$range;
    }

    static short[] MAP$javafx$scene$text$Text;

    public static short[] GETMAP$javafx$scene$text$Text() {
        // The three listed offsets become cases 1 to 3 in the header loop; any Text slot not
        // listed gets defaults.
        return MAP$javafx$scene$text$Text == null ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content})) : MAP$javafx$scene$text$Text;
    }

    static short[] MAP$aldavo$Gauge;

    public static short[] GETMAP$aldavo$Gauge() {
        // The thirteen offsets here line up with cases 1 to 13 in the gauge loop, so inserting or
        // reordering one shifts every later case.
        return MAP$aldavo$Gauge == null ? (MAP$aldavo$Gauge = FXBase.makeInitMap$(Gauge.VCNT$(), new int[] {Gauge.VOFF$ui, Gauge.VOFF$primaryLabel, Gauge.VOFF$secondaryLabelVisible, Gauge.VOFF$min, Gauge.VOFF$max, Gauge.VOFF$value, Gauge.VOFF$initialValue, Gauge.VOFF$dispValueMultiplier, Gauge.VOFF$background, Gauge.VOFF$dialLinesLongEvery, Gauge.VOFF$speed, Gauge.VOFF$userDefinedSpeed, Gauge.VOFF$highlightRange})) : MAP$aldavo$Gauge;
    }

    static short[] MAP$javafx$scene$Group;

    public static short[] GETMAP$javafx$scene$Group() {
        // Shared by headerGroup and gaugeGroup. headerGroup handles only the first three cases, so
        // its scale slots keep their defaults.
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$content, Group.VOFF$scaleX, Group.VOFF$scaleY})) : MAP$javafx$scene$Group;
    }

    static short[] MAP$javafx$scene$layout$HBox;

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        // Spacing is case 1 and content is case 2 in the HBox loop.
        return MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[] {HBox.VOFF$spacing, HBox.VOFF$content})) : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Fixed order: triggers first, then defaults for all slots, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Public entry point: builds with the deferred constructor and then runs initialize$ so the
     * instance is fully set up.
     */
    public QualityOfRidePanel() {
        this(false);
        initialize$();
    }

    /**
     * Only passes the flag to CustomNode. A caller using this constructor must run addTriggers$,
     * slot setup and complete$ itself, as create does for its children.
     */
    public QualityOfRidePanel(boolean dummy) {
        super(dummy);
    }
}
