// Stands in for the JavaFX 1.x runtime's BooleanVariable: a boolean variable with listeners.
package com.sun.javafx.runtime.location;

public class BooleanVariable extends AbstractVariable {
    BooleanVariable(boolean value, boolean initialized) {
        super(value, initialized);
    }

    public static BooleanVariable make() {
        return new BooleanVariable(false, false);
    }

    public static BooleanVariable make(boolean value) {
        return new BooleanVariable(value, true);
    }

    /** A variable holding defaultValue that counts as not yet initialized. */
    public static BooleanVariable makeWithDefault(boolean defaultValue) {
        return new BooleanVariable(defaultValue, false);
    }

    public boolean getAsBoolean() {
        return (Boolean) value;
    }

    public boolean setAsBoolean(boolean newValue) {
        return (Boolean) store(newValue);
    }

    Object coerce(Object newValue) {
        return newValue == null ? Boolean.FALSE : newValue;
    }

    void callBack(ChangeListener<?> listener, Object oldValue, Object newValue) {
        listener.onChange((boolean) (Boolean) oldValue, (boolean) (Boolean) newValue);
    }
}
