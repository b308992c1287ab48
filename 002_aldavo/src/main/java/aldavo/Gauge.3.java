package aldavo;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.effect.DropShadow;
import javafx.scene.paint.Color;
import javafx.scene.transform.Rotate;

@Public
public class Gauge extends CustomNode implements FXObject {
    /**
     * -1 means the slot count and offsets have not been computed yet. VCNT$() replaces it on its
     * first call.
     */
    public static int VCNT$ = -1;
    /**
     * These starting values count from 0 and are correct only until VCNT$() moves them past the
     * slots of CustomNode.
     */
    public static int VOFF$aldavo$Gauge$dial = 0;
    public static int VOFF$aldavo$Gauge$shadowNeedle = 1;
    public static int VOFF$aldavo$Gauge$noiseRange = 2;
    public static int VOFF$aldavo$Gauge$noiseValue = 3;
    public static int VOFF$ui = 4;
    public static int VOFF$reflexVisible = 5;
    public static int VOFF$valueFont = 6;
    public static int VOFF$primaryLabelFont = 7;
    public static int VOFF$secondaryLabelFont = 8;
    public static int VOFF$valueColor = 9;
    public static int VOFF$primaryLabelColor = 10;
    public static int VOFF$secondaryLabelColor = 11;
    public static int VOFF$primaryLabel = 12;
    public static int VOFF$secondaryLabel = 13;
    public static int VOFF$min = 14;
    public static int VOFF$max = 15;
    public static int VOFF$initialValue = 16;
    public static int VOFF$minAngle = 17;
    public static int VOFF$maxAngle = 18;
    public static int VOFF$speed = 19;
    public static int VOFF$userDefinedSpeed = 20;
    public static int VOFF$aldavo$Gauge$timer = 21;
    public static int VOFF$value = 22;
    public static int VOFF$aldavo$Gauge$needleValue = 23;
    public static int VOFF$currentValue = 24;
    public static int VOFF$internalLongRadDial = 25;
    public static int VOFF$externalLongRadDial = 26;
    public static int VOFF$internalShortRadDial = 27;
    public static int VOFF$externalShortRadDial = 28;
    public static int VOFF$largeNumberRadDial = 29;
    public static int VOFF$smallNumberRadDial = 30;
    public static int VOFF$largeNumberFont = 31;
    public static int VOFF$smallNumberFont = 32;
    public static int VOFF$dialNumsLargeEvery = 33;
    public static int VOFF$dialNumsVisibleEvery = 34;
    public static int VOFF$dialNumsQuantity = 35;
    public static int VOFF$dialNumsIntegerOnly = 36;
    public static int VOFF$dialNumsDecimals = 37;
    public static int VOFF$dialNumsColor = 38;
    public static int VOFF$highlightRange = 39;
    public static int VOFF$highlightInternalRad = 40;
    public static int VOFF$highlightExternalRad = 41;
    public static int VOFF$dialLongLinesWidth = 42;
    public static int VOFF$dialShortLinesWidth = 43;
    public static int VOFF$dialLinesLongEvery = 44;
    public static int VOFF$dialLinesQuantity = 45;
    public static int VOFF$dialLongLinesColor = 46;
    public static int VOFF$dialShortLinesColor = 47;
    public static int VOFF$shadowColor = 48;
    public static int VOFF$shadowX = 49;
    public static int VOFF$shadowY = 50;
    public static int VOFF$displayVisible = 51;
    public static int VOFF$dispValueMultiplier = 52;
    public static int VOFF$primaryLabelVisible = 53;
    public static int VOFF$secondaryLabelVisible = 54;
    public static int VOFF$decorationVisible = 55;
    public static int VOFF$labelsVisible = 56;
    public static int VOFF$aldavo$Gauge$noiseGenerator = 57;
    public static int VOFF$noiseLevel = 58;
    public static int VOFF$noise = 59;
    public static int VOFF$background = 60;
    public static int VOFF$bodyVisible = 61;
    public static int VOFF$reverseScale = 62;
    public static int VOFF$noNumbers = 63;
    public static int VOFF$noLines = 64;
    public static int VOFF$useDots = 65;
    /**
     * Records which script-private fields have been set: 0x2 for shadowNeedle, 0x4 for noiseRange
     * and 0x8 for noiseValue.
     */
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("dial")
    public SequenceVariable<Node> loc$aldavo$Gauge$dial = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("shadowNeedle")
    public DropShadow $aldavo$Gauge$shadowNeedle = null;

