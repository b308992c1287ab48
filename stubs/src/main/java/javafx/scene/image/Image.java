// Stands in for JavaFX 1.x's Image: an image loaded from a URL, of which only the size is kept.
// Nothing is drawn.
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;

public class Image extends FXBase {
    private static final int BASE = FXBase.VCNT$();
    public static final int VOFF$url = BASE, VOFF$width = BASE + 1, VOFF$height = BASE + 2;

    private final ObjectVariable<String> url = slot(VOFF$url, ObjectVariable.<String>make());
    private final FloatVariable width = slot(VOFF$width, FloatVariable.make());
    private final FloatVariable height = slot(VOFF$height, FloatVariable.make());

    public Image(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 3;
    }

    public int count$() {
        return VCNT$();
    }

    public String get$url() { return url.get(); }
    public String set$url(String value) { return url.set(value); }

    public float get$width() { return width.getAsFloat(); }

    public float get$height() { return height.getAsFloat(); }

    /** Loads the image at url to learn its size; a missing or unreadable image leaves it 0 by 0. */
    @Override
    public void complete$() {
        try {
            BufferedImage image = ImageIO.read(new URL(get$url()));
            if (image != null) {
                width.setAsFloat(image.getWidth());
                height.setAsFloat(image.getHeight());
            }
        } catch (IOException e) {
            // no url, or a missing image: it stays empty
        }
        super.complete$();
    }
}
