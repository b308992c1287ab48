/*
 * Builds a knob node whose graphics come from knob2.fxz in this class's directory, and which holds
 * eight numbered variables: a width and height, four dial radii, and the "knob" and "gauge" nodes
 * that create() looks up by id. Each variable lives in a plain field until something asks for its
 * Location. From then on, a lazily made FloatVariable or ObjectVariable holds the value, and the
 * getter and setter go through it. Each setter sets one bit in flags$, and applyDefaults$ consults
 * those bits so that only unset variables get defaults. The variable numbers are the last eight
 * indexes after FXDNode's own, fixed by VCNT$().
 */
package org.beltanor.knob;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.fxd.FXDNode;

@Public
public class BasicKnob extends FXDNode implements FXObject {
    
    /**
     * Looks up the child nodes with ids "knob" and "gauge" through getNode and stores both, which
     * also sets flag bits 64 and 128. The node returned is the gauge, because set$gauge hands back
     * the value it stored.
     */
    @Protected
    public javafx.scene.Node create() {
        set$knob(getNode("knob"));
        return set$gauge(getNode("gauge"));
    }
    /**
     * Holds width while loc$width is null. Once a location exists, reads and writes go to the
     * location, and this field only seeds it.
     */
    @Public
    @SourceName("width")
    public float $width = 0.0f;
    @Public
    @SourceName("width")
    public FloatVariable loc$width;
    /**
     * Index of width among this object's variables. VCNT$() replaces the 0 here with VCNT$ - 8.
     */
    public static int VOFF$width = 0;
    
    /**
     * Reads through the location when one exists, otherwise the field. That way a value set before
     * loc$width() was first called still reads back after the location takes over.
     */
    @Public
    public float get$width() {
        if (this.loc$width != null) {
            return this.loc$width.getAsFloat();
        }
        return this.$width;
    }
    
    /**
     * Writes through the location if present and returns whatever setAsFloat returns; otherwise it
     * stores into the field. Either way bit 1 of flags$ is set, which makes isInitialized$ true
     * for width and stops applyDefaults$ from replacing it.
     */
    @Public
    public float set$width(float newValue$) {
        if (this.loc$width != null) {
            newValue$ = this.loc$width.setAsFloat(newValue$);
                        this.flags$ |= 1;
            return newValue$;
        }
        this.$width = newValue$;
        this.flags$ |= 1;
        return this.$width;
    }
    
    /**
     * Creates the location on first request. If bit 1 is set, the current field value seeds it;
     * otherwise an unseeded FloatVariable is made. Later calls return that same object.
     */
    @Public
    public FloatVariable loc$width() {
        if (this.loc$width != null) {
            return this.loc$width;
        }
        this.loc$width = ((this.flags$ & 1) != 0) ?
                    FloatVariable.make(this.$width) :
                    FloatVariable.make();
        return this.loc$width;
    }
    /**
     * Follows the same field, location and flag pattern as width, using flag bit 2 and index VCNT$
     * - 7.
     */
    @Public
    @SourceName("height")
    public float $height = 0.0f;
    @Public
    @SourceName("height")
    public FloatVariable loc$height;
    public static int VOFF$height = 1;
    
    @Public
    public float get$height() {
        if (this.loc$height != null) {
            return this.loc$height.getAsFloat();
        }
        return this.$height;
    }
    
    @Public
    public float set$height(float newValue$) {
        if (this.loc$height != null) {
            newValue$ = this.loc$height.setAsFloat(newValue$);
                        this.flags$ |= 2;
            return newValue$;
        }
        this.$height = newValue$;
        this.flags$ |= 2;
        return this.$height;
    }
    
    @Public
    public FloatVariable loc$height() {
        if (this.loc$height != null) {
            return this.loc$height;
        }
        this.loc$height = ((this.flags$ & 2) != 0) ?
                    FloatVariable.make(this.$height) :
                    FloatVariable.make();
        return this.loc$height;
    }
    /**
     * Uses the same pattern, with flag bit 4 and index VCNT$ - 6.
     */
    @Public
    @SourceName("internalRadDial")
    public float $internalRadDial = 0.0f;
    @Public
    @SourceName("internalRadDial")
    public FloatVariable loc$internalRadDial;
    public static int VOFF$internalRadDial = 2;
    
    @Public
    public float get$internalRadDial() {
        if (this.loc$internalRadDial != null) {
            return this.loc$internalRadDial.getAsFloat();
        }
        return this.$internalRadDial;
    }
    
    @Public
    public float set$internalRadDial(float newValue$) {
        if (this.loc$internalRadDial != null) {
            newValue$ = this.loc$internalRadDial.setAsFloat(newValue$);
                        this.flags$ |= 4;
            return newValue$;
        }
        this.$internalRadDial = newValue$;
        this.flags$ |= 4;
        return this.$internalRadDial;
    }
    
