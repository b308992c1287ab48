// Stands in for the JavaFX 1.x runtime's FloatLocation: a location holding a float value.
package com.sun.javafx.runtime.location;

public interface FloatLocation extends Location {
    float getAsFloat();
}
