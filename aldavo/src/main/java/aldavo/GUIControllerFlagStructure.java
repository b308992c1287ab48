/*
 * Holds three values, a boolean inLocation flag, a Color and a color-name string, each with a
 * getter and a setter. A bit in VFLGS$0 records that each value was written. Their slots take the
 * last three numbers after FXBase's own, and isInitialized$, applyDefaults$ and loc$ map a slot
 * number to a field by subtracting VCNT$. The color can be moved into an ObjectVariable through
 * loc$color(), after which reads and writes go through that variable. userInit$ sets inLocation to
 * false and color to black.
 */
package aldavo;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.paint.Color;

@Public
public class GUIControllerFlagStructure extends FXBase implements FXObject {
    /**
     * Holds -1 until VCNT$() runs. isInitialized$, applyDefaults$ and loc$ read this field
     * directly, so VCNT$() must have been called first; count$ does so.
     */
    public static int VCNT$ = -1;
    /**
     * The starting offsets 0, 1 and 2 are overwritten by VCNT$() with the three numbers after
     * FXBase's slots.
     */
    public static int VOFF$aldavo$GUIControllerFlagStructure$inLocation = 0;
    public static int VOFF$color = 1;
    public static int VOFF$aldavo$GUIControllerFlagStructure$newColor = 2;
    /**
     * Bit 1 marks inLocation as set, bit 2 marks color, and bit 4 marks newColor.
     */
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("inLocation")
    public boolean $aldavo$GUIControllerFlagStructure$inLocation = false;
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color = null;
    /**
     * Once created, this variable holds the color, and $color is no longer read.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public ObjectVariable<Color> loc$color;
    @ScriptPrivate
    @SourceName("newColor")
    public String $aldavo$GUIControllerFlagStructure$newColor = "";

    @Public
    public Color setColor(Color newColor) {
        return set$color(newColor);
    }

    @Public
    public Color getColor() {
        return get$color();
    }

    @Public
    public String setNewColor(String myColor) {
        // A null color name is stored as the empty string
        return set$aldavo$GUIControllerFlagStructure$newColor(myColor != null ? myColor : "");
    }

    @Public
    public String getNewColor() {
        return get$aldavo$GUIControllerFlagStructure$newColor();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Example: if FXBase.VCNT$() is 5, VCNT$ becomes 8 and the offsets become 5, 6 and 7.
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$aldavo$GUIControllerFlagStructure$inLocation = VCNT$ - 3;
            VOFF$color = VCNT$ - 2;
            VOFF$aldavo$GUIControllerFlagStructure$newColor = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public boolean get$aldavo$GUIControllerFlagStructure$inLocation() {
        return $aldavo$GUIControllerFlagStructure$inLocation;
    }

    @ScriptPrivate
    public boolean set$aldavo$GUIControllerFlagStructure$inLocation(boolean varNewValue$) {
        $aldavo$GUIControllerFlagStructure$inLocation = varNewValue$;
        // Setting the bit makes isInitialized$ report this slot as set and stops applyDefaults$
        // from writing it again.
        VFLGS$0 |= 1;
        return $aldavo$GUIControllerFlagStructure$inLocation;
    }

    @ScriptPrivate
    public BooleanVariable loc$aldavo$GUIControllerFlagStructure$inLocation() {
        // The BooleanVariable is made from the current value and is not kept in a field, unlike
        // loc$color.
        return BooleanVariable.make($aldavo$GUIControllerFlagStructure$inLocation);
    }

    @PublicReadable
    @ScriptPrivate
    public Color get$color() {
        // After loc$color() has run, the variable is the only holder of the color.
        if (loc$color != null) {
            return (Color) loc$color.get();
        }
        return $color;
    }

    @PublicReadable
    @ScriptPrivate
    public Color set$color(Color varNewValue$) {
        if (loc$color != null) {
            // The value returned by the variable's set is the one passed back to the caller.
            varNewValue$ = (Color) loc$color.set(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $color = varNewValue$;
        VFLGS$0 |= 2;
        return $color;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Color> loc$color() {
        if (loc$color != null) {
            return loc$color;
        }
        // The first call carries $color over only if it was already set (bit 2); otherwise the
        // variable starts without an explicit value. $color is then cleared because later access
        // goes through the variable.
        loc$color = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
        $color = null;
        return loc$color;
    }

    @ScriptPrivate
    public String get$aldavo$GUIControllerFlagStructure$newColor() {
        return $aldavo$GUIControllerFlagStructure$newColor;
    }

    @ScriptPrivate
    public String set$aldavo$GUIControllerFlagStructure$newColor(String varNewValue$) {
        $aldavo$GUIControllerFlagStructure$newColor = varNewValue$;
        VFLGS$0 |= 4;
        return $aldavo$GUIControllerFlagStructure$newColor;
    }

    @ScriptPrivate
    public ObjectVariable<String> loc$aldavo$GUIControllerFlagStructure$newColor() {
        return ObjectVariable.make($aldavo$GUIControllerFlagStructure$newColor);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Example with VCNT$ = 8: slot 6 gives local number 1, so bit 1 and mask 2, which is the
        // bit set$color sets. Slots below 5 give a negative number and go to FXBase.
        int varLocalNum$ = varNum$ - (VCNT$ - 3);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Differences of -3, -2 and -1 are this class's three slots, and any other slot is passed
        // up.
        switch (varNum$ - VCNT$) {
            case -3:
                // Calling the setter with the field's current value keeps that value but marks the
                // slot as set.
                if ((VFLGS$0 & 1) == 0) {
                    set$aldavo$GUIControllerFlagStructure$inLocation($aldavo$GUIControllerFlagStructure$inLocation);
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    if (loc$color != null) {
                        // Once a location exists, the default is applied to the variable instead
                        // of the field.
                        loc$color.setDefault();
                    } else {
                        set$color($color);
                    }
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    set$aldavo$GUIControllerFlagStructure$newColor($aldavo$GUIControllerFlagStructure$newColor);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return loc$aldavo$GUIControllerFlagStructure$inLocation();
            case -2:
                return loc$color();
            case -1:
                return loc$aldavo$GUIControllerFlagStructure$newColor();
            default:
                return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public GUIControllerFlagStructure() {
        this(false);
        initialize$();
    }

    public GUIControllerFlagStructure(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // After the superclass's own init, inLocation is set to false and color to black, which
        // also sets their flag bits; newColor is left as it stands.
        super.userInit$();
        set$aldavo$GUIControllerFlagStructure$inLocation(false);
        set$color(Color.get$BLACK());
    }
}
