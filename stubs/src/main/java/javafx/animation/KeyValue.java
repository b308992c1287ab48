// Stands in for JavaFX 1.x's KeyValue: the value a timeline writes into a target at a key frame.
// value is a function, evaluated when the timeline plays.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.location.ObjectVariable;

public class KeyValue extends FXBase {
    private static final int BASE = FXBase.VCNT$();
    public static final int VOFF$target = BASE, VOFF$value = BASE + 1, VOFF$interpolate = BASE + 2;

    private final ObjectVariable<Pointer> target = slot(VOFF$target, ObjectVariable.<Pointer>make());
    private final ObjectVariable<Function0<?>> value = slot(VOFF$value, ObjectVariable.<Function0<?>>make());
    /**
     * interpolate starts null in this stub, whereas JavaFX 1.x defaults it to Interpolator.LINEAR;
     * Timeline treats null as linear.
     */
    private final ObjectVariable<Interpolator> interpolate = slot(VOFF$interpolate, ObjectVariable.<Interpolator>make());

    public KeyValue(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 3;
    }

    public int count$() {
        return VCNT$();
    }

    public Pointer get$target() { return target.get(); }
    public Pointer set$target(Pointer value) { return target.set(value); }

    public Function0<?> get$value() { return value.get(); }
    public Function0<?> set$value(Function0<?> value) { return this.value.set(value); }

    public Interpolator get$interpolate() { return interpolate.get(); }
    public Interpolator set$interpolate(Interpolator value) { return interpolate.set(value); }
}
