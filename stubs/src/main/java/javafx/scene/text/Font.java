// Stands in for JavaFX 1.x's Font: a font, given by its size.
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatVariable;

public class Font extends FXBase {
    private static final int BASE = FXBase.VCNT$();
    public static final int VOFF$size = BASE;

    private final FloatVariable size = slot(VOFF$size, FloatVariable.makeWithDefault(12.0f));

    public Font(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public float set$size(float value) { return size.setAsFloat(value); }
}
