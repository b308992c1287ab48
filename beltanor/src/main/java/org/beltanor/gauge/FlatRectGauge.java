/*
 * Sets up a gauge on top of BasicGauge by supplying only its default values and its background
 * shape. customBackground builds a rounded Rectangle filled with the paint it is given.
 * applyDefaults$ fills in the center, angle range, dial radii, number fonts, colors and a resource
 * url for any variable that is still unset. The static __FILE__ and __DIR__ values are resolved
 * once in the static block, and the url default uses them. The no-arg constructor drives
 * initialize$, which adds triggers, applies defaults and then completes, in that order.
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

@Public() public class FlatRectGauge extends BasicGauge implements FXObject {
    /**
     * Computes the variable count once and caches it. The class declares no variables of its own,
     * so the count is simply BasicGauge's count; a negative cached value means it has not been
     * computed yet.
     */
    public static int VCNT$() {
        if (org.beltanor.gauge.FlatRectGauge.VCNT$ < 0) {
            org.beltanor.gauge.FlatRectGauge.VCNT$ = org.beltanor.gauge.BasicGauge.VCNT$();
        }
        return org.beltanor.gauge.FlatRectGauge.VCNT$;
    }
    
    /**
     * Gives per-variable loops the full variable range, inherited variables included.
     */
    @Override
    public int count$() {
        return VCNT$();
    }
    /**
     * Starts at -1 so that the first VCNT$ call fills it in.
     */
    public static int VCNT$ = -1;
    /**
     * Init map for Rectangle variables, built lazily by GETMAP$javafx$scene$shape$Rectangle.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
    
    /**
     * The rectangle sits at (7,7) with a size of 266 by 185.3, so it reaches x=273 and y=192.3,
     * and its corners are rounded by 20. Its fill follows the given paint, and every other
     * Rectangle variable takes its own default.
     */
    @Override
    @Public()
    public Shape customBackground(final Paint color, final Effect effect) {
        final FlatRectGauge receiver = this;
        // Triggers are added before any value is set, so that the loop below can give each
        // variable exactly one value, in offset order, before complete$ runs.
        final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
        rect.addTriggers$();
        // Visits every Rectangle variable offset once. The seven offsets listed here get explicit
        // values and all other offsets fall through to the Rectangle's own defaults.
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
                // The fill is bound to a variable holding the passed paint rather than assigned a
                // plain value.
                rect.loc$fill().bind(false, ObjectVariable.make(color));
            }
            else
            {
                rect.applyDefaults$(i);
            }
        }
        // complete$ has to come after every offset has a value; only then is the shape returned.
        rect.complete$();
        return rect;
    }
    /**
     * Script file path of this class, kept as "" when the runtime reports none.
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
        // Each call wraps the current value in a new variable object.
        return ObjectVariable.make($__FILE__);
    }
    /**
     * Directory of __FILE__, used as the prefix of the url default.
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
        // The file is looked up through this class's own name, and the directory is then derived
        // from that file, so the order matters. A null at either step becomes "" so the later url
        // formatting never sees null.
        try {
            java.lang.String tmp;
            tmp = PseudoVariables.get__FILE__(java.lang.Class.forName("org.beltanor.gauge.FlatRectGauge"));
            FlatRectGauge.set$__FILE__(tmp != null ? tmp : "");
            tmp = PseudoVariables.get__DIR__(FlatRectGauge.get$__FILE__());
            FlatRectGauge.set$__DIR__(tmp != null ? tmp : "");
        } catch (java.lang.Throwable thrown) {
            // Any failure, including a ClassNotFoundException from forName, is rethrown as it is
            // rather than wrapped.
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Each branch sets a value only when the variable is not yet initialized, so values given
     * before initialization win. Each branch then returns, so BasicGauge only handles offsets that
     * are not listed here.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        final FlatRectGauge receiver = this;
        if (varNum == VOFF$centerX) {
            if (!receiver.isInitialized$(VOFF$centerX)) {
                receiver.set$centerX(140.0f);
            }
            return;
        }
        if (varNum == VOFF$centerY) {
            if (!receiver.isInitialized$(VOFF$centerY)) {
                receiver.set$centerY(152.0f);
            }
            return;
        }
        if (varNum == VOFF$minAngle) {
            if (!receiver.isInitialized$(VOFF$minAngle)) {
                // With a range of -90 to 90 and a needle default of 0, the needle starts midway,
                // 90 degrees from each end.
                receiver.set$minAngle(-90.0f);
            }
            return;
        }
        if (varNum == VOFF$maxAngle) {
            if (!receiver.isInitialized$(VOFF$maxAngle)) {
                receiver.set$maxAngle(90.0f);
            }
            return;
        }
        if (varNum == VOFF$needleAngle) {
            if (!receiver.isInitialized$(VOFF$needleAngle)) {
                receiver.set$needleAngle(0.0f);
            }
            return;
        }
        // Long ticks span radii 110 to 122 and short ticks 115 to 122, a length of 12 against 7.
        // The numbers sit further in, at radii 96 and 100.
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
                // This Font is built with the same trigger, loop and complete sequence as the
                // rectangle; only its size is overridden, to 12.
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
                        // The small numbers get size 9, against 12 for the large ones.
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
        // The highlight band runs from 109 to 115, ending where the short ticks begin at 115.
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
                // The url is __DIR__ followed by "gaugeflatrect1.fxz"; when __DIR__ is "" the
                // result is the bare file name.
                receiver.set$url(java.lang.String.format("%sgaugeflatrect1.fxz", FlatRectGauge.get$__DIR__()));
            }
            return;
        }
        // Any offset not matched above is handled by BasicGauge.
        super.applyDefaults$(varNum);
    }
    
    /**
     * Builds the map from Rectangle's variable count and the seven offsets that customBackground
     * sets, stores it on the first call, and returns the stored array after that.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$arcHeight, Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill})) : MAP$javafx$scene$shape$Rectangle;
    }
    
    /**
     * Triggers must exist before defaults are applied, and complete$ comes last.
     */
    @Override
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }
    
    /**
     * A public no-arg construction leaves a fully initialized gauge.
     */
    public FlatRectGauge() {
        this(false);
        initialize$();
    }
    
    /**
     * This constructor only runs superclass construction, leaving initialize$ to the caller.
     */
    public FlatRectGauge(final boolean dummy) {
        super(dummy);
    }
    
    /**
     * Throws the given Throwable unchanged, checked exceptions included. The RuntimeException
     * return type lets callers write "throw rethrow$(...)" so that the compiler treats the
     * statement as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
