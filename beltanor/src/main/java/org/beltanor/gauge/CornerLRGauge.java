/*
 * Supplies defaults for a corner gauge on BasicGauge that match CornerLLGauge except for centerX
 * 174.81, minAngle -90 and the url file name. applyDefaults$ sets each unset gauge variable and
 * defers every other offset to BasicGauge. customBackground returns a rounded Rectangle with its
 * fill bound to the given paint. The static initializer stores __FILE__ and __DIR__ before any
 * instance reads __DIR__ for the url. Instances are finished by addTriggers$, applyDefaults$ and
 * complete$ in that order.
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
 * Declares no variables beyond BasicGauge's, so only the overridden defaults and background shape
 * differ from the base.
 */
@Public
public class CornerLRGauge extends org.beltanor.gauge.BasicGauge implements FXObject {
    
    /**
     * Walks every Rectangle offset once. The map picks a case for the seven listed variables, and
     * each remaining offset falls to Rectangle's default.
     */
    @Override
    @Public
    public Shape customBackground(final Paint color, final Effect effect) {
        // The explicit addTriggers$, loop and complete$ sequence puts the fixed values in place
        // before completion.
        final Rectangle r = new Rectangle(true);
        
        r.addTriggers$();
        
        final int count = r.count$();
        // Labels follow the array order in GETMAP$javafx$scene$shape$Rectangle: x 1, y 2,
        // arcHeight 3, arcWidth 4, width 5, height 6 and fill 7. An entry matching none of them
        // reaches default.
        final short[] map = GETMAP$javafx$scene$shape$Rectangle();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 7:
                    // Binds the fill to a variable made from color. The other cases fix a 199 by
                    // 199 box at (7, 7) with arcs of 20.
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
                    // Keeps every unlisted Rectangle variable defaulted before complete$.
                    r.applyDefaults$(i);
            }
        }
        
        r.complete$();
        
        return r;
    }
    
    /**
     * Cached count, where -1 means not yet computed.
     */
    public static int VCNT$ = -1;
    
    public static int VCNT$() {
        if (CornerLRGauge.VCNT$ == -1) {
            // BasicGauge's count plus zero, computed on the first call and reused afterwards.
            CornerLRGauge.VCNT$ = (BasicGauge.VCNT$() + 0);
        }
        
        return CornerLRGauge.VCNT$;
    }
    
    @Override
    public int count$() {
        // Returns the cached count, identical to BasicGauge's.
        return CornerLRGauge.VCNT$();
    }
    
    /**
     * Path resolved by the static initializer, or "" when resolution returns null.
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
        // Creates a new variable from the current value on each call, and that variable is not
        // linked to the static field.
        return ObjectVariable.make($__FILE__);
    }
    
    /**
     * Directory derived from $__FILE__ and used as the prefix of the url default.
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
        // Each branch handles one offset and returns early, so only offsets not overridden reach
        // super.applyDefaults$. isInitialized$ keeps values assigned before defaults run.
        final CornerLRGauge receiver = this;
        {
            // Center defaults to (174.81, 176.5). The angle runs from minAngle -90 to maxAngle 0,
            // with needleAngle at 0.
            if (varNum == CornerLRGauge.VOFF$centerX) {
                if (!isInitialized$(varNum)) {
                    receiver.set$centerX(174.81F);
                }
                return;
            }
            
            if (varNum == CornerLRGauge.VOFF$centerY) {
                if (!isInitialized$(varNum)) {
                    receiver.set$centerY(176.5F);
                }
                return;
            }
            
            if (varNum == CornerLRGauge.VOFF$minAngle) {
                if (!isInitialized$(varNum)) {
                    receiver.set$minAngle(-90.0F);
                }
                return;
            }
            
            if (varNum == CornerLRGauge.VOFF$maxAngle) {
                if (!isInitialized$(varNum)) {
                    receiver.set$maxAngle(0.0F);
                }
                return;
            }
            
            if (varNum == CornerLRGauge.VOFF$needleAngle) {
                if (!isInitialized$(varNum)) {
                    receiver.set$needleAngle(0.0F);
                }
                return;
            }
            
            // Radii: long 145 to 157, short 150 to 157, large numbers 131, small numbers 135,
            // highlight 144 to 150.
            if (varNum == CornerLRGauge.VOFF$internalLongRadDial) {
                if (!isInitialized$(varNum)) {
                    receiver.set$internalLongRadDial(145.0F);
                }
                return;
            }
            
            if (varNum == CornerLRGauge.VOFF$externalLongRadDial) {
                if (!isInitialized$(varNum)) {
                    receiver.set$externalLongRadDial(157.0F);
                }
                return;
            }
            
            if (varNum == CornerLRGauge.VOFF$internalShortRadDial) {
                if (!isInitialized$(varNum)) {
                    receiver.set$internalShortRadDial(150.0F);
                }
                return;
            }
            
            if (varNum == CornerLRGauge.VOFF$externalShortRadDial) {
                if (!isInitialized$(varNum)) {
                    receiver.set$externalShortRadDial(157.0F);
                }
                return;
            }
            
            if (varNum == CornerLRGauge.VOFF$largeNumberRadDial) {
                if (!isInitialized$(varNum)) {
                    receiver.set$largeNumberRadDial(131.0F);
                }
                return;
            }
            
            if (varNum == CornerLRGauge.VOFF$smallNumberRadDial) {
                if (!isInitialized$(varNum)) {
                    receiver.set$smallNumberRadDial(135.0F);
                }
                return;
            }
            
            if (varNum == CornerLRGauge.VOFF$largeNumberFont) {
                if (!isInitialized$(varNum)) {
                    {
                        // Built through addTriggers$, a loop over every Font offset and complete$,
                        // so size 12 is set before completion and every other Font variable gets
                        // its default.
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
            
            if (varNum == CornerLRGauge.VOFF$smallNumberFont) {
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
            
            if (varNum == CornerLRGauge.VOFF$highlightInternalRad) {
                if (!isInitialized$(varNum)) {
                    receiver.set$highlightInternalRad(144.0F);
                }
                return;
            }
            
            if (varNum == CornerLRGauge.VOFF$highlightExternalRad) {
                if (!isInitialized$(varNum)) {
                    receiver.set$highlightExternalRad(150.0F);
                }
                return;
            }
            
            // White for numbers and long lines, light gray for short lines.
            if (varNum == CornerLRGauge.VOFF$dialNumsColor) {
                if (!isInitialized$(varNum)) {
                    receiver.set$dialNumsColor(Color.get$WHITE());
                }
                return;
            }
            
            if (varNum == CornerLRGauge.VOFF$dialLongLinesColor) {
                if (!isInitialized$(varNum)) {
                    receiver.set$dialLongLinesColor(Color.get$WHITE());
                }
                return;
            }
            
            if (varNum == CornerLRGauge.VOFF$dialShortLinesColor) {
                if (!isInitialized$(varNum)) {
                    receiver.set$dialShortLinesColor(Color.get$LIGHTGRAY());
                }
                return;
            }
            
            if (varNum == CornerLRGauge.VOFF$url) {
                if (!isInitialized$(varNum)) {
                    // Concatenates __DIR__ and "gaugecorner2.fxz" with no separator added. A
                    // __DIR__ of "" leaves only the file name.
                    receiver.set$url(String.format("%sgaugecorner2.fxz", CornerLRGauge.get$__DIR__()));
                }
                return;
            }
            
            // Unmatched offsets get BasicGauge's defaults.
            super.applyDefaults$(varNum);
        }
    }
    
    static {
        // Runs at class initialization, ahead of every constructor. __FILE__ must be stored first
        // because __DIR__ is derived from it.
        try {
            {
                final String file = PseudoVariables.get__FILE__(Class.forName("org.beltanor.gauge.CornerLRGauge"));
                CornerLRGauge.set$__FILE__(file != null ? file : "");
                final String dir = PseudoVariables.get__DIR__(CornerLRGauge.get$__FILE__());
                CornerLRGauge.set$__DIR__(dir != null ? dir : "");
            }
        } catch (Throwable ex) {
            // Rethrows unwrapped, including ClassNotFoundException from Class.forName. A non-Error
            // escaping a static initializer surfaces as ExceptionInInitializerError.
            throw rethrow(ex);
        }
    }
    
    /**
     * Created on the first call and then shared by every customBackground call.
     */
    static short[] rectangleMap;
    
    // Maps Rectangle variable offsets to the case labels used in customBackground
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (rectangleMap == null) {
            // Sized from Rectangle.VCNT$(), with the array order fixing each listed offset's case
            // label.
            rectangleMap = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$arcHeight, Rectangle.VOFF$arcWidth, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill});
        }
        return rectangleMap;
    }
    
    @Override
    public void initialize$() {
        // Triggers are registered before defaults are applied, and complete$ runs last.
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Runs initialize$ after passing false, so the gauge is fully defaulted on return.
     */
    public CornerLRGauge() {
        this(false);
        initialize$();
    }
    
    /**
     * Leaves initialization to the caller, because initialize$ is not called here.
     */
    public CornerLRGauge(final boolean inited) {
        super(inited);
    }
    
    // Throws any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The erased cast throws the original throwable without a throws clause. The
        // RuntimeException return type allows throw rethrow(ex).
        throw (T) thrown;
    }
}
