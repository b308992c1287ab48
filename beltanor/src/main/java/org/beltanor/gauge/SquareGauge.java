/*
 * Supplies a gauge variant whose background is a rounded square, plus default values for the gauge
 * properties inherited from BasicGauge. Objects are built in two phases: a constructor taking a
 * boolean only allocates the object, and initialize$ then installs triggers, fills each unset
 * variable slot through applyDefaults$, and finishes with complete$. The customBackground method
 * builds its Rectangle the same way, using a cached slot map to pick which slots get literal
 * values. A static initializer resolves the class's file and directory, and the directory is later
 * used to build the default url.
 */
package org.beltanor.gauge;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.effect.Effect;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

/**
 * Declares no variables of its own, so its slot numbering is exactly BasicGauge's; the VOFF$
 * offsets compared in applyDefaults$ are inherited.
 */
@Public
public class SquareGauge extends BasicGauge implements FXObject {
    /**
     * Cached variable count, where -1 means not yet computed; VCNT$() fills it on first call.
     */
    public static int VCNT$ = -1;
    /**
     * Set once by the static initializer and read by get$__DIR__ callers when the default url is
     * built.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    
    @Override
    @Public
    public Shape customBackground(Paint color, Effect effect) {
        SquareGauge self = this;
        // The true argument makes the constructor skip initialization, so triggers, slot values
        // and complete$ can be applied in order below; calling complete$ before the loop would
        // finish the shape with only defaults.
        final Rectangle rectangle = new Rectangle(true);
        rectangle.addTriggers$();
        int varNum = rectangle.count$();
        
        // Entry i holds the position of slot i in the offset list given to GETMAP, which is why
        // case 1 sets x and case 7 sets fill; unlisted slots fall to default.
        final short[] MAP$javafx$scene$shape$Rectangle = GETMAP$javafx$scene$shape$Rectangle();
        
        // mapped slots get the literal's values, all others their defaults
        for (int i = 0; i < varNum; i++) {
            switch (MAP$javafx$scene$shape$Rectangle[i]) {
                case  1:
                    rectangle.set$x(8.0f);
                    break;
                case  2:
                    rectangle.set$y(8.0f);
                    break;
                case  3:
                    rectangle.set$arcHeight(20.0f);
                    break;
                case  4:
                    rectangle.set$arcWidth(20.0f);
                    break;
                case  5:
                    // With x at 8 and a width of 284, the square spans 8 to 292, so its middle is
                    // at 150, matching the centerX and centerY defaults.
                    rectangle.set$width(284.0f);
                    break;
                case  6:
                    rectangle.set$height(284.0f);
                    break;
                case  7:
                    // Fill is bound to a variable wrapping the color argument, not set directly.
                    rectangle.loc$fill().bind(false, ObjectVariable.make(color));
                    break;
            default:
                // Slots not named in the literal still need their class defaults before complete$
                // runs.
                rectangle.applyDefaults$(i);
                break;
                }
        }
        
        rectangle.complete$();
        
        Shape shape = rectangle;
        return shape;
    }
    
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds zero because this class contributes no slots of its own.
            VCNT$ = BasicGauge.VCNT$() + 0;
        }
        
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    @Static
    @Def
    @ScriptPrivate
    public static String get$__FILE__() {
        return SquareGauge.$__FILE__;
    }
    
    @Static
    @Def
    @ScriptPrivate
    public static String set$__FILE__(String __FILE__) {
        // Assigns and returns the new value, following the JavaFX setter convention.
        return SquareGauge.$__FILE__ = __FILE__;
    }
    
    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__FILE__() {
        return ObjectVariable.make(SquareGauge.$__FILE__);
    }
    
    @Static
    @Def
    @ScriptPrivate
    public static String get$__DIR__() {
        return SquareGauge.$__DIR__;
    }
    
    @Static
    @Def
    @ScriptPrivate
    public static String set$__DIR__(String __DIR__) {
        return SquareGauge.$__DIR__ = __DIR__;
    }
    
    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.make(SquareGauge.$__DIR__);
    }
    
    /**
     * Called once per slot index; indices this class does not override are passed to BasicGauge,
     * so each slot gets exactly one default path.
     */
    public void applyDefaults$(int varNum) {
        SquareGauge self = this;
        if (varNum == SquareGauge.VOFF$centerX) {
            // Skips the default when the slot already holds a value, so values supplied before
            // initialization are kept.
            if (!isInitialized$(varNum)) {
                self.set$centerX(150.0f);
            }
        } else if (varNum == SquareGauge.VOFF$centerY) {
            if (!isInitialized$(varNum)) {
                self.set$centerY(150.0f);
            }
        } else if (varNum == SquareGauge.VOFF$minAngle) {
            if (!isInitialized$(varNum)) {
                self.set$minAngle(- 150.0f);
            }
        } else if (varNum == SquareGauge.VOFF$maxAngle) {
            if (!isInitialized$(varNum)) {
                self.set$maxAngle(150.0f);
            }
        } else if (varNum == SquareGauge.VOFF$needleAngle) {
            if (!isInitialized$(varNum)) {
                self.set$needleAngle(0.0f);
            }
        } else if (varNum == SquareGauge.VOFF$internalLongRadDial) {
            if (!isInitialized$(varNum)) {
                self.set$internalLongRadDial(120.0f);
            }
        } else if (varNum == SquareGauge.VOFF$externalLongRadDial) {
            if (!isInitialized$(varNum)) {
                self.set$externalLongRadDial(132.0f);
            }
        } else if (varNum == SquareGauge.VOFF$internalShortRadDial) {
            if (!isInitialized$(varNum)) {
                self.set$internalShortRadDial(125.0f);
            }
        } else if (varNum == SquareGauge.VOFF$externalShortRadDial) {
            if (!isInitialized$(varNum)) {
                self.set$externalShortRadDial(132.0f);
            }
        } else if (varNum == SquareGauge.VOFF$largeNumberRadDial) {
            if (!isInitialized$(varNum)) {
                self.set$largeNumberRadDial(104.0f);
            }
        } else if (varNum == SquareGauge.VOFF$smallNumberRadDial) {
            if (!isInitialized$(varNum)) {
                self.set$smallNumberRadDial(110.0f);
            }
        } else if (varNum == SquareGauge.VOFF$largeNumberFont) {
            if (!isInitialized$(varNum)) {
                // The font is built like the background rectangle: dummy construction, triggers,
                // every slot visited, then complete$.
                final Font font = new Font(true);
                font.addTriggers$();
                int count = font.count$();
                // Only the size slot gets a literal value, 14 here; every other font slot takes
                // its own default.
                int sizeOffset = Font.VOFF$size;
                for (int i = 0; i < count; i++) {
                    if (i == sizeOffset) {
                        font.set$size(14.0f);
                    } else {
                        font.applyDefaults$(i);
                    }
                }
                font.complete$();
                self.set$largeNumberFont(font);
            }
        } else if (varNum == SquareGauge.VOFF$smallNumberFont) {
            if (!isInitialized$(varNum)) {
                final Font font = new Font(true);
                font.addTriggers$();
                int count = font.count$();
                int sizeOffset = Font.VOFF$size;
                for (int i = 0; i < count; i++) {
                    if (i == sizeOffset) {
                        // Same construction as the large number font, but with size 10.
                        font.set$size(10.0f);
                    } else {
                        font.applyDefaults$(i);
                    }
                }
                font.complete$();
                self.set$smallNumberFont(font);
            }
        } else if (varNum == SquareGauge.VOFF$highlightInternalRad) {
            if (!isInitialized$(varNum)) {
                self.set$highlightInternalRad(90.0f);
            }
        } else if (varNum == SquareGauge.VOFF$highlightExternalRad) {
            if (!isInitialized$(varNum)) {
                self.set$highlightExternalRad(125.0f);
            }
        } else if (varNum == SquareGauge.VOFF$dialNumsColor) {
            if (!isInitialized$(varNum)) {
                // Color.get$WHITE() is read at default time, so each unset color slot gets the
                // constant's current value.
                self.set$dialNumsColor(Color.get$WHITE());
            }
        } else if (varNum == SquareGauge.VOFF$dialLongLinesColor) {
            if (!isInitialized$(varNum)) {
                self.set$dialLongLinesColor(Color.get$WHITE());
            }
        } else if (varNum == SquareGauge.VOFF$dialShortLinesColor) {
            if (!isInitialized$(varNum)) {
                self.set$dialShortLinesColor(Color.get$LIGHTGRAY());
            }
        } else if (varNum == BasicGauge.VOFF$url) {
            if (!isInitialized$(varNum)) {
                // The directory string is prefixed directly with no separator inserted, so the
                // result depends on how __DIR__ is terminated.
                self.set$url(String.format("%sgaugesquare.fxz", get$__DIR__()));
            }
        } else {
            super.applyDefaults$(varNum);
        }
    }
    
