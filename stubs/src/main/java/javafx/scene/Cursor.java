// Stands in for JavaFX 1.x's Cursor: the pointer shapes a node can ask for.
package javafx.scene;

public class Cursor {
    private static final Cursor DEFAULT = new Cursor();

    private Cursor() {
    }

    public static Cursor get$DEFAULT() {
        return DEFAULT;
    }
}
