// Stands in for JavaFX 1.x's Timeline: plays its key frames on a javax.swing.Timer, writing the
// key values into their targets (interpolated between frames) and running the frames' actions, once,
// repeatCount times or forever (INDEFINITE).
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javafx.lang.Duration;

public class Timeline extends FXBase {
    private static final int BASE = FXBase.VCNT$();
    public static final int VOFF$keyFrames = BASE, VOFF$repeatCount = BASE + 1, VOFF$time = BASE + 2;
    private static final int STEP_MILLIS = 20;

    private final SequenceVariable<KeyFrame> keyFrames = slot(VOFF$keyFrames, SequenceVariable.make(TypeInfo.<KeyFrame>getTypeInfo()));
    private final FloatVariable repeatCount = slot(VOFF$repeatCount, FloatVariable.makeWithDefault(1.0f));
    private final ObjectVariable<Duration> time = slot(VOFF$time, ObjectVariable.<Duration>makeWithDefault(Duration.valueOf(0.0)));
    /** Each target's value when the cycle started, and each key value's value for this cycle. */
    private final Map<Pointer, Object> starts = new LinkedHashMap<Pointer, Object>();
    private final Map<KeyValue, Object> evaluated = new HashMap<KeyValue, Object>();
    private javax.swing.Timer clock;
    private long startedAt;
    private double reached;
    private int cycles;

    public Timeline(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 3;
    }

    public int count$() {
        return VCNT$();
    }

    public SequenceVariable<KeyFrame> loc$keyFrames() { return keyFrames; }

    public float get$repeatCount() { return repeatCount.getAsFloat(); }
    public float set$repeatCount(float value) { return repeatCount.setAsFloat(value); }

    public Duration get$time() { return time.get(); }
    public Duration set$time(Duration value) { return time.set(value); }

    /** The repeatCount that means "forever". */
    public static float get$INDEFINITE() {
        return -1.0f;
    }

    public void playFromStart() {
        set$time(Duration.valueOf(0.0));
        play();
    }

    /** Plays on from time. Every step, writes included, runs on a Swing timer, never in this call. */
    public void play() {
        // JavaFX ignores play() on a running timeline; this stub stops it and starts again from
        // the current time.
        stop();
        startedAt = System.currentTimeMillis() - (long) get$time().toMillis();
        reached = -1.0;
        cycles = 0;
        clock = new javax.swing.Timer(STEP_MILLIS, new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                if (event.getSource() == clock) {
                    step();
                }
            }
        });
        clock.setInitialDelay(0);
        clock.start();
    }

    public void stop() {
        if (clock != null) {
            clock.stop();
            clock = null;
        }
    }

    /** Advances to now: runs the actions of the frames passed and writes the values reached. */
    private void step() {
        Sequence<KeyFrame> frames = keyFrames.getAsSequence();
        double length = 0.0;
        for (KeyFrame frame : frames) {
            length = Math.max(length, frame.get$time().toMillis());
        }
        if (reached < 0.0) {
            startCycle(frames);
        }
        double position = Math.min(System.currentTimeMillis() - startedAt, length);
        for (KeyFrame frame : frames) {
            double at = frame.get$time().toMillis();
            if (at > reached && at <= position && frame.get$action() != null) {
                frame.get$action().invoke();
            }
        }
        for (Map.Entry<Pointer, Object> start : starts.entrySet()) {
            start.getKey().set(valueAt(start.getKey(), start.getValue(), frames, position));
        }
        reached = position;
        set$time(Duration.valueOf(position));
        if (clock != null && position >= length) {
            cycles++;
            float repeat = get$repeatCount();
            if (repeat >= 0.0f && cycles >= repeat) {
                stop();
            } else {
                startedAt += (long) length;
                reached = -1.0;
            }
        }
    }

    /** Evaluates the key values for a new cycle and notes each target's value at its start. */
    private void startCycle(Sequence<KeyFrame> frames) {
        starts.clear();
        evaluated.clear();
        for (KeyFrame frame : frames) {
            for (KeyValue keyValue : frame.get$values()) {
                evaluated.put(keyValue, keyValue.get$value() == null ? null : keyValue.get$value().invoke());
                if (keyValue.get$target() != null && !starts.containsKey(keyValue.get$target())) {
                    starts.put(keyValue.get$target(), keyValue.get$target().get());
                }
            }
        }
    }

    /** The target's value at position: between the frames around it, from its start value before the first. */
    private Object valueAt(Pointer target, Object start, Sequence<KeyFrame> frames, double position) {
        double beforeAt = 0.0;
        double afterAt = Double.MAX_VALUE;
        Object before = start;
        KeyValue after = null;
        for (KeyFrame frame : frames) {
            double at = frame.get$time().toMillis();
            for (KeyValue keyValue : frame.get$values()) {
                if (!target.equals(keyValue.get$target())) {
                    continue;
                }
                if (at <= position && at >= beforeAt) {
                    beforeAt = at;
                    before = evaluated.get(keyValue);
                } else if (at > position && at < afterAt) {
                    afterAt = at;
                    after = keyValue;
                }
            }
        }
        if (after == null) {
            return before;
        }
        Interpolator interpolator = after.get$interpolate() == null ? Interpolator.linear() : after.get$interpolate();
        return interpolator.interpolate(before, evaluated.get(after), (position - beforeAt) / (afterAt - beforeAt));
    }
}
