// Stands in for JavaFX 1.x's Rectangle: a rectangle shape, corners optionally rounded.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;

public class Rectangle extends Shape {
    private static final int BASE = Shape.VCNT$();
    public static final int VOFF$x = BASE, VOFF$y = BASE + 1, VOFF$width = BASE + 2, VOFF$height = BASE + 3,
            VOFF$arcWidth = BASE + 4, VOFF$arcHeight = BASE + 5;

    private final FloatVariable x = slot(VOFF$x, FloatVariable.make());
    private final FloatVariable y = slot(VOFF$y, FloatVariable.make());
    private final FloatVariable width = slot(VOFF$width, FloatVariable.make());
    private final FloatVariable height = slot(VOFF$height, FloatVariable.make());
    private final FloatVariable arcWidth = slot(VOFF$arcWidth, FloatVariable.make());
    private final FloatVariable arcHeight = slot(VOFF$arcHeight, FloatVariable.make());

    public Rectangle(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 6;
    }

    public int count$() {
        return VCNT$();
    }

    public float set$x(float value) { return x.setAsFloat(value); }

    public float set$y(float value) { return y.setAsFloat(value); }

    public float set$width(float value) { return width.setAsFloat(value); }

    public float set$height(float value) { return height.setAsFloat(value); }

    public float set$arcWidth(float value) { return arcWidth.setAsFloat(value); }

    public float set$arcHeight(float value) { return arcHeight.setAsFloat(value); }
}
