// Stands in for the JavaFX 1.x runtime's FloatVariable: a float variable with listeners and binds.
package com.sun.javafx.runtime.location;

public class FloatVariable extends AbstractVariable implements FloatLocation {
    FloatVariable(float value, boolean initialized) {
        super(value, initialized);
    }

    public static FloatVariable make() {
        return new FloatVariable(0.0f, false);
    }

    public static FloatVariable make(float value) {
        return new FloatVariable(value, true);
    }

    /** A variable holding defaultValue that counts as not yet initialized. */
    public static FloatVariable makeWithDefault(float defaultValue) {
        return new FloatVariable(defaultValue, false);
    }

    public static FloatVariable make(boolean lazy, SBECL<?> binding, DependencySource... dependencies) {
        FloatVariable variable = make();
        variable.bind(lazy, binding, dependencies);
        return variable;
    }

    public float getAsFloat() {
        return (Float) value;
    }

    public float setAsFloat(float newValue) {
        return (Float) store(newValue);
    }

    Object coerce(Object newValue) {
        return newValue == null ? 0.0f : ((Number) newValue).floatValue();
    }

    void callBack(ChangeListener<?> listener, Object oldValue, Object newValue) {
        listener.onChange((float) (Float) oldValue, (float) (Float) newValue);
    }
}
