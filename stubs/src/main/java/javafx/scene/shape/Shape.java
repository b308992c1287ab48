// Stands in for JavaFX 1.x's Shape: a node with fill and stroke. Nothing is drawn.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;
import javafx.scene.paint.Paint;

public abstract class Shape extends Node {
    private static final int BASE = Node.VCNT$();
    public static final int VOFF$fill = BASE, VOFF$stroke = BASE + 1, VOFF$strokeWidth = BASE + 2;

    private final ObjectVariable<Paint> fill = slot(VOFF$fill, ObjectVariable.<Paint>make());
    private final ObjectVariable<Paint> stroke = slot(VOFF$stroke, ObjectVariable.<Paint>make());
    private final FloatVariable strokeWidth = slot(VOFF$strokeWidth, FloatVariable.makeWithDefault(1.0f));

    public Shape(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 3;
    }

    public int count$() {
        return VCNT$();
    }

    public Paint set$fill(Paint value) { return fill.set(value); }
    public ObjectVariable<Paint> loc$fill() { return fill; }

    public Paint set$stroke(Paint value) { return stroke.set(value); }
    public ObjectVariable<Paint> loc$stroke() { return stroke; }

    public float set$strokeWidth(float value) { return strokeWidth.setAsFloat(value); }
    public FloatVariable loc$strokeWidth() { return strokeWidth; }
}
