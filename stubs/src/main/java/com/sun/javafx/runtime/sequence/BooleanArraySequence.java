// Stands in for the JavaFX 1.x runtime's BooleanArraySequence: a sequence of booleans.
package com.sun.javafx.runtime.sequence;

public class BooleanArraySequence extends ObjectArraySequence<Boolean> {
    public BooleanArraySequence() {
        super(0, null);
    }

    public void add(boolean element) {
        add(Boolean.valueOf(element));
    }
}
