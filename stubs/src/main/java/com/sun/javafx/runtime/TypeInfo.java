// Stands in for the JavaFX 1.x runtime's TypeInfo: the default value and empty sequence of a type.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class TypeInfo<T> {
    public static final TypeInfo<Float> Float = new TypeInfo<Float>(0.0f);
    public static final TypeInfo<String> String = new TypeInfo<String>("");
    private static final TypeInfo<Object> OBJECT = new TypeInfo<Object>(null);

    /** The value of an unset variable of this type. */
    public final T defaultValue;
    public final Sequence<T> emptySequence = new ObjectArraySequence<T>(0, this);

    private TypeInfo(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The type information of an object type: null by default. */
    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) OBJECT;
    }
}
