// Stands in for JavaFX 1.x's Circle: a circle shape.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;

public class Circle extends Shape {
    private static final int BASE = Shape.VCNT$();
    public static final int VOFF$centerX = BASE, VOFF$centerY = BASE + 1, VOFF$radius = BASE + 2;

    /**
     * Only stored: the circle's bounds stay empty, unlike JavaFX, which derives them from its
     * centre and radius.
     */
    private final FloatVariable centerX = slot(VOFF$centerX, FloatVariable.make());
    private final FloatVariable centerY = slot(VOFF$centerY, FloatVariable.make());
    private final FloatVariable radius = slot(VOFF$radius, FloatVariable.make());

    public Circle(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 3;
    }

    public int count$() {
        return VCNT$();
    }

    public float set$centerX(float value) { return centerX.setAsFloat(value); }

    public float set$centerY(float value) { return centerY.setAsFloat(value); }

    public float set$radius(float value) { return radius.setAsFloat(value); }
}
