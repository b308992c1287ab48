// Stands in for the JavaFX 1.x runtime's Sequences: sequence factories and the size of a sequence.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

public class Sequences {
    /** The elements of array; a null array gives an empty sequence. */
    public static <T> Sequence<T> fromArray(TypeInfo<T> typeInfo, T[] array) {
        ObjectArraySequence<T> sequence = new ObjectArraySequence<T>(array == null ? 0 : array.length, typeInfo);
        if (array != null) {
            for (T element : array) {
                sequence.add(element);
            }
        }
        return sequence;
    }

    /** A sequence of the one element, empty when element is null. */
    public static <T> Sequence<T> singleton(TypeInfo<T> typeInfo, T element) {
        ObjectArraySequence<T> sequence = new ObjectArraySequence<T>(1, typeInfo);
        sequence.add(element);
        return sequence;
    }

    /** The number of elements; 0 for null. */
    public static int size(Sequence<?> sequence) {
        return sequence == null ? 0 : sequence.size();
    }
}
