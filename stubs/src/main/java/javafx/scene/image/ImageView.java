// Stands in for JavaFX 1.x's ImageView: a node showing an image. Nothing is drawn.
package javafx.scene.image;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;

public class ImageView extends Node {
    private static final int BASE = Node.VCNT$();
    public static final int VOFF$image = BASE, VOFF$x = BASE + 1, VOFF$y = BASE + 2;

    private final ObjectVariable<Image> image = slot(VOFF$image, ObjectVariable.<Image>make());
    private final FloatVariable x = slot(VOFF$x, FloatVariable.make());
    private final FloatVariable y = slot(VOFF$y, FloatVariable.make());

    public ImageView(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 3;
    }

    public int count$() {
        return VCNT$();
    }

    public Image set$image(Image value) { return image.set(value); }

    public float set$x(float value) { return x.setAsFloat(value); }

    public float set$y(float value) { return y.setAsFloat(value); }
}
