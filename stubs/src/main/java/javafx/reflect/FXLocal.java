// Stands in for the JavaFX 1.x reflection API's FXLocal: reflection on objects of this JVM.
package javafx.reflect;

public class FXLocal {
    private static final Context CONTEXT = new Context();

    public static Context getContext() {
        return CONTEXT;
    }

    public static class Context extends FXContext {
        public ObjectValue mirrorOf(Object object) {
            return new ObjectValue(object);
        }
    }

    /** An object of this JVM seen as a script value. */
    public static class ObjectValue implements FXValue {
        private final Object object;

        ObjectValue(Object object) {
            this.object = object;
        }

        public Object asObject() {
            return object;
        }
    }
}
