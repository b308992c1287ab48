// Stands in for JavaFX 1.x's Paint: what shapes are filled and stroked with.
package javafx.scene.paint;

public abstract class Paint {
}