    @Public
    public FloatVariable loc$internalRadDial() {
        if (this.loc$internalRadDial != null) {
            return this.loc$internalRadDial;
        }
        this.loc$internalRadDial = ((this.flags$ & 4) != 0) ?
                    FloatVariable.make(this.$internalRadDial) :
                    FloatVariable.make();
        return this.loc$internalRadDial;
    }
    /**
     * Uses the same pattern, with flag bit 8 and index VCNT$ - 5.
     */
    @Public
    @SourceName("externalRadDial")
    public float $externalRadDial = 0.0f;
    @Public
    @SourceName("externalRadDial")
    public FloatVariable loc$externalRadDial;
    public static int VOFF$externalRadDial = 3;
    
    @Public
    public float get$externalRadDial() {
        if (this.loc$externalRadDial != null) {
            return this.loc$externalRadDial.getAsFloat();
        }
        return this.$externalRadDial;
    }
    
    @Public
    public float set$externalRadDial(float newValue$) {
        if (this.loc$externalRadDial != null) {
            newValue$ = this.loc$externalRadDial.setAsFloat(newValue$);
                        this.flags$ |= 8;
            return newValue$;
        }
        this.$externalRadDial = newValue$;
        this.flags$ |= 8;
        return this.$externalRadDial;
    }
    
    @Public
    public FloatVariable loc$externalRadDial() {
        if (this.loc$externalRadDial != null) {
            return this.loc$externalRadDial;
        }
        this.loc$externalRadDial = ((this.flags$ & 8) != 0) ?
                    FloatVariable.make(this.$externalRadDial) :
                    FloatVariable.make();
        return this.loc$externalRadDial;
    }
    /**
     * Uses the same pattern, with flag bit 16 and index VCNT$ - 4.
     */
    @Public
    @SourceName("internalShortRadDial")
    public float $internalShortRadDial = 0.0f;
    @Public
    @SourceName("internalShortRadDial")
    public FloatVariable loc$internalShortRadDial;
    public static int VOFF$internalShortRadDial = 4;
    
    @Public
    public float get$internalShortRadDial() {
        if (this.loc$internalShortRadDial != null) {
            return this.loc$internalShortRadDial.getAsFloat();
        }
        return this.$internalShortRadDial;
    }
    
    @Public
    public float set$internalShortRadDial(float newValue$) {
        if (this.loc$internalShortRadDial != null) {
            newValue$ = this.loc$internalShortRadDial.setAsFloat(newValue$);
                        this.flags$ |= 16;
            return newValue$;
        }
        this.$internalShortRadDial = newValue$;
        this.flags$ |= 16;
        return this.$internalShortRadDial;
    }
    
    @Public
    public FloatVariable loc$internalShortRadDial() {
        if (this.loc$internalShortRadDial != null) {
            return this.loc$internalShortRadDial;
        }
        this.loc$internalShortRadDial = ((this.flags$ & 16) != 0) ?
                    FloatVariable.make(this.$internalShortRadDial) :
                    FloatVariable.make();
        return this.loc$internalShortRadDial;
    }
    /**
     * Uses the same pattern, with flag bit 32 and index VCNT$ - 3.
     */
    @Public
    @SourceName("externalShortRadDial")
    public float $externalShortRadDial = 0.0f;
    @Public
    @SourceName("externalShortRadDial")
    public FloatVariable loc$externalShortRadDial;
    public static int VOFF$externalShortRadDial = 5;
    
    @Public
    public float get$externalShortRadDial() {
        if (this.loc$externalShortRadDial != null) {
            return this.loc$externalShortRadDial.getAsFloat();
        }
        return this.$externalShortRadDial;
    }
    
    @Public
    public float set$externalShortRadDial(float newValue$) {
        if (this.loc$externalShortRadDial != null) {
            newValue$ = this.loc$externalShortRadDial.setAsFloat(newValue$);
                        this.flags$ |= 32;
            return newValue$;
        }
        this.$externalShortRadDial = newValue$;
        this.flags$ |= 32;
        return this.$externalShortRadDial;
    }
    
    @Public
    public FloatVariable loc$externalShortRadDial() {
        if (this.loc$externalShortRadDial != null) {
            return this.loc$externalShortRadDial;
        }
        this.loc$externalShortRadDial = ((this.flags$ & 32) != 0) ?
                    FloatVariable.make(this.$externalShortRadDial) :
                    FloatVariable.make();
        return this.loc$externalShortRadDial;
    }
    /**
     * Node-valued variable filled by create(), with flag bit 64 and index VCNT$ - 2.
     */
    @Public
    @SourceName("knob")
    public javafx.scene.Node $knob = null;
    @Public
    @SourceName("knob")
    public ObjectVariable<javafx.scene.Node> loc$knob;
    public static int VOFF$knob = 6;
    
