// Stands in for the JavaFX 1.x runtime's SequenceVariable: a variable holding a sequence, changed
// whole or by inserting and deleting elements.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class SequenceVariable<T> extends AbstractVariable {
    private final TypeInfo<T> typeInfo;

    SequenceVariable(TypeInfo<T> typeInfo, Sequence<? extends T> value, boolean initialized) {
        super(null, initialized);
        this.typeInfo = typeInfo;
        this.value = coerce(value);
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T> typeInfo) {
        return new SequenceVariable<T>(typeInfo, null, false);
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T> typeInfo, Sequence<? extends T> value) {
        return new SequenceVariable<T>(typeInfo, value, true);
    }

    @SuppressWarnings("unchecked")
    public Sequence<T> getAsSequence() {
        return (Sequence<T>) value;
    }

    @SuppressWarnings("unchecked")
    public Sequence<T> setAsSequence(Sequence<? extends T> newValue) {
        return (Sequence<T>) store(newValue);
    }

    /** Appends the element. */
    public void insert(T element) {
        ObjectArraySequence<T> sequence = new ObjectArraySequence<T>(getAsSequence().size() + 1, typeInfo);
        sequence.add(getAsSequence());
        sequence.add(element);
        store(sequence);
    }

    /** Removes every element equal to element; a null element removes nothing. */
    public void deleteValue(T element) {
        ObjectArraySequence<T> sequence = new ObjectArraySequence<T>(getAsSequence().size(), typeInfo);
        for (T each : getAsSequence()) {
            if (!each.equals(element)) {
                sequence.add(each);
            }
        }
        store(sequence);
    }

    public void deleteAll() {
        store(null);
    }

    public void initialize() {
        setDefault();
    }

    /** A copy of the elements, so that later changes to the caller's sequence don't show here. */
    Object coerce(Object newValue) {
        ObjectArraySequence<T> copy = new ObjectArraySequence<T>(0, typeInfo);
        if (newValue != null) {
            @SuppressWarnings("unchecked")
            Sequence<? extends T> sequence = (Sequence<? extends T>) newValue;
            copy.add(sequence);
        }
        return copy;
    }

    @SuppressWarnings("unchecked")
    void callBack(ChangeListener<?> listener, Object oldValue, Object newValue) {
        ((ChangeListener<Object>) listener).onChange(oldValue, newValue);
    }
}
