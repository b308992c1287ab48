// Stands in for JavaFX 1.x's Group: a node holding a sequence of child nodes.
package javafx.scene;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;

public class Group extends Node {
    private static final int BASE = Node.VCNT$();
    public static final int VOFF$content = BASE;

    /**
     * Children get no parent here, unlike JavaFX's Group, which sets each child's parent.
     */
    private final SequenceVariable<Node> content = slot(VOFF$content, SequenceVariable.make(TypeInfo.<Node>getTypeInfo()));

    public Group(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public SequenceVariable<Node> loc$content() { return content; }

    @Override
    Iterable<? extends Node> children() {
        return content.getAsSequence();
    }
}
