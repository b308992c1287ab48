// Stands in for the JavaFX 1.x runtime's DoubleLocation: a location holding a double value.
package com.sun.javafx.runtime.location;

public interface DoubleLocation extends Location {
    double getAsDouble();
}
