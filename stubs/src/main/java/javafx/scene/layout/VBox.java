// Stands in for JavaFX 1.x's VBox: a group whose children sit in a column. Nothing is laid out here.
package javafx.scene.layout;

import com.sun.javafx.runtime.location.FloatVariable;

import javafx.scene.Group;

public class VBox extends Group {
    private static final int BASE = Group.VCNT$();
    public static final int VOFF$spacing = BASE;

    private final FloatVariable spacing = slot(VOFF$spacing, FloatVariable.make());

    public VBox(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public float set$spacing(float value) { return spacing.setAsFloat(value); }

    /** Lays the children out; nothing is laid out here. */
    public void layout() {
    }
}
