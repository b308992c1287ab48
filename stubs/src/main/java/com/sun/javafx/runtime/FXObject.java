// Stands in for the JavaFX 1.x runtime's FXObject: the marker of compiled script classes.
package com.sun.javafx.runtime;

public interface FXObject {
}
