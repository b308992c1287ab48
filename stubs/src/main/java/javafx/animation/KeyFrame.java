// Stands in for JavaFX 1.x's KeyFrame: the values a timeline reaches at a time, and an action
// run then.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.lang.Duration;

public class KeyFrame extends FXBase {
    private static final int BASE = FXBase.VCNT$();
    public static final int VOFF$time = BASE, VOFF$values = BASE + 1, VOFF$action = BASE + 2,
            VOFF$canSkip = BASE + 3;

    private final ObjectVariable<Duration> time = slot(VOFF$time, ObjectVariable.<Duration>makeWithDefault(Duration.valueOf(0.0)));
    private final SequenceVariable<KeyValue> values = slot(VOFF$values, SequenceVariable.make(TypeInfo.<KeyValue>getTypeInfo()));
    private final ObjectVariable<Function0<Void>> action = slot(VOFF$action, ObjectVariable.<Function0<Void>>make());
    private final BooleanVariable canSkip = slot(VOFF$canSkip, BooleanVariable.make());

    public KeyFrame(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 4;
    }

    public int count$() {
        return VCNT$();
    }

    public Duration get$time() { return time.get(); }
    public Duration set$time(Duration value) { return time.set(value); }
    public ObjectVariable<Duration> loc$time() { return time; }

    public Sequence<KeyValue> get$values() { return values.getAsSequence(); }
    public SequenceVariable<KeyValue> loc$values() { return values; }

    public Function0<Void> get$action() { return action.get(); }
    public Function0<Void> set$action(Function0<Void> value) { return action.set(value); }

    public boolean set$canSkip(boolean value) { return canSkip.setAsBoolean(value); }
}
