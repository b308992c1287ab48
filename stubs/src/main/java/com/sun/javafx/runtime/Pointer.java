// Stands in for the JavaFX 1.x runtime's Pointer: a handle on a location that an animation writes
// through.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;

public class Pointer {
    private final Location location;

    private Pointer(Location location) {
        this.location = location;
    }

    public static Pointer make(Location location) {
        return new Pointer(location);
    }

    public Object get() {
        return location.getValue();
    }

    public void set(Object value) {
        location.setValue(value);
    }

    /** Pointers to the same location are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Pointer && ((Pointer) other).location == location;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(location);
    }
}
