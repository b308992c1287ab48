// Stands in for the JavaFX 1.x runtime's Sequence: an immutable list of non-null elements; reading
// outside it gives null.
package com.sun.javafx.runtime.sequence;

public interface Sequence<T> extends Iterable<T> {
    /** The element at index, or null when index is out of range. */
    T get(int index);

    int size();

    /** Copies length elements from index from into destination at destinationOffset. */
    void toArray(int from, int length, Object[] destination, int destinationOffset);

    /** Sharing needs no bookkeeping here. */
    void incrementSharing();
}