    @Public
    public javafx.scene.Node get$knob() {
        if (this.loc$knob != null) {
            return (javafx.scene.Node) this.loc$knob.get();
        }
        return this.$knob;
    }
    
    @Public
    public javafx.scene.Node set$knob(javafx.scene.Node newValue$) {
        if (this.loc$knob != null) {
            newValue$ = (javafx.scene.Node) this.loc$knob.set(newValue$);
                        this.flags$ |= 64;
            return newValue$;
        }
        this.$knob = newValue$;
        this.flags$ |= 64;
        return this.$knob;
    }
    
    @Public
    public ObjectVariable<javafx.scene.Node> loc$knob() {
        if (this.loc$knob != null) {
            return this.loc$knob;
        }
        // The object location is seeded from the field only if bit 64 is set, like the float
        // variables.
        this.loc$knob = ((this.flags$ & 64) != 0) ?
                    ObjectVariable.make(this.$knob) :
                    ObjectVariable.make();
        // Clears the field once its value has moved into the location, so the node is referenced
        // only from the ObjectVariable, and get$knob reads it from there from now on.
        this.$knob = null;
        return this.loc$knob;
    }
    /**
     * Node-valued variable filled by create(), with flag bit 128 and index VCNT$ - 1. It is
     * handled exactly like knob.
     */
    @Public
    @SourceName("gauge")
    public javafx.scene.Node $gauge = null;
    @Public
    @SourceName("gauge")
    public ObjectVariable<javafx.scene.Node> loc$gauge;
    public static int VOFF$gauge = 7;
    
    @Public
    public javafx.scene.Node get$gauge() {
        if (this.loc$gauge != null) {
            return (javafx.scene.Node) this.loc$gauge.get();
        }
        return this.$gauge;
    }
    
    @Public
    public javafx.scene.Node set$gauge(javafx.scene.Node newValue$) {
        if (this.loc$gauge != null) {
            newValue$ = (javafx.scene.Node) this.loc$gauge.set(newValue$);
                        this.flags$ |= 128;
            return newValue$;
        }
        this.$gauge = newValue$;
        this.flags$ |= 128;
        return this.$gauge;
    }
    