    @ScriptPrivate
    @SourceName("noiseRange")
    public float $aldavo$Gauge$noiseRange = 0.0F;

    @ScriptPrivate
    @SourceName("noiseValue")
    public float $aldavo$Gauge$noiseValue = 0.0F;

    /**
     * This stays null until loc$ is first asked for. From then on it holds the noiseValue, and the
     * plain field is no longer read.
     */
    @ScriptPrivate
    @SourceName("noiseValue")
    public FloatVariable loc$aldavo$Gauge$noiseValue;

    @Public
    @SourceName("ui")
    public BasicGauge $ui = null;

    @Public
    @SourceName("ui")
    public ObjectVariable<BasicGauge> loc$ui;

    @Public
    @SourceName("minAngle")
    public FloatVariable loc$minAngle;

    @ScriptPrivate
    @SourceName("needleValue")
    public FloatVariable loc$aldavo$Gauge$needleValue;

    @Public
    @SourceName("noiseLevel")
    public FloatVariable loc$noiseLevel;

    /**
     * Builds the gauge as one root Group, setting only its content slot and leaving every other
     * slot to its defaults. The order of the content items is the drawing order: the ui body is
     * drawn first, and the needle and then the reflex are drawn over everything else.
     */
    @Public
    public Node create() {
        Gauge that = this;
        Group rootGroup = new Group(true);
        rootGroup.addTriggers$();
        int rootCount = rootGroup.count$();
        int contentOffset = Group.VOFF$content;
        for (int rootIndex = 0; rootIndex < rootCount; rootIndex++) {
            if (rootIndex == contentOffset) {
                SequenceVariable rootContent = rootGroup.loc$content();
                // The capacity of 8 matches the eight items added below. Adding another layer
                // means adding another item.
                ObjectArraySequence<Node> contentItems = new ObjectArraySequence<Node>(8, TypeInfo.getTypeInfo());
                // When ui is null, every layer that comes from ui is added as null, not skipped.
                // This keeps the positions of the remaining layers fixed.
                contentItems.add(that.get$ui() != null ? that.get$ui().get$body() : null);
                contentItems.add(that.get$background());
                contentItems.add(that.drawDial());
                contentItems.add(that.get$ui() != null ? that.get$ui().get$decoration() : null);
                contentItems.add(that.get$ui() != null ? that.get$ui().get$display() : null);
                contentItems.add(that.get$ui() != null ? that.get$ui().get$labels() : null);
                // Needle group: the rotating needle with its drop shadow
                Group shadowGroup = new Group(true);
                shadowGroup.addTriggers$();
                int shadowGroupCount = shadowGroup.count$();
                short[] shadowGroupMap = GETMAP$javafx$scene$Group();
                for (int shadowGroupIndex = 0; shadowGroupIndex < shadowGroupCount; shadowGroupIndex++) {
                    switch(shadowGroupMap[shadowGroupIndex]) {
                      case 2:
                        SequenceVariable shadowGroupContent = shadowGroup.loc$content();
                        TypeInfo needleGroupType = TypeInfo.getTypeInfo();
                        Group needleGroup = new Group(true);
                        needleGroup.addTriggers$();
                        int needleGroupCount = needleGroup.count$();
                        short[] needleGroupMap = GETMAP$javafx$scene$Group();
                        for (int needleGroupIndex = 0; needleGroupIndex < needleGroupCount; needleGroupIndex++) {
                            switch(needleGroupMap[needleGroupIndex]) {
                              case 1:
                                SequenceVariable needleTransforms = needleGroup.loc$transforms();
                                TypeInfo rotateType = TypeInfo.getTypeInfo();
                                Rotate rotation = new Rotate(true);
                                rotation.addTriggers$();
                                int rotationCount = rotation.count$();
                                short[] rotationMap = GETMAP$javafx$scene$transform$Rotate();
                                for (int rotationIndex = 0; rotationIndex < rotationCount; rotationIndex++) {
                                    switch(rotationMap[rotationIndex]) {
                                      case 1:
                                        // Angle follows needle value, noise and the ui's needle angle
                                        rotation.loc$angle().bind(false, new _SBECL<>(0, FloatVariable.make(false, new _SBECL(1, FloatVariable.make(false, new _SBECL(2, that.loc$aldavo$Gauge$needleValue(), that.loc$minAngle(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(3, that.loc$aldavo$Gauge$noiseValue(), that.loc$noiseLevel(), null, 3), new DependencySource[0]), null, 3), new DependencySource[0]), Locations.makeBoundSelect(TypeInfo.Float, that.loc$ui(), BasicGauge.VCNT$() * 0 + BasicGauge.VOFF$needleAngle), null, 3), new DependencySource[0]);
                                        break;
                                      case 2:
                                        // The pivot is bound to the ui centre. The needle
                                        // therefore turns about that point and follows it when ui
                                        // or its centre changes.
                                        rotation.loc$pivotX().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, that.loc$ui(), BasicGauge.VCNT$() * 0 + BasicGauge.VOFF$centerX), new DependencySource[0]);
                                        break;
                                      case 3:
                                        rotation.loc$pivotY().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, that.loc$ui(), BasicGauge.VCNT$() * 0 + BasicGauge.VOFF$centerY), new DependencySource[0]);
                                        break;
                                      default:
                                        rotation.applyDefaults$(rotationIndex);
                                        break;
                                    }
                                }
                                // The Rotate is completed before it is put into the transforms, so
                                // it is attached fully set up.
                                rotation.complete$();
                                needleTransforms.setAsSequence(Sequences.singleton(rotateType, rotation));
                                break;
                              case 2:
                                needleGroup.loc$content().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), that.get$ui() != null ? that.get$ui().get$needle() : null));
                                break;
                              default:
                                needleGroup.applyDefaults$(needleGroupIndex);
                                break;
                            }
                        }
                        needleGroup.complete$();
                        shadowGroupContent.setAsSequence(Sequences.singleton(needleGroupType, needleGroup));
                        break;
                      case 3:
                        // This reads the shadow once, when the node is created. Calling
                        // needleShadow later changes the field but not this group's effect.
                        shadowGroup.set$effect(that.get$aldavo$Gauge$shadowNeedle());
                        break;
                      default:
                        shadowGroup.applyDefaults$(shadowGroupIndex);
                        break;
                    }
                }
                shadowGroup.complete$();
                contentItems.add(shadowGroup);
                contentItems.add(that.get$ui() != null ? that.get$ui().get$reflex() : null);
                rootContent.setAsSequence(contentItems);
            } else {
                rootGroup.applyDefaults$(rootIndex);
            }
        }
        rootGroup.complete$();
        return rootGroup;
    }

    /**
     * Stores a needle shadow and returns it. The shadow is cleared to null only when both offsets
     * are exactly 0. An offset of (0, 1) still builds a DropShadow.
     */
    @Public
    public DropShadow needleShadow(final float x, final float y, final Color color) {
        Gauge that = this;
        // Both offsets must be zero to clear the shadow. One zero offset alone still gives a
        // visible offset along the other axis.
        if ((x == 0.0F && y == 0.0F)) {
            return that.set$aldavo$Gauge$shadowNeedle(null);
        } else {
            // Only offsetX, offsetY and color are set. Every other DropShadow slot keeps its
            // default.
            DropShadow shadow = new DropShadow(true);
            shadow.addTriggers$();
            int shadowCount = shadow.count$();
            short[] shadowMap = GETMAP$javafx$scene$effect$DropShadow();
            for (int shadowIndex = 0; shadowIndex < shadowCount; shadowIndex++) {
                switch(shadowMap[shadowIndex]) {
                  case 1:
                    shadow.set$offsetX(x);
                    break;
                  case 2:
                    shadow.set$offsetY(y);
                    break;
                  case 3:
                    shadow.set$color(color);
                    break;
                  default:
                    shadow.applyDefaults$(shadowIndex);
                    break;
                }
            }
            shadow.complete$();
            return that.set$aldavo$Gauge$shadowNeedle(shadow);
        }
    }

    /**
     * Lazily gives this class 66 slots after those of CustomNode, and moves every offset to match.
     * For example, if CustomNode.VCNT$() were 40, VCNT$ would become 106, dial would be 40, and
     * useDots would be 105.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 66;
            VOFF$aldavo$Gauge$dial = VCNT$ - 66;
            VOFF$aldavo$Gauge$shadowNeedle = VCNT$ - 65;
            VOFF$aldavo$Gauge$noiseRange = VCNT$ - 64;
            VOFF$aldavo$Gauge$noiseValue = VCNT$ - 63;
            VOFF$ui = VCNT$ - 62;
            VOFF$reflexVisible = VCNT$ - 61;
            VOFF$valueFont = VCNT$ - 60;
            VOFF$primaryLabelFont = VCNT$ - 59;
            VOFF$secondaryLabelFont = VCNT$ - 58;
            VOFF$valueColor = VCNT$ - 57;
            VOFF$primaryLabelColor = VCNT$ - 56;
            VOFF$secondaryLabelColor = VCNT$ - 55;
            VOFF$primaryLabel = VCNT$ - 54;
            VOFF$secondaryLabel = VCNT$ - 53;
            VOFF$min = VCNT$ - 52;
            VOFF$max = VCNT$ - 51;
            VOFF$initialValue = VCNT$ - 50;
            VOFF$minAngle = VCNT$ - 49;
            VOFF$maxAngle = VCNT$ - 48;
            VOFF$speed = VCNT$ - 47;
            VOFF$userDefinedSpeed = VCNT$ - 46;
            VOFF$aldavo$Gauge$timer = VCNT$ - 45;
            VOFF$value = VCNT$ - 44;
            VOFF$aldavo$Gauge$needleValue = VCNT$ - 43;
            VOFF$currentValue = VCNT$ - 42;
            VOFF$internalLongRadDial = VCNT$ - 41;
            VOFF$externalLongRadDial = VCNT$ - 40;
            VOFF$internalShortRadDial = VCNT$ - 39;
            VOFF$externalShortRadDial = VCNT$ - 38;
            VOFF$largeNumberRadDial = VCNT$ - 37;
            VOFF$smallNumberRadDial = VCNT$ - 36;
            VOFF$largeNumberFont = VCNT$ - 35;
            VOFF$smallNumberFont = VCNT$ - 34;
            VOFF$dialNumsLargeEvery = VCNT$ - 33;
            VOFF$dialNumsVisibleEvery = VCNT$ - 32;
            VOFF$dialNumsQuantity = VCNT$ - 31;
            VOFF$dialNumsIntegerOnly = VCNT$ - 30;
            VOFF$dialNumsDecimals = VCNT$ - 29;
            VOFF$dialNumsColor = VCNT$ - 28;
            VOFF$highlightRange = VCNT$ - 27;
            VOFF$highlightInternalRad = VCNT$ - 26;
            VOFF$highlightExternalRad = VCNT$ - 25;
            VOFF$dialLongLinesWidth = VCNT$ - 24;
            VOFF$dialShortLinesWidth = VCNT$ - 23;
            VOFF$dialLinesLongEvery = VCNT$ - 22;
            VOFF$dialLinesQuantity = VCNT$ - 21;
            VOFF$dialLongLinesColor = VCNT$ - 20;
            VOFF$dialShortLinesColor = VCNT$ - 19;
            VOFF$shadowColor = VCNT$ - 18;
            VOFF$shadowX = VCNT$ - 17;
            VOFF$shadowY = VCNT$ - 16;
            VOFF$displayVisible = VCNT$ - 15;
            VOFF$dispValueMultiplier = VCNT$ - 14;
            VOFF$primaryLabelVisible = VCNT$ - 13;
            VOFF$secondaryLabelVisible = VCNT$ - 12;
            VOFF$decorationVisible = VCNT$ - 11;
            VOFF$labelsVisible = VCNT$ - 10;
            VOFF$aldavo$Gauge$noiseGenerator = VCNT$ - 9;
            VOFF$noiseLevel = VCNT$ - 8;
            VOFF$noise = VCNT$ - 7;
            VOFF$background = VCNT$ - 6;
            VOFF$bodyVisible = VCNT$ - 5;
            VOFF$reverseScale = VCNT$ - 4;
            VOFF$noNumbers = VCNT$ - 3;
            VOFF$noLines = VCNT$ - 2;
            VOFF$useDots = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * The per-instance count is always the static slot count, so the offsets are computed before
     * any slot loop uses them.
     */
    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public SequenceVariable<Node> loc$aldavo$Gauge$dial() {
        return loc$aldavo$Gauge$dial;
    }

    @ScriptPrivate
    public DropShadow get$aldavo$Gauge$shadowNeedle() {
        return $aldavo$Gauge$shadowNeedle;
    }

    /**
     * The return value is the stored field, so the method can be used as an expression, as
     * needleShadow does.
     */
    @ScriptPrivate
    public DropShadow set$aldavo$Gauge$shadowNeedle(DropShadow newvalue) {
        $aldavo$Gauge$shadowNeedle = newvalue;
        VFLGS$0 |= 0x2;
        return $aldavo$Gauge$shadowNeedle;
    }

    /**
     * This wraps the current value in a new ObjectVariable on each call and does not keep it.
     * Later set$ calls write the field, not the variable returned here.
     */
    @ScriptPrivate
    public ObjectVariable<DropShadow> loc$aldavo$Gauge$shadowNeedle() {
        return ObjectVariable.make($aldavo$Gauge$shadowNeedle);
    }

    @ScriptPrivate
    public float get$aldavo$Gauge$noiseRange() {
        return $aldavo$Gauge$noiseRange;
    }

    @ScriptPrivate
    public float set$aldavo$Gauge$noiseRange(float newvalue) {
        $aldavo$Gauge$noiseRange = newvalue;
        VFLGS$0 |= 0x4;
        return $aldavo$Gauge$noiseRange;
    }

    @ScriptPrivate
    public FloatVariable loc$aldavo$Gauge$noiseRange() {
        return FloatVariable.make($aldavo$Gauge$noiseRange);
    }

    /**
     * Once the location exists, it is the source of the value. The plain field may then hold an
     * older value.
     */
    @ScriptPrivate
    public float get$aldavo$Gauge$noiseValue() {
        if (loc$aldavo$Gauge$noiseValue != null) {
            return loc$aldavo$Gauge$noiseValue.getAsFloat();
        }
        return $aldavo$Gauge$noiseValue;
    }

    /**
     * Both branches set bit 0x8, so a location created later is seeded from the plain field only
     * if it was written before.
     */
    @ScriptPrivate
    public float set$aldavo$Gauge$noiseValue(float newvalue) {
        if (loc$aldavo$Gauge$noiseValue != null) {
            newvalue = loc$aldavo$Gauge$noiseValue.setAsFloat(newvalue);
            VFLGS$0 |= 0x8;
            return newvalue;
        }
        $aldavo$Gauge$noiseValue = newvalue;
        VFLGS$0 |= 0x8;
        return $aldavo$Gauge$noiseValue;
    }

    @ScriptPrivate
    public FloatVariable loc$aldavo$Gauge$noiseValue() {
        if (loc$aldavo$Gauge$noiseValue != null) {
            return loc$aldavo$Gauge$noiseValue;
        }
        // An unset value gives a location with the FloatVariable default, so the initial 0.0F of
        // the field is not copied over.
        loc$aldavo$Gauge$noiseValue = (((VFLGS$0 & 0x8) != 0 ) ? FloatVariable.make($aldavo$Gauge$noiseValue) : FloatVariable.make());
        return loc$aldavo$Gauge$noiseValue;
    }

    /**
     * A bound ui location, when present, takes priority over the plain field.
     */
    @Public
    public BasicGauge get$ui() {
        if (loc$ui != null) {
            return ((BasicGauge)loc$ui.get());
        }
        return $ui;
    }
}
