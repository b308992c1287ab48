// Stands in for JavaFX 1.x's Slider: a control choosing a value between min and max.
package javafx.scene.control;

import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;

import javafx.scene.Node;

public class Slider extends Node {
    private static final int BASE = Node.VCNT$();
    public static final int VOFF$min = BASE, VOFF$max = BASE + 1, VOFF$value = BASE + 2,
            VOFF$blockIncrement = BASE + 3, VOFF$clickToPosition = BASE + 4, VOFF$vertical = BASE + 5,
            VOFF$width = BASE + 6, VOFF$height = BASE + 7;

    private final FloatVariable min = slot(VOFF$min, FloatVariable.make());
    private final FloatVariable max = slot(VOFF$max, FloatVariable.makeWithDefault(100.0f));
    private final FloatVariable value = slot(VOFF$value, FloatVariable.make());
    private final FloatVariable blockIncrement = slot(VOFF$blockIncrement, FloatVariable.makeWithDefault(10.0f));
    /**
     * These are only stored. No track is drawn, clicked or dragged here, so value changes only
     * when it is set or bound, unlike JavaFX's Slider, which moves it on user input.
     */
    private final BooleanVariable clickToPosition = slot(VOFF$clickToPosition, BooleanVariable.make());
    private final BooleanVariable vertical = slot(VOFF$vertical, BooleanVariable.make());
    private final FloatVariable width = slot(VOFF$width, FloatVariable.make());
    private final FloatVariable height = slot(VOFF$height, FloatVariable.make());

    public Slider(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 8;
    }

    public int count$() {
        return VCNT$();
    }

    public float set$min(float value) { return min.setAsFloat(value); }

    public float set$max(float value) { return max.setAsFloat(value); }

    public float set$value(float value) { return this.value.setAsFloat(value); }
    public FloatVariable loc$value() { return this.value; }

    public float set$blockIncrement(float value) { return blockIncrement.setAsFloat(value); }

    public boolean set$clickToPosition(boolean value) { return clickToPosition.setAsBoolean(value); }

    public boolean set$vertical(boolean value) { return vertical.setAsBoolean(value); }

    public float set$width(float value) { return width.setAsFloat(value); }

    public float set$height(float value) { return height.setAsFloat(value); }
}
