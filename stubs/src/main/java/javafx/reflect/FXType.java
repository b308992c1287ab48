// Stands in for the JavaFX 1.x reflection API's FXType: the type of a script value.
package javafx.reflect;

public class FXType {
}
