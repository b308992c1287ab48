package aldavo;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.geometry.Bounds;
import javafx.lang.Builtins;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.text.Text;

/**
 * Gauge is a custom node whose property changes are all routed through _SBECL below.
 */
@Public
public class Gauge extends CustomNode implements FXObject {
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentValue")
    public FloatVariable loc$currentValue;

    /**
     *  The gauge will be drawn counter clockwise:
     */
    @Public
    @SourceName("reverseScale")
    public BooleanVariable loc$reverseScale = BooleanVariable.make();

    /**
     * One listener class serves every watched property. id selects the branch and arg$0 holds the
     * owning gauge. Float changes and boolean changes arrive through separate overloads.
     */
    private static class _SBECL<T> extends SBECL<T> {

        @Override
        public void onChange(float $oldValue, float $newValue) {
            switch (id) {
                case 9:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        // A new initialValue resets currentValue and discards whatever value the
                        // gauge held.
                        gauge.set$currentValue(gauge.get$initialValue());
                        break;
                    }
                case 10:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        // Ids 10 and 11 trigger the same noise-range recalculation.
                        gauge.calculateNoiseRange();
                        break;
                    }
                case 11:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        gauge.calculateNoiseRange();
                        break;
                    }
                case 12:
                    {
                        // value changed: animate the needle towards it
                        Gauge gauge = (Gauge) arg$0;
                        // A running animation is stopped first, so an older timeline cannot keep
                        // writing currentValue alongside the new one or after an immediate jump.
                        if (gauge.get$aldavo$Gauge$timer() != null) {
                            gauge.get$aldavo$Gauge$timer().stop();
                        }
                        // IMMEDIATE skips the timeline entirely and jumps straight to the new
                        // value.
                        if (gauge.get$speed() == Gauge.get$IMMEDIATE()) {
                            gauge.set$currentValue(gauge.get$value());
                            break;
                        }
                        Duration time = Duration.valueOf(0.0);
                        time = Duration.valueOf(0.0);
                        // Durations are in milliseconds, and each preset doubles the previous one,
                        // from FASTEST at 500 ms to SLOWEST at 8000 ms. Any other speed falls back
                        // to userDefinedSpeed.
                        if (gauge.get$speed() == Gauge.get$FASTEST()) {
                            time = Duration.valueOf(500.0F);
                        } else if (gauge.get$speed() == Gauge.get$FAST()) {
                            time = Duration.valueOf(1000.0F);
                        } else if (gauge.get$speed() == Gauge.get$INTERMEDIATE()) {
                            time = Duration.valueOf(2000.0F);
                        } else if (gauge.get$speed() == Gauge.get$SLOW()) {
                            time = Duration.valueOf(4000.0F);
                        } else if (gauge.get$speed() == Gauge.get$SLOWEST()) {
                            time = Duration.valueOf(8000.0F);
                        } else {
                            time = gauge.get$userDefinedSpeed();
                        }
                        Timeline timeline = new Timeline(true);
                        timeline.addTriggers$();
                        int timelineCount = timeline.count$();
                        short[] timelineMap = Gauge.GETMAP$javafx$animation$Timeline();
                        for (int timelineIndex = 0; timelineIndex < timelineCount; timelineIndex++) {
                            switch (timelineMap[timelineIndex]) {
                                case 1:
                                    {
                                        // The timeline plays once, so the needle comes to rest at
                                        // the target.
                                        timeline.set$repeatCount(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        SequenceVariable keyFramesVar = timeline.loc$keyFrames();
                                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        KeyFrame keyFrame = new KeyFrame(true);
                                        keyFrame.addTriggers$();
                                        int keyFrameCount = keyFrame.count$();
                                        short[] keyFrameMap = Gauge.GETMAP$javafx$animation$KeyFrame();
                                        for (int keyFrameIndex = 0; keyFrameIndex < keyFrameCount; keyFrameIndex++) {
                                            switch (keyFrameMap[keyFrameIndex]) {
                                                case 1:
                                                    {
                                                        keyFrame.set$time(time);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        SequenceVariable valuesVar = keyFrame.loc$values();
                                                        ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(1,
                                                                TypeInfo.getTypeInfo());
                                                        KeyValue keyValue = new KeyValue(true);
                                                        keyValue.addTriggers$();
                                                        int keyValueCount = keyValue.count$();
                                                        short[] keyValueMap = Gauge.GETMAP$javafx$animation$KeyValue();
                                                        for (int keyValueIndex = 0; keyValueIndex < keyValueCount; keyValueIndex++) {
                                                            switch (keyValueMap[keyValueIndex]) {
                                                                case 1:
                                                                    {
                                                                        // The end value is given as a function, so it reads
                                                                        // value when the timeline evaluates it rather than
                                                                        // taking a copy now.
                                                                        keyValue.set$value(new Function0<Float>() {
                                                                            @com.sun.javafx.runtime.annotation.Package
                                                                            public float lambda() {
                                                                                return gauge.get$value();
                                                                            }

                                                                            public Float invoke_3() {
                                                                                return lambda();
                                                                            }

                                                                            public Object invoke() {
                                                                                return invoke_3();
                                                                            }
                                                                        });
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        // The target points at currentValue's own location,
                                                                        // so every animation step writes currentValue
                                                                        // itself.
                                                                        keyValue.set$target(Pointer.make(gauge.loc$currentValue()));
                                                                        break;
                                                                    }
                                                                default:
                                                                    keyValue.applyDefaults$(keyValueIndex);
                                                                    break;
                                                            }
                                                        }
                                                        keyValue.complete$();
                                                        keyValues.add(keyValue);
                                                        valuesVar.setAsSequence(keyValues);
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        // The frame may be skipped when the timeline runs
                                                        // late.
                                                        keyFrame.set$canSkip(true);
                                                        break;
                                                    }
                                                default:
                                                    keyFrame.applyDefaults$(keyFrameIndex);
                                                    break;
                                            }
                                        }
                                        keyFrame.complete$();
                                        keyFrames.add(keyFrame);
                                        keyFramesVar.setAsSequence(keyFrames);
                                        break;
                                    }
                                default:
                                    // Attributes not set explicitly take their defaults. complete$
                                    // must run only after every index has been handled.
                                    timeline.applyDefaults$(timelineIndex);
                                    break;
                            }
                        }
                        timeline.complete$();
                        // The timeline is stored before it plays, so the next value change can
                        // find it and stop it.
                        gauge.set$aldavo$Gauge$timer(timeline);
                        if (gauge.get$aldavo$Gauge$timer() != null) {
                            gauge.get$aldavo$Gauge$timer().play();
                        }
                        break;
                    }
                case 13:
                    {
                        // current value changed: update the display text, centre it and move the needle
                        Gauge gauge = (Gauge) arg$0;
                        float proportion = 0.0F;
                        float w = 0.0F;
                        // Every ui access is null-guarded. With no ui, the text is left untouched
                        // and its width counts as 0.
                        Text dispValueText = gauge.get$ui() != null ? gauge.get$ui().get$dispvalue() : null;
                        if (dispValueText != null) {
                            // The readout is an integer: currentValue times dispValueMultiplier,
                            // truncated toward zero. For example, 12.78 times 10 shows 127.
                            dispValueText.set$content(String.format("%s",
                                    (int) (gauge.get$currentValue() * gauge.get$dispValueMultiplier())));
                        }
                        Text dispValueTextForWidth = gauge.get$ui() != null ? gauge.get$ui().get$dispvalue() : null;
                        // The width is read after the content is set, so the centring uses the new
                        // text's width.
                        Bounds bounds = dispValueTextForWidth != null ? dispValueTextForWidth.get$boundsInLocal() : null;
                        w = bounds != null ? bounds.get$width() : 0.0F;
                        // This centres the text in its slot. For example, dispvaluex 100,
                        // dispvaluew 60 and a text width of 20 give x = 100 + 30 - 10 = 120.
                        float p = (gauge.get$ui() != null ? gauge.get$ui().get$dispvaluex() : 0.0F)
                                + (gauge.get$ui() != null ? gauge.get$ui().get$dispvaluew() : 0.0F) / 2.0F
                                - w / 2.0F;
                        Text dispValueTextForX = gauge.get$ui() != null ? gauge.get$ui().get$dispvalue() : null;
                        if (dispValueTextForX != null) {
                            dispValueTextForX.set$x(p);
                        }
                        // This is the angle per value unit. For example, angles -120 to 120 over a
                        // range of 0 to 100 give 2.4, so a currentValue of 25 becomes 60, measured
                        // as an offset from minAngle. After a reverseScale swap this factor is
                        // negative. max must differ from min, or the float division yields
                        // infinity or NaN.
                        proportion = (gauge.get$maxAngle() - gauge.get$minAngle())
                                / (gauge.get$max() - gauge.get$min());
                        gauge.set$aldavo$Gauge$needleValue(proportion
                                * (gauge.get$currentValue() - gauge.get$min()));
                        break;
                    }
                default:
                    // Ids not handled here go to the base listener.
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        Node reflexNode = gauge.get$ui() != null ? gauge.get$ui().get$reflex() : null;
                        if (reflexNode != null) {
                            reflexNode.set$visible(gauge.get$reflexVisible());
                        }
                        break;
                    }
                case 17:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        Node displayNode = gauge.get$ui() != null ? gauge.get$ui().get$display() : null;
                        if (displayNode != null) {
                            displayNode.set$visible(gauge.get$displayVisible());
                        }
                        // The numeric readout follows the display's visibility, so it never shows
                        // without the display.
                        Text dispValueText = gauge.get$ui() != null ? gauge.get$ui().get$dispvalue() : null;
                        if (dispValueText != null) {
                            dispValueText.set$visible(gauge.get$displayVisible());
                        }
                        break;
                    }
                case 18:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        Text primaryLabel = gauge.get$ui() != null ? gauge.get$ui().get$primarylabel() : null;
                        if (primaryLabel != null) {
                            primaryLabel.set$visible(gauge.get$primaryLabelVisible());
                        }
                        break;
                    }
                case 19:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        Text secondaryLabel = gauge.get$ui() != null ? gauge.get$ui().get$secondarylabel()
                                : null;
                        if (secondaryLabel != null) {
                            secondaryLabel.set$visible(gauge.get$secondaryLabelVisible());
                        }
                        break;
                    }
                case 20:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        Node decorationNode = gauge.get$ui() != null ? gauge.get$ui().get$decoration() : null;
                        if (decorationNode != null) {
                            decorationNode.set$visible(gauge.get$decorationVisible());
                        }
                        break;
                    }
                case 21:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        // labelsVisible overrides both individual label flags at once and discards
                        // their previous values.
                        gauge.set$primaryLabelVisible(gauge.get$labelsVisible());
                        gauge.set$secondaryLabelVisible(gauge.get$labelsVisible());
                        break;
                    }
                case 22:
                    {
                        // noise switched: restart or stop the noise generator
                        Gauge gauge = (Gauge) arg$0;
                        // Turning noise on rewinds the generator to zero and restarts it from the
                        // beginning.
                        if (gauge.get$noise()) {
                            if (gauge.get$aldavo$Gauge$noiseGenerator() != null) {
                                gauge.get$aldavo$Gauge$noiseGenerator().set$time(Duration.valueOf(0.0F));
                            }
                            if (gauge.get$aldavo$Gauge$noiseGenerator() != null) {
                                gauge.get$aldavo$Gauge$noiseGenerator().playFromStart();
                            }
                            break;
                        }
                        if (gauge.get$aldavo$Gauge$noiseGenerator() != null) {
                            gauge.get$aldavo$Gauge$noiseGenerator().stop();
                        }
                        // Turning noise off zeroes noiseValue, so the last generated value does
                        // not linger.
                        gauge.set$aldavo$Gauge$noiseValue(0.0F);
                        break;
                    }
                case 24:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        Node bodyNode = gauge.get$ui() != null ? gauge.get$ui().get$body() : null;
                        if (bodyNode != null) {
                            bodyNode.set$visible(gauge.get$bodyVisible());
                        }
                        break;
                    }
                case 25:
                    {
                        // reverseScale changed: swap the end angles
                        Gauge gauge = (Gauge) arg$0;
                        // The swap runs only once reverseScale holds an assigned value, so the
                        // default set when the gauge is created does not swap anything. Each later
                        // change swaps again whatever the new value is, so toggling twice restores
                        // the original order.
                        if (Builtins.isInitialized(gauge.loc$reverseScale())) {
                            float tmp = 0.0F;
                            tmp = gauge.get$minAngle();
                            gauge.set$minAngle(gauge.get$maxAngle());
                            gauge.set$maxAngle(tmp);
                        }
                        break;
                    }
                default:
                    // Ids not handled here go to the base listener.
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }
    }
}
