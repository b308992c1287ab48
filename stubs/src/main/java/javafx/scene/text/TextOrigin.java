// Stands in for JavaFX 1.x's TextOrigin: which point of a text its y gives.
package javafx.scene.text;

public enum TextOrigin {
    BASELINE, TOP, BOTTOM
}
