// Stands in for the JavaFX 1.x reflection API's FXContext: finds classes by name.
package javafx.reflect;

public abstract class FXContext {
    public static FXContext getInstance() {
        return FXLocal.getContext();
    }

    /** The class of that name; a class that can't be loaded throws IllegalArgumentException. */
    public FXClassType findClass(String name) {
        try {
            return new FXClassType(Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(name, e);
        }
    }
}
