/*
 * Holds two images and two optional actions and alternates between them on each press: the private
 * toggled flag picks which action runs and which image goes to displayimage next, and userInit$
 * starts the button on imageButton1 with toggled false. Its five variables are numbered after
 * GenericButton's, and one bit each in VFLGS$0 records which have been set, so applyDefaults$
 * fills in only the ones still unset. The no-argument constructor runs the whole initialization;
 * the boolean one leaves it to the caller.
 */
package aldavo;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;

/**
 * A two-state button: it shows imageButton1, and a press runs onclickButton1Action and shows
 * imageButton2; the next press runs onclickButton2Action and shows imageButton1 again.
 */
@Public
public class ToggleButton extends GenericButton implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs; isInitialized$, applyDefaults$ and loc$ read this field
     * directly.
     */
    public static int VCNT$ = -1;
    /**
     * These hold local indexes 0 to 4 until VCNT$() rewrites them to absolute numbers placed after
     * GenericButton's variables.
     */
    public static int VOFF$imageButton1 = 0;
    public static int VOFF$imageButton2 = 1;
    public static int VOFF$onclickButton1Action = 2;
    public static int VOFF$onclickButton2Action = 3;
    public static int VOFF$aldavo$ToggleButton$toggled = 4;
    /**
     * One bit per variable, in declaration order: imageButton1 = 1 ... toggled = 16.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("imageButton1") public Image $imageButton1 = null;
    @Public
    @SourceName("imageButton2") public Image $imageButton2 = null;
    @Public
    @SourceName("onclickButton1Action") public Function0<Void> $onclickButton1Action = null;
    @Public
    @SourceName("onclickButton2Action") public Function0<Void> $onclickButton2Action = null;
    /**
     * True while the second state (imageButton2) is shown.
     */
    @ScriptPrivate
    @SourceName("toggled") public boolean $aldavo$ToggleButton$toggled = false;

    @Public
    public void clicked(MouseEvent e) {
        ToggleButton receiver$ = this;
        // A null action is skipped, but the image and flag still switch, so the button keeps
        // alternating.
        if (!receiver$.get$aldavo$ToggleButton$toggled()) {
            if (receiver$.get$onclickButton1Action() != null) {
                receiver$.get$onclickButton1Action().invoke();
            }
            receiver$.set$displayimage(receiver$.get$imageButton2());
            receiver$.set$aldavo$ToggleButton$toggled(true);
        } else {
            if (receiver$.get$onclickButton2Action() != null) {
                receiver$.get$onclickButton2Action().invoke();
            }
            receiver$.set$displayimage(receiver$.get$imageButton1());
            receiver$.set$aldavo$ToggleButton$toggled(false);
        }
    }

    /**
     * Adds this class's five variables to GenericButton's count and places them at its end: if
     * GenericButton counts 40, VCNT$ becomes 45, imageButton1 is 40 and toggled is 44.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = GenericButton.VCNT$() + 5;
            VOFF$imageButton1 = VCNT$ - 5;
            VOFF$imageButton2 = VCNT$ - 4;
            VOFF$onclickButton1Action = VCNT$ - 3;
            VOFF$onclickButton2Action = VCNT$ - 2;
            VOFF$aldavo$ToggleButton$toggled = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Image get$imageButton1() {
        return $imageButton1;
    }

    @Public
    public Image set$imageButton1(Image varNewValue$) {
        $imageButton1 = varNewValue$;
        // Marks imageButton1 as set, so a later applyDefaults$ for it leaves the value alone.
        VFLGS$0 |= 1;
        return $imageButton1;
    }

    @Public
    public ObjectVariable<Image> loc$imageButton1() {
        return ObjectVariable.make($imageButton1);
    }

    @Public
    public Image get$imageButton2() {
        return $imageButton2;
    }

    @Public
    public Image set$imageButton2(Image varNewValue$) {
        $imageButton2 = varNewValue$;
        VFLGS$0 |= 2;
        return $imageButton2;
    }

    @Public
    public ObjectVariable<Image> loc$imageButton2() {
        return ObjectVariable.make($imageButton2);
    }

    @Public
    public Function0<Void> get$onclickButton1Action() {
        return $onclickButton1Action;
    }

    @Public
    public Function0<Void> set$onclickButton1Action(Function0<Void> varNewValue$) {
        $onclickButton1Action = varNewValue$;
        VFLGS$0 |= 4;
        return $onclickButton1Action;
    }

    @Public
    public ObjectVariable<Function0<Void>> loc$onclickButton1Action() {
        return ObjectVariable.make($onclickButton1Action);
    }

    @Public
    public Function0<Void> get$onclickButton2Action() {
        return $onclickButton2Action;
    }

    @Public
    public Function0<Void> set$onclickButton2Action(Function0<Void> varNewValue$) {
        $onclickButton2Action = varNewValue$;
        VFLGS$0 |= 8;
        return $onclickButton2Action;
    }

    @Public
    public ObjectVariable<Function0<Void>> loc$onclickButton2Action() {
        return ObjectVariable.make($onclickButton2Action);
    }

    @ScriptPrivate
    public boolean get$aldavo$ToggleButton$toggled() {
        return $aldavo$ToggleButton$toggled;
    }

    @ScriptPrivate
    public boolean set$aldavo$ToggleButton$toggled(boolean varNewValue$) {
        $aldavo$ToggleButton$toggled = varNewValue$;
        VFLGS$0 |= 16;
        return $aldavo$ToggleButton$toggled;
    }

    @ScriptPrivate
    public BooleanVariable loc$aldavo$ToggleButton$toggled() {
        return BooleanVariable.make($aldavo$ToggleButton$toggled);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Converts the absolute number to a local index 0 to 4; a negative result belongs to a
        // superclass. With VCNT$ at 45, number 43 gives index 3 and tests bit 8, the
        // onclickButton2Action flag. Masking with 0x1f keeps the shift within an int's 32 bits.
        int varLocalNum$ = varNum$ - (VCNT$ - 5);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // The offset from VCNT$ runs from -5 to -1 for this class's variables in declaration
        // order. A variable whose bit is clear is passed through its own setter with its current
        // value, which keeps the value and sets the bit; a variable already set is left untouched.
        switch (varNum$ - VCNT$) {
            case -5:
                if ((VFLGS$0 & 1) == 0) {
                    set$imageButton1($imageButton1);
                }
                return;
            case -4:
                if ((VFLGS$0 & 2) == 0) {
                    set$imageButton2($imageButton2);
                }
                return;
            case -3:
                if ((VFLGS$0 & 4) == 0) {
                    set$onclickButton1Action($onclickButton1Action);
                }
                return;
            case -2:
                if ((VFLGS$0 & 8) == 0) {
                    set$onclickButton2Action($onclickButton2Action);
                }
                return;
            case -1:
                if ((VFLGS$0 & 16) == 0) {
                    set$aldavo$ToggleButton$toggled($aldavo$ToggleButton$toggled);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Uses the same offset mapping as applyDefaults$: -5 to -1 pick this class's variables,
        // and anything else goes to the superclass.
        switch (varNum$ - VCNT$) {
            case -5:
                return loc$imageButton1();
            case -4:
                return loc$imageButton2();
            case -3:
                return loc$onclickButton1Action();
            case -2:
                return loc$onclickButton2Action();
            case -1:
                return loc$aldavo$ToggleButton$toggled();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * The no-argument constructor runs these three calls in this order; an object built with the
     * boolean constructor needs the same three calls from its creator.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public ToggleButton() {
        this(false);
        initialize$();
    }

    /**
     * Only passes the flag on and runs no initialization, so a caller can set variables before
     * their defaults are applied.
     */
    public ToggleButton(boolean dummy) {
        super(dummy);
    }

    /**
     * The button starts in its first state.
     */
    @Override
    public void userInit$() {
        // The superclass's setup runs first, then the first-state image is shown so the display
        // matches toggled being false.
        super.userInit$();
        set$displayimage(get$imageButton1());
    }
}
