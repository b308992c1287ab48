/*
 * Builds a hidden panel, with id "QORPanel", that shows a white 40-point title above a
 * quality-of-ride gauge running from 0 to 10. The gauge's value is bound to MainScreen.loc$qor()
 * and is drawn over green, yellow and red bands. create() builds every node the same way. It makes
 * the node with the boolean constructor and calls addTriggers$, then walks all of the node's
 * variable slots up to count$(). It gives an explicit value to each slot that the node's cached
 * GETMAP array picks out, fills every other slot with applyDefaults$, and finally calls complete$.
 * Three local holders keep the finished title and gauge so that the enclosing groups can read
 * their widths and place them.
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
import javafx.scene.text.Font;
import javafx.scene.text.Text;

@Public
public class QualityOfRidePanel extends CustomNode implements FXObject {
    /**
     * Cached count of variable slots, -1 until VCNT$() first computes it.
     */
    public static int VCNT$ = -1;
    /**
     * Slot-selection arrays, one per node type built in create(); each stays null until its GETMAP
     * method first builds it, then is reused.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$aldavo$Gauge;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$aldavo$Gauge$range;

    /**
     * Returns the root group that is shown for this node, built as the title group followed by the
     * gauge group. The title and gauge are finished before the groups, because the groups'
     * translateX values are taken from their widths.
     */
    @Public
    public Node create() {
        QualityOfRidePanel panel = this;
        // The panel starts hidden; nothing in this method makes it visible.
        set$visible(false);
        set$id("QORPanel");
        // Holders for the finished gauge, a spare BasicGauge and the finished title, read back
        // when the gauge background and the two groups are built.
        ObjectVariable gaugeLoc = ObjectVariable.make();
        ObjectVariable uiLoc = ObjectVariable.make();
        ObjectVariable textLoc = ObjectVariable.make();

        // Title text
        Text title = new Text(true);
        // Triggers are added before any slot is set, and complete$ runs only after the loop; every
        // node built below follows this order.
        title.addTriggers$();
        int titleCount = title.count$();
        // At a slot's offset this array holds that slot's 1-based position in the list given to
        // makeInitMap$, so 1 is font, 2 is fill and 3 is content. Any other slot matches no case
        // and falls to applyDefaults$.
        short[] titleMap = GETMAP$javafx$scene$text$Text();
        for (int index = 0; index < titleCount; index++) {
            switch (titleMap[index]) {
                case 1:
                    {
                        Font font = new Font(true);
                        font.addTriggers$();
                        int fontCount = font.count$();
                        // Only the size slot is set on the font, so a plain offset comparison is
                        // used instead of a selection array.
                        int sizeOffset = Font.VOFF$size;
                        for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                            if (fontIndex == sizeOffset) {
                                font.set$size(40.0F);
                            } else {
                                font.applyDefaults$(fontIndex);
                            }
                        }
                        font.complete$();
                        title.set$font(font);
                        break;
                    }
                case 2:
                    {
                        title.set$fill(Color.get$WHITE());
                        break;
                    }
                case 3:
                    {
                        title.set$content("Quality of Ride Panel");
                        break;
                    }
                default:
                    title.applyDefaults$(index);
                    break;
            }
        }
        // The title must be complete before it is stored, because its boundsInLocal width is read
        // later to centre it.
        title.complete$();
        textLoc.set(title);
        // This BasicGauge is a different instance from the one given to the gauge as its ui. It is
        // used only to produce the green custom background in case 9.
        uiLoc.set(new BasicGauge());

        // Quality of ride gauge
        Gauge gauge = new Gauge(true);
        gauge.addTriggers$();
        int gaugeCount = gauge.count$();
        short[] gaugeMap = GETMAP$aldavo$Gauge();
        for (int index = 0; index < gaugeCount; index++) {
            // Case numbers follow the order of the offsets in GETMAP$aldavo$Gauge, so adding or
            // reordering an offset there shifts every case here.
            switch (gaugeMap[index]) {
                case 1:
                    {
                        // The gauge gets its own new BasicGauge as its ui.
                        gauge.set$ui(new BasicGauge());
                        break;
                    }
                case 2:
                    {
                        gauge.set$primaryLabel("qor");
                        break;
                    }
                case 3:
                    {
                        gauge.set$secondaryLabelVisible(false);
                        break;
                    }
                case 4:
                    {
                        // The range 0 to 10 matches the highlight bands below, which run from 0 up
                        // to 10.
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
                        // The value is bound rather than set, so it follows MainScreen.loc$qor()
                        // after creation. The _SBECL with id 0 reads that double location and
                        // pushes it as a float.
                        gauge.loc$value()
                                .bind(false, new _SBECL<>(0, MainScreen.loc$qor(), null, null, 1),
                                new DependencySource[0]);
                        break;
                    }
                case 7:
                    {
                        // The initial value 5.0 is the midpoint of the 0 to 10 range.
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
                        Color color = Color.get$GREEN();
                        // The background is made by the spare BasicGauge in uiLoc, tinted green.
                        // It falls back to null only if uiLoc is empty, which cannot happen here
                        // because uiLoc was set just before the gauge was built.
                        gauge.set$background(uiLoc.get() != null
                                ? ((BasicGauge) uiLoc.get()).customBackground(color) : null);
                        break;
                    }
                case 10:
                    {
                        // A long dial line is drawn every 5 steps, for example at 0, 5 and 10 on
                        // this 0 to 10 scale.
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
                        gauge.set$userDefinedSpeed(Duration.valueOf(300.0F));
                        break;
                    }
                case 13:
                    {
                        // The bands are green from 0 to 5.5, yellow from 5.5 to 6 and red from 6
                        // to 10. Each band ends where the next begins, so every value between min
                        // and max falls inside some band.
                        SequenceVariable highlightRange = gauge.loc$highlightRange();
                        // The sequence is sized for the three bands, which are added in order from
                        // green to red.
                        ObjectArraySequence ranges = new ObjectArraySequence(3, TypeInfo.getTypeInfo());

                        Gauge.range greenRange = new Gauge.range(true);
                        greenRange.addTriggers$();
                        int greenCount = greenRange.count$();
                        // The same cached array is fetched for each band, so for every band case 1
                        // is start, 2 is end, 3 is color, 4 is opacity and 5 and 6 are the dial
                        // line colors.
                        short[] greenMap = GETMAP$aldavo$Gauge$range();
                        for (int rangeIndex = 0; rangeIndex < greenCount; rangeIndex++) {
                            switch (greenMap[rangeIndex]) {
                                case 1:
                                    {
                                        greenRange.set$start(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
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
                                // The green band has no cases 5 or 6, so its dial line colors keep
                                // their defaults, unlike the yellow and red bands.
                                default:
                                    greenRange.applyDefaults$(rangeIndex);
                                    break;
                            }
                        }
                        greenRange.complete$();
                        ranges.add(greenRange);

                        Gauge.range yellowRange = new Gauge.range(true);
                        yellowRange.addTriggers$();
                        int yellowCount = yellowRange.count$();
                        short[] yellowMap = GETMAP$aldavo$Gauge$range();
                        for (int rangeIndex = 0; rangeIndex < yellowCount; rangeIndex++) {
                            switch (yellowMap[rangeIndex]) {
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
                                    yellowRange.applyDefaults$(rangeIndex);
                                    break;
                            }
                        }
                        yellowRange.complete$();
                        ranges.add(yellowRange);

                        Gauge.range redRange = new Gauge.range(true);
                        redRange.addTriggers$();
                        int redCount = redRange.count$();
                        short[] redMap = GETMAP$aldavo$Gauge$range();
                        for (int rangeIndex = 0; rangeIndex < redCount; rangeIndex++) {
                            switch (redMap[rangeIndex]) {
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
                                    redRange.applyDefaults$(rangeIndex);
                                    break;
                            }
                        }
                        redRange.complete$();
                        ranges.add(redRange);
                        // This replaces the whole highlightRange sequence with the three finished
                        // bands in one step.
                        highlightRange.setAsSequence(ranges);
                        break;
                    }
                default:
                    gauge.applyDefaults$(index);
                    break;
            }
        }
        gauge.complete$();
        // The gauge is stored only after complete$, so the gauge group below reads the width of a
        // finished node.
        gaugeLoc.set(gauge);

        // Root group holding the centered title and the scaled gauge
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        // The root group sets only its content slot, and all its other slots take defaults.
        int contentOffset = Group.VOFF$content;
        for (int index = 0; index < groupCount; index++) {
            if (index == contentOffset) {
                SequenceVariable groupContent = group.loc$content();
                // The title group is added before the gauge group, so if the two overlap, the
                // gauge is drawn over the title.
                ObjectArraySequence children = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

                Group titleGroup = new Group(true);
                titleGroup.addTriggers$();
                int titleGroupCount = titleGroup.count$();
                short[] titleGroupMap = GETMAP$javafx$scene$Group();
                for (int childIndex = 0; childIndex < titleGroupCount; childIndex++) {
                    switch (titleGroupMap[childIndex]) {
                        case 1:
                            {
                                Bounds bounds = textLoc.get() != null ? ((Text) textLoc.get()).get$boundsInLocal()
                                        : null;
                                // This centres the title on x = 392 by moving it left by half its
                                // width. For example, a width of 300 gives 392 - 150 = 242, and
                                // missing bounds give 392. The value is computed once, so a later
                                // change in width does not re-centre the title.
                                titleGroup.set$translateX(392.0F - (bounds != null ? bounds.get$width() : 0.0F) / 2.0F);
                                break;
                            }
                        case 2:
                            {
                                // Both groups share translateY 94, so the title and gauge start at
                                // the same height.
                                titleGroup.set$translateY(94.0F);
                                break;
                            }
                        case 3:
                            {
                                // The title group holds just the one title node that is kept in
                                // textLoc.
                                titleGroup.loc$content()
                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        (Node) textLoc.get()));
                                break;
                            }
                        default:
                            titleGroup.applyDefaults$(childIndex);
                            break;
                    }
                }
                titleGroup.complete$();
                children.add(titleGroup);

                Group gaugeGroup = new Group(true);
                gaugeGroup.addTriggers$();
                int gaugeGroupCount = gaugeGroup.count$();
                short[] gaugeGroupMap = GETMAP$javafx$scene$Group();
                for (int childIndex = 0; childIndex < gaugeGroupCount; childIndex++) {
                    switch (gaugeGroupMap[childIndex]) {
                        case 1:
                            {
                                Bounds bounds = gaugeLoc.get() != null ? ((Gauge) gaugeLoc.get()).get$boundsInLocal()
                                        : null;
                                // This is like the title centring, but 10 is added to the gauge
                                // width first. For example, a width of 300 gives 392 - (310 / 2) =
                                // 237.
                                gaugeGroup.set$translateX(392.0F
                                        - ((bounds != null ? bounds.get$width() : 0.0F) + 10.0F) / 2.0F);
                                break;
                            }
                        case 2:
                            {
                                gaugeGroup.set$translateY(94.0F);
                                break;
                            }
                        case 3:
                            {
                                SequenceVariable gaugeGroupContent = gaugeGroup.loc$content();
                                ObjectArraySequence boxes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                HBox box = new HBox(true);
                                box.addTriggers$();
                                int boxCount = box.count$();
                                short[] boxMap = GETMAP$javafx$scene$layout$HBox();
                                for (int boxIndex = 0; boxIndex < boxCount; boxIndex++) {
                                    switch (boxMap[boxIndex]) {
                                        case 1:
                                            {
                                                // The box holds a single child, so the spacing of 20
                                                // adds no gap.
                                                box.set$spacing(20.0F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                SequenceVariable boxContent = box.loc$content();
                                                ObjectArraySequence boxChildren = new ObjectArraySequence(1,
                                                        TypeInfo.getTypeInfo());
                                                // The box holds the same gauge object that is kept
                                                // in gaugeLoc, not a copy.
                                                boxChildren.add((Object) gaugeLoc.get());
                                                boxContent.setAsSequence(boxChildren);
                                                break;
                                            }
                                        default:
                                            box.applyDefaults$(boxIndex);
                                            break;
                                    }
                                }
                                box.complete$();
                                boxes.add(box);
                                gaugeGroupContent.setAsSequence(boxes);
                                break;
                            }
                        case 4:
                            {
                                // The gauge group is shrunk to 75% on both axes. Its translateX
                                // was computed from the unscaled width of the gauge.
                                gaugeGroup.set$scaleX(0.75F);
                                break;
                            }
                        case 5:
                            {
                                gaugeGroup.set$scaleY(0.75F);
                                break;
                            }
                        default:
                            gaugeGroup.applyDefaults$(childIndex);
                            break;
                    }
                }
                gaugeGroup.complete$();
                children.add(gaugeGroup);
                // The root content is set only after both child groups are complete.
                groupContent.setAsSequence(children);
            } else {
                group.applyDefaults$(index);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * The count is computed lazily and cached. Adding 0 to CustomNode's count means this class
     * declares no slots of its own.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(), used by the slot loops to know how many slots to visit.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Builds the array lazily on first use. The order of the offsets here fixes which case number
     * in create() sets each Text slot.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content})) : MAP$javafx$scene$text$Text;
    }

    /**
     * A single array is shared by the title group and the gauge group. The title group has no
     * cases 4 or 5, so it keeps its default scale.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$content, Group.VOFF$scaleX,
                Group.VOFF$scaleY})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$aldavo$Gauge() {
        return MAP$aldavo$Gauge == null
                ? (MAP$aldavo$Gauge = FXBase.makeInitMap$(Gauge.VCNT$(),
                new int[]{Gauge.VOFF$ui, Gauge.VOFF$primaryLabel, Gauge.VOFF$secondaryLabelVisible, Gauge.VOFF$min,
                Gauge.VOFF$max, Gauge.VOFF$value, Gauge.VOFF$initialValue, Gauge.VOFF$dispValueMultiplier,
                Gauge.VOFF$background, Gauge.VOFF$dialLinesLongEvery, Gauge.VOFF$speed, Gauge.VOFF$userDefinedSpeed,
                Gauge.VOFF$highlightRange})) : MAP$aldavo$Gauge;
    }

    /**
     * Case 1 is spacing and case 2 is content in the HBox loop.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$spacing, HBox.VOFF$content})) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$aldavo$Gauge$range() {
        return MAP$aldavo$Gauge$range == null
                ? (MAP$aldavo$Gauge$range = FXBase.makeInitMap$(Gauge.range.VCNT$(),
                new int[]{Gauge.range.VOFF$start, Gauge.range.VOFF$end, Gauge.range.VOFF$color,
                Gauge.range.VOFF$opacity, Gauge.range.VOFF$dialLongLinesColor, Gauge.range.VOFF$dialShortLinesColor}))
                : MAP$aldavo$Gauge$range;
    }

    /**
     * Runs the same three steps, in the same order, that create() uses for the nodes it builds,
     * here with no explicit slot values.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The public constructor builds the object and then initializes it fully.
     */
    public QualityOfRidePanel() {
        this(false);
        initialize$();
    }

    /**
     * This constructor only runs the superclass constructor. Callers must then run addTriggers$,
     * set the slots and call complete$ themselves, as create() does with its nodes.
     */
    public QualityOfRidePanel(boolean dummy) {
        super(dummy);
    }

    // Binds the gauge value to the quality-of-ride value, converted to float
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Only id 0 has a case. It reads the bound double location and pushes it as a float, and
         * any other id pushes nothing.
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
         * The arguments are passed unchanged to SBECL. create() passes the qor location as arg0,
         * null for the others, and 1 as dependents.
         */
        private _SBECL(int id, Object arg0, Object arg1, Object[] args, int dependents) {
            super(id, arg0, arg1, args, dependents);
        }
    }
}
