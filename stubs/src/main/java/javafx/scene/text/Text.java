// Stands in for JavaFX 1.x's Text: a text node. Nothing is drawn or measured.
package javafx.scene.text;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.shape.Shape;

public class Text extends Shape {
    private static final int BASE = Shape.VCNT$();
    public static final int VOFF$content = BASE, VOFF$font = BASE + 1, VOFF$x = BASE + 2, VOFF$y = BASE + 3,
            VOFF$textAlignment = BASE + 4, VOFF$textOrigin = BASE + 5;

    private final ObjectVariable<String> content = slot(VOFF$content, ObjectVariable.<String>makeWithDefault(""));
    private final ObjectVariable<Font> font = slot(VOFF$font, ObjectVariable.<Font>make());
    private final FloatVariable x = slot(VOFF$x, FloatVariable.make());
    private final FloatVariable y = slot(VOFF$y, FloatVariable.make());
    private final ObjectVariable<TextAlignment> textAlignment = slot(VOFF$textAlignment, ObjectVariable.<TextAlignment>makeWithDefault(TextAlignment.LEFT));
    private final ObjectVariable<TextOrigin> textOrigin = slot(VOFF$textOrigin, ObjectVariable.<TextOrigin>makeWithDefault(TextOrigin.BASELINE));

    public Text(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 6;
    }

    public int count$() {
        return VCNT$();
    }

    public String set$content(String value) { return content.set(value); }
    public ObjectVariable<String> loc$content() { return content; }

    public Font set$font(Font value) { return font.set(value); }

    public float set$x(float value) { return x.setAsFloat(value); }

    public float set$y(float value) { return y.setAsFloat(value); }

    public TextAlignment set$textAlignment(TextAlignment value) { return textAlignment.set(value); }

    public TextOrigin set$textOrigin(TextOrigin value) { return textOrigin.set(value); }
}
