// Stands in for the JavaFX 1.x runtime's FXBase, the base of compiled script objects: numbered
// variable slots (VCNT$, VOFF$x, count$), one location per library slot, and the init protocol:
// addTriggers$, then applyDefaults$ for each slot, then complete$ (userInit$, then postInit$).
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

public class FXBase implements FXObject {
    /** The locations of the library's slots, indexed by slot number; null until needed. */
    private final AbstractVariable[] slots;

    /** Only allocates; the creator then runs the init protocol. */
    public FXBase(boolean dummy) {
        slots = new AbstractVariable[count$()];
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    /** map[offsets[k]] = k + 1, 0 for slots not listed. */
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int k = 0; k < offsets.length; k++) {
            map[offsets[k]] = (short) (k + 1);
        }
        return map;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public void addTriggers$() {
    }

    public void applyDefaults$() {
        for (int varNum = 0, count = count$(); varNum < count; varNum++) {
            applyDefaults$(varNum);
        }
    }

    /** Gives a library slot that was not set its default. */
    public void applyDefaults$(int varNum) {
        AbstractVariable slot = slot(varNum);
        if (slot != null) {
            slot.setDefault();
        }
    }

    public void complete$() {
        userInit$();
        postInit$();
    }

    public void userInit$() {
    }

    public void postInit$() {
    }

    public boolean isInitialized$(int varNum) {
        AbstractVariable slot = slot(varNum);
        return slot != null && slot.isInitialized();
    }

    /** The location of a library slot; a slot nothing declared gets a plain one. Null out of range. */
    public Location loc$(int varNum) {
        if (varNum < 0 || varNum >= slots.length) {
            return null;
        }
        if (slots[varNum] == null) {
            slots[varNum] = ObjectVariable.make();
        }
        return slots[varNum];
    }

    /** Registers location as the one of slot varNum; library classes declare their variables so. */
    protected final <L extends AbstractVariable> L slot(int varNum, L location) {
        slots[varNum] = location;
        return location;
    }

    private AbstractVariable slot(int varNum) {
        return varNum >= 0 && varNum < slots.length ? slots[varNum] : null;
    }
}
