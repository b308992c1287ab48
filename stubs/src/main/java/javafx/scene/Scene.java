// Stands in for JavaFX 1.x's Scene: the root of a node tree, shown through its Swing peer.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.tk.swing.SwingScene;

public class Scene extends FXBase {
    private static final int BASE = FXBase.VCNT$();
    public static final int VOFF$content = BASE;

    private final SequenceVariable<Node> content = slot(VOFF$content, SequenceVariable.make(TypeInfo.<Node>getTypeInfo()));
    private SwingScene peer;

    public Scene(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public SequenceVariable<Node> loc$content() { return content; }

    /** The Swing peer, made on first use. */
    public SwingScene impl_getPeer() {
        if (peer == null) {
            peer = new SwingScene();
        }
        return peer;
    }
}
