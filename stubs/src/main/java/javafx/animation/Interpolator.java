// Stands in for JavaFX 1.x's Interpolator: how a timeline moves between two key values.
package javafx.animation;

public class Interpolator {
    private static final Interpolator LINEAR = new Interpolator(false);
    private static final Interpolator EASEOUT = new Interpolator(true);

    private final boolean easeOut;

    private Interpolator(boolean easeOut) {
        this.easeOut = easeOut;
    }

    public static Interpolator get$EASEOUT() {
        return EASEOUT;
    }

    static Interpolator linear() {
        return LINEAR;
    }

    /** The value at fraction (0 to 1) of the way from start to end; non-numbers switch at the end. */
    Object interpolate(Object start, Object end, double fraction) {
        if (!(start instanceof Number) || !(end instanceof Number)) {
            return fraction < 1.0 ? start : end;
        }
        double eased = easeOut ? 1.0 - (1.0 - fraction) * (1.0 - fraction) : fraction;
        double from = ((Number) start).doubleValue();
        return from + (((Number) end).doubleValue() - from) * eased;
    }
}
