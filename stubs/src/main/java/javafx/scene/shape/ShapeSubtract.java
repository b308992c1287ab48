// Stands in for JavaFX 1.x's ShapeSubtract: the area of shapes a less that of shapes b.
package javafx.scene.shape;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;

public class ShapeSubtract extends Shape {
    private static final int BASE = Shape.VCNT$();
    public static final int VOFF$a = BASE, VOFF$b = BASE + 1;

    private final SequenceVariable<Shape> a = slot(VOFF$a, SequenceVariable.make(TypeInfo.<Shape>getTypeInfo()));
    private final SequenceVariable<Shape> b = slot(VOFF$b, SequenceVariable.make(TypeInfo.<Shape>getTypeInfo()));

    public ShapeSubtract(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 2;
    }

    public int count$() {
        return VCNT$();
    }

    public SequenceVariable<Shape> loc$a() { return a; }

    public SequenceVariable<Shape> loc$b() { return b; }
}
