/*
 * Defines the mirror of the small left gauge on top of BasicGauge: the same dial radii, fonts,
 * colours and circle background, but with centreX 175, negated angles and its own resource file.
 * Construction goes through initialize$, which calls addTriggers$, applyDefaults$ and complete$ in
 * that order; the per-variable applyDefaults$(int) writes a default only for a variable not yet
 * initialized. Static state is the __DIR__ and __FILE__ strings, set once by the static block and
 * used to build url, plus a lazily built circle map and a cached variable count.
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
import javafx.scene.shape.Circle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

@Public
public class SmallRGauge extends BasicGauge implements FXObject {
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Stays "" until the static block derives the directory from __FILE__.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Returns a circle at (113, 113) with radius 103 whose fill is bound to the given paint; it is
     * built uninitialized, each variable is set or defaulted, then completed.
     */
    @Override
    @Public
    public Shape customBackground(Paint color, Effect effect) {
        SmallRGauge smallRGauge = this;
        Circle circle = new Circle(true);
        circle.addTriggers$();
        int count = circle.count$();
        // The map turns each variable index into a case number 1 to 4 in the order the offsets
        // were listed; other indices get 0-like entries that no case matches.
        short[] circleMap$ = SmallRGauge.GETMAP$javafx$scene$shape$Circle();
        for (int i = 0; i < count; i++) {
            switch (circleMap$[i]) {
                case 1: /* Circle.centerX */ {
                    circle.set$centerX(113.0f);
                    continue;
                }
                case 2: /* Circle.centerY */ {
                    circle.set$centerY(113.0f);
                    continue;
                }
                case 3: /* Circle.radius */ {
                    circle.set$radius(103.0f);
                    continue;
                }
                case 4: /* Circle.fill */ {
                    // Bound so the circle's fill stays tied to the variable made from color rather
                    // than holding a single copied value.
                    circle.loc$fill().bind(false, ObjectVariable.make(color));
                    continue;
                }
            }
            // Only indices that no case handled reach this call.
            circle.applyDefaults$(i);
        }
        circle.complete$();
        return circle;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // BasicGauge's count plus 0 means this class adds no variables, so offsets are shared
            // with the superclass.
            VCNT$ = BasicGauge.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Every instance reports the same cached class count.
        return SmallRGauge.VCNT$();
    }

    @Static
    @Def
    @ScriptPrivate
    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$__FILE__(String value) {
        $__FILE__ = value;
        return value;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__FILE__() {
        // The returned variable holds the value current at the call; reassigning the static field
        // later does not change it.
        return ObjectVariable.make($__FILE__);
    }

    @Static
    @Def
    @ScriptPrivate
    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$__DIR__(String value) {
        $__DIR__ = value;
        return value;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.make($__DIR__);
    }

    /**
     * Checks each known offset in turn; unmatched offsets fall back to BasicGauge.
     */
    @Override
    public void applyDefaults$(int varNum) {
        SmallRGauge smallRGauge = this;
        if (varNum == VOFF$centerX) {
            // Skips the default when the variable was assigned before initialization, so
            // caller-supplied values survive.
            if (!isInitialized$(varNum)) {
                smallRGauge.set$centerX(175.0f);
            }
        } else if (varNum == VOFF$centerY) {
            if (!isInitialized$(varNum)) {
                smallRGauge.set$centerY(112.0f);
            }
        } else if (varNum == VOFF$minAngle) {
            if (!isInitialized$(varNum)) {
                // minAngle -125 and maxAngle -55 are the left gauge's 125 and 55 with the sign
                // flipped, as is the needle angle of 90 against -90.
                smallRGauge.set$minAngle(-125.0f);
            }
        } else if (varNum == VOFF$maxAngle) {
            if (!isInitialized$(varNum)) {
                smallRGauge.set$maxAngle(-55.0f);
            }
        } else if (varNum == VOFF$needleAngle) {
            if (!isInitialized$(varNum)) {
                smallRGauge.set$needleAngle(90.0f);
            }
        } else if (varNum == VOFF$internalLongRadDial) {
            if (!isInitialized$(varNum)) {
                smallRGauge.set$internalLongRadDial(110.0f);
            }
        } else if (varNum == VOFF$externalLongRadDial) {
            if (!isInitialized$(varNum)) {
                smallRGauge.set$externalLongRadDial(122.0f);
            }
        } else if (varNum == VOFF$internalShortRadDial) {
            if (!isInitialized$(varNum)) {
                smallRGauge.set$internalShortRadDial(115.0f);
            }
        } else if (varNum == VOFF$externalShortRadDial) {
            if (!isInitialized$(varNum)) {
                smallRGauge.set$externalShortRadDial(122.0f);
            }
        } else if (varNum == VOFF$largeNumberRadDial) {
            if (!isInitialized$(varNum)) {
                smallRGauge.set$largeNumberRadDial(136.0f);
            }
        } else if (varNum == VOFF$smallNumberRadDial) {
            if (!isInitialized$(varNum)) {
                smallRGauge.set$smallNumberRadDial(136.0f);
            }
        } else if (varNum == VOFF$largeNumberFont) {
            if (!isInitialized$(varNum)) {
                // Creates a font with only size set to 12; the loop hands every other index to
                // Font's defaults before complete$ runs.
                Font font = new Font(true);
                font.addTriggers$();
                int count = font.count$();
                int sizeOffset = Font.VOFF$size;
                for (int i = 0; i < count; i++) {
                    if (i == sizeOffset) {
                        font.set$size(12.0f);
                        continue;
                    }
                    font.applyDefaults$(i);
                }
                font.complete$();
                smallRGauge.set$largeNumberFont(font);
            }
        } else if (varNum == VOFF$smallNumberFont) {
            if (!isInitialized$(varNum)) {
                Font font = new Font(true);
                font.addTriggers$();
                int count = font.count$();
                int sizeOffset = Font.VOFF$size;
                for (int j = 0; j < count; j++) {
                    if (j == sizeOffset) {
                        // The small numbers use the same construction with size 9.
                        font.set$size(9.0f);
                        continue;
                    }
                    font.applyDefaults$(j);
                }
                font.complete$();
                smallRGauge.set$smallNumberFont(font);
            }
        } else if (varNum == VOFF$highlightInternalRad) {
            if (!isInitialized$(varNum)) {
                smallRGauge.set$highlightInternalRad(109.0f);
            }
        } else if (varNum == VOFF$highlightExternalRad) {
            if (!isInitialized$(varNum)) {
                smallRGauge.set$highlightExternalRad(115.0f);
            }
        } else if (varNum == VOFF$dialNumsColor) {
            if (!isInitialized$(varNum)) {
                smallRGauge.set$dialNumsColor(Color.get$WHITE());
            }
        } else if (varNum == VOFF$dialLongLinesColor) {
            if (!isInitialized$(varNum)) {
                smallRGauge.set$dialLongLinesColor(Color.get$WHITE());
            }
        } else if (varNum == VOFF$dialShortLinesColor) {
            if (!isInitialized$(varNum)) {
                smallRGauge.set$dialShortLinesColor(Color.get$LIGHTGRAY());
            }
        } else if (varNum == VOFF$url) {
            if (!isInitialized$(varNum)) {
                // Concatenates __DIR__ and gaugesmall4.fxz directly, so the directory string must
                // already end with whatever separator is needed.
                smallRGauge.set$url(String.format("%sgaugesmall4.fxz", SmallRGauge.get$__DIR__()));
            }
        } else {
            // Offsets this class does not override, including BasicGauge's own, get their defaults
            // there.
            super.applyDefaults$(varNum);
        }
    }

    /**
     * Built on the first customBackground call and shared by every instance afterwards.
     */
    static short[] circleMap;

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return circleMap == null ? (circleMap = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill})) : circleMap;
    }
    
    @Override
    public void initialize$() {
        // Defaults are applied between addTriggers$ and complete$ so that triggers already exist
        // when values are written.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Fully initializes at once; the boolean constructor defers that to a later initialize$ call.
     */
    public SmallRGauge() {
        this(false);
        initialize$();
    }

    /**
     * Passes the flag to BasicGauge and leaves initialization to the caller.
     */
    public SmallRGauge(boolean dummy) {
        super(dummy);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast is unchecked, the throwable is thrown as is without being wrapped.
        throw (T) thrown;
    }

    static {
        try {
            // Null results from the lookups become "", so __FILE__ and __DIR__ are never null once
            // the class is loaded.
            String file = PseudoVariables.get__FILE__(Class.forName("org.beltanor.gauge.SmallRGauge"));
            SmallRGauge.set$__FILE__(file != null ? file : "");
            String dir = PseudoVariables.get__DIR__(SmallRGauge.get$__FILE__());
            SmallRGauge.set$__DIR__(dir != null ? dir : "");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    /**
     * -1 means not yet computed; VCNT$() replaces it on its first call.
     */
    public static int VCNT$ = -1;
}
