// Stands in for the JavaFX 1.x runtime's Location: a variable's storage place, which a bind or a
// change listener can follow.
package com.sun.javafx.runtime.location;

public interface Location {
    /** The current value, boxed. */
    Object getValue();

    /** Stores a value, as a plain assignment does, and returns the value now stored. */
    Object setValue(Object value);

    /** True once the location was set, bound or given its default. */
    boolean isInitialized();
}
