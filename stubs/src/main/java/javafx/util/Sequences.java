// Stands in for JavaFX 1.x's javafx.util.Sequences: searching a sequence.
package javafx.util;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;

public class Sequences {
    /** The index of the first element equal to value, or -1. */
    public static int indexOf(Sequence<?> sequence, Object value) {
        for (int i = 0; sequence != null && i < sequence.size(); i++) {
            if (Checks.equals(sequence.get(i), value)) {
                return i;
            }
        }
        return -1;
    }
}
