/*
 * Gives BasicKnob different defaults: url points at knob3.fxz in this class's own directory, and
 * the size and four dial radii get smaller values. It adds no variables, so its count equals
 * BasicKnob's, and it reuses BasicKnob's indexes, flag bits and accessors. Its own __FILE__ and
 * __DIR__ are resolved in its static initializer the same way as in BasicKnob.
 */
package org.beltanor.knob;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;

@Public
public class OrangeKnob extends BasicKnob implements FXObject {
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    
    @Static
    @Def
    @ScriptPrivate
    public static String get$__FILE__() {
        return $__FILE__;
    }
    
    @Static
    @Def
    @ScriptPrivate
    public static String set$__FILE__(String newValue$) {
        $__FILE__ = newValue$;
        return newValue$;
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
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    
    @Static
    @Def
    @ScriptPrivate
    public static String get$__DIR__() {
        return $__DIR__;
    }
    
    @Static
    @Def
    @ScriptPrivate
    public static String set$__DIR__(String newValue$) {
        $__DIR__ = newValue$;
        return newValue$;
    }
    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.make($__DIR__);
    }
    static {
        // This __DIR__ is this class's directory, and the url default below uses it instead of
        // BasicKnob's.
        java.lang.String fileName$;
        try {
            fileName$ = com.sun.javafx.runtime.PseudoVariables.get__FILE__(java.lang.Class.forName("org.beltanor.knob.OrangeKnob"));
            set$__FILE__(fileName$ != null ? fileName$ : "");
            fileName$ = com.sun.javafx.runtime.PseudoVariables.get__DIR__(OrangeKnob.get$__FILE__());
            set$__DIR__(fileName$ != null ? fileName$ : "");
        } catch (java.lang.Throwable e$) {
            throw rethrow$(e$);
        }
    }
    
    @Override
    public void applyDefaults$(int varNum$) {
        // Runs before BasicKnob's version, so for url, width, height and the four radii these
        // defaults win, and BasicKnob's 150 and knob2.fxz values are never applied. Knob, gauge
        // and FXDNode's other variables fall through to super. The VOFF$ values compared here are
        // BasicKnob's statics, assigned once VCNT$() has run.
        if (varNum$ == VOFF$url) {
            if (!isInitialized$(varNum$)) {
                this.set$url(java.lang.String.format("%sknob3.fxz", OrangeKnob.get$__DIR__()));
            }
        } else
            if (varNum$ == VOFF$width) {
                if (!isInitialized$(varNum$)) {
                    // Defaults are 136 by 136 for the size, 57 and 70 for the dial radii, and 57
                    // and 62 for the short radii, each applied only while that variable is unset.
                    this.set$width(136.0f);
                }
            } else
                if (varNum$ == VOFF$height) {
                    if (!isInitialized$(varNum$)) {
                        this.set$height(136.0f);
                    }
                } else
                    if (varNum$ == VOFF$internalRadDial) {
                        if (!isInitialized$(varNum$)) {
                            this.set$internalRadDial(57.0f);
                        }
                    } else
                        if (varNum$ == VOFF$externalRadDial) {
                            if (!isInitialized$(varNum$)) {
                                this.set$externalRadDial(70.0f);
                            }
                        } else
                            if (varNum$ == VOFF$internalShortRadDial) {
                                if (!isInitialized$(varNum$)) {
                                    this.set$internalShortRadDial(57.0f);
                                }
                            } else
                                if (varNum$ == VOFF$externalShortRadDial) {
                                    if (!isInitialized$(varNum$)) {
                                        this.set$externalShortRadDial(62.0f);
                                    }
                                } else {
                                    super.applyDefaults$(varNum$);
                                }
    }
    public static int VCNT$ = -1;
    
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds zero variables. Calling BasicKnob.VCNT$() also assigns the inherited VOFF$
            // indexes.
            VCNT$ = BasicKnob.VCNT$() + 0;
        }
        return VCNT$;
    }
    
    @Override
    public int count$() {
        return VCNT$();
    }
    
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Initialization happens here, because BasicKnob(boolean) skips initialize$. It therefore runs
     * once, for the whole object.
     */
    public OrangeKnob() {
        this(false);
        initialize$();
    }
    
    public OrangeKnob(boolean pgen$) {
        super(pgen$);
    }

    /**
     * Rethrows a Throwable from the static initializer unchecked, as in BasicKnob.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
