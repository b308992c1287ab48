package aldavo;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

/**
 * A gauge node whose display settings and needle animation are kept as bindable variables; each
 * variable can be given a default when an object literal leaves it unset.
 */
@Public
public class Gauge extends CustomNode implements FXObject {
    /**
     * The switch in applyDefaults$ subtracts this from the variable number, so this class's own
     * variables come out as the offsets -66 through -1.
     */
    public static int VCNT$ = -1;
    // bit flags marking variables already initialized by an object literal
    int VFLGS$0 = 0;
    /**
     * Bit n of VFLGS$1 stands for offset -34 + n, so 0x80000000 is offset -3.
     */
    int VFLGS$1 = 0;
    /**
     * Bit n of VFLGS$2 stands for offset -2 + n; only bits 0 and 1 are used.
     */
    int VFLGS$2 = 0;
    /**
     * Half of this range lies on each side of zero in the noise values; a range of 4 gives noise
     * in [-2, 2).
     */
    @ScriptPrivate
    @SourceName("noiseRange")
    public float $aldavo$Gauge$noiseRange = 0.0F;
    @ScriptPrivate
    @SourceName("noiseValue")
    public float $aldavo$Gauge$noiseValue = 0.0F;
    /**
     * When this location is non-null, defaults go through it instead of through the plain field
     * above.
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
    @SourceName("valueFont")
    public Font $valueFont = null;
    @Public
    @SourceName("valueFont")
    public ObjectVariable<Font> loc$valueFont;
    @Public
    @SourceName("primaryLabelFont")
    public Font $primaryLabelFont = null;
    @Public
    @SourceName("primaryLabelFont")
    public ObjectVariable<Font> loc$primaryLabelFont;
    @Public
    @SourceName("secondaryLabelFont")
    public Font $secondaryLabelFont = null;
    @Public
    @SourceName("secondaryLabelFont")
    public ObjectVariable<Font> loc$secondaryLabelFont;
    @Public
    @SourceName("valueColor")
    public Color $valueColor = null;
    @Public
    @SourceName("valueColor")
    public ObjectVariable<Color> loc$valueColor;
    @Public
    @SourceName("primaryLabelColor")
    public Color $primaryLabelColor = null;
    @Public
    @SourceName("primaryLabelColor")
    public ObjectVariable<Color> loc$primaryLabelColor;
    @Public
    @SourceName("secondaryLabelColor")
    public Color $secondaryLabelColor = null;
    @Public
    @SourceName("secondaryLabelColor")
    public ObjectVariable<Color> loc$secondaryLabelColor;
    @Public
    @SourceName("primaryLabel")
    public String $primaryLabel = "";
    @Public
    @SourceName("primaryLabel")
    public ObjectVariable<String> loc$primaryLabel;
    @Public
    @SourceName("secondaryLabel")
    public String $secondaryLabel = "";
    @Public
    @SourceName("secondaryLabel")
    public ObjectVariable<String> loc$secondaryLabel;
    @ScriptPrivate
    @SourceName("timer")
    public Timeline $aldavo$Gauge$timer = null;
    @ScriptPrivate
    @SourceName("needleValue")
    public float $aldavo$Gauge$needleValue = 0.0F;
    @ScriptPrivate
    @SourceName("needleValue")
    public FloatVariable loc$aldavo$Gauge$needleValue;
    @Public
    @SourceName("primaryLabelVisible")
    public boolean $primaryLabelVisible = false;
    @Public
    @SourceName("primaryLabelVisible")
    public BooleanVariable loc$primaryLabelVisible;
    @Public
    @SourceName("secondaryLabelVisible")
    public boolean $secondaryLabelVisible = false;
    @Public
    @SourceName("secondaryLabelVisible")
    public BooleanVariable loc$secondaryLabelVisible;
    @Public
    @SourceName("background")
    public Node $background = null;
    @Public
    @SourceName("background")
    public ObjectVariable<Node> loc$background;
    /**
     * Created with the object, unlike the other loc$ fields, so it is never null in
     * applyDefaults$.
     */
    @Public
    @SourceName("reverseScale")
    public BooleanVariable loc$reverseScale = BooleanVariable.make();

