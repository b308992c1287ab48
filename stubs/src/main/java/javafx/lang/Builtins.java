// Stands in for JavaFX 1.x's Builtins: the script built-in isInitialized.
package javafx.lang;

import com.sun.javafx.runtime.location.Location;

public class Builtins {
    /** True once the variable was set, bound or given its default. */
    public static boolean isInitialized(Location location) {
        return location.isInitialized();
    }
}
