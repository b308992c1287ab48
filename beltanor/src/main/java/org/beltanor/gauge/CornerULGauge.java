/*
 * Supplies a gauge whose defaults put its center at 37.9, 37.9, run the dial from 180 to 90
 * degrees and draw a rounded-square background. The no-argument constructor runs initialize$,
 * which registers triggers, applies defaults and completes the object. applyDefaults$(int) fills
 * in a variable only when the caller left it uninitialized, and passes any offset it does not
 * match to BasicGauge. customBackground builds a Rectangle in the same trigger, value and complete
 * order, using a cached offset map to choose fixed geometry. The static block resolves the
 * script's file and directory once, and the url default is built from that directory.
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

@Public
public class CornerULGauge extends BasicGauge implements FXObject {
    /**
     * Holds the variable count once it is computed; -1 means VCNT$() has not run yet.
     */
    public static int VCNT$ = -1;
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
    /**
     * Cached offset map for customBackground; it stays null until
     * GETMAP$javafx$scene$shape$Rectangle first builds it.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;

    static {
        // Runs once at class load, so get$__DIR__ already holds the directory before any instance
        // applies its url default.
        try {
            String file = PseudoVariables.get__FILE__(Class.forName("org.beltanor.gauge.CornerULGauge"));
            // A null lookup result is stored as an empty string, so the url default never contains
            // the text null.
            set$__FILE__(file != null ? file : "");
            String dir = PseudoVariables.get__DIR__(get$__FILE__());
            set$__DIR__(dir != null ? dir : "");
        } catch (Throwable thrown) {
            // Any failure, checked or not, is passed on through rethrow$ as the original throwable
            // rather than wrapped in another exception here.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns a 199 by 199 rectangle at 7, 7 with corner arcs of 20, whose fill is bound to the
     * given paint.
     */
    @Override
    @Public
    public Shape customBackground(Paint color, Effect effect) {
        CornerULGauge receiver = this;
        // The steps below register triggers, give each variable offset a value and then complete
        // the rectangle, the same order initialize$ uses for this gauge.
        Rectangle rectangle = new Rectangle(true);
        rectangle.addTriggers$();
        int count = rectangle.count$();
        short[] map = GETMAP$javafx$scene$shape$Rectangle();
        // Visits every Rectangle offset; map[loop] yields the case number of an offset listed in
        // GETMAP, in list order, so VOFF$x maps to case 1 and VOFF$fill to case 7.
        for (int loop = 0; loop < count; loop++) {
            switch (map[loop]) {
                case 1:
                    {
                        rectangle.set$x(7.0F);
                        break;
                    }
                case 2:
                    {
                        rectangle.set$y(7.0F);
                        break;
                    }
                case 3:
                    {
                        rectangle.set$arcHeight(20.0F);
                        break;
                    }
                case 4:
                    {
                        rectangle.set$arcWidth(20.0F);
                        break;
                    }
                case 5:
                    {
                        rectangle.set$width(199.0F);
                        break;
                    }
                case 6:
                    {
                        rectangle.set$height(199.0F);
                        break;
                    }
                case 7:
                    {
                        // Binds the fill location to an ObjectVariable made from color, instead of
                        // calling a setter as the other cases do.
                        rectangle.loc$fill().bind(false, ObjectVariable.make(color));
                        break;
                    }
                // Any offset not given a case here gets the Rectangle's own default for that
                // offset.
                default:
                    rectangle.applyDefaults$(loop);
                    break;
            }
        }
        // Runs only after every offset has been visited, closing the rectangle's setup.
        rectangle.complete$();
        return rectangle;
    }

    /**
     * Computes the count lazily as BasicGauge's count plus zero, so this class adds no variables
     * and uses BasicGauge's offsets; the -1 check lets later calls reuse the stored value.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = BasicGauge.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * Reports the same count as VCNT$(), so loops over this gauge's offsets cover exactly
     * BasicGauge's variables.
     */
    @Override
    public int count$() {
        return VCNT$();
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
    public static String set$__FILE__(String varNewValue$) {
        $__FILE__ = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__FILE__() {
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
    public static String set$__DIR__(String varNewValue$) {
        $__DIR__ = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.make($__DIR__);
    }

    /**
     * Sets the default for one variable offset; each branch first checks isInitialized$ so that a
     * value supplied by the caller is kept, then returns without reaching BasicGauge. For example,
     * with no centerX given, offset VOFF$centerX leaves centerX at 37.9.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        CornerULGauge receiver = this;
        if (varNum$ == VOFF$centerX) {
            if (!isInitialized$(varNum$)) {
                receiver.set$centerX(37.9F);
            }
            return;
        }
        if (varNum$ == VOFF$centerY) {
            if (!isInitialized$(varNum$)) {
                receiver.set$centerY(37.9F);
            }
            return;
        }
        // With minAngle 180 and maxAngle 90 the dial sweeps 90 degrees, and needleAngle starts at
        // 180, the minAngle end.
        if (varNum$ == VOFF$minAngle) {
            if (!isInitialized$(varNum$)) {
                receiver.set$minAngle(180.0F);
            }
            return;
        }
        if (varNum$ == VOFF$maxAngle) {
            if (!isInitialized$(varNum$)) {
                receiver.set$maxAngle(90.0F);
            }
            return;
        }
        if (varNum$ == VOFF$needleAngle) {
            if (!isInitialized$(varNum$)) {
                receiver.set$needleAngle(180.0F);
            }
            return;
        }
        // By these defaults long dial lines span radii 145 to 157 and short ones 150 to 157, so
        // both end at the same outer radius.
        if (varNum$ == VOFF$internalLongRadDial) {
            if (!isInitialized$(varNum$)) {
                receiver.set$internalLongRadDial(145.0F);
            }
            return;
        }
        if (varNum$ == VOFF$externalLongRadDial) {
            if (!isInitialized$(varNum$)) {
                receiver.set$externalLongRadDial(157.0F);
            }
            return;
        }
        if (varNum$ == VOFF$internalShortRadDial) {
            if (!isInitialized$(varNum$)) {
                receiver.set$internalShortRadDial(150.0F);
            }
            return;
        }
        if (varNum$ == VOFF$externalShortRadDial) {
            if (!isInitialized$(varNum$)) {
                receiver.set$externalShortRadDial(157.0F);
            }
            return;
        }
        if (varNum$ == VOFF$largeNumberRadDial) {
            if (!isInitialized$(varNum$)) {
                receiver.set$largeNumberRadDial(131.0F);
            }
            return;
        }
        if (varNum$ == VOFF$smallNumberRadDial) {
            if (!isInitialized$(varNum$)) {
                receiver.set$smallNumberRadDial(135.0F);
            }
            return;
        }
        if (varNum$ == VOFF$largeNumberFont) {
            if (!isInitialized$(varNum$)) {
                // Built in the same order as the background rectangle: triggers, then size 12 at
                // Font.VOFF$size and each other offset's own default, then complete$.
                Font largeFont = new Font(true);
                largeFont.addTriggers$();
                int count = largeFont.count$();
                int sizeOffset = Font.VOFF$size;
                for (int loop = 0; loop < count; loop++) {
                    if (loop == sizeOffset) {
                        largeFont.set$size(12.0F);
                    } else {
                        largeFont.applyDefaults$(loop);
                    }
                }
                largeFont.complete$();
                receiver.set$largeNumberFont(largeFont);
            }
            return;
        }
        if (varNum$ == VOFF$smallNumberFont) {
            if (!isInitialized$(varNum$)) {
                // Same construction as the large font, but with size 9.
                Font smallFont = new Font(true);
                smallFont.addTriggers$();
                int count = smallFont.count$();
                int sizeOffset = Font.VOFF$size;
                for (int loop = 0; loop < count; loop++) {
                    if (loop == sizeOffset) {
                        smallFont.set$size(9.0F);
                    } else {
                        smallFont.applyDefaults$(loop);
                    }
                }
                smallFont.complete$();
                receiver.set$smallNumberFont(smallFont);
            }
            return;
        }
        // The highlight defaults span radii 144 to 150.
        if (varNum$ == VOFF$highlightInternalRad) {
            if (!isInitialized$(varNum$)) {
                receiver.set$highlightInternalRad(144.0F);
            }
            return;
        }
        if (varNum$ == VOFF$highlightExternalRad) {
            if (!isInitialized$(varNum$)) {
                receiver.set$highlightExternalRad(150.0F);
            }
            return;
        }
        if (varNum$ == VOFF$dialNumsColor) {
            if (!isInitialized$(varNum$)) {
                receiver.set$dialNumsColor(Color.get$WHITE());
            }
            return;
        }
        if (varNum$ == VOFF$dialLongLinesColor) {
            if (!isInitialized$(varNum$)) {
                receiver.set$dialLongLinesColor(Color.get$WHITE());
            }
            return;
        }
        if (varNum$ == VOFF$dialShortLinesColor) {
            if (!isInitialized$(varNum$)) {
                receiver.set$dialShortLinesColor(Color.get$LIGHTGRAY());
            }
            return;
        }
        if (varNum$ == VOFF$url) {
            if (!isInitialized$(varNum$)) {
                // Prefixes the file name with the directory resolved in the static block, so a
                // directory d/ gives d/gaugecorner3.fxz.
                receiver.set$url(String.format("%sgaugecorner3.fxz", get$__DIR__()));
            }
            return;
        }
        // Any offset not matched above gets BasicGauge's default.
        super.applyDefaults$(varNum$);
    }

    // Maps Rectangle variable offsets to the cases in customBackground.
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Builds the map on first call from Rectangle's variable count and the seven listed
        // offsets, then returns the cached array on later calls.
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$arcHeight, Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill})) : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Triggers are registered before applyDefaults$ runs, and complete$ follows once every default
     * is in place.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Constructs without initialization, then runs initialize$ so that defaults are applied once.
     */
    public CornerULGauge() {
        this(false);
        initialize$();
    }

    /**
     * Leaves initialization to the caller, who must run the addTriggers$, defaults and complete$
     * steps as initialize$ does.
     */
    public CornerULGauge(boolean dummy) {
        super(dummy);
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged while Java's type
     * rules treat it as unchecked; the RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
