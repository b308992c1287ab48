// Stands in for JavaFX 1.x's ArcType: the way an arc is closed.
package javafx.scene.shape;

public enum ArcType {
    OPEN, CHORD, ROUND
}
