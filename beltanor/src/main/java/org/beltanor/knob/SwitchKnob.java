/*
 * Gives BasicKnob different defaults: url points at knob4.fxz in this class's own directory, and
 * the size and dial radii get other values. It declares no new variables, so its count equals
 * BasicKnob's, and it shares BasicKnob's indexes, flag bits and accessors. Its own __FILE__ and
 * __DIR__ are set up in its static initializer just as in BasicKnob.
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
public class SwitchKnob extends BasicKnob implements FXObject {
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
        // Resolves this class's own file and then its directory, and the url default below is
        // built from that directory.
        java.lang.String fileName$;
        try {
            fileName$ = com.sun.javafx.runtime.PseudoVariables.get__FILE__(java.lang.Class.forName("org.beltanor.knob.SwitchKnob"));
            set$__FILE__(fileName$ != null ? fileName$ : "");
            fileName$ = com.sun.javafx.runtime.PseudoVariables.get__DIR__(SwitchKnob.get$__FILE__());
            set$__DIR__(fileName$ != null ? fileName$ : "");
        } catch (java.lang.Throwable e$) {
            throw rethrow$(e$);
        }
    }
    
    @Override
    public void applyDefaults$(int varNum$) {
        // Runs before BasicKnob's version, so its url, size and radius defaults replace
        // BasicKnob's rather than follow them. Knob, gauge and the rest go to super. The VOFF$
        // values compared are BasicKnob's statics and must have been assigned by VCNT$().
        if (varNum$ == VOFF$url) {
            if (!isInitialized$(varNum$)) {
                this.set$url(java.lang.String.format("%sknob4.fxz", SwitchKnob.get$__DIR__()));
            }
        } else
            if (varNum$ == VOFF$width) {
                if (!isInitialized$(varNum$)) {
                    // Defaults are 110 by 110 for the size, 60 and 70 for the dial radii, and 64
                    // and 66 for the short radii, each applied only while unset.
                    this.set$width(110.0f);
                }
            } else
                if (varNum$ == VOFF$height) {
                    if (!isInitialized$(varNum$)) {
                        this.set$height(110.0f);
                    }
                } else
                    if (varNum$ == VOFF$internalRadDial) {
                        if (!isInitialized$(varNum$)) {
                            this.set$internalRadDial(60.0f);
                        }
                    } else
                        if (varNum$ == VOFF$externalRadDial) {
                            if (!isInitialized$(varNum$)) {
                                this.set$externalRadDial(70.0f);
                            }
                        } else
                            if (varNum$ == VOFF$internalShortRadDial) {
                                if (!isInitialized$(varNum$)) {
                                    this.set$internalShortRadDial(64.0f);
                                }
                            } else
                                if (varNum$ == VOFF$externalShortRadDial) {
                                    if (!isInitialized$(varNum$)) {
                                        this.set$externalShortRadDial(66.0f);
                                    }
                                } else {
                                    super.applyDefaults$(varNum$);
                                }
    }
    public static int VCNT$ = -1;
    
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // No variables are added. BasicKnob.VCNT$() fixes the inherited indexes on the way.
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
     * Initializes here, because the boolean constructor chain skips initialize$. This way it
     * happens once, after every class's fields exist.
     */
    public SwitchKnob() {
        this(false);
        initialize$();
    }
    
    public SwitchKnob(boolean pgen$) {
        super(pgen$);
    }

    /**
     * Lets a checked Throwable from the static initializer escape undeclared, as in BasicKnob.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