    @Public
    public ObjectVariable<javafx.scene.Node> loc$gauge() {
        if (this.loc$gauge != null) {
            return this.loc$gauge;
        }
        this.loc$gauge = ((this.flags$ & 128) != 0) ?
                    ObjectVariable.make(this.$gauge) :
                    ObjectVariable.make();
        this.$gauge = null;
        return this.loc$gauge;
    }
    /**
     * Script-level file name, set once by the static initializer. It is empty when PseudoVariables
     * yields null.
     */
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
    /**
     * Returns a new ObjectVariable holding the current value on every call, so a later
     * set$__FILE__ does not show through a location obtained earlier.
     */
    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__FILE__() {
        return ObjectVariable.make($__FILE__);
    }
    /**
     * Directory of __FILE__. It is the prefix of the default url.
     */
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
        // Resolves __FILE__ from this class first and then __DIR__ from that stored file name; the
        // order matters because the directory is derived from the file. Null results become empty
        // strings. Any Throwable, including the checked one that Class.forName can raise, is
        // rethrown unchecked.
        java.lang.String fileName$;
        try {
            fileName$ = com.sun.javafx.runtime.PseudoVariables.get__FILE__(java.lang.Class.forName("org.beltanor.knob.BasicKnob"));
            set$__FILE__(fileName$ != null ? fileName$ : "");
            fileName$ = com.sun.javafx.runtime.PseudoVariables.get__DIR__(BasicKnob.get$__FILE__());
            set$__DIR__(fileName$ != null ? fileName$ : "");
        } catch (java.lang.Throwable e$) {
            throw rethrow$(e$);
        }
    }
    /**
     * One bit per variable of this class, in variable order: width 1, height 2, internalRadDial 4,
     * externalRadDial 8, internalShortRadDial 16, externalShortRadDial 32, knob 64, gauge 128.
     */
    int flags$ = 0;
    
    @Override
    public boolean isInitialized$(int varNum$) {
        // Indexes below VCNT$ - 8 belong to FXDNode and are answered there. For example, with
        // VCNT$ 20, varNum 14 gives off$ 1 and bit value 2, which is height's flag.
        int off$ = varNum$ - (VCNT$ - 8);
        if (off$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // This class's eight indexes give off$ from 0 to 7, all within the single flags$ word.
        int bitNum$ = off$ & 31;
        int word$ = this.flags$;
        return (word$ & (1 << bitNum$)) != 0;
    }
    
    @Override
    public void applyDefaults$(int varNum$) {
        // Picks one of this class's variables by its distance from VCNT$: -8 is width and -1 is
        // gauge. Each default applies only while that variable's flag bit is clear, so a value set
        // earlier survives.
        switch (varNum$ - VCNT$) {
        case -8:
            if ((this.flags$ & 1) == 0) {
                // Default size is 150 by 150. The radius defaults below are 66 and 74 for the dial
                // and 66 and 69 for the short dial.
                this.set$width(150.0f);
            }
            break;
        case -7:
            if ((this.flags$ & 2) == 0) {
                this.set$height(150.0f);
            }
            break;
        case -6:
            if ((this.flags$ & 4) == 0) {
                this.set$internalRadDial(66.0f);
            }
            break;
        case -5:
            if ((this.flags$ & 8) == 0) {
                this.set$externalRadDial(74.0f);
            }
            break;
        case -4:
            if ((this.flags$ & 16) == 0) {
                this.set$internalShortRadDial(66.0f);
            }
            break;
        case -3:
            if ((this.flags$ & 32) == 0) {
                this.set$externalShortRadDial(69.0f);
            }
            break;
        case -2:
            // Knob has no constant default. With a location, the ObjectVariable's setDefault is
            // used. Without one, knob is set to its own current value, which sets bit 64 and so
            // marks the variable initialized.
            if ((this.flags$ & 64) == 0) {
                if (this.loc$knob != null) {
                    this.loc$knob.setDefault();
                } else {
                    this.set$knob(this.$knob);
                }
            }
            break;
        case -1:
            // Same handling as knob, for gauge and bit 128.
            if ((this.flags$ & 128) == 0) {
                if (this.loc$gauge != null) {
                    this.loc$gauge.setDefault();
                } else {
                    this.set$gauge(this.$gauge);
                }
            }
            break;
        default:
            // Any other index belongs to FXDNode, and url alone gets a default here. The default
            // is this class's __DIR__ followed directly by knob2.fxz; the format adds no separator
            // between them.
            if (varNum$ == VOFF$url) {
                if (!isInitialized$(varNum$)) {
                    this.set$url(java.lang.String.format("%sknob2.fxz", BasicKnob.get$__DIR__()));
                }
            } else {
                super.applyDefaults$(varNum$);
            }
            break;
        }
    }
    
    @Override
    public Location loc$(int varNum$) {
        // Returns the Location for a variable index, created on demand by the per-variable loc$
        // methods. Indexes outside this class's eight are passed to FXDNode.
        switch (varNum$ - VCNT$) {
        case -8:
            return loc$width();
        case -7:
            return loc$height();
        case -6:
            return loc$internalRadDial();
        case -5:
            return loc$externalRadDial();
        case -4:
            return loc$internalShortRadDial();
        case -3:
            return loc$externalShortRadDial();
        case -2:
            return loc$knob();
        case -1:
            return loc$gauge();
        }
        return super.loc$(varNum$);
    }
    /**
     * Total variable count up to this class. It is -1 until VCNT$() first runs, and
     * applyDefaults$, loc$ and isInitialized$ read this field directly, so it has to be computed
     * before they are used.
     */
    public static int VCNT$ = -1;
    
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // This class's variables take the last eight indexes after FXDNode's. For example, if
            // FXDNode.VCNT$() is 12, VCNT$ becomes 20, width gets 12 and gauge gets 19.
            VCNT$ = FXDNode.VCNT$() + 8;
            VOFF$width = VCNT$ - 8;
            VOFF$height = VCNT$ - 7;
            VOFF$internalRadDial = VCNT$ - 6;
            VOFF$externalRadDial = VCNT$ - 5;
            VOFF$internalShortRadDial = VCNT$ - 4;
            VOFF$externalShortRadDial = VCNT$ - 3;
            VOFF$knob = VCNT$ - 2;
            VOFF$gauge = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    /**
     * Reports the variable count. Calling VCNT$() also ensures the VOFF$ indexes are assigned.
     */
    public int count$() {
        return VCNT$();
    }
    
    /**
     * The order is fixed: triggers first, then defaults for variables still unset, then
     * completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Builds and initializes in one step, so nothing can be set beforehand, and every variable of
     * this class takes its default.
     */
    public BasicKnob() {
        this(false);
        initialize$();
    }
    
    /**
     * Does not call initialize$, so a caller using this constructor must call it, and can set
     * variables first so that applyDefaults$ leaves them alone. Subclass constructors go through
     * here, so initialization runs once, from the subclass.
     */
    public BasicKnob(boolean pgen$) {
        super(pgen$);
    }

    /**
     * Throws any Throwable as an unchecked one: the cast to T is erased, so checked exceptions
     * pass out of the static initializer undeclared. The RuntimeException return type only lets
     * callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
