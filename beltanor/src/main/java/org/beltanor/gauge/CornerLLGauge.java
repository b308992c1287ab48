/*
 * Supplies the defaults for a corner gauge built on BasicGauge. applyDefaults$ fills each gauge
 * variable that is not already set, using a fixed center, angle range, dial radii, number fonts,
 * colors and a url built from the class's directory, and passes every other offset to BasicGauge.
 * customBackground returns a rounded Rectangle whose fill is bound to the given paint. The static
 * initializer resolves __FILE__ and then __DIR__ before any instance exists, so the url default
 * can read __DIR__. An instance is completed by addTriggers$, then applyDefaults$, then complete$,
 * either through initialize$ or run by hand.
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
 * Declares no variables of its own, since its count equals BasicGauge's, so it changes behaviour
 * only through the overridden defaults and the background shape.
 */
@Public
public class CornerLLGauge extends org.beltanor.gauge.BasicGauge implements FXObject {
    
    /**
     * Visits every Rectangle variable offset once. The map turns each offset into a case label,
     * the seven listed variables get fixed values or a binding, and all others get Rectangle's own
     * default.
     */
    @Override
    @Public
    public Shape customBackground(final Paint color, final Effect effect) {
        // The rectangle is driven through addTriggers$, the per-offset loop and complete$
        // explicitly, so the fixed values are in place before completion.
        final Rectangle r = new Rectangle(true);
        
        r.addTriggers$();
        
        final int count = r.count$();
        // Case labels follow the order of the array in GETMAP$javafx$scene$shape$Rectangle: x is
        // 1, y 2, arcHeight 3, arcWidth 4, width 5, height 6 and fill 7. An offset whose entry
        // matches none of these goes to default.
        final short[] map = GETMAP$javafx$scene$shape$Rectangle();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 7:
                    // The fill is bound to a variable made from color rather than set directly.
                    // The geometry below is a 199 by 199 box at (7, 7) with corner arcs of 20.
                    r.loc$fill().bind(false, ObjectVariable.make(color));
                    break;
                
                case 1:
                    r.set$x(7.0F);
                    break;
                
                case 3:
                    r.set$arcHeight(20.0F);
                    break;
                
                case 2:
                    r.set$y(7.0F);
                    break;
                
                case 6:
                    r.set$height(199.0F);
                    break;
                
                case 4:
                    r.set$arcWidth(20.0F);
                    break;
                
                case 5:
                    r.set$width(199.0F);
                    break;
                default:
                    // Each offset outside the seven listed still receives Rectangle's own default
                    // before complete$ runs.
                    r.applyDefaults$(i);
            }
        }
        
        r.complete$();
        
        return r;
    }
    
    /**
     * Cached variable count, where -1 means it has not been computed yet.
     */
    public static int VCNT$ = -1;
    
    public static int VCNT$() {
        if (CornerLLGauge.VCNT$ == -1) {
            // Adds zero to BasicGauge's count, so this class's offsets are exactly BasicGauge's.
            // The value is computed on the first call and kept afterwards.
            CornerLLGauge.VCNT$ = (BasicGauge.VCNT$() + 0);
        }
        
        return CornerLLGauge.VCNT$;
    }
    
    @Override
    public int count$() {
        return CornerLLGauge.VCNT$();
    }
    
    /**
     * Path resolved for this class by the static initializer. It holds "" when resolution returns
     * null.
     */
    @ScriptPrivate
    @Static
    @Def
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    
    @ScriptPrivate
    @Static
    @Def
    public static String get$__FILE__() {
        return $__FILE__;
    }
    
    @ScriptPrivate
    @Static
    @Def
    public static String set$__FILE__(final String newValue) {
        return $__FILE__ = newValue;
    }
    
    @ScriptPrivate
    @Static
    @Def
    public static ObjectVariable<String> loc$__FILE__() {
        // Builds a new variable from the field's current value on each call. The returned variable
        // is not tied to the field, so a later set$__FILE__ does not change it.
        return ObjectVariable.make($__FILE__);
    }
    
    /**
     * Directory derived from $__FILE__, which the url default uses as its prefix.
     */
    @ScriptPrivate
    @Static
    @Def
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    
    @ScriptPrivate
    @Static
    @Def
    public static String get$__DIR__() {
        return $__DIR__;
    }
    
    @ScriptPrivate
    @Static
    @Def
    public static String set$__DIR__(final String newValue) {
        return $__DIR__ = newValue;
    }
    
    @ScriptPrivate
    @Static
    @Def
    public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.make($__DIR__);
    }
    
    @Override
    public void applyDefaults$(final int varNum) {
        // Each branch handles one offset and returns, so super.applyDefaults$ sees only offsets
        // not overridden here. The isInitialized$ checks keep any value assigned before defaults
        // run.
        final CornerLLGauge receiver = this;
        {
            // Center defaults to (37.9, 176.5). The angle runs from minAngle 90 to maxAngle 0, and
            // needleAngle starts at 0.
            if (varNum == CornerLLGauge.VOFF$centerX) {
                if (!isInitialized$(varNum)) {
                    receiver.set$centerX(37.9F);
                }
                return;
            }
            
            if (varNum == CornerLLGauge.VOFF$centerY) {
                if (!isInitialized$(varNum)) {
                    receiver.set$centerY(176.5F);
                }
                return;
            }
            
            if (varNum == CornerLLGauge.VOFF$minAngle) {
                if (!isInitialized$(varNum)) {
                    receiver.set$minAngle(90.0F);
                }
                return;
            }
            
            if (varNum == CornerLLGauge.VOFF$maxAngle) {
                if (!isInitialized$(varNum)) {
                    receiver.set$maxAngle(0.0F);
                }
                return;
            }
            
            if (varNum == CornerLLGauge.VOFF$needleAngle) {
                if (!isInitialized$(varNum)) {
                    receiver.set$needleAngle(0.0F);
                }
                return;
            }
            
            // Radii defaults: internal/external long 145/157, internal/external short 150/157,
            // large and small numbers 131 and 135, and highlight internal/external 144/150.
            if (varNum == CornerLLGauge.VOFF$internalLongRadDial) {
                if (!isInitialized$(varNum)) {
                    receiver.set$internalLongRadDial(145.0F);
                }
                return;
            }
            
            if (varNum == CornerLLGauge.VOFF$externalLongRadDial) {
                if (!isInitialized$(varNum)) {
                    receiver.set$externalLongRadDial(157.0F);
                }
                return;
            }
            
            if (varNum == CornerLLGauge.VOFF$internalShortRadDial) {
                if (!isInitialized$(varNum)) {
                    receiver.set$internalShortRadDial(150.0F);
                }
                return;
            }
            
            if (varNum == CornerLLGauge.VOFF$externalShortRadDial) {
                if (!isInitialized$(varNum)) {
                    receiver.set$externalShortRadDial(157.0F);
                }
                return;
            }
            
            if (varNum == CornerLLGauge.VOFF$largeNumberRadDial) {
                if (!isInitialized$(varNum)) {
                    receiver.set$largeNumberRadDial(131.0F);
                }
                return;
            }
            
            if (varNum == CornerLLGauge.VOFF$smallNumberRadDial) {
                if (!isInitialized$(varNum)) {
                    receiver.set$smallNumberRadDial(135.0F);
                }
                return;
            }
            
            if (varNum == CornerLLGauge.VOFF$largeNumberFont) {
                if (!isInitialized$(varNum)) {
                    {
                        // The font is built with the same addTriggers$, per-offset loop and
                        // complete$ sequence as the background, so size 12 is set before
                        // completion and before the gauge receives the font. Every other Font
                        // variable takes Font's default.
                        final Font largeFont = new Font(true);
                        
                        largeFont.addTriggers$();
                        
                        final int count = largeFont.count$();
                        final int sizeIndex = Font.VOFF$size;
                        for (int i = 0; i < count; i++) {
                            if (i == sizeIndex) {
                                largeFont.set$size(12.0F);
                            } else {
                                largeFont.applyDefaults$(i);
                            }
                        }
                        
                        largeFont.complete$();
                        
                        receiver.set$largeNumberFont(largeFont);
                    }
                }
                return;
            }
            
            if (varNum == CornerLLGauge.VOFF$smallNumberFont) {
                if (!isInitialized$(varNum)) {
                    {
                        // Same construction as the large font, with size 9.
                        final Font smallFont = new Font(true);
                        
                        smallFont.addTriggers$();
                        
                        final int count = smallFont.count$();
                        final int sizeIndex = Font.VOFF$size;
                        for (int i = 0; i < count; i++) {
                            if (i == sizeIndex) {
                                smallFont.set$size(9.0F);
                            } else {
                                smallFont.applyDefaults$(i);
                            }
                        }
                        
                        smallFont.complete$();
                        
                        receiver.set$smallNumberFont(smallFont);
                    }
                }
                return;
            }
            
            if (varNum == CornerLLGauge.VOFF$highlightInternalRad) {
                if (!isInitialized$(varNum)) {
                    receiver.set$highlightInternalRad(144.0F);
                }
                return;
            }
            
            if (varNum == CornerLLGauge.VOFF$highlightExternalRad) {
                if (!isInitialized$(varNum)) {
                    receiver.set$highlightExternalRad(150.0F);
                }
                return;
            }
            
            // Numbers and long lines default to white, and short lines to light gray.
            if (varNum == CornerLLGauge.VOFF$dialNumsColor) {
                if (!isInitialized$(varNum)) {
                    receiver.set$dialNumsColor(Color.get$WHITE());
                }
                return;
            }
            
            if (varNum == CornerLLGauge.VOFF$dialLongLinesColor) {
                if (!isInitialized$(varNum)) {
                    receiver.set$dialLongLinesColor(Color.get$WHITE());
                }
                return;
            }
            
            if (varNum == CornerLLGauge.VOFF$dialShortLinesColor) {
                if (!isInitialized$(varNum)) {
                    receiver.set$dialShortLinesColor(Color.get$LIGHTGRAY());
                }
                return;
            }
            
            if (varNum == CornerLLGauge.VOFF$url) {
                if (!isInitialized$(varNum)) {
                    // __DIR__ is concatenated with no separator added, so a __DIR__ of "x/" yields
                    // "x/gaugecorner.fxz". If the directory resolved to null, "" was stored and
                    // only the file name remains.
                    receiver.set$url(String.format("%sgaugecorner.fxz", CornerLLGauge.get$__DIR__()));
                }
                return;
            }
            
            // Any offset not matched above, including BasicGauge variables this class leaves
            // alone, gets BasicGauge's default.
            super.applyDefaults$(varNum);
        }
    }
    
    static {
        // Runs once when the class initializes, before any constructor. __DIR__ is computed from
        // the already stored __FILE__, so these two steps must keep this order.
        try {
            {
                final String file = PseudoVariables.get__FILE__(Class.forName("org.beltanor.gauge.CornerLLGauge"));
                CornerLLGauge.set$__FILE__(file != null ? file : "");
                final String dir = PseudoVariables.get__DIR__(CornerLLGauge.get$__FILE__());
                CornerLLGauge.set$__DIR__(dir != null ? dir : "");
            }
        } catch (Throwable ex) {
            // Any failure, including ClassNotFoundException from Class.forName, is rethrown
            // unwrapped. The JVM then reports a non-Error throwable escaping a static initializer
            // as ExceptionInInitializerError.
            throw rethrow(ex);
        }
    }
    
    /**
     * Lazily built on the first call and reused by every later customBackground call.
     */
    static short[] rectangleMap;
    
    // Maps Rectangle variable offsets to the case labels used in customBackground
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (rectangleMap == null) {
            // Sized from Rectangle.VCNT$(). The array order fixes which case label each listed
            // offset maps to.
            rectangleMap = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$arcHeight, Rectangle.VOFF$arcWidth, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill});
        }
        return rectangleMap;
    }
    
    @Override
    public void initialize$() {
        // Triggers are registered before defaults are written, and complete$ runs only after every
        // default is in place.
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Passes false and then runs initialize$, so an instance made this way is fully defaulted on
     * return.
     */
    public CornerLLGauge() {
        this(false);
        initialize$();
    }
    
    /**
     * Does not run initialize$ itself, so a caller using it must run the addTriggers$, defaults
     * and complete$ steps.
     */
    public CornerLLGauge(final boolean inited) {
        super(inited);
    }
    
    // Throws any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown as is,
        // with no throws clause needed for checked types. The RuntimeException return type lets
        // callers write throw rethrow(ex).
        throw (T) thrown;
    }
}
