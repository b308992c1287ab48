// Stands in for JavaFX 1.x's Line: a line segment shape.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;

public class Line extends Shape {
    private static final int BASE = Shape.VCNT$();
    public static final int VOFF$startX = BASE, VOFF$startY = BASE + 1, VOFF$endX = BASE + 2,
            VOFF$endY = BASE + 3;

    /**
     * Only stored, though bindable through the loc$ methods. The line's bounds stay empty, unlike
     * JavaFX, which derives them from its end points.
     */
    private final FloatVariable startX = slot(VOFF$startX, FloatVariable.make());
    private final FloatVariable startY = slot(VOFF$startY, FloatVariable.make());
    private final FloatVariable endX = slot(VOFF$endX, FloatVariable.make());
    private final FloatVariable endY = slot(VOFF$endY, FloatVariable.make());

    public Line(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 4;
    }

    public int count$() {
        return VCNT$();
    }

    public float set$startX(float value) { return startX.setAsFloat(value); }
    public FloatVariable loc$startX() { return startX; }

    public float set$startY(float value) { return startY.setAsFloat(value); }
    public FloatVariable loc$startY() { return startY; }

    public float set$endX(float value) { return endX.setAsFloat(value); }
    public FloatVariable loc$endX() { return endX; }

    public float set$endY(float value) { return endY.setAsFloat(value); }
    public FloatVariable loc$endY() { return endY; }
}
