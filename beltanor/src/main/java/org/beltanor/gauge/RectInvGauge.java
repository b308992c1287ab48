/*
 * Defines a BasicGauge variant with a rounded 266 by 210 background rectangle filled with the
 * given paint, and defaults that put the pivot near the top, an angle range from -90 to -270 and
 * the needle at 180. Start-up matches RectGauge: the no-argument constructor runs initialize$,
 * which adds triggers, applies each slot's default only when that slot is still uninitialized,
 * passes unhandled slots to BasicGauge and completes the object. The url default points to
 * gaugesmallrect2.fxz under the __DIR__ that the static block resolves when the class loads.
 */
package org.beltanor.gauge;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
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
public class RectInvGauge extends org.beltanor.gauge.BasicGauge implements FXObject {
    /**
     * Filled by the static block with the location resolved for RectInvGauge, or with "" when none
     * is found.
     */
    @Def
    @Static
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @SourceName(value = "__FILE__")
    public static String $__FILE__ = "";
    
    @Def
    @Static
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public static String get$__FILE__() {
        return $__FILE__;
    }
    
    @Def
    @Static
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public static String set$__FILE__(final String $__FILE__) {
        RectInvGauge.$__FILE__ = $__FILE__;
        return $__FILE__;
    }
    
    @Def
    @Static
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public static ObjectVariable<String> loc$__FILE__() {
        return ObjectVariable.make($__FILE__);
    }
    
    /**
     * Resolved from __FILE__ at class load and used as the prefix of the url default.
     */
    @Def
    @Static
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @SourceName(value = "__DIR__")
    public static String $__DIR__ = "";
    
    @Def
    @Static
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public static String get$__DIR__() {
        return $__DIR__;
    }
    
    @Def
    @Static
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public static String set$__DIR__(final String $__DIR__) {
        RectInvGauge.$__DIR__ = $__DIR__;
        return $__DIR__;
    }
    
