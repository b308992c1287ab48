// Stands in for JavaFX 1.x's DropShadow: a shadow effect.
package javafx.scene.effect;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.paint.Color;

public class DropShadow extends Effect {
    private static final int BASE = Effect.VCNT$();
    public static final int VOFF$color = BASE, VOFF$offsetX = BASE + 1, VOFF$offsetY = BASE + 2;

    /**
     * Only the colour and offsets exist here; JavaFX's DropShadow also has radius and spread.
     */
    private final ObjectVariable<Color> color = slot(VOFF$color, ObjectVariable.<Color>makeWithDefault(Color.get$BLACK()));
    private final FloatVariable offsetX = slot(VOFF$offsetX, FloatVariable.make());
    private final FloatVariable offsetY = slot(VOFF$offsetY, FloatVariable.make());

    public DropShadow(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 3;
    }

    public int count$() {
        return VCNT$();
    }

    public Color set$color(Color value) { return color.set(value); }

    public float set$offsetX(float value) { return offsetX.setAsFloat(value); }

    public float set$offsetY(float value) { return offsetY.setAsFloat(value); }
}
