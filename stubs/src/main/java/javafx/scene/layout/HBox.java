// Stands in for JavaFX 1.x's HBox: a group whose children sit in a row. Nothing is laid out here.
package javafx.scene.layout;

import com.sun.javafx.runtime.location.FloatVariable;

import javafx.scene.Group;

public class HBox extends Group {
    private static final int BASE = Group.VCNT$();
    public static final int VOFF$spacing = BASE;

    private final FloatVariable spacing = slot(VOFF$spacing, FloatVariable.make());

    public HBox(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public float set$spacing(float value) { return spacing.setAsFloat(value); }
}
