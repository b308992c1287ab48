// Stands in for JavaFX 1.x's FXDNode: a custom node whose artwork comes from an FXD/FXZ file.
package javafx.fxd;

import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.CustomNode;
import javafx.scene.Node;

public class FXDNode extends CustomNode {
    private static final int BASE = CustomNode.VCNT$();
    public static final int VOFF$url = BASE;

    private final ObjectVariable<String> url = slot(VOFF$url, ObjectVariable.<String>make());
    private FXDContent$Mixin content;

    public FXDNode(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public String get$url() { return url.get(); }
    public String set$url(String value) { return url.set(value); }

    /** The node with that id in the loaded content, or null. */
    public Node getNode(String id) {
        return content == null ? null : content.getNode(id);
    }

    /** Loads the content at url, calls contentLoaded(), then makes the node (create()). */
    @Override
    public void complete$() {
        content = FXDLoader.loadContent(get$url());
        contentLoaded();
        super.complete$();
    }

    /** Called once the content is loaded (or found missing), before create(). */
    protected void contentLoaded() {
    }
}
