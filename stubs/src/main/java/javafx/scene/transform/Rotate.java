// Stands in for JavaFX 1.x's Rotate: a rotation by angle degrees around a pivot point.
package javafx.scene.transform;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatVariable;

public class Rotate extends FXBase {
    private static final int BASE = FXBase.VCNT$();
    public static final int VOFF$angle = BASE, VOFF$pivotX = BASE + 1, VOFF$pivotY = BASE + 2;

    private final FloatVariable angle = slot(VOFF$angle, FloatVariable.make());
    private final FloatVariable pivotX = slot(VOFF$pivotX, FloatVariable.make());
    private final FloatVariable pivotY = slot(VOFF$pivotY, FloatVariable.make());

    public Rotate(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 3;
    }

    public int count$() {
        return VCNT$();
    }

    public FloatVariable loc$angle() { return angle; }

    public FloatVariable loc$pivotX() { return pivotX; }

    public FloatVariable loc$pivotY() { return pivotY; }
}
