// Stands in for JavaFX 1.x's TextAlignment: how lines of text are aligned.
package javafx.scene.text;

public enum TextAlignment {
    LEFT, CENTER, RIGHT, JUSTIFY
}
