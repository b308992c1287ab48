// Stands in for the JavaFX 1.x reflection API's FXClassType: a script class, made with its
// no-argument constructor, whose functions are found by name.
package javafx.reflect;

import java.lang.reflect.Method;

public class FXClassType extends FXType {
    private final Class<?> type;

    FXClassType(Class<?> type) {
        this.type = type;
    }

    /** A new, fully initialised instance, made by the public no-argument constructor. */
    public FXValue newInstance() {
        try {
            return new FXLocal.ObjectValue(type.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("can't make a " + type.getName(), e);
        }
    }

    /** The public function of that name taking as many arguments as argumentTypes has, or null. */
    public FXFunctionMember getFunction(String name, FXType[] argumentTypes) {
        for (Method method : type.getMethods()) {
            // Matches argument count only; JavaFX matches the parameter types too.
            if (method.getName().equals(name) && method.getParameterTypes().length == argumentTypes.length) {
                return new FXFunctionMember(method);
            }
        }
        return null;
    }
}
