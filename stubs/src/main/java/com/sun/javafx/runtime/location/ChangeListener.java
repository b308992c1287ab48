// Stands in for the JavaFX 1.x runtime's ChangeListener: the callback a variable makes after each
// real change of its value, in the form that matches the variable's kind.
package com.sun.javafx.runtime.location;

public abstract class ChangeListener<T> {
    public void onChange(T oldValue, T newValue) {
    }

    public void onChange(boolean oldValue, boolean newValue) {
    }

    public void onChange(int oldValue, int newValue) {
    }

    public void onChange(float oldValue, float newValue) {
    }

    public void onChange(double oldValue, double newValue) {
    }

    /** Called by the variable; passes the change on in the form of the variable's kind. */
    void changed(AbstractVariable source, Object oldValue, Object newValue) {
        source.callBack(this, oldValue, newValue);
    }
}
