// Stands in for JavaFX 1.x's Arc: an elliptic arc shape.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public class Arc extends Shape {
    private static final int BASE = Shape.VCNT$();
    public static final int VOFF$centerX = BASE, VOFF$centerY = BASE + 1, VOFF$length = BASE + 2,
            VOFF$radiusX = BASE + 3, VOFF$radiusY = BASE + 4, VOFF$startAngle = BASE + 5,
            VOFF$type = BASE + 6;

    /**
     * The arc's numbers are only stored. No geometry is computed, so its bounds stay empty, unlike
     * JavaFX's Arc, which derives them from its centre, radii and angles.
     */
    private final FloatVariable centerX = slot(VOFF$centerX, FloatVariable.make());
    private final FloatVariable centerY = slot(VOFF$centerY, FloatVariable.make());
    private final FloatVariable length = slot(VOFF$length, FloatVariable.make());
    private final FloatVariable radiusX = slot(VOFF$radiusX, FloatVariable.make());
    private final FloatVariable radiusY = slot(VOFF$radiusY, FloatVariable.make());
    private final FloatVariable startAngle = slot(VOFF$startAngle, FloatVariable.make());
    private final ObjectVariable<ArcType> type = slot(VOFF$type, ObjectVariable.<ArcType>makeWithDefault(ArcType.OPEN));

    public Arc(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 7;
    }

    public int count$() {
        return VCNT$();
    }

    public float set$centerX(float value) { return centerX.setAsFloat(value); }

    public float set$centerY(float value) { return centerY.setAsFloat(value); }

    public float set$length(float value) { return length.setAsFloat(value); }

    public float set$radiusX(float value) { return radiusX.setAsFloat(value); }

    public float set$radiusY(float value) { return radiusY.setAsFloat(value); }

    public float set$startAngle(float value) { return startAngle.setAsFloat(value); }

    public ArcType set$type(ArcType value) { return type.set(value); }
}
