// Stands in for the JavaFX 1.x runtime's Checks: null-safe comparisons of compiled scripts.
package com.sun.javafx.runtime;

public class Checks {
    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** True for null and, as JavaFX Script treats it, for the empty string. */
    public static boolean isNull(Object value) {
        return value == null || "".equals(value);
    }
}
