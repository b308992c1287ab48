// Stands in for JavaFX 1.x's CustomNode: a node whose content is the node its create() returns,
// made once in complete$() before userInit$().
package javafx.scene;

import java.util.Collections;

public abstract class CustomNode extends Node {
    private Node child;

    public CustomNode(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return Node.VCNT$();
    }

    public int count$() {
        return VCNT$();
    }

    /** The node this one shows; it may be null. */
    public Node create() {
        return null;
    }

    @Override
    public void complete$() {
        child = create();
        super.complete$();
    }

    @Override
    Iterable<? extends Node> children() {
        return child == null ? Collections.<Node>emptyList() : Collections.singletonList(child);
    }
}
