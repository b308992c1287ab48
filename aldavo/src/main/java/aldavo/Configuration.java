/*
 * Builds a hidden configuration panel as a scene-graph node: a title and two labelled checkboxes.
 * One checkbox records a tracking flag in a shared HashContext, and the other disables or
 * re-enables the applications in Applications' driverRestriction sequence. create() makes each
 * node with its boolean constructor and registers its triggers. It then walks every variable slot,
 * setting the slots it cares about and applying defaults to the rest, and finally calls complete$.
 * Which slot gets which value comes from short[] init maps: the Text map is built lazily on first
 * request, while each checkbox map is filled by the static block of its nested class, and each
 * checkbox's behaviour lives in a change listener added by its addTriggers$.
 */
package aldavo;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ChangeListener;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.paint.Color;

import structures.HashContext;

/**
 * Declares no variables of its own, so its slot count equals CustomNode's and everything it shows
 * is built by create().
 */
@Public
public class Configuration extends CustomNode implements FXObject
{
    /**
     * Set by AgeRestrictionCheckBox's static block, which runs when create() first constructs that
     * class.
     */
    static short[] ageCheckBoxMap;
    /**
     * Built on first request by GETMAP$javafx$scene$text$Text, then reused by all three Text nodes
     * that create() builds.
     */
    static short[] textMap;
    /**
     * Set by TrackingCheckBox's static block, which runs when create() first constructs that
     * class.
     */
    static short[] trackingCheckBoxMap;
    /**
     * Returns a Group holding, in order, the title Text, the tracking checkbox, its label, and a
     * nested Group with the age checkbox and its label; each child is completed before it is
     * added.
     */
    @Public
    public Node create()
    {
        Configuration receiver = this;
        CheckBox cbConfig = null;
        // The panel starts hidden, and its own visible and id are set before any child is built.
        set$visible(false);
        set$id("Configuration");
        cbConfig = null;
        // The true argument selects the constructor that skips initialize$, so this method drives
        // the addTriggers$, per-slot values and complete$ steps itself.
        javafx.scene.Group rootGroup = new javafx.scene.Group(true);
        rootGroup.addTriggers$();
        // count$ is the number of variable slots; the loop visits each slot once, giving the
        // content slot the children and every other slot its default.
        int rootGroupCount = rootGroup.count$();
        int rootContentOffset = javafx.scene.Group.VOFF$content;
        int rootIndex = 0;
        while (rootIndex<rootGroupCount) {
            if (rootIndex==rootContentOffset) {
                SequenceVariable rootContent = rootGroup.loc$content();
                // Capacity 4 matches the four children added below: title, tracking checkbox,
                // tracking label and age group.
                ObjectArraySequence<javafx.scene.Node> rootChildren = new ObjectArraySequence<javafx.scene.Node>(4, TypeInfo.getTypeInfo());
                javafx.scene.text.Text titleText = new javafx.scene.text.Text(true);
                titleText.addTriggers$();
                int titleCount = titleText.count$();
                // Map entries are 1-based positions in the offset list given to makeInitMap$, so
                // cases 1 to 5 are translateX, translateY, font, fill and content; other slots
                // reach default.
                short[] titleMap = GETMAP$javafx$scene$text$Text();
                int titleIndex = 0;
                while (titleIndex<titleCount) {
                    switch(titleMap[titleIndex]) {
                        case 1 :
                        {
                            // The title sits at (292, 94), up and left of the checkbox column at x
                            // 342.
                            titleText.set$translateX(292.0F);
                        }
                        break;
                        case 2 :
                        {
                            titleText.set$translateY(94.0F);
                        }
                        break;
                        case 3 :
                        {
                            // The font uses the same slot walk as the nodes: only size is set, to
                            // 40, and the font is completed before being assigned.
                            javafx.scene.text.Font titleFont = new javafx.scene.text.Font(true);
                            titleFont.addTriggers$();
                            int titleFontCount = titleFont.count$();
                            int titleFontSizeOffset = javafx.scene.text.Font.VOFF$size;
                            int titleFontIndex = 0;
                            while (titleFontIndex<titleFontCount) {
                                if (titleFontIndex==titleFontSizeOffset) {
                                    titleFont.set$size(40.0F);
                                } else {
                                    titleFont.applyDefaults$(titleFontIndex);
                                }
                                titleFontIndex++;
                            }
                            titleFont.complete$();
                            titleText.set$font(titleFont);
                        }
                        break;
                        case 4 :
                        {
                            titleText.set$fill(Color.get$WHITE());
                        }
                        break;
                        case 5 :
                        {
                            titleText.set$content("Configuration");
                        }
                        break;
                        default :
                        {
                            titleText.applyDefaults$(titleIndex);
                        }
                    }
                    titleIndex++;
                }
                // complete$ runs only after every slot has been set or defaulted.
                titleText.complete$();
                rootChildren.add(titleText);
                // Constructing the checkbox first runs TrackingCheckBox's static block, which
                // fills trackingCheckBoxMap; fetching the map before this line would return null
                // and fail on indexing.
                TrackingCheckBox trackingCheckBox = new TrackingCheckBox(true);
                trackingCheckBox.addTriggers$();
                int trackingCount = trackingCheckBox.count$();
                short[] trackingMap = GETMAP$CheckBox$anon1();
                int trackingIndex = 0;
                while (trackingIndex<trackingCount) {
                    switch(trackingMap[trackingIndex]) {
                        // 29, 30 and 62 are the positions of translateX, translateY and
                        // allowTriState in TrackingCheckBox's offset list, counting parent as 1
                        // through transforms as 28.
                        case 29 :
                        {
                            trackingCheckBox.set$translateX(342.0F);
                        }
                        break;
                        case 30 :
                        {
                            trackingCheckBox.set$translateY(156.0F);
                        }
                        break;
                        case 62 :
                        {
                            // With tri-state off, the box has only the selected and cleared states
                            // that its listener distinguishes.
                            trackingCheckBox.set$allowTriState(false);
                        }
                        break;
                        default :
                        {
                            trackingCheckBox.applyDefaults$(trackingIndex);
                        }
                    }
                    trackingIndex++;
                }
                trackingCheckBox.complete$();
                cbConfig = trackingCheckBox;
                rootChildren.add(trackingCheckBox);
                // The label sits 20 right of and 16 below its checkbox (362 - 342, 172 - 156); the
                // age row repeats the same layout 32 lower.
                javafx.scene.text.Text trackingText = new javafx.scene.text.Text(true);
                trackingText.addTriggers$();
                int trackingTextCount = trackingText.count$();
                short[] trackingTextMap = GETMAP$javafx$scene$text$Text();
                int trackingTextIndex = 0;
                while (trackingTextIndex<trackingTextCount) {
                    switch(trackingTextMap[trackingTextIndex]) {
                        case 1 :
                        {
                            trackingText.set$translateX(362.0F);
                        }
                        break;
                        case 2 :
                        {
                            trackingText.set$translateY(172.0F);
                        }
                        break;
                        case 3 :
                        {
                            // Label font size is 20, half the title's 40.
                            javafx.scene.text.Font trackingFont = new javafx.scene.text.Font(true);
                            trackingFont.addTriggers$();
                            int trackingFontCount = trackingFont.count$();
                            int trackingFontSizeOffset = javafx.scene.text.Font.VOFF$size;
                            int trackingFontIndex = 0;
                            while (trackingFontIndex<trackingFontCount) {
                                if (trackingFontIndex==trackingFontSizeOffset) {
                                    trackingFont.set$size(20.0F);
                                } else {
                                    trackingFont.applyDefaults$(trackingFontIndex);
                                }
                                trackingFontIndex++;
                            }
                            trackingFont.complete$();
                            trackingText.set$font(trackingFont);
                        }
                        break;
                        case 4 :
                        {
                            trackingText.set$fill(Color.get$WHITE());
                        }
                        break;
                        case 5 :
                        {
                            trackingText.set$content("Track Vehicle");
                        }
                        break;
                        default :
                        {
                            trackingText.applyDefaults$(trackingTextIndex);
                        }
                    }
                    trackingTextIndex++;
                }
                trackingText.complete$();
                rootChildren.add(trackingText);
                // Holds the age checkbox; it starts null and receives the checkbox when it is
                // added to the age group below.
                ObjectVariable<CheckBox> cbDriverAge = ObjectVariable.make();
                cbDriverAge.set(null);
                javafx.scene.Group ageGroup = new javafx.scene.Group(true);
                ageGroup.addTriggers$();
                int ageGroupCount = ageGroup.count$();
                int ageContentOffset = javafx.scene.Group.VOFF$content;
                int ageGroupIndex = 0;
                while (ageGroupIndex<ageGroupCount) {
                    if (ageGroupIndex==ageContentOffset) {
                        SequenceVariable ageContent = ageGroup.loc$content();
                        // Capacity 2 for the age checkbox and its label.
                        ObjectArraySequence<javafx.scene.Node> ageChildren = new ObjectArraySequence<javafx.scene.Node>(2, TypeInfo.getTypeInfo());
                        // As with the tracking box, constructing it initializes
                        // AgeRestrictionCheckBox and so fills ageCheckBoxMap before
                        // GETMAP$CheckBox$anon2 reads it.
                        AgeRestrictionCheckBox ageCheckBox = new AgeRestrictionCheckBox(true);
                        ageCheckBox.addTriggers$();
                        int ageCount = ageCheckBox.count$();
                        short[] ageMap = GETMAP$CheckBox$anon2();
                        int ageIndex = 0;
                        while (ageIndex<ageCount) {
                            switch(ageMap[ageIndex]) {
                                // Same case numbers as the tracking box, because both nested
                                // classes register the same offset list.
                                case 29 :
                                {
                                    ageCheckBox.set$translateX(342.0F);
                                }
                                break;
                                case 30 :
                                {
                                    // 188 is 32 below the tracking checkbox at 156.
                                    ageCheckBox.set$translateY(188.0F);
                                }
                                break;
                                case 62 :
                                {
                                    ageCheckBox.set$allowTriState(false);
                                }
                                break;
                                default :
                                {
                                    ageCheckBox.applyDefaults$(ageIndex);
                                }
                            }
                            ageIndex++;
                        }
                        ageCheckBox.complete$();
                        // The checkbox is stored in cbDriverAge, and the value returned by that
                        // set call is what joins the group.
                        ageChildren.add(cbDriverAge.set(ageCheckBox));
                        javafx.scene.text.Text ageText = new javafx.scene.text.Text(true);
                        ageText.addTriggers$();
                        int ageTextCount = ageText.count$();
                        short[] ageTextMap = GETMAP$javafx$scene$text$Text();
                        int ageTextIndex = 0;
                        while (ageTextIndex<ageTextCount) {
                            switch(ageTextMap[ageTextIndex]) {
                                case 1 :
                                {
                                    ageText.set$translateX(362.0F);
                                }
                                break;
                                case 2 :
                                {
                                    // 204 keeps the label 16 below its checkbox at 188, as in the
                                    // tracking row.
                                    ageText.set$translateY(204.0F);
                                }
                                break;
                                case 3 :
                                {
                                    javafx.scene.text.Font ageFont = new javafx.scene.text.Font(true);
                                    ageFont.addTriggers$();
                                    int ageFontCount = ageFont.count$();
                                    int ageFontSizeOffset = javafx.scene.text.Font.VOFF$size;
                                    int ageFontIndex = 0;
                                    while (ageFontIndex<ageFontCount) {
                                        if (ageFontIndex==ageFontSizeOffset) {
                                            ageFont.set$size(20.0F);
                                        } else {
                                            ageFont.applyDefaults$(ageFontIndex);
                                        }
                                        ageFontIndex++;
                                    }
                                    ageFont.complete$();
                                    ageText.set$font(ageFont);
                                }
                                break;
                                case 4 :
                                {
                                    ageText.set$fill(Color.get$WHITE());
                                }
                                break;
                                case 5 :
                                {
                                    ageText.set$content("Age Restriction");
                                }
                                break;
                                default :
                                {
                                    ageText.applyDefaults$(ageTextIndex);
                                }
                            }
                            ageTextIndex++;
                        }
                        ageText.complete$();
                        ageChildren.add(ageText);
                        // Both age children are set as one sequence, after both are complete.
                        ageContent.setAsSequence(ageChildren);
                    } else {
                        ageGroup.applyDefaults$(ageGroupIndex);
                    }
                    ageGroupIndex++;
                }
                ageGroup.complete$();
                // The age pair sits in its own Group, added as the last root child.
                rootChildren.add(ageGroup);
                rootContent.setAsSequence(rootChildren);
            } else {
                rootGroup.applyDefaults$(rootIndex);
            }
            rootIndex++;
        }
        // Completing the root comes after its content slot has been filled, so the whole tree is
        // finished when returned.
        rootGroup.complete$();
        return rootGroup;
    }
    /**
     * Instances report the class-wide slot count cached in VCNT$.
     */
    public int count$() {
        return VCNT$();
    }
    /**
     * Returns ageCheckBoxMap as stored; it stays null until AgeRestrictionCheckBox has been
     * initialized.
     */
    public static short[] GETMAP$CheckBox$anon2() {

        return ageCheckBoxMap;
    }
    public static short[] GETMAP$javafx$scene$text$Text() {
        // Builds the map on first call and caches it; the five offsets become entries 1 to 5 in
        // the listed order, matching the cases in create().
        return textMap==null?(textMap=FXBase.makeInitMap$(javafx.scene.text.Text.VCNT$(), new int[] {javafx.scene.text.Text.VOFF$translateX, javafx.scene.text.Text.VOFF$translateY, javafx.scene.text.Text.VOFF$font, javafx.scene.text.Text.VOFF$fill, javafx.scene.text.Text.VOFF$content})):textMap;
    }
    /**
     * Returns trackingCheckBoxMap as stored; it stays null until TrackingCheckBox has been
     * initialized.
     */
    public static short[] GETMAP$CheckBox$anon1() {

        return trackingCheckBoxMap;
    }
    /**
     * Runs the three phases in the required order: triggers, defaults for every slot, then
     * completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * -1 marks the count as not yet computed; with no added slots the count is CustomNode's plus
     * 0.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 0;
        }
        return VCNT$;
    }
    public static int VCNT$ = -1;
    /**
     * Full construction: the bare constructor, then all initialization phases.
     */
    public Configuration() {
        this(false);
        initialize$();
    }
    /**
     * Leaves initialization to the caller, who must call addTriggers$, set or default each slot,
     * then complete$, as create() does for its children.
     */
    public Configuration(boolean dummy) {
        super(dummy);
    }
    /**
     * Checkbox that mirrors its selected state into the HashContext returned by mdot.Main.getMe()
     * under the key "tracking".
     */
    @Static @ScriptPrivate static final class TrackingCheckBox extends CheckBox implements FXObject
    {
        public static int VCNT$ = -1;
        // Registers the init map that create() reads for this checkbox
        static {
            // The order of this offset list fixes the case numbers in create(); inserting or
            // reordering an entry shifts them, for example translateX is entry 29 and
            // allowTriState 62.
            Configuration.trackingCheckBoxMap = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$parent, VOFF$scene, VOFF$id, VOFF$styleClass, VOFF$style,
                    VOFF$visible, VOFF$cursor, VOFF$opacity, VOFF$javafx$scene$Node$ignoreClipTrigger,
                    VOFF$clip, VOFF$cache, VOFF$effect, VOFF$disabled, VOFF$disable,
                    VOFF$javafx$scene$Node$clipParent, VOFF$javafx$scene$Node$peer,
                    VOFF$javafx$scene$Node$stylesheet, VOFF$javafx$scene$Node$initialized,
                    VOFF$javafx$scene$Node$triggerBoundsInParentChange,
                    VOFF$javafx$scene$Node$triggerLayoutBoundsChange,
                    VOFF$javafx$scene$Node$triggerBoundsInLocalChange, VOFF$layoutX, VOFF$layoutY,
                    VOFF$layoutInfo, VOFF$boundsInParent, VOFF$boundsInLocal, VOFF$layoutBounds,
                    VOFF$transforms, VOFF$translateX, VOFF$translateY, VOFF$scaleX, VOFF$scaleY,
                    VOFF$rotate, VOFF$blocksMouse, VOFF$hover, VOFF$pressed, VOFF$onMouseClicked,
                    VOFF$onMouseDragged, VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMouseMoved,
                    VOFF$onMousePressed, VOFF$onMouseReleased, VOFF$onMouseWheelMoved,
                    VOFF$impl_dragAnchorXY, VOFF$onKeyPressed, VOFF$onKeyReleased, VOFF$onKeyTyped,
                    VOFF$focused, VOFF$focusTraversable, VOFF$javafx$scene$Node$focusRequestPostponed,
                    VOFF$treeVisible, VOFF$canReceiveFocus, VOFF$needsLayout, VOFF$impl_content,
                    VOFF$skin, VOFF$width, VOFF$height, VOFF$armed, VOFF$defined, VOFF$selected,
                    VOFF$allowTriState, VOFF$text, VOFF$hpos, VOFF$vpos, VOFF$textAlignment,
                    VOFF$textOverrun, VOFF$textWrap, VOFF$font, VOFF$graphic, VOFF$graphicHPos,
                    VOFF$graphicVPos, VOFF$graphicTextGap});
        }
        /**
         * Declares no slots, so the count equals CheckBox's; -1 means not yet computed.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = CheckBox.VCNT$() + 0;
            }
            return VCNT$;
        }
        public int count$() {
            return VCNT$();
        }
        /**
         * Same three phases in the same order as Configuration.initialize$.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        /**
         * Full construction for callers that do not drive the phases themselves.
         */
        public TrackingCheckBox() {
            this(false);
            initialize$();
        }
        @Override
        public void addTriggers$() {
            // The superclass triggers are registered before the selection listener is attached.
            super.addTriggers$();
            loc$selected().addChangeListener(new ChangeListener<Boolean>() {
                public void onChange(boolean oldVal, boolean val) {
                    // Reads the current selected value rather than the val argument: selected
                    // stores "Yes" under "tracking", cleared removes that key, and a null
                    // HashContext from getMe makes either branch do nothing.
                    if (TrackingCheckBox.this.get$selected()) {
                        String rhsSelector = "tracking";
                        HashContext rhsRef = mdot.Main.getMe();
                        if (rhsRef != null) {
                            rhsRef.setObjectAsString(rhsSelector, "Yes");
                        }
                    } else {
                        String rhsSelector0 = "tracking";
                        HashContext rhsRef0 = mdot.Main.getMe();
                        if (rhsRef0 != null) {
                            rhsRef0.removeObject(rhsSelector0);
                        }
                    }
                }
            });
        }
        /**
         * Skips initialization, as create() expects.
         */
        public TrackingCheckBox(boolean dummy) {
            super(dummy);
        }
    }
    /**
     * Checkbox that disables the applications in Applications' driverRestriction sequence when
     * selected and enables them again when cleared.
     */
    @Static
    @ScriptPrivate
    static final class AgeRestrictionCheckBox extends CheckBox implements FXObject
    {
        public static int VCNT$ = -1;
        // Registers the init map that create() reads for this checkbox
        static {
            // The same offset list as TrackingCheckBox, so create() uses the same case numbers 29,
            // 30 and 62 for both boxes.
            Configuration.ageCheckBoxMap = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$parent, VOFF$scene, VOFF$id, VOFF$styleClass, VOFF$style,
                    VOFF$visible, VOFF$cursor, VOFF$opacity,
                    VOFF$javafx$scene$Node$ignoreClipTrigger, VOFF$clip, VOFF$cache,
                    VOFF$effect, VOFF$disabled, VOFF$disable,
                    VOFF$javafx$scene$Node$clipParent, VOFF$javafx$scene$Node$peer,
                    VOFF$javafx$scene$Node$stylesheet, VOFF$javafx$scene$Node$initialized,
                    VOFF$javafx$scene$Node$triggerBoundsInParentChange,
                    VOFF$javafx$scene$Node$triggerLayoutBoundsChange,
                    VOFF$javafx$scene$Node$triggerBoundsInLocalChange, VOFF$layoutX,
                    VOFF$layoutY, VOFF$layoutInfo, VOFF$boundsInParent, VOFF$boundsInLocal,
                    VOFF$layoutBounds, VOFF$transforms, VOFF$translateX, VOFF$translateY,
                    VOFF$scaleX, VOFF$scaleY, VOFF$rotate, VOFF$blocksMouse, VOFF$hover,
                    VOFF$pressed, VOFF$onMouseClicked, VOFF$onMouseDragged,
                    VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMouseMoved,
                    VOFF$onMousePressed, VOFF$onMouseReleased, VOFF$onMouseWheelMoved,
                    VOFF$impl_dragAnchorXY, VOFF$onKeyPressed, VOFF$onKeyReleased,
                    VOFF$onKeyTyped, VOFF$focused, VOFF$focusTraversable,
                    VOFF$javafx$scene$Node$focusRequestPostponed, VOFF$treeVisible,
                    VOFF$canReceiveFocus, VOFF$needsLayout, VOFF$impl_content, VOFF$skin,
                    VOFF$width, VOFF$height, VOFF$armed, VOFF$defined, VOFF$selected,
                    VOFF$allowTriState, VOFF$text, VOFF$hpos, VOFF$vpos, VOFF$textAlignment,
                    VOFF$textOverrun, VOFF$textWrap, VOFF$font, VOFF$graphic,
                    VOFF$graphicHPos, VOFF$graphicVPos, VOFF$graphicTextGap});
        }
        /**
         * Declares no slots, so the count equals CheckBox's; -1 means not yet computed.
         */
        public static int VCNT$() {
            if (VCNT$ == -1)                                 {
                VCNT$ = CheckBox.VCNT$() + 0;
            }
            return VCNT$;
        }
        public int count$() {
            return VCNT$();
        }
        /**
         * Same three phases in the same order as the other initialize$ methods.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        /**
         * Full construction for callers that do not drive the phases themselves.
         */
        public AgeRestrictionCheckBox() {
            this(false);
            initialize$();
        }
        @Override
        public void addTriggers$() {
            // The superclass triggers are registered before the selection listener is attached.
            super.addTriggers$();
            loc$selected().addChangeListener(new ChangeListener<Boolean>() {
                public void onChange(boolean oldVal, boolean val) {
                    // The driverRestriction sequence is read anew on every change, so whatever it
                    // holds at toggle time is what gets disabled or enabled.
                    if (AgeRestrictionCheckBox.this.get$selected()) {
                        CommonFunctionsFX.DisableApps(Applications.loc$driverRestriction().getAsSequence());
                    } else {
                        CommonFunctionsFX.EnableApps(Applications.loc$driverRestriction().getAsSequence());
                    }
                }
            });
        }
        /**
         * Skips initialization, as create() expects.
         */
        public AgeRestrictionCheckBox(boolean dummy) {
            super(dummy);
        }
    }
}
