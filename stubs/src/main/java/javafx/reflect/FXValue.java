// Stands in for the JavaFX 1.x reflection API's FXValue: a script value seen through reflection.
package javafx.reflect;

public interface FXValue {
}
