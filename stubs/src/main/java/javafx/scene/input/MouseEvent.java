// Stands in for JavaFX 1.x's MouseEvent: where the pointer is, in the node's coordinates.
// No events are produced here; a run makes them to call a node's handlers.
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatVariable;

public class MouseEvent extends FXBase {
    private static final int BASE = FXBase.VCNT$();
    public static final int VOFF$x = BASE, VOFF$y = BASE + 1;

    private final FloatVariable x = slot(VOFF$x, FloatVariable.make());
    private final FloatVariable y = slot(VOFF$y, FloatVariable.make());

    public MouseEvent(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 2;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$x() { return x.getAsFloat(); }
    public float set$x(float value) { return x.setAsFloat(value); }

    public float get$y() { return y.getAsFloat(); }
    public float set$y(float value) { return y.setAsFloat(value); }
}
