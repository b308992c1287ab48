// Stands in for JavaFX 1.x's Effect: the base of node effects. Nothing is drawn.
package javafx.scene.effect;

import com.sun.javafx.runtime.FXBase;

public abstract class Effect extends FXBase {
    private static final int BASE = FXBase.VCNT$();

    public Effect(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 0;
    }

    public int count$() {
        return VCNT$();
    }
}
