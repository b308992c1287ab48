// Stands in for the storage the JavaFX 1.x runtime's variable classes share: one value per
// variable, whether it was initialized, its change listeners and the one-way bind that computes it.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class AbstractVariable implements Location {
    Object value;
    private boolean initialized;
    private List<ChangeListener<?>> listeners;

    AbstractVariable(Object value, boolean initialized) {
        this.value = value;
        this.initialized = initialized;
    }

    public Object getValue() {
        return value;
    }

    public Object setValue(Object newValue) {
        return store(newValue);
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** Marks the variable initialized, keeping the value it holds as its default. */
    public void setDefault() {
        initialized = true;
    }

    public void addChangeListener(ChangeListener<?> listener) {
        if (listeners == null) {
            listeners = new ArrayList<ChangeListener<?>>();
        }
        listeners.add(listener);
    }

    public void removeChangeListener(ChangeListener<?> listener) {
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    /** One-way bind: takes the value of source now and again after each change of source. */
    public void bind(boolean lazy, final Location source) {
        whenChanged(source, new Runnable() {
            public void run() {
                store(source.getValue());
            }
        });
        store(source.getValue());
    }

    /** One-way bind: the value is what binding.compute() pushes, recomputed when its dependencies change. */
    public void bind(boolean lazy, SBECL<?> binding, DependencySource... dependencies) {
        binding.bindTo(this);
    }

    /**
     * Stores the value and, on a real change only, calls every listener after the value is in
     * place. Returns the value stored once the listeners are done, since they may store again.
     */
    Object store(Object newValue) {
        newValue = coerce(newValue);
        initialized = true;
        Object oldValue = value;
        if (!Objects.equals(oldValue, newValue)) {
            value = newValue;
            if (listeners != null) {
                for (ChangeListener<?> listener : new ArrayList<ChangeListener<?>>(listeners)) {
                    listener.changed(this, oldValue, newValue);
                }
            }
        }
        return value;
    }

    /** Takes a value pushed by a bind (SelectLocation takes a location instead). */
    void push(Object newValue) {
        store(newValue);
    }

    /** Converts a boxed value to this variable's kind; null gives the kind's default. */
    abstract Object coerce(Object newValue);

    /** Calls the listener's onChange form that matches this variable's kind. */
    abstract void callBack(ChangeListener<?> listener, Object oldValue, Object newValue);

    /** Runs action after each change of location; returns the listener so that it can be removed. */
    static ChangeListener<?> whenChanged(Location location, Runnable action) {
        ChangeListener<?> trigger = new Trigger(action);
        ((AbstractVariable) location).addChangeListener(trigger);
        return trigger;
    }

    /** A listener that runs one action on any change, whatever the variable's kind. */
    private static final class Trigger extends ChangeListener<Object> {
        private final Runnable action;

        Trigger(Runnable action) {
            this.action = action;
        }

        @Override
        void changed(AbstractVariable source, Object oldValue, Object newValue) {
            action.run();
        }
    }
}