    /**
     * Built lazily by GETMAP and reused by every customBackground call.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
    
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // The offsets listed here fix the case numbers used by the switch in customBackground;
        // reordering them changes which property each case sets.
        return MAP$javafx$scene$shape$Rectangle == null ? MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int []{
            Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$arcHeight, Rectangle.VOFF$arcWidth, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill   }) : MAP$javafx$scene$shape$Rectangle;
    }
    
    
    /**
     * The order matters: triggers must exist before defaults are applied, and complete$ runs only
     * after every slot has a value.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * The public no-argument constructor performs the full two-phase setup.
     */
    public SquareGauge() {
        this(false);
        initialize$();
    }
    
    /**
     * Leaves the object uninitialized; the caller must apply slot values and call complete$
     * itself, as the no-argument constructor does through initialize$.
     */
    public SquareGauge(final boolean dummy) {
        super(dummy);
    }
    
    static {
        // Null results from PseudoVariables are replaced with an empty string, so the getters
        // never return null.
        try {
            String temp = PseudoVariables.get__FILE__(Class.forName("org.beltanor.gauge.SquareGauge"));
            set$__FILE__(temp != null ? temp : "");
            temp = PseudoVariables.get__DIR__(get$__FILE__());
            set$__DIR__(temp != null ? temp : "");
        } catch (Throwable undeclared$) {
        // Any failure, including the checked ClassNotFoundException, is rethrown unchanged instead
        // of being wrapped.
        throw sneakyThrow(undeclared$);
    }
}
    /**
     * The cast to the type parameter is erased, so the original throwable is thrown as is; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable undeclared$) throws T {
        throw (T)undeclared$;
    }
}
