// Stands in for JavaFX 1.x's Scene: the root of a node tree, shown through its Swing peer.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.tk.swing.SwingScene;

public class Scene extends FXBase {
    private SwingScene peer;

    public Scene(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return FXBase.VCNT$();
    }

    public int count$() {
        return VCNT$();
    }

    /** The Swing peer, made on first use. */
    public SwingScene impl_getPeer() {
        if (peer == null) {
            peer = new SwingScene();
        }
        return peer;
    }
}
