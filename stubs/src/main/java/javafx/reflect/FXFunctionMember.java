// Stands in for the JavaFX 1.x reflection API's FXFunctionMember: a function called by reflection.
package javafx.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FXFunctionMember {
    private final Method method;

    FXFunctionMember(Method method) {
        this.method = method;
    }

    /** Calls the function on owner with the arguments' objects; the result comes back as a value. */
    public FXValue invoke(FXLocal.ObjectValue owner, FXValue[] arguments) {
        Object[] objects = new Object[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            objects[i] = ((FXLocal.ObjectValue) arguments[i]).asObject();
        }
        try {
            return new FXLocal.ObjectValue(method.invoke(owner.asObject(), objects));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
