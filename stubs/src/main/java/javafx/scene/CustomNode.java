// Stands in for JavaFX 1.x's CustomNode: a node whose children are the node its create() returns,
// made once in complete$() before userInit$().
package javafx.scene;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

public abstract class CustomNode extends Node {
    private static final int BASE = Node.VCNT$();
    public static final int VOFF$children = BASE;

    private final SequenceVariable<Node> children = slot(VOFF$children, SequenceVariable.make(TypeInfo.<Node>getTypeInfo()));

    public CustomNode(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 1;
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
        children.setAsSequence(Sequences.singleton(TypeInfo.<Node>getTypeInfo(), create()));
        super.complete$();
    }

    /** The node create() made, as a sequence: empty when it made none. */
    public Sequence<Node> get$children() { return children.getAsSequence(); }

    @Override
    Iterable<? extends Node> children() {
        return get$children();
    }
}
