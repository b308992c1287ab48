// Stands in for JavaFX 1.x's FXDContent: loaded FXD artwork, its root node and its nodes by id.
package javafx.fxd;

import com.sun.javafx.runtime.location.ObjectLocation;

import javafx.scene.Node;

public interface FXDContent$Mixin {
    /** The node with that id, or null. */
    Node getNode(String id);

    ObjectLocation<Node> getRoot$$bound$();
}
