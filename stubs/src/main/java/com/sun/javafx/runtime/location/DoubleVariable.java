// Stands in for the JavaFX 1.x runtime's DoubleVariable: a double variable with listeners and binds.
package com.sun.javafx.runtime.location;

public class DoubleVariable extends AbstractVariable implements DoubleLocation {
    DoubleVariable(double value, boolean initialized) {
        super(value, initialized);
    }

    public static DoubleVariable make() {
        return new DoubleVariable(0.0, false);
    }

    public static DoubleVariable make(double value) {
        return new DoubleVariable(value, true);
    }

    public static DoubleVariable make(boolean lazy, SBECL<?> binding, DependencySource... dependencies) {
        DoubleVariable variable = make();
        variable.bind(lazy, binding, dependencies);
        return variable;
    }

    public double getAsDouble() {
        return (Double) value;
    }

    public double setAsDouble(double newValue) {
        return (Double) store(newValue);
    }

    Object coerce(Object newValue) {
        return newValue == null ? 0.0 : ((Number) newValue).doubleValue();
    }

    void callBack(ChangeListener<?> listener, Object oldValue, Object newValue) {
        listener.onChange((double) (Double) oldValue, (double) (Double) newValue);
    }
}
