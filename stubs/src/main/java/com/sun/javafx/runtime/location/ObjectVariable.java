// Stands in for the JavaFX 1.x runtime's ObjectVariable: an object variable with listeners and binds.
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> extends AbstractVariable implements ObjectLocation<T> {
    ObjectVariable(T value, boolean initialized) {
        super(value, initialized);
    }

    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<T>(null, false);
    }

    public static <T> ObjectVariable<T> make(T value) {
        return new ObjectVariable<T>(value, true);
    }

    /** A variable holding defaultValue that counts as not yet initialized. */
    public static <T> ObjectVariable<T> makeWithDefault(T defaultValue) {
        return new ObjectVariable<T>(defaultValue, false);
    }

    public static <T> ObjectVariable<T> makeWithDefault(T defaultValue, T value) {
        return new ObjectVariable<T>(value, true);
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) value;
    }

    @SuppressWarnings("unchecked")
    public T set(T newValue) {
        return (T) store(newValue);
    }

    /** Marks the variable initialized, as the creator's declaration does. */
    public void initialize() {
        setDefault();
    }

    Object coerce(Object newValue) {
        return newValue;
    }

    @SuppressWarnings("unchecked")
    void callBack(ChangeListener<?> listener, Object oldValue, Object newValue) {
        ((ChangeListener<Object>) listener).onChange(oldValue, newValue);
    }
}
