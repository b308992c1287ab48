// Stands in for the JavaFX 1.x runtime's IntVariable: an int variable with listeners.
package com.sun.javafx.runtime.location;

public class IntVariable extends AbstractVariable {
    IntVariable(int value, boolean initialized) {
        super(value, initialized);
    }

    public static IntVariable make() {
        return new IntVariable(0, false);
    }

    public static IntVariable make(int value) {
        return new IntVariable(value, true);
    }

    public int getAsInt() {
        return (Integer) value;
    }

    public int setAsInt(int newValue) {
        return (Integer) store(newValue);
    }

    Object coerce(Object newValue) {
        return newValue == null ? 0 : ((Number) newValue).intValue();
    }

    void callBack(ChangeListener<?> listener, Object oldValue, Object newValue) {
        listener.onChange((int) (Integer) oldValue, (int) (Integer) newValue);
    }
}