    /**
     * Gives code that expects an ObjectVariable the current __DIR__ value.
     */
    @Def
    @Static
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.make($__DIR__);
    }
    
    @Override
    @Public
    public Shape customBackground(final Paint color, final Effect effect) {
        final RectInvGauge self = this;
        // Filled slot by slot between addTriggers$ and complete$ instead of through a ready-made
        // constructor.
        final Rectangle rect = new Rectangle(true);
        rect.addTriggers$();
        final int count = rect.count$();
        // Slot-to-case table built on the first call and shared by every later call on this class.
        final short[] map = GETMAP$javafx$scene$shape$Rectangle();
        // map slots: 1=x, 2=y, 3=arcHeight, 4=arcWidth, 5=width, 6=height, 7=fill; others get defaults
        for (int loop = 0; loop < count; loop++) {
            switch (map[loop]) {
            case 1:
                rect.set$x(7.0F);
                break;
            case 2:
                rect.set$y(7.0F);
                break;
            case 3:
                // arcHeight and arcWidth are both 20, so each corner is a circular arc.
                rect.set$arcHeight(20.0F);
                break;
            case 4:
                rect.set$arcWidth(20.0F);
                break;
            case 5:
                rect.set$width(266.0F);
                break;
            case 6:
                rect.set$height(210.0F);
                break;
            case 7:
                // Binds fill to a variable made from the color argument instead of setting it
                // directly.
                rect.loc$fill().bind(false, ObjectVariable.<Paint>make(color));
                break;
            default:
                // Slots the table does not name take Rectangle's own defaults.
                rect.applyDefaults$(loop);
                break;
            }
        }
        // The shape is completed only once every slot has a value.
        rect.complete$();
        return rect;
    }
    
    /**
     * -1 marks the count as not yet computed; with 0 variables of its own, this class reports
     * BasicGauge's count.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = BasicGauge.VCNT$() + 0;
        }
        return VCNT$;
    }
    /**
     * Returns the class-wide count, so per-slot loops over this object cover every inherited
     * variable.
     */
    @Override
    public int count$() { return VCNT$(); }
    public static int VCNT$ = -1;
    
    @Override
    public void applyDefaults$(final int varNum$) {
        final RectInvGauge self$ = this;
        if (varNum$ == VOFF$centerX) {
            if (!isInitialized$(varNum$)) set$centerX(140.000000F);
            return;
        }
        if (varNum$ == VOFF$centerY) {
            // 45 lies 38 below the rectangle's top edge at 7, putting the pivot near the top
            // instead of the bottom.
            if (!isInitialized$(varNum$)) set$centerY(45.000000F);
            return;
        }
        if (varNum$ == VOFF$minAngle) {
            if (!isInitialized$(varNum$)) set$minAngle(-90.000000F);
            return;
        }
        if (varNum$ == VOFF$maxAngle) {
            // The range from -90 to -270 runs 180 degrees in the negative direction; its midpoint
            // -180 and the needle default 180 name the same direction.
            if (!isInitialized$(varNum$)) set$maxAngle(-270.000000F);
            return;
        }
        if (varNum$ == VOFF$needleAngle) {
            if (!isInitialized$(varNum$)) set$needleAngle(180.000000F);
            return;
        }
        if (varNum$ == VOFF$internalLongRadDial) {
            if (!isInitialized$(varNum$)) set$internalLongRadDial(110.000000F);
            return;
        }
        if (varNum$ == VOFF$externalLongRadDial) {
            if (!isInitialized$(varNum$)) set$externalLongRadDial(122.000000F);
            return;
        }
        if (varNum$ == VOFF$internalShortRadDial) {
            if (!isInitialized$(varNum$)) set$internalShortRadDial(115.000000F);
            return;
        }
        if (varNum$ == VOFF$externalShortRadDial) {
            if (!isInitialized$(varNum$)) set$externalShortRadDial(122.000000F);
            return;
        }
        if (varNum$ == VOFF$largeNumberRadDial) {
            if (!isInitialized$(varNum$)) set$largeNumberRadDial(96.000000F);
            return;
        }
        if (varNum$ == VOFF$smallNumberRadDial) {
            if (!isInitialized$(varNum$)) set$smallNumberRadDial(100.000000F);
            return;
        }
        if (varNum$ == VOFF$largeNumberFont) {
            if (!isInitialized$(varNum$)) {
                // Every Font slot except size takes its default; size becomes 12 here and 9 for
                // the small-number font below.
                final Font font = new Font(true);
                font.addTriggers$();
                final int count = font.count$();
                final int sizeOff = Font.VOFF$size;
                for (int loop = 0; loop < count; loop++) {
                    if (loop == sizeOff) {
                        font.set$size(12.000000F);
                    } else {
                        font.applyDefaults$(loop);
                    }
                }
                font.complete$();
                set$largeNumberFont(font);
            }
            return;
        }
        if (varNum$ == VOFF$smallNumberFont) {
            if (!isInitialized$(varNum$)) {
                final Font font = new Font(true);
                font.addTriggers$();
                final int count = font.count$();
                final int sizeOff = Font.VOFF$size;
                for (int loop = 0; loop < count; loop++) {
                    if (loop == sizeOff) {
                        font.set$size(9.000000F);
                    } else {
                        font.applyDefaults$(loop);
                    }
                }
                font.complete$();
                set$smallNumberFont(font);
            }
            return;
        }
        if (varNum$ == VOFF$highlightInternalRad) {
            if (!isInitialized$(varNum$)) set$highlightInternalRad(109.000000F);
            return;
        }
        if (varNum$ == VOFF$highlightExternalRad) {
            if (!isInitialized$(varNum$)) set$highlightExternalRad(115.000000F);
            return;
        }
        if (varNum$ == VOFF$dialNumsColor) {
            if (!isInitialized$(varNum$)) set$dialNumsColor(Color.get$WHITE());
            return;
        }
        if (varNum$ == VOFF$dialLongLinesColor) {
            if (!isInitialized$(varNum$)) set$dialLongLinesColor(Color.get$WHITE());
            return;
        }
        if (varNum$ == VOFF$dialShortLinesColor) {
            if (!isInitialized$(varNum$)) set$dialShortLinesColor(Color.get$LIGHTGRAY());
            return;
        }
        if (varNum$ == VOFF$url) {
            // The only default that differs from RectGauge besides the geometry; no separator is
            // added between __DIR__ and the file name.
            if (!isInitialized$(varNum$)) set$url(String.format("%sgaugesmallrect2.fxz", get$__DIR__()));
            return;
        }
        // Slots that no branch above matches fall through to BasicGauge's defaults.
        super.applyDefaults$(varNum$);
    }
    
    static short[] MAP$javafx$scene$shape$Rectangle;
    
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Lists the seven Rectangle slot offsets for FXBase.makeInitMap$ in the order of the cases
        // 1 to 7 used by customBackground.
        return (MAP$javafx$scene$shape$Rectangle != null) ? MAP$javafx$scene$shape$Rectangle : (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$arcHeight, Rectangle.VOFF$arcWidth, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill }));
    }
    
    @Override
    public void initialize$() {
        // Triggers, then defaults for all slots, then completion; the no-argument constructor
        // relies on this sequence.
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    
    /**
     * Leaves initialize$ to the caller; only the no-argument constructor calls it.
     */
    public RectInvGauge(final boolean arg$) {
        super(arg$);
    }
    
    /**
     * Passes false to the flag constructor, then initializes at once.
     */
    public RectInvGauge() {
        this(false);
        initialize$();
    }
    
    static {
        try {
            // Looks up this class by name to resolve its location; __DIR__ is then computed from
            // the stored file value, so the file is set first.
            final String file = PseudoVariables.get__FILE__(Class.forName("org.beltanor.gauge.RectInvGauge"));
            set$__FILE__(file != null ? file : "");
            final String dir = PseudoVariables.get__DIR__(get$__FILE__());
            set$__DIR__(dir != null ? dir : "");
        } catch (Throwable __re) {
            // Any failure, including the checked ClassNotFoundException, is rethrown as is through
            // rethrow$.
            throw rethrow$(__re);
        }
    }
    
    /**
     * Erasure makes the cast unchecked, so any throwable escapes without a throws clause; the
     * return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable __e) throws T {
        throw (T)__e;
    }
    
}