    /*
     * Applies the default value of each variable that was not set explicitly.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Defaults that call another variable's setter go through this alias; it is the same
        // object as this.
        Gauge receiver$ = this;
        // Offsets -66 through -1 are this class's variables, and anything else is passed to the
        // superclass. Each case does nothing if its flag bit shows the variable was already set.
        switch (varNum$ - VCNT$) {
            case -66:
                return;
            case -65:
                // Bit n of VFLGS$0 stands for offset -66 + n; for example, 0x10000 is offset -50.
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$aldavo$Gauge$shadowNeedle(null);
                }
                return;
            case -64:
                if ((VFLGS$0 & 4) == 0) {
                    // Passing the field's own value back through the setter means the setter's
                    // side effects still run, even though the value does not change.
                    set$aldavo$Gauge$noiseRange($aldavo$Gauge$noiseRange);
                }
                return;
            case -63:
                if ((VFLGS$0 & 8) == 0) {
                    // A location takes its default through setDefault; without one, the current
                    // field value is passed through the setter.
                    if (loc$aldavo$Gauge$noiseValue != null) {
                        loc$aldavo$Gauge$noiseValue.setDefault();
                    } else {
                        set$aldavo$Gauge$noiseValue($aldavo$Gauge$noiseValue);
                    }
                }
                return;
            case -62:
                if ((VFLGS$0 & 0x10) == 0) {
                    if (loc$ui != null) {
                        loc$ui.setDefault();
                    } else {
                        set$ui($ui);
                    }
                }
                return;
            case -61:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$reflexVisible(true);
                }
                return;
            case -60:
                if ((VFLGS$0 & 0x40) == 0) {
                    if (loc$valueFont != null) {
                        loc$valueFont.setDefault();
                    } else {
                        set$valueFont($valueFont);
                    }
                }
                return;
            case -59:
                if ((VFLGS$0 & 0x80) == 0) {
                    if (loc$primaryLabelFont != null) {
                        loc$primaryLabelFont.setDefault();
                    } else {
                        set$primaryLabelFont($primaryLabelFont);
                    }
                }
                return;
            case -58:
                if ((VFLGS$0 & 0x100) == 0) {
                    if (loc$secondaryLabelFont != null) {
                        loc$secondaryLabelFont.setDefault();
                    } else {
                        set$secondaryLabelFont($secondaryLabelFont);
                    }
                }
                return;
            case -57:
                if ((VFLGS$0 & 0x200) == 0) {
                    if (loc$valueColor != null) {
                        loc$valueColor.setDefault();
                    } else {
                        set$valueColor($valueColor);
                    }
                }
                return;
            case -56:
                if ((VFLGS$0 & 0x400) == 0) {
                    if (loc$primaryLabelColor != null) {
                        loc$primaryLabelColor.setDefault();
                    } else {
                        set$primaryLabelColor($primaryLabelColor);
                    }
                }
                return;
            case -55:
                if ((VFLGS$0 & 0x800) == 0) {
                    if (loc$secondaryLabelColor != null) {
                        loc$secondaryLabelColor.setDefault();
                    } else {
                        set$secondaryLabelColor($secondaryLabelColor);
                    }
                }
                return;
            case -54:
                if ((VFLGS$0 & 0x1000) == 0) {
                    if (loc$primaryLabel != null) {
                        loc$primaryLabel.setDefault();
                    } else {
                        set$primaryLabel($primaryLabel);
                    }
                }
                return;
            case -53:
                if ((VFLGS$0 & 0x2000) == 0) {
                    if (loc$secondaryLabel != null) {
                        loc$secondaryLabel.setDefault();
                    } else {
                        set$secondaryLabel($secondaryLabel);
                    }
                }
                return;
            case -52:
                if ((VFLGS$0 & 0x4000) == 0) {
                    // Together with max below, this gives a default scale of 0 to 100.
                    receiver$.set$min(0.0F);
                }
                return;
            case -51:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.set$max(100.0F);
                }
                return;
            case -50:
                if ((VFLGS$0 & 0x10000) == 0) {
                    // Reads min when this case runs, so an explicit min carries over to the
                    // starting value; min's case (-52) comes before this one.
                    receiver$.set$initialValue(get$min());
                }
                return;
            case -49:
                if ((VFLGS$0 & 0x20000) == 0) {
                    // Follows the ui object's angle when ui is non-null and falls back to 0
                    // otherwise; ui's case (-62) comes earlier, so an explicit ui is already in
                    // place here.
                    receiver$.set$minAngle(get$ui() != null ? get$ui().get$minAngle() : 0.0F);
                }
                return;
            case -48:
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver$.set$maxAngle(get$ui() != null ? get$ui().get$maxAngle() : 0.0F);
                }
                return;
            case -47:
                if ((VFLGS$0 & 0x80000) == 0) {
                    receiver$.set$speed(get$FAST());
                }
                return;
            case -46:
                if ((VFLGS$0 & 0x100000) == 0) {
                    // The default custom speed is 1500 ms.
                    receiver$.set$userDefinedSpeed(Duration.valueOf(1500.0F));
                }
                return;
            case -45:
                if ((VFLGS$0 & 0x200000) == 0) {
                    set$aldavo$Gauge$timer($aldavo$Gauge$timer);
                }
                return;
            case -44:
                if ((VFLGS$0 & 0x400000) == 0) {
                    receiver$.set$value(0.0F);
                }
                return;
            case -43:
                if ((VFLGS$0 & 0x800000) == 0) {
                    if (loc$aldavo$Gauge$needleValue != null) {
                        loc$aldavo$Gauge$needleValue.setDefault();
                    } else {
                        set$aldavo$Gauge$needleValue($aldavo$Gauge$needleValue);
                    }
                }
                return;
            case -42:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    receiver$.set$currentValue(0.0F);
                }
                return;
            case -41:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    receiver$.set$internalLongRadDial(get$ui() != null ? get$ui().get$internalLongRadDial() : 0.0F);
                }
                return;
            case -40:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    receiver$.set$externalLongRadDial(get$ui() != null ? get$ui().get$externalLongRadDial() : 0.0F);
                }
                return;
            case -39:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    receiver$.set$internalShortRadDial(get$ui() != null ? get$ui().get$internalShortRadDial() : 0.0F);
                }
                return;
            case -38:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    receiver$.set$externalShortRadDial(get$ui() != null ? get$ui().get$externalShortRadDial() : 0.0F);
                }
                return;
            case -37:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver$.set$largeNumberRadDial(get$ui() != null ? get$ui().get$largeNumberRadDial() : 0.0F);
                }
                return;
            case -36:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver$.set$smallNumberRadDial(get$ui() != null ? get$ui().get$smallNumberRadDial() : 0.0F);
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    // With no ui the font default is null, not 0 as for the numeric geometry
                    // values.
                    receiver$.set$largeNumberFont(get$ui() != null ? get$ui().get$largeNumberFont() : null);
                }
                return;
            case -34:
                if ((VFLGS$1 & 1) == 0) {
                    receiver$.set$smallNumberFont(get$ui() != null ? get$ui().get$smallNumberFont() : null);
                }
                return;
            case -33:
                if ((VFLGS$1 & 2) == 0) {
                    receiver$.set$dialNumsLargeEvery(1);
                }
                return;
            case -32:
                if ((VFLGS$1 & 4) == 0) {
                    receiver$.set$dialNumsVisibleEvery(1);
                }
                return;
            case -31:
                if ((VFLGS$1 & 8) == 0) {
                    receiver$.set$dialNumsQuantity(11);
                }
                return;
            case -30:
                if ((VFLGS$1 & 0x10) == 0) {
                    receiver$.set$dialNumsIntegerOnly(true);
                }
                return;
            case -29:
                if ((VFLGS$1 & 0x20) == 0) {
                    receiver$.set$dialNumsDecimals(1.0F);
                }
                return;
            case -28:
                if ((VFLGS$1 & 0x40) == 0) {
                    receiver$.set$dialNumsColor(get$ui() != null ? get$ui().get$dialNumsColor() : null);
                }
                return;
            case -27:
                return;
            case -26:
                if ((VFLGS$1 & 0x100) == 0) {
                    receiver$.set$highlightInternalRad(get$ui() != null ? get$ui().get$highlightInternalRad() : 0.0F);
                }
                return;
            case -25:
                if ((VFLGS$1 & 0x200) == 0) {
                    receiver$.set$highlightExternalRad(get$ui() != null ? get$ui().get$highlightExternalRad() : 0.0F);
                }
                return;
            case -24:
                if ((VFLGS$1 & 0x400) == 0) {
                    receiver$.set$dialLongLinesWidth(3.0F);
                }
                return;
            case -23:
                if ((VFLGS$1 & 0x800) == 0) {
                    receiver$.set$dialShortLinesWidth(1.0F);
                }
                return;
            case -22:
                if ((VFLGS$1 & 0x1000) == 0) {
                    receiver$.set$dialLinesLongEvery(10);
                }
                return;
            case -21:
                if ((VFLGS$1 & 0x2000) == 0) {
                    receiver$.set$dialLinesQuantity(51);
                }
                return;
            case -20:
                if ((VFLGS$1 & 0x4000) == 0) {
                    receiver$.set$dialLongLinesColor(get$ui() != null ? get$ui().get$dialLongLinesColor() : null);
                }
                return;
            case -19:
                if ((VFLGS$1 & 0x8000) == 0) {
                    receiver$.set$dialShortLinesColor(get$ui() != null ? get$ui().get$dialShortLinesColor() : null);
                }
                return;
            case -18:
                if ((VFLGS$1 & 0x10000) == 0) {
                    // Together with shadowX and shadowY, the default shadow is black and offset by
                    // -2 on each axis.
                    receiver$.set$shadowColor(Color.get$BLACK());
                }
                return;
            case -17:
                if ((VFLGS$1 & 0x20000) == 0) {
                    receiver$.set$shadowX(-2);
                }
                return;
            case -16:
                if ((VFLGS$1 & 0x40000) == 0) {
                    receiver$.set$shadowY(-2);
                }
                return;
            case -15:
                if ((VFLGS$1 & 0x80000) == 0) {
                    receiver$.set$displayVisible(true);
                }
                return;
            case -14:
                if ((VFLGS$1 & 0x100000) == 0) {
                    receiver$.set$dispValueMultiplier(1);
                }
                return;
            case -13:
                if ((VFLGS$1 & 0x200000) == 0) {
                    if (loc$primaryLabelVisible != null) {
                        loc$primaryLabelVisible.setDefault();
                    } else {
                        set$primaryLabelVisible($primaryLabelVisible);
                    }
                }
                return;
            case -12:
                if ((VFLGS$1 & 0x400000) == 0) {
                    if (loc$secondaryLabelVisible != null) {
                        loc$secondaryLabelVisible.setDefault();
                    } else {
                        set$secondaryLabelVisible($secondaryLabelVisible);
                    }
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x800000) == 0) {
                    receiver$.set$decorationVisible(true);
                }
                return;
            case -10:
                if ((VFLGS$1 & 0x1000000) == 0) {
                    receiver$.set$labelsVisible(true);
                }
                return;
            case -9:
                if ((VFLGS$1 & 0x2000000) == 0) {
                    // endless timeline that picks a new random needle noise value every 100 ms
                    Timeline noiseTimeline = new Timeline(true);
                    // The timeline gets its own triggers before its variables are filled in below.
                    noiseTimeline.addTriggers$();
                    int timelineCount = noiseTimeline.count$();
                    // The map converts each of the timeline's variable indexes to a local slot:
                    // slot 1 is repeatCount and slot 2 is keyFrames. Any other index falls to the
                    // default branch, so every variable is either set here or given its default.
                    short[] timelineMap = GETMAP$javafx$animation$Timeline();
                    for (int timelineIndex = 0; timelineIndex < timelineCount; timelineIndex++) {
                        switch (timelineMap[timelineIndex]) {
                            case 1:
                                {
                                    // The timeline repeats without end, so noise is redrawn until
                                    // the timeline is stopped.
                                    noiseTimeline.set$repeatCount(Timeline.get$INDEFINITE());
                                    break;
                                }
                            case 2:
                                {
                                    SequenceVariable variable = noiseTimeline.loc$keyFrames();
                                    // The sequence holds exactly one key frame, which is added
                                    // after the frame is completed.
                                    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    KeyFrame noiseFrame = new KeyFrame(true);
                                    noiseFrame.addTriggers$();
                                    int frameCount = noiseFrame.count$();
                                    // In this map, slot 1 is time, slot 3 is canSkip and slot 4 is
                                    // action; slot 2 and all other indexes take the key frame's
                                    // own defaults.
                                    short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                                    for (int frameIndex = 0; frameIndex < frameCount; frameIndex++) {
                                        switch (frameMap[frameIndex]) {
                                            case 1:
                                                {
                                                    // The action fires every 100 ms of timeline time.
                                                    noiseFrame.set$time(Duration.valueOf(100.0F));
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // If a pulse is late, skipped frames are dropped
                                                    // instead of being replayed, so the noise does not
                                                    // fire in bursts.
                                                    noiseFrame.set$canSkip(true);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    noiseFrame.set$action(new Function0<Void>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public void lambda() {
                                                            // Math.random() is in [0, 1), so the result lies in
                                                            // [-range/2, range/2). With a range of 4 and a draw
                                                            // of 0.75, this gives 0.75 * 4 - 2 = 1.0.
                                                            Gauge.this.set$aldavo$Gauge$noiseValue((float) (Math.random()
                                                                    * Gauge.this.get$aldavo$Gauge$noiseRange()
                                                                    - Gauge.this.get$aldavo$Gauge$noiseRange() / 2.0F));
                                                        }

                                                        // Runs the action and returns null, because the
                                                        // function is declared to return Void.
                                                        public Void invoke_2() {
                                                            lambda();
                                                            return null;
                                                        }

                                                        // The untyped entry point delegates to invoke_2, so
                                                        // both run the same body.
                                                        public Object invoke() {
                                                            return invoke_2();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                // Variables that are not set above keep the key
                                                // frame's defaults; they are applied by index in the
                                                // same loop.
                                                noiseFrame.applyDefaults$(frameIndex);
                                                break;
                                        }
                                    }
                                    // Completes the frame after all its variables are set and
                                    // before it is added to the sequence.
                                    noiseFrame.complete$();
                                    keyFrames.add(noiseFrame);
                                    // The keyFrames location is given the whole one-element
                                    // sequence at once.
                                    variable.setAsSequence(keyFrames);
                                    break;
                                }
                            default:
                                noiseTimeline.applyDefaults$(timelineIndex);
                                break;
                        }
                    }
                    // Completes the timeline only after repeatCount and keyFrames are both in
                    // place.
                    noiseTimeline.complete$();
                    // The generator is only stored here, and no play call is made in this method.
                    // Whether noise runs depends on code outside this method.
                    receiver$.set$aldavo$Gauge$noiseGenerator(noiseTimeline);
                }
                return;
            case -8:
                if ((VFLGS$1 & 0x4000000) == 0) {
                    // The default noise level is 0.25. It is separate from noiseRange, which the
                    // noise action reads directly.
                    receiver$.set$noiseLevel(0.25F);
                }
                return;
            case -7:
                if ((VFLGS$1 & 0x8000000) == 0) {
                    receiver$.set$noise(false);
                }
                return;
            case -6:
                if ((VFLGS$1 & 0x10000000) == 0) {
                    if (loc$background != null) {
                        loc$background.setDefault();
                    } else {
                        set$background($background);
                    }
                }
                return;
            case -5:
                if ((VFLGS$1 & 0x20000000) == 0) {
                    receiver$.set$bodyVisible(true);
                }
                return;
            case -4:
                if ((VFLGS$1 & 0x40000000) == 0) {
                    // Needs no null check, because this location is created with the field.
                    loc$reverseScale.setDefault();
                }
                return;
            case -3:
                if ((VFLGS$1 & 0x80000000) == 0) {
                    receiver$.set$noNumbers(false);
                }
                return;
            case -2:
                if ((VFLGS$2 & 1) == 0) {
                    receiver$.set$noLines(false);
                }
                return;
            case -1:
                if ((VFLGS$2 & 2) == 0) {
                    receiver$.set$useDots(false);
                }
                return;
            default:
                // Numbers outside this class's range are handed to the superclass, which covers
                // the inherited variables.
                super.applyDefaults$(varNum$);
                return;
        }
    }
}
