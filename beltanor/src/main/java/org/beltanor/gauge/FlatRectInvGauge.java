/*
 * Provides a second BasicGauge variant that uses the same rounded background as the other flat
 * gauge but different defaults. Its dial angles run the opposite way, its center sits high in the
 * rectangle, and its url names a different resource file. customBackground returns a Rectangle
 * whose fill is bound to the given paint. applyDefaults$ fills in any variable left unset, and the
 * static block resolves __FILE__ and then __DIR__ for the url. Creating an instance with the
 * no-arg constructor runs initialize$: triggers, then defaults, then completion.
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

@Public() public class FlatRectInvGauge extends BasicGauge implements FXObject {
    /**
     * Computes the count lazily from BasicGauge, since this class adds no variables; -1 means it
     * has not been computed yet.
     */
    public static int VCNT$() {
        if (org.beltanor.gauge.FlatRectInvGauge.VCNT$ < 0) {
            org.beltanor.gauge.FlatRectInvGauge.VCNT$ = org.beltanor.gauge.BasicGauge.VCNT$();
        }
        return org.beltanor.gauge.FlatRectInvGauge.VCNT$;
    }
    
    /**
     * Reports the inherited variable range to runtime loops.
     */
    @Override
    public int count$() {
        return VCNT$();
    }
    /**
     * A negative value forces the first VCNT$ call to compute the count.
     */
    public static int VCNT$ = -1;
    /**
     * Cache for the Rectangle init map, left null until it is first requested.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
    
    /**
     * Produces a 266 by 185.3 rectangle at (7,7) with corner arcs of 20, so it covers x 7 to 273
     * and y 7 to 192.3. Its fill tracks the paint passed in.
     */
    @Override
    @Public()
    public Shape customBackground(final Paint color, final Effect effect) {
        final FlatRectInvGauge receiver = this;
        // Triggers go on first so that the loop can assign values one offset at a time before
        // completion.
        final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
        rect.addTriggers$();
        // Every Rectangle offset is visited once. The seven matched offsets get the values below
        // and each remaining offset gets the Rectangle's default.
        for (int i = 0, count = rect.count$(); i < count; ++i)
        {
            if (i == javafx.scene.shape.Rectangle.VOFF$x)
            {
                rect.set$x(7.0f);
            }
            else if (i == javafx.scene.shape.Rectangle.VOFF$y)
            {
                rect.set$y(7.0f);
            }
            else if (i == javafx.scene.shape.Rectangle.VOFF$arcHeight)
            {
                rect.set$arcHeight(20.0f);
            }
            else if (i == javafx.scene.shape.Rectangle.VOFF$arcWidth)
            {
                rect.set$arcWidth(20.0f);
            }
            else if (i == javafx.scene.shape.Rectangle.VOFF$width)
            {
                rect.set$width(266.0f);
            }
            else if (i == javafx.scene.shape.Rectangle.VOFF$height)
            {
                rect.set$height(185.3f);
            }
            else if (i == javafx.scene.shape.Rectangle.VOFF$fill)
            {
                // Binds the fill to a variable holding the given paint instead of setting it once.
                rect.loc$fill().bind(false, ObjectVariable.make(color));
            }
            else
            {
                rect.applyDefaults$(i);
            }
        }
        // Completion follows the loop so that every variable has its value before the shape is
        // returned.
        rect.complete$();
        return rect;
    }
    /**
     * Path of this class's script file, or "" if none is reported.
     */
    @Static()
    @Def()
    @ScriptPrivate()
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static()
    @Def()
    @ScriptPrivate()
    public static String get$__FILE__() {
        return $__FILE__;
    }
    @Static()
    @Def()
    @ScriptPrivate()
    public static String set$__FILE__(final String value) {
        return $__FILE__ = value;
    }
    @Static()
    @Def()
    @ScriptPrivate()
    public static ObjectVariable<String> loc$__FILE__() {
        // Wraps whatever value the field holds at the moment of the call.
        return ObjectVariable.make($__FILE__);
    }
    /**
     * Directory from __FILE__, used in front of the url file name.
     */
    @Static()
    @Def()
    @ScriptPrivate()
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    @Static()
    @Def()
    @ScriptPrivate()
    public static String get$__DIR__() {
        return $__DIR__;
    }
    @Static()
    @Def()
    @ScriptPrivate()
    public static String set$__DIR__(final String value) {
        return $__DIR__ = value;
    }
    @Static()
    @Def()
    @ScriptPrivate()
    public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.make($__DIR__);
    }
    
    static {
        // The directory can only be computed once __FILE__ is set, so the two lookups run in this
        // order. Null results become "", which keeps the url formatting free of null.
        try {
            java.lang.String tmp;
            tmp = PseudoVariables.get__FILE__(java.lang.Class.forName("org.beltanor.gauge.FlatRectInvGauge"));
            FlatRectInvGauge.set$__FILE__(tmp != null ? tmp : "");
            tmp = PseudoVariables.get__DIR__(FlatRectInvGauge.get$__FILE__());
            FlatRectInvGauge.set$__DIR__(tmp != null ? tmp : "");
        } catch (java.lang.Throwable thrown) {
            // Errors, including a ClassNotFoundException from forName, propagate as they are.
            throw rethrow$(thrown);
        }
    }
    
    /**
     * A variable that is already initialized keeps its value, and every matched branch returns
     * early so BasicGauge sees only the offsets not listed here.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        final FlatRectInvGauge receiver = this;
        if (varNum == VOFF$centerX) {
            if (!receiver.isInitialized$(VOFF$centerX)) {
                receiver.set$centerX(140.0f);
            }
            return;
        }
        if (varNum == VOFF$centerY) {
            if (!receiver.isInitialized$(VOFF$centerY)) {
                // Against the rectangle's y range of 7 to 192.3, a center at 49 sits near the top
                // edge, where the other flat gauge uses 152.
                receiver.set$centerY(49.0f);
            }
            return;
        }
        if (varNum == VOFF$minAngle) {
            if (!receiver.isInitialized$(VOFF$minAngle)) {
                receiver.set$minAngle(-90.0f);
            }
            return;
        }
        if (varNum == VOFF$maxAngle) {
            if (!receiver.isInitialized$(VOFF$maxAngle)) {
                // The angle range goes from -90 down to -270, a 180-degree sweep that decreases.
                receiver.set$maxAngle(-270.0f);
            }
            return;
        }
        if (varNum == VOFF$needleAngle) {
            if (!receiver.isInitialized$(VOFF$needleAngle)) {
                // The midpoint of -90 and -270 is -180, which is the same direction as this
                // default of 180, so the needle starts centered.
                receiver.set$needleAngle(180.0f);
            }
            return;
        }
        // The tick radii match the other flat gauge: long ticks 110 to 122, short ticks 115 to
        // 122, numbers at 96 and 100.
        if (varNum == VOFF$internalLongRadDial) {
            if (!receiver.isInitialized$(VOFF$internalLongRadDial)) {
                receiver.set$internalLongRadDial(110.0f);
            }
            return;
        }
        if (varNum == VOFF$externalLongRadDial) {
            if (!receiver.isInitialized$(VOFF$externalLongRadDial)) {
                receiver.set$externalLongRadDial(122.0f);
            }
            return;
        }
        if (varNum == VOFF$internalShortRadDial) {
            if (!receiver.isInitialized$(VOFF$internalShortRadDial)) {
                receiver.set$internalShortRadDial(115.0f);
            }
            return;
        }
        if (varNum == VOFF$externalShortRadDial) {
            if (!receiver.isInitialized$(VOFF$externalShortRadDial)) {
                receiver.set$externalShortRadDial(122.0f);
            }
            return;
        }
        if (varNum == VOFF$largeNumberRadDial) {
            if (!receiver.isInitialized$(VOFF$largeNumberRadDial)) {
                receiver.set$largeNumberRadDial(96.0f);
            }
            return;
        }
        if (varNum == VOFF$smallNumberRadDial) {
            if (!receiver.isInitialized$(VOFF$smallNumberRadDial)) {
                receiver.set$smallNumberRadDial(100.0f);
            }
            return;
        }
        if (varNum == VOFF$largeNumberFont) {
            if (!receiver.isInitialized$(VOFF$largeNumberFont)) {
                // Built with the same trigger, loop and complete steps as the background; only the
                // size, 12, is overridden.
                final Font font = new Font(true);
                font.addTriggers$();
                for (int i = 0, count = font.count$(), sizeOffset = Font.VOFF$size; i < count; ++i)
                {
                    if (i == sizeOffset)
                    {
                        font.set$size(12.0f);
                    }
                    else
                    {
                        font.applyDefaults$(i);
                    }
                }
                font.complete$();
                receiver.set$largeNumberFont(font);
            }
            return;
        }
        if (varNum == VOFF$smallNumberFont) {
            if (!receiver.isInitialized$(VOFF$smallNumberFont)) {
                final Font font = new Font(true);
                font.addTriggers$();
                for (int i = 0, count = font.count$(), sizeOffset = Font.VOFF$size; i < count; ++i)
                {
                    if (i == sizeOffset)
                    {
                        // Size 9 for the small numbers, against 12 for the large ones.
                        font.set$size(9.0f);
                    }
                    else
                    {
                        font.applyDefaults$(i);
                    }
                }
                font.complete$();
                receiver.set$smallNumberFont(font);
            }
            return;
        }
        // A highlight band from 109 to 115, just inside where the short ticks start.
        if (varNum == VOFF$highlightInternalRad) {
            if (!receiver.isInitialized$(VOFF$highlightInternalRad)) {
                receiver.set$highlightInternalRad(109.0f);
            }
            return;
        }
        if (varNum == VOFF$highlightExternalRad) {
            if (!receiver.isInitialized$(VOFF$highlightExternalRad)) {
                receiver.set$highlightExternalRad(115.0f);
            }
            return;
        }
        if (varNum == VOFF$dialNumsColor) {
            if (!receiver.isInitialized$(VOFF$dialNumsColor)) {
                receiver.set$dialNumsColor(Color.get$WHITE());
            }
            return;
        }
        if (varNum == VOFF$dialLongLinesColor) {
            if (!receiver.isInitialized$(VOFF$dialLongLinesColor)) {
                receiver.set$dialLongLinesColor(Color.get$WHITE());
            }
            return;
        }
        if (varNum == VOFF$dialShortLinesColor) {
            if (!receiver.isInitialized$(VOFF$dialShortLinesColor)) {
                receiver.set$dialShortLinesColor(Color.get$LIGHTGRAY());
            }
            return;
        }
        if (varNum == VOFF$url) {
            if (!receiver.isInitialized$(VOFF$url)) {
                // Resolves to __DIR__ plus "gaugeflatrect2.fxz", or to that bare name when __DIR__
                // is "".
                receiver.set$url(java.lang.String.format("%sgaugeflatrect2.fxz", FlatRectInvGauge.get$__DIR__()));
            }
            return;
        }
        // Offsets not handled above go to BasicGauge.
        super.applyDefaults$(varNum);
    }
    
    /**
     * Creates the Rectangle init map from the Rectangle count and the seven offsets set in
     * customBackground, caches it on the first call, and reuses it afterwards.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$arcHeight, Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill})) : MAP$javafx$scene$shape$Rectangle;
    }
    
    /**
     * Triggers, then defaults, then complete$, in this order.
     */
    @Override
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }
    
    /**
     * No-arg construction runs the whole initialization.
     */
    public FlatRectInvGauge() {
        this(false);
        initialize$();
    }
    
    /**
     * Runs only superclass construction; the caller is left to run initialize$.
     */
    public FlatRectInvGauge(final boolean dummy) {
        super(dummy);
    }
    
    /**
     * Rethrows any Throwable without wrapping. Its RuntimeException return type allows the "throw
     * rethrow$(...)" form in the static block.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
