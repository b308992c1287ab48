// Stands in for the JavaFX 1.x runtime's ObjectArraySequence: a sequence built by adding elements;
// null elements are left out, as in JavaFX Script.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ObjectArraySequence<T> implements Sequence<T> {
    private final List<T> elements;

    /**
     * The typeInfo argument is dropped in this stub, unlike the JavaFX runtime's sequences, which
     * keep it as their element type.
     */
    public ObjectArraySequence(int capacity, TypeInfo<T> typeInfo) {
        elements = new ArrayList<T>(capacity);
    }

    public void add(T element) {
        if (element != null) {
            elements.add(element);
        }
    }

    public void add(Sequence<? extends T> sequence) {
        if (sequence != null) {
            for (T element : sequence) {
                add(element);
            }
        }
    }

    public T get(int index) {
        return index >= 0 && index < elements.size() ? elements.get(index) : null;
    }

    public int size() {
        return elements.size();
    }

    public void toArray(int from, int length, Object[] destination, int destinationOffset) {
        for (int i = 0; i < length; i++) {
            destination[destinationOffset + i] = get(from + i);
        }
    }

    public void incrementSharing() {
    }

    public Iterator<T> iterator() {
        return elements.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectArraySequence && elements.equals(((ObjectArraySequence<?>) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
