/*
 * Loads a gauge drawing from an FXD/FXZ archive and exposes its parts and dial settings as 36
 * observable variables. Each variable has a plain field, a location created on demand, and
 * get$/set$ accessors that use the location once it exists. Each set$ call also sets that
 * variable's bit in flags0 or flags1. During construction, triggers are added, then applyDefaults$
 * fills only slots whose bit is still clear, then complete$ runs. contentLoaded loads the archive
 * at url, puts its root into the scene node, pulls out the named parts and records the bounds of
 * three text nodes. customBackground builds a filled circle using the same slot-by-slot
 * construction.
 */
package aldavo;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.fxd.FXDContent$Mixin;
import javafx.fxd.FXDLoader;
import javafx.fxd.FXDNode;
import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.effect.Effect;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

/**
 * A gauge node whose parts come from a loaded archive. Its 36 variables occupy the last 36 slot
 * numbers, after those of FXDNode. isInitialized$, applyDefaults$ and loc$ tell their own slots
 * from inherited ones by subtracting from VCNT$.
 */
@Public
public class BasicGauge extends FXDNode implements FXObject {
    
    /**
     * Total slot count, or -1 until VCNT$() first runs. After that it equals FXDNode.VCNT$() + 36.
     * The slot-keyed methods read this field directly, so VCNT$() (reached through count$()) has
     * to run before them.
     */
    public static int VCNT$ = -1;
    /**
     * These starting offsets count only the gauge's own variables from 0. VCNT$() rewrites each
     * one by adding the parent's slot count, so with a parent count of 40, centerX becomes 40 and
     * secondarylabelx becomes 75.
     */
    public static int VOFF$centerX = 0;
    public static int VOFF$centerY = VOFF$centerX + 1;
    public static int VOFF$minAngle = VOFF$centerY + 1;
    public static int VOFF$maxAngle = VOFF$minAngle + 1;
    public static int VOFF$needleAngle = VOFF$maxAngle + 1;
    public static int VOFF$internalLongRadDial = VOFF$needleAngle + 1;
    public static int VOFF$externalLongRadDial = VOFF$internalLongRadDial + 1;
    public static int VOFF$internalShortRadDial = VOFF$externalLongRadDial + 1;
    public static int VOFF$externalShortRadDial = VOFF$internalShortRadDial + 1;
    public static int VOFF$largeNumberRadDial = VOFF$externalShortRadDial + 1;
    public static int VOFF$smallNumberRadDial = VOFF$largeNumberRadDial + 1;
    public static int VOFF$largeNumberFont = VOFF$smallNumberRadDial + 1;
    public static int VOFF$smallNumberFont = VOFF$largeNumberFont + 1;
    public static int VOFF$highlightInternalRad = VOFF$smallNumberFont + 1;
    public static int VOFF$highlightExternalRad = VOFF$highlightInternalRad + 1;
    public static int VOFF$dialNumsColor = VOFF$highlightExternalRad + 1;
    public static int VOFF$dialLongLinesColor = VOFF$dialNumsColor + 1;
    public static int VOFF$dialShortLinesColor = VOFF$dialLongLinesColor + 1;
    public static int VOFF$reflex = VOFF$dialShortLinesColor + 1;
    public static int VOFF$needle = VOFF$reflex + 1;
    public static int VOFF$display = VOFF$needle + 1;
    public static int VOFF$labels = VOFF$display + 1;
    public static int VOFF$decoration = VOFF$labels + 1;
    public static int VOFF$body = VOFF$decoration + 1;
    public static int VOFF$background = VOFF$body + 1;
    public static int VOFF$dispvalue = VOFF$background + 1;
    public static int VOFF$dispvaluew = VOFF$dispvalue + 1;
    public static int VOFF$dispvalueh = VOFF$dispvaluew + 1;
    public static int VOFF$dispvaluex = VOFF$dispvalueh + 1;
    public static int VOFF$dispvaluey = VOFF$dispvaluex + 1;
    public static int VOFF$primarylabel = VOFF$dispvaluey + 1;
    public static int VOFF$primarylabelw = VOFF$primarylabel + 1;
    public static int VOFF$primarylabelx = VOFF$primarylabelw + 1;
    public static int VOFF$secondarylabel = VOFF$primarylabelx + 1;
    public static int VOFF$secondarylabelw = VOFF$secondarylabel + 1;
    public static int VOFF$secondarylabelx = VOFF$secondarylabelw + 1;
    /**
     * Assignment bits for local variables 0 to 31 in declaration order, where bit n is 1 << n. For
     * example centerX is 0x1, dispvalue is 0x2000000, and primarylabelw is 0x80000000, the sign
     * bit, which still tests nonzero under &.
     */
    int flags0 = 0;
    /**
     * Assignment bits for local variables 32 to 35: primarylabelx 0x1, secondarylabel 0x2,
     * secondarylabelw 0x4 and secondarylabelx 0x8. isInitialized$ picks this word when the local
     * index is 32 or more.
     */
    int flags1 = 0;
    int flags2 = 0;
    
    /**
     * Source location of this class, filled by the static block; it stays empty when the lookup
     * returns null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    
    /**
     * Directory derived from __FILE__; applyDefaults$ puts it in front of gauge.fxz to build the
     * default url.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    
    /**
     * Slot map for Circle. It stays null until GETMAP$javafx$scene$shape$Circle() builds it, and
     * is then shared by every customBackground call on every instance.
     */
    static short[] MAP$javafx$scene$shape$Circle;
    
    static {
        // __FILE__ must be stored before __DIR__ is derived, because the directory lookup reads it
        // back through get$__FILE__().
        try {
            // Looking the class up by name can throw the checked ClassNotFoundException, which is
            // why the whole block sits inside a try.
            String file = PseudoVariables.get__FILE__(Class.forName("aldavo.BasicGauge"));
            set$__FILE__(file != null ? file : "");
            String dir = PseudoVariables.get__DIR__(get$__FILE__());
            set$__DIR__(dir != null ? dir : "");
        } catch (Throwable exception) {
            // rethrow$ throws the caught throwable itself, checked ones included, so class
            // initialization fails with the original cause. The outer throw is never reached; it
            // only makes the statement end the block.
            throw rethrow$(exception);
        }
    }
    
    /**
     * Holds centerX only while loc$centerX is null. applyDefaults$ gives it 150 unless set$centerX
     * ran first.
     */
    @Public
    @SourceName("centerX")
    public float $centerX = 0.0F;
    
    /**
     * Once loc$centerX() has created a location, set$centerX writes only there and this field can
     * be stale, so reads go through the location.
     */
    @Public
    public float get$centerX() {
        if (this.loc$centerX != null) {
            return this.loc$centerX.getAsFloat();
        }
        return this.$centerX;
    }
    
    /**
     * Stores into whichever holder is live and sets bit 0x1 of flags0 in both branches. The slot
     * then counts as assigned even when the value equals the default: set$centerX(0) before
     * defaults run leaves 0, not 150. The result is what the location reports after the set, or
     * the field.
     */
    @Public
    public float set$centerX(float value) {
        if (this.loc$centerX != null) {
            float $value = this.loc$centerX.setAsFloat(value);
            flags0 |= 0x1;
            return $value;
        } else {
            this.$centerX = value;
            flags0 |= 0x1;
            return this.$centerX;
        }
    }
    
    /**
     * Null until loc$centerX() or loc$(VOFF$centerX) creates it, and non-null from then on for the
     * life of the object.
     */
    @Public
    @SourceName("centerX")
    public FloatVariable loc$centerX;
    
    @Public
    public FloatVariable loc$centerX() {
        if (this.loc$centerX != null) {
            return this.loc$centerX;
        }
        // Seeds the location with the field only when bit 0x1 records an assignment; otherwise
        // FloatVariable.make() is called with no starting value. The float field is left as it is
        // and simply stops being read.
        this.loc$centerX = ((this.flags0 & 0x1) != 0 ? FloatVariable.make(this.$centerX) : FloatVariable.make()) ;
        return this.loc$centerX;
    }
    
    /**
     * Same holder scheme as centerX, using bit 0x2 of flags0; applyDefaults$ gives 150 if it is
     * unset.
     */
    @Public
    @SourceName("centerY")
    public float $centerY = 0.0F;
    
    @Public
    public float get$centerY() {
        if (this.loc$centerY != null) {
            return this.loc$centerY.getAsFloat();
        }
        return this.$centerY;
    }
    
    @Public
    public float set$centerY(float value) {
        if (this.loc$centerY != null) {
            float $value = this.loc$centerY.setAsFloat(value);
            flags0 |= 0x2;
            return $value;
        } else {
            this.$centerY = value;
            flags0 |= 0x2;
            return this.$centerY;
        }
    }
    
    @Public
    @SourceName("centerY")
    public FloatVariable loc$centerY;
    
    @Public
    public FloatVariable loc$centerY() {
        if (this.loc$centerY != null) {
            return this.loc$centerY;
        }
        this.loc$centerY = ((this.flags0 & 0x2) != 0 ? FloatVariable.make(this.$centerY) : FloatVariable.make()) ;
        return this.loc$centerY;
    }
    
    /**
     * Bit 0x4 of flags0. Defaults to -150, the mirror of maxAngle's 150.
     */
    @Public
    @SourceName("minAngle")
    public float $minAngle = 0.0F;
    
    @Public
    public float get$minAngle() {
        if (this.loc$minAngle != null) {
            return this.loc$minAngle.getAsFloat();
        }
        return this.$minAngle;
    }
    
    @Public
    public float set$minAngle(float value) {
        if (this.loc$minAngle != null) {
            float $value = this.loc$minAngle.setAsFloat(value);
            flags0 |= 0x4;
            return $value;
        } else {
            this.$minAngle = value;
            flags0 |= 0x4;
            return this.$minAngle;
        }
    }
    
    @Public
    @SourceName("minAngle")
    public FloatVariable loc$minAngle;
    
    @Public
    public FloatVariable loc$minAngle() {
        if (this.loc$minAngle != null) {
            return this.loc$minAngle;
        }
        this.loc$minAngle = ((this.flags0 & 0x4) != 0 ? FloatVariable.make(this.$minAngle) : FloatVariable.make()) ;
        return this.loc$minAngle;
    }
    
    /**
     * Bit 0x8. Defaults to 150. The setters store any float, and no ordering between minAngle and
     * maxAngle is enforced in this class.
     */
    @Public
    @SourceName("maxAngle")
    public float $maxAngle = 0.0F;
    
    @Public
    public float get$maxAngle() {
        if (this.loc$maxAngle != null) {
            return this.loc$maxAngle.getAsFloat();
        }
        return this.$maxAngle;
    }
    
    @Public
    public float set$maxAngle(float value) {
        if (this.loc$maxAngle != null) {
            float $value = this.loc$maxAngle.setAsFloat(value);
            flags0 |= 0x8;
            return $value;
        } else {
            this.$maxAngle = value;
            flags0 |= 0x8;
            return this.$maxAngle;
        }
    }
    
    @Public
    @SourceName("maxAngle")
    public FloatVariable loc$maxAngle;
    
    @Public
    public FloatVariable loc$maxAngle() {
        if (this.loc$maxAngle != null) {
            return this.loc$maxAngle;
        }
        // A maxAngle set before promotion carries over into the new location because bit 0x8 is
        // already set.
        this.loc$maxAngle = ((this.flags0 & 0x8) != 0 ? FloatVariable.make(this.$maxAngle) : FloatVariable.make()) ;
        return this.loc$maxAngle;
    }
    
    /**
     * Bit 0x10. Defaults to 0, which lies inside the default range -150 to 150. set$needleAngle
     * stores the value as given, so 500 stays 500.
     */
    @Public
    @SourceName("needleAngle")
    public float $needleAngle = 0f;
    
    @Public
    public float get$needleAngle() {
        if (this.loc$needleAngle != null) {
            return this.loc$needleAngle.getAsFloat();
        }
        return this.$needleAngle;
    }
    
    @Public
    public float set$needleAngle(float value) {
        if (this.loc$needleAngle != null) {
            float $value = this.loc$needleAngle.setAsFloat(value);
            flags0 |= 0x10;
            return $value;
        } else {
            this.$needleAngle = value;
            flags0 |= 0x10;
            return this.$needleAngle;
        }
    }
    
    @Public
    @SourceName("needleAngle")
    public FloatVariable loc$needleAngle;
    
    @Public
    public FloatVariable loc$needleAngle() {
        if (this.loc$needleAngle != null) {
            return this.loc$needleAngle;
        }
        this.loc$needleAngle = ((this.flags0 & 0x10) != 0 ? FloatVariable.make(this.$needleAngle) : FloatVariable.make()) ;
        return this.loc$needleAngle;
    }
    
    /**
     * Bit 0x20. Defaults to 120; with externalLongRadDial's default of 132 the default gap between
     * the pair is 12.
     */
    @Public
    @SourceName("internalLongRadDial")
    public float $internalLongRadDial = 0f;
    
    @Public
    public float get$internalLongRadDial() {
        if (this.loc$internalLongRadDial != null) {
            return this.loc$internalLongRadDial.getAsFloat();
        }
        return this.$internalLongRadDial;
    }
    
    @Public
    public float set$internalLongRadDial(float value) {
        if (this.loc$internalLongRadDial != null) {
            float $value = this.loc$internalLongRadDial.setAsFloat(value);
            flags0 |= 0x20;
            return $value;
        } else {
            this.$internalLongRadDial = value;
            flags0 |= 0x20;
            return this.$internalLongRadDial;
        }
    }
    
    @Public
    @SourceName("internalLongRadDial")
    public FloatVariable loc$internalLongRadDial;
    
    @Public
    public FloatVariable loc$internalLongRadDial() {
        if (this.loc$internalLongRadDial != null) {
            return this.loc$internalLongRadDial;
        }
        this.loc$internalLongRadDial = ((this.flags0 & 0x20) != 0 ? FloatVariable.make(this.$internalLongRadDial) : FloatVariable.make()) ;
        return this.loc$internalLongRadDial;
    }
    
    /**
     * Bit 0x40. Defaults to 132, the same default as externalShortRadDial.
     */
    @Public
    @SourceName("externalLongRadDial")
    public float $externalLongRadDial = 0f;
    
    @Public
    public float get$externalLongRadDial() {
        if (this.loc$externalLongRadDial != null) {
            return this.loc$externalLongRadDial.getAsFloat();
        }
        return this.$externalLongRadDial;
    }
    
    @Public
    public float set$externalLongRadDial(float value) {
        if (this.loc$externalLongRadDial != null) {
            float $value = this.loc$externalLongRadDial.setAsFloat(value);
            flags0 |= 0x40;
            return $value;
        } else {
            this.$externalLongRadDial = value;
            flags0 |= 0x40;
            return this.$externalLongRadDial;
        }
    }
    
    @Public
    @SourceName("externalLongRadDial")
    public FloatVariable loc$externalLongRadDial;
    
    @Public
    public FloatVariable loc$externalLongRadDial() {
        if (this.loc$externalLongRadDial != null) {
            return this.loc$externalLongRadDial;
        }
        this.loc$externalLongRadDial = ((this.flags0 & 0x40) != 0 ? FloatVariable.make(this.$externalLongRadDial) : FloatVariable.make()) ;
        return this.loc$externalLongRadDial;
    }
    
    /**
     * Bit 0x80. Defaults to 125, so with externalShortRadDial's 132 the default gap is 7, smaller
     * than the long pair's 12.
     */
    @Public
    @SourceName("internalShortRadDial")
    public float $internalShortRadDial = 0f;
    
    @Public
    public float get$internalShortRadDial() {
        if (this.loc$internalShortRadDial != null) {
            return this.loc$internalShortRadDial.getAsFloat();
        }
        return this.$internalShortRadDial;
    }
    
    @Public
    public float set$internalShortRadDial(float value) {
        if (this.loc$internalShortRadDial != null) {
            float $value = this.loc$internalShortRadDial.setAsFloat(value);
            flags0 |= 0x80;
            return $value;
        } else {
            this.$internalShortRadDial = value;
            flags0 |= 0x80;
            return this.$internalShortRadDial;
        }
    }
    
    @Public
    @SourceName("internalShortRadDial")
    public FloatVariable loc$internalShortRadDial;
    
    @Public
    public FloatVariable loc$internalShortRadDial() {
        if (this.loc$internalShortRadDial != null) {
            return this.loc$internalShortRadDial;
        }
        this.loc$internalShortRadDial = ((this.flags0 & 0x80) != 0 ? FloatVariable.make(this.$internalShortRadDial) : FloatVariable.make()) ;
        return this.loc$internalShortRadDial;
    }
    
    /**
     * Bit 0x100. Defaults to 132.
     */
    @Public
    @SourceName("externalShortRadDial")
    public float $externalShortRadDial = 0f;
    
    @Public
    public float get$externalShortRadDial() {
        if (this.loc$externalShortRadDial != null) {
            return this.loc$externalShortRadDial.getAsFloat();
        }
        return this.$externalShortRadDial;
    }
    
    @Public
    public float set$externalShortRadDial(float value) {
        if (this.loc$externalShortRadDial != null) {
            float $value = this.loc$externalShortRadDial.setAsFloat(value);
            flags0 |= 0x100;
            return $value;
        } else {
            this.$externalShortRadDial = value;
            flags0 |= 0x100;
            return this.$externalShortRadDial;
        }
    }
    
    @Public
    @SourceName("externalShortRadDial")
    public FloatVariable loc$externalShortRadDial;
    
    @Public
    public FloatVariable loc$externalShortRadDial() {
        if (this.loc$externalShortRadDial != null) {
            return this.loc$externalShortRadDial;
        }
        this.loc$externalShortRadDial = ((this.flags0 & 0x100) != 0 ? FloatVariable.make(this.$externalShortRadDial) : FloatVariable.make()) ;
        return this.loc$externalShortRadDial;
    }
    
    /**
     * Bit 0x200. Defaults to 104, below smallNumberRadDial's default of 110.
     */
    @Public
    @SourceName("largeNumberRadDial")
    public float $largeNumberRadDial = 0f;
    
    @Public
    public float get$largeNumberRadDial() {
        if (this.loc$largeNumberRadDial != null) {
            return this.loc$largeNumberRadDial.getAsFloat();
        }
        return this.$largeNumberRadDial;
    }
    
    @Public
    public float set$largeNumberRadDial(float value) {
        if (this.loc$largeNumberRadDial != null) {
            float $value = this.loc$largeNumberRadDial.setAsFloat(value);
            flags0 |= 0x200;
            return $value;
        } else {
            this.$largeNumberRadDial = value;
            flags0 |= 0x200;
            return this.$largeNumberRadDial;
        }
    }
    
    @Public
    @SourceName("largeNumberRadDial")
    public FloatVariable loc$largeNumberRadDial;
    
    @Public
    public FloatVariable loc$largeNumberRadDial() {
        if (this.loc$largeNumberRadDial != null) {
            return this.loc$largeNumberRadDial;
        }
        this.loc$largeNumberRadDial = ((this.flags0 & 0x200) != 0 ? FloatVariable.make(this.$largeNumberRadDial) : FloatVariable.make()) ;
        return this.loc$largeNumberRadDial;
    }
    
    /**
     * Bit 0x400. Defaults to 110.
     */
    @Public
    @SourceName("smallNumberRadDial")
    public float $smallNumberRadDial = 0f;
    
    @Public
    public float get$smallNumberRadDial() {
        if (this.loc$smallNumberRadDial != null) {
            return this.loc$smallNumberRadDial.getAsFloat();
        }
        return this.$smallNumberRadDial;
    }
    
    @Public
    public float set$smallNumberRadDial(float value) {
        if (this.loc$smallNumberRadDial != null) {
            float $value = this.loc$smallNumberRadDial.setAsFloat(value);
            flags0 |= 0x400;
            return $value;
        } else {
            this.$smallNumberRadDial = value;
            flags0 |= 0x400;
            return this.$smallNumberRadDial;
        }
    }
    
    @Public
    @SourceName("smallNumberRadDial")
    public FloatVariable loc$smallNumberRadDial;
    
    @Public
    public FloatVariable loc$smallNumberRadDial() {
        if (this.loc$smallNumberRadDial != null) {
            return this.loc$smallNumberRadDial;
        }
        this.loc$smallNumberRadDial = ((this.flags0 & 0x400) != 0 ? FloatVariable.make(this.$smallNumberRadDial) : FloatVariable.make()) ;
        return this.loc$smallNumberRadDial;
    }
    
    /**
     * Bit 0x800. Null until applyDefaults$ builds a Font with size 14 and every other Font slot at
     * its own default, unless a font was assigned before defaults ran.
     */
    @Public
    @SourceName("largeNumberFont")
    public Font $largeNumberFont = null;
    
    @Public
    public Font get$largeNumberFont() {
        if (this.loc$largeNumberFont != null) {
            return this.loc$largeNumberFont.get();
        }
        return this.$largeNumberFont;
    }
    
    @Public
    public Font set$largeNumberFont(Font value) {
        if (this.loc$largeNumberFont != null) {
            Font $value = this.loc$largeNumberFont.set(value);
            flags0 |= 0x800;
            return $value;
        } else {
            this.$largeNumberFont = value;
            flags0 |= 0x800;
            return this.$largeNumberFont;
        }
    }
    
    @Public
    @SourceName("largeNumberFont")
    public ObjectVariable<Font> loc$largeNumberFont;
    
    @Public
    public ObjectVariable<Font> loc$largeNumberFont() {
        if (this.loc$largeNumberFont != null) {
            return this.loc$largeNumberFont;
        }
        this.loc$largeNumberFont = ((this.flags0 & 0x800) != 0 ? ObjectVariable.make(this.$largeNumberFont) : ObjectVariable.make()) ;
        // Unlike the float variables, promoting an object variable clears the field, so the Font
        // is held only by the location. If bit 0x800 was clear, the field's value is dropped
        // rather than copied.
        this.$largeNumberFont = null;
        return this.loc$largeNumberFont;
    }
    
    /**
     * Bit 0x1000. The default is a Font of size 10, built the same way as the large font.
     */
    @Public
    @SourceName("smallNumberFont")
    public Font $smallNumberFont = null;
    
    @Public
    public Font get$smallNumberFont() {
        if (this.loc$smallNumberFont != null) {
            return this.loc$smallNumberFont.get();
        }
        return this.$smallNumberFont;
    }
    
    @Public
    public Font set$smallNumberFont(Font value) {
        if (this.loc$smallNumberFont != null) {
            Font $value = this.loc$smallNumberFont.set(value);
            flags0 |= 0x1000;
            return $value;
        } else {
            this.$smallNumberFont = value;
            flags0 |= 0x1000;
            return this.$smallNumberFont;
        }
    }
    
    @Public
    @SourceName("smallNumberFont")
    public ObjectVariable<Font> loc$smallNumberFont;
    
    @Public
    public ObjectVariable<Font> loc$smallNumberFont() {
        if (this.loc$smallNumberFont != null) {
            return this.loc$smallNumberFont;
        }
        this.loc$smallNumberFont = ((this.flags0 & 0x1000) != 0 ? ObjectVariable.make(this.$smallNumberFont) : ObjectVariable.make()) ;
        this.$smallNumberFont = null;
        return this.loc$smallNumberFont;
    }
    
    /**
     * Bit 0x2000. Defaults to 90.
     */
    @Public
    @SourceName("highlightInternalRad")
    public float $highlightInternalRad = 0f;
    
    @Public
    public float get$highlightInternalRad() {
        if (this.loc$highlightInternalRad != null) {
            return this.loc$highlightInternalRad.getAsFloat();
        }
        return this.$highlightInternalRad;
    }
    
    @Public
    public float set$highlightInternalRad(float value) {
        if (this.loc$highlightInternalRad != null) {
            float $value = this.loc$highlightInternalRad.setAsFloat(value);
            flags0 |= 0x2000;
            return $value;
        } else {
            this.$highlightInternalRad = value;
            flags0 |= 0x2000;
            return this.$highlightInternalRad;
        }
    }
    
    @Public
    @SourceName("highlightInternalRad")
    public FloatVariable loc$highlightInternalRad;
    
    @Public
    public FloatVariable loc$highlightInternalRad() {
        if (this.loc$highlightInternalRad != null) {
            return this.loc$highlightInternalRad;
        }
        this.loc$highlightInternalRad = ((this.flags0 & 0x2000) != 0 ? FloatVariable.make(this.$highlightInternalRad) : FloatVariable.make()) ;
        return this.loc$highlightInternalRad;
    }
    
    /**
     * Bit 0x4000. Defaults to 125, equal to internalShortRadDial's default.
     */
    @Public
    @SourceName("highlightExternalRad")
    public float $highlightExternalRad = 0f;
    
    @Public
    public float get$highlightExternalRad() {
        if (this.loc$highlightExternalRad != null) {
            return this.loc$highlightExternalRad.getAsFloat();
        }
        return this.$highlightExternalRad;
    }
    
    @Public
    public float set$highlightExternalRad(float value) {
        if (this.loc$highlightExternalRad != null) {
            float $value = this.loc$highlightExternalRad.setAsFloat(value);
            flags0 |= 0x4000;
            return $value;
        } else {
            this.$highlightExternalRad = value;
            flags0 |= 0x4000;
            return this.$highlightExternalRad;
        }
    }
    
    @Public
    @SourceName("highlightExternalRad")
    public FloatVariable loc$highlightExternalRad;
    
    @Public
    public FloatVariable loc$highlightExternalRad() {
        if (this.loc$highlightExternalRad != null) {
            return this.loc$highlightExternalRad;
        }
        this.loc$highlightExternalRad = ((this.flags0 & 0x4000) != 0 ? FloatVariable.make(this.$highlightExternalRad) : FloatVariable.make()) ;
        return this.loc$highlightExternalRad;
    }
    
    /**
     * Bit 0x8000. Defaults to Color WHITE.
     */
    @Public
    @SourceName("dialNumsColor")
    public Color $dialNumsColor = null;
    
    @Public
    public Color get$dialNumsColor() {
        if (this.loc$dialNumsColor != null) {
            return this.loc$dialNumsColor.get();
        }
        return this.$dialNumsColor;
    }
    
    @Public
    public Color set$dialNumsColor(Color value) {
        if (this.loc$dialNumsColor != null) {
            Color $value = this.loc$dialNumsColor.set(value);
            flags0 |= 0x8000;
            return $value;
        } else {
            this.$dialNumsColor = value;
            flags0 |= 0x8000;
            return this.$dialNumsColor;
        }
    }
    
    @Public
    @SourceName("dialNumsColor")
    public ObjectVariable<Color> loc$dialNumsColor;
    
    @Public
    public ObjectVariable<Color> loc$dialNumsColor() {
        if (this.loc$dialNumsColor != null) {
            return this.loc$dialNumsColor;
        }
        this.loc$dialNumsColor = ((this.flags0 & 0x8000) != 0 ? ObjectVariable.make(this.$dialNumsColor) : ObjectVariable.make()) ;
        this.$dialNumsColor = null;
        return this.loc$dialNumsColor;
    }
    
    /**
     * Bit 0x10000. Defaults to WHITE, like dialNumsColor.
     */
    @Public
    @SourceName("dialLongLinesColor")
    public Color $dialLongLinesColor = null;
    
    @Public
    public Color get$dialLongLinesColor() {
        if (this.loc$dialLongLinesColor != null) {
            return this.loc$dialLongLinesColor.get();
        }
        return this.$dialLongLinesColor;
    }
    
    @Public
    public Color set$dialLongLinesColor(Color value) {
        if (this.loc$dialLongLinesColor != null) {
            Color $value = this.loc$dialLongLinesColor.set(value);
            flags0 |= 0x10000;
            return $value;
        } else {
            this.$dialLongLinesColor = value;
            flags0 |= 0x10000;
            return this.$dialLongLinesColor;
        }
    }
    
    @Public
    @SourceName("dialLongLinesColor")
    public ObjectVariable<Color> loc$dialLongLinesColor;
    
    @Public
    public ObjectVariable<Color> loc$dialLongLinesColor() {
        if (this.loc$dialLongLinesColor != null) {
            return this.loc$dialLongLinesColor;
        }
        this.loc$dialLongLinesColor = ((this.flags0 & 0x10000) != 0 ? ObjectVariable.make(this.$dialLongLinesColor) : ObjectVariable.make()) ;
        this.$dialLongLinesColor = null;
        return this.loc$dialLongLinesColor;
    }
    
    /**
     * Bit 0x20000. Defaults to LIGHTGRAY.
     */
    @Public
    @SourceName("dialShortLinesColor")
    public Color $dialShortLinesColor = null;
    
    @Public
    public Color get$dialShortLinesColor() {
        if (this.loc$dialShortLinesColor != null) {
            return this.loc$dialShortLinesColor.get();
        }
        return this.$dialShortLinesColor;
    }
    
    @Public
    public Color set$dialShortLinesColor(Color value) {
        if (this.loc$dialShortLinesColor != null) {
            Color $value = this.loc$dialShortLinesColor.set(value);
            flags0 |= 0x20000;
            return $value;
        } else {
            this.$dialShortLinesColor = value;
            flags0 |= 0x20000;
            return this.$dialShortLinesColor;
        }
    }
    
    @Public
    @SourceName("dialShortLinesColor")
    public ObjectVariable<Color> loc$dialShortLinesColor;
    
    @Public
    public ObjectVariable<Color> loc$dialShortLinesColor() {
        if (this.loc$dialShortLinesColor != null) {
            return this.loc$dialShortLinesColor;
        }
        this.loc$dialShortLinesColor = ((this.flags0 & 0x20000) != 0 ? ObjectVariable.make(this.$dialShortLinesColor) : ObjectVariable.make()) ;
        this.$dialShortLinesColor = null;
        return this.loc$dialShortLinesColor;
    }
    
    /**
     * Bit 0x40000. It has no initializer, so applyDefaults$ leaves it null and only marks it
     * assigned. contentLoaded fills it with the archive node named reflex, or null when loading
     * failed or no such node exists.
     */
    @Public
    @SourceName("reflex")
    public Node $reflex = null;
    
    @Public
    public Node get$reflex() {
        if (this.loc$reflex != null) {
            return this.loc$reflex.get();
        }
        return this.$reflex;
    }
    
    @Public
    public Node set$reflex(Node value) {
        if (this.loc$reflex != null) {
            Node $value = this.loc$reflex.set(value);
            flags0 |= 0x40000;
            return $value;
        } else {
            this.$reflex = value;
            flags0 |= 0x40000;
            return this.$reflex;
        }
    }
    
    @Public
    @SourceName("reflex")
    public ObjectVariable<Node> loc$reflex;
    
    @Public
    public ObjectVariable<Node> loc$reflex() {
        if (this.loc$reflex != null) {
            return this.loc$reflex;
        }
        this.loc$reflex = ((this.flags0 & 0x40000) != 0 ? ObjectVariable.make(this.$reflex) : ObjectVariable.make()) ;
        this.$reflex = null;
        return this.loc$reflex;
    }
    
    /**
     * Bit 0x80000. Set by contentLoaded from the node named needle, which is then removed from the
     * loaded root.
     */
    @Public
    @SourceName("needle")
    public Node $needle = null;
    
    @Public
    public Node get$needle() {
        if (this.loc$needle != null) {
            return this.loc$needle.get();
        }
        return this.$needle;
    }
    
    @Public
    public Node set$needle(Node value) {
        if (this.loc$needle != null) {
            Node $value = this.loc$needle.set(value);
            flags0 |= 0x80000;
            return $value;
        } else {
            this.$needle = value;
            flags0 |= 0x80000;
            return this.$needle;
        }
    }
    
    @Public
    @SourceName("needle")
    public ObjectVariable<Node> loc$needle;
    
    @Public
    public ObjectVariable<Node> loc$needle() {
        if (this.loc$needle != null) {
            return this.loc$needle;
        }
        // The field is cleared after seeding, as for every object-typed variable here, so later
        // writes such as those in contentLoaded land in the location.
        this.loc$needle = ((this.flags0 & 0x80000) != 0 ? ObjectVariable.make(this.$needle) : ObjectVariable.make()) ;
        this.$needle = null;
        return this.loc$needle;
    }
    
    /**
     * Bit 0x100000. Holds the node named display, detached from the root like the other six parts.
     */
    @Public
    @SourceName("display")
    public Node $display = null;
    
    @Public
    public Node get$display() {
        if (this.loc$display != null) {
            return this.loc$display.get();
        }
        return this.$display;
    }
    
    @Public
    public Node set$display(Node value) {
        if (this.loc$display != null) {
            Node $value = this.loc$display.set(value);
            flags0 |= 0x100000;
            return $value;
        } else {
            this.$display = value;
            flags0 |= 0x100000;
            return this.$display;
        }
    }
    
    @Public
    @SourceName("display")
    public ObjectVariable<Node> loc$display;
    
    @Public
    public ObjectVariable<Node> loc$display() {
        if (this.loc$display != null) {
            return this.loc$display;
        }
        this.loc$display = ((this.flags0 & 0x100000) != 0 ? ObjectVariable.make(this.$display) : ObjectVariable.make()) ;
        this.$display = null;
        return this.loc$display;
    }
    
    /**
     * Bit 0x200000. Holds the node named labels.
     */
    @Public
    @SourceName("labels")
    public Node $labels = null;
    
    @Public
    public Node get$labels() {
        if (this.loc$labels != null) {
            return this.loc$labels.get();
        }
        return this.$labels;
    }
    
    @Public
    public Node set$labels(Node value) {
        if (this.loc$labels != null) {
            Node $value = this.loc$labels.set(value);
            flags0 |= 0x200000;
            return $value;
        } else {
            this.$labels = value;
            flags0 |= 0x200000;
            return this.$labels;
        }
    }
    
    @Public
    @SourceName("labels")
    public ObjectVariable<Node> loc$labels;
    
    @Public
    public ObjectVariable<Node> loc$labels() {
        if (this.loc$labels != null) {
            return this.loc$labels;
        }
        this.loc$labels = ((this.flags0 & 0x200000) != 0 ? ObjectVariable.make(this.$labels) : ObjectVariable.make()) ;
        this.$labels = null;
        return this.loc$labels;
    }
    
    /**
     * Bit 0x400000. Holds the node named decoration.
     */
    @Public
    @SourceName("decoration")
    public Node $decoration = null;
    
    @Public
    public Node get$decoration() {
        if (this.loc$decoration != null) {
            return this.loc$decoration.get();
        }
        return this.$decoration;
    }
    
    @Public
    public Node set$decoration(Node value) {
        if (this.loc$decoration != null) {
            Node $value = this.loc$decoration.set(value);
            flags0 |= 0x400000;
            return $value;
        } else {
            this.$decoration = value;
            flags0 |= 0x400000;
            return this.$decoration;
        }
    }
    
    @Public
    @SourceName("decoration")
    public ObjectVariable<Node> loc$decoration;
    
    @Public
    public ObjectVariable<Node> loc$decoration() {
        if (this.loc$decoration != null) {
            return this.loc$decoration;
        }
        this.loc$decoration = ((this.flags0 & 0x400000) != 0 ? ObjectVariable.make(this.$decoration) : ObjectVariable.make()) ;
        this.$decoration = null;
        return this.loc$decoration;
    }
    
    /**
     * Bit 0x800000. Holds the node named body.
     */
    @Public
    @SourceName("body")
    public Node $body = null;
    
    @Public
    public Node get$body() {
        if (this.loc$body != null) {
            return this.loc$body.get();
        }
        return this.$body;
    }
    
    @Public
    public Node set$body(Node value) {
        if (this.loc$body != null) {
            Node $value = this.loc$body.set(value);
            flags0 |= 0x800000;
            return $value;
        } else {
            this.$body = value;
            flags0 |= 0x800000;
            return this.$body;
        }
    }
    
    @Public
    @SourceName("body")
    public ObjectVariable<Node> loc$body;
    
    @Public
    public ObjectVariable<Node> loc$body() {
        if (this.loc$body != null) {
            return this.loc$body;
        }
        this.loc$body = ((this.flags0 & 0x800000) != 0 ? ObjectVariable.make(this.$body) : ObjectVariable.make()) ;
        this.$body = null;
        return this.loc$body;
    }
    
    /**
     * Bit 0x1000000. Holds the node named background; customBackground builds a separate circle
     * and does not touch this field.
     */
    @Public
    @SourceName("background")
    public Node $background = null;
    
    @Public
    public Node get$background() {
        if (this.loc$background != null) {
            return this.loc$background.get();
        }
        return this.$background;
    }
    
    @Public
    public Node set$background(Node value) {
        if (this.loc$background != null) {
            Node $value = this.loc$background.set(value);
            flags0 |= 0x1000000;
            return $value;
        } else {
            this.$background = value;
            flags0 |= 0x1000000;
            return this.$background;
        }
    }
    
    @Public
    @SourceName("background")
    public ObjectVariable<Node> loc$background;
    
    @Public
    public ObjectVariable<Node> loc$background() {
        if (this.loc$background != null) {
            return this.loc$background;
        }
        this.loc$background = ((this.flags0 & 0x1000000) != 0 ? ObjectVariable.make(this.$background) : ObjectVariable.make()) ;
        this.$background = null;
        return this.loc$background;
    }
    
    /**
     * Bit 0x2000000. Holds the Text node named dispvalue. Unlike the seven parts above, it is
     * looked up but not removed from the root.
     */
    @Public
    @SourceName("dispvalue")
    public Text $dispvalue = null;
    
    @Public
    public Text get$dispvalue() {
        if (this.loc$dispvalue != null) {
            return this.loc$dispvalue.get();
        }
        return this.$dispvalue;
    }
    
    @Public
    public Text set$dispvalue(Text value) {
        if (this.loc$dispvalue != null) {
            Text $value = this.loc$dispvalue.set(value);
            flags0 |= 0x2000000;
            return $value;
        } else {
            this.$dispvalue = value;
            flags0 |= 0x2000000;
            return this.$dispvalue;
        }
    }
    
    @Public
    @SourceName("dispvalue")
    public ObjectVariable<Text> loc$dispvalue;
    
    @Public
    public ObjectVariable<Text> loc$dispvalue() {
        if (this.loc$dispvalue != null) {
            return this.loc$dispvalue;
        }
        this.loc$dispvalue = ((this.flags0 & 0x2000000) != 0 ? ObjectVariable.make(this.$dispvalue) : ObjectVariable.make()) ;
        this.$dispvalue = null;
        return this.loc$dispvalue;
    }
    
    /**
     * Bit 0x4000000. The width of dispvalue's local bounds, recorded once in contentLoaded and 0
     * when that node is missing. It is a plain assignment, so later changes to the text do not
     * update it.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("dispvaluew")
    public float $dispvaluew = 0f;
    
    @PublicReadable
    @ScriptPrivate
    public float get$dispvaluew() {
        if (this.loc$dispvaluew != null) {
            return this.loc$dispvaluew.getAsFloat();
        }
        return this.$dispvaluew;
    }
    
    @PublicReadable
    @ScriptPrivate
    public float set$dispvaluew(float value) {
        if (this.loc$dispvaluew != null) {
            float $value = this.loc$dispvaluew.setAsFloat(value);
            flags0 |= 0x4000000;
            return $value;
        } else {
            this.$dispvaluew = value;
            flags0 |= 0x4000000;
            return this.$dispvaluew;
        }
    }
    
    @PublicReadable
    @SourceName("dispvaluew")
    @ScriptPrivate
    public FloatVariable loc$dispvaluew;
    
    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$dispvaluew() {
        if (this.loc$dispvaluew != null) {
            return this.loc$dispvaluew;
        }
        // Float fields are not cleared on promotion, unlike the object fields; this one keeps its
        // last value but is no longer read.
        this.loc$dispvaluew = ((this.flags0 & 0x4000000) != 0 ? FloatVariable.make(this.$dispvaluew) : FloatVariable.make()) ;
        return this.loc$dispvaluew;
    }
    
    /**
     * Bit 0x8000000. The height of dispvalue's local bounds at load time.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("dispvalueh")
    public float $dispvalueh = 0f;
    
    @PublicReadable
    @ScriptPrivate
    public float get$dispvalueh() {
        if (this.loc$dispvalueh != null) {
            return this.loc$dispvalueh.getAsFloat();
        }
        return this.$dispvalueh;
    }
    
    @PublicReadable
    @ScriptPrivate
    public float set$dispvalueh(float value) {
        if (this.loc$dispvalueh != null) {
            float $value = this.loc$dispvalueh.setAsFloat(value);
            flags0 |= 0x8000000;
            return $value;
        } else {
            this.$dispvalueh = value;
            flags0 |= 0x8000000;
            return this.$dispvalueh;
        }
    }
    
    @PublicReadable
    @SourceName("dispvalueh")
    @ScriptPrivate
    public FloatVariable loc$dispvalueh;
    
    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$dispvalueh() {
        if (this.loc$dispvalueh != null) {
            return this.loc$dispvalueh;
        }
        this.loc$dispvalueh = ((this.flags0 & 0x8000000) != 0 ? FloatVariable.make(this.$dispvalueh) : FloatVariable.make()) ;
        return this.loc$dispvalueh;
    }
    
    /**
     * Bit 0x10000000. The minX of dispvalue's local bounds at load time.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("dispvaluex")
    public float $dispvaluex = 0f;
    
    @PublicReadable
    @ScriptPrivate
    public float get$dispvaluex() {
        if (this.loc$dispvaluex != null) {
            return this.loc$dispvaluex.getAsFloat();
        }
        return this.$dispvaluex;
    }
    
    @PublicReadable
    @ScriptPrivate
    public float set$dispvaluex(float value) {
        if (this.loc$dispvaluex != null) {
            float $value = this.loc$dispvaluex.setAsFloat(value);
            flags0 |= 0x10000000;
            return $value;
        } else {
            this.$dispvaluex = value;
            flags0 |= 0x10000000;
            return this.$dispvaluex;
        }
    }
    
    @PublicReadable
    @SourceName("dispvaluex")
    @ScriptPrivate
    public FloatVariable loc$dispvaluex;
    
    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$dispvaluex() {
        if (this.loc$dispvaluex != null) {
            return this.loc$dispvaluex;
        }
        this.loc$dispvaluex = ((this.flags0 & 0x10000000) != 0 ? FloatVariable.make(this.$dispvaluex) : FloatVariable.make()) ;
        return this.loc$dispvaluex;
    }
    
    /**
     * Bit 0x20000000. The minY of dispvalue's local bounds at load time.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("dispvaluey")
    public float $dispvaluey = 0f;
    
    @PublicReadable
    @ScriptPrivate
    public float get$dispvaluey() {
        if (this.loc$dispvaluey != null) {
            return this.loc$dispvaluey.getAsFloat();
        }
        return this.$dispvaluey;
    }
    
    @PublicReadable
    @ScriptPrivate
    public float set$dispvaluey(float value) {
        if (this.loc$dispvaluey != null) {
            float $value = this.loc$dispvaluey.setAsFloat(value);
            flags0 |= 0x20000000;
            return $value;
        } else {
            this.$dispvaluey = value;
            flags0 |= 0x20000000;
            return this.$dispvaluey;
        }
    }
    
    @PublicReadable
    @SourceName("dispvaluey")
    @ScriptPrivate
    public FloatVariable loc$dispvaluey;
    
    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$dispvaluey() {
        if (this.loc$dispvaluey != null) {
            return this.loc$dispvaluey;
        }
        this.loc$dispvaluey = ((this.flags0 & 0x20000000) != 0 ? FloatVariable.make(this.$dispvaluey) : FloatVariable.make()) ;
        return this.loc$dispvaluey;
    }
    
    /**
     * Bit 0x40000000. Holds the Text node named primarylabel, which stays in the root.
     */
    @Public
    @SourceName("primarylabel")
    public Text $primarylabel = null;
    
    @Public
    public Text get$primarylabel() {
        if (this.loc$primarylabel != null) {
            return this.loc$primarylabel.get();
        }
        return this.$primarylabel;
    }
    
    @Public
    public Text set$primarylabel(Text value) {
        if (this.loc$primarylabel != null) {
            Text $value = this.loc$primarylabel.set(value);
            flags0 |= 0x40000000;
            return $value;
        } else {
            this.$primarylabel = value;
            flags0 |= 0x40000000;
            return this.$primarylabel;
        }
    }
    
    @Public
    @SourceName("primarylabel")
    public ObjectVariable<Text> loc$primarylabel;
    
    @Public
    public ObjectVariable<Text> loc$primarylabel() {
        if (this.loc$primarylabel != null) {
            return this.loc$primarylabel;
        }
        this.loc$primarylabel = ((this.flags0 & 0x40000000) != 0 ? ObjectVariable.make(this.$primarylabel) : ObjectVariable.make()) ;
        this.$primarylabel = null;
        return this.loc$primarylabel;
    }
    
    /**
     * Bit 0x80000000, the sign bit and the last bit flags0 can hold. The width of primarylabel's
     * local bounds at load time.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("primarylabelw")
    public float $primarylabelw = 0f;
    
    @PublicReadable
    @ScriptPrivate
    public float get$primarylabelw() {
        if (this.loc$primarylabelw != null) {
            return this.loc$primarylabelw.getAsFloat();
        }
        return this.$primarylabelw;
    }
    
    @PublicReadable
    @ScriptPrivate
    public float set$primarylabelw(float value) {
        if (this.loc$primarylabelw != null) {
            float $value = this.loc$primarylabelw.setAsFloat(value);
            // 0x80000000 is Integer.MIN_VALUE. OR-ing it sets only the top bit, and isInitialized$
            // tests that bit with 1 << 31, which is the same value.
            flags0 |= 0x80000000;
            return $value;
        } else {
            this.$primarylabelw = value;
            flags0 |= 0x80000000;
            return this.$primarylabelw;
        }
    }
    
    @PublicReadable
    @SourceName("primarylabelw")
    @ScriptPrivate
    public FloatVariable loc$primarylabelw;
    
    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$primarylabelw() {
        if (this.loc$primarylabelw != null) {
            return this.loc$primarylabelw;
        }
        this.loc$primarylabelw = ((this.flags0 & 0x80000000) != 0 ? FloatVariable.make(this.$primarylabelw) : FloatVariable.make()) ;
        return this.loc$primarylabelw;
    }
    
    /**
     * The first variable tracked in flags1 (bit 0x1), because flags0 is full. The minX of
     * primarylabel's bounds at load time.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("primarylabelx")
    public float $primarylabelx = 0f;
    
    @PublicReadable
    @ScriptPrivate
    public float get$primarylabelx() {
        if (this.loc$primarylabelx != null) {
            return this.loc$primarylabelx.getAsFloat();
        }
        return this.$primarylabelx;
    }
    
    @PublicReadable
    @ScriptPrivate
    public float set$primarylabelx(float value) {
        if (this.loc$primarylabelx != null) {
            float $value = this.loc$primarylabelx.setAsFloat(value);
            flags1 |= 0x1;
            return $value;
        } else {
            this.$primarylabelx = value;
            flags1 |= 0x1;
            return this.$primarylabelx;
        }
    }
    
    @PublicReadable
    @SourceName("primarylabelx")
    @ScriptPrivate
    public FloatVariable loc$primarylabelx;
    
    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$primarylabelx() {
        if (this.loc$primarylabelx != null) {
            return this.loc$primarylabelx;
        }
        // This test reads flags1, not flags0, since primarylabelx's bit is the first bit of the
        // second word.
        this.loc$primarylabelx = ((this.flags1 & 0x1) != 0 ? FloatVariable.make(this.$primarylabelx) : FloatVariable.make()) ;
        return this.loc$primarylabelx;
    }
    
    /**
     * flags1 bit 0x2. Holds the Text node named secondarylabel, which also stays in the root.
     */
    @Public
    @SourceName("secondarylabel")
    public Text $secondarylabel = null;
    
    @Public
    public Text get$secondarylabel() {
        if (this.loc$secondarylabel != null) {
            return this.loc$secondarylabel.get();
        }
        return this.$secondarylabel;
    }
    
    @Public
    public Text set$secondarylabel(Text value) {
        if (this.loc$secondarylabel != null) {
            Text $value = this.loc$secondarylabel.set(value);
            flags1 |= 0x2;
            return $value;
        } else {
            this.$secondarylabel = value;
            flags1 |= 0x2;
            return this.$secondarylabel;
        }
    }
    
    @Public
    @SourceName("secondarylabel")
    public ObjectVariable<Text> loc$secondarylabel;
    
    @Public
    public ObjectVariable<Text> loc$secondarylabel() {
        if (this.loc$secondarylabel != null) {
            return this.loc$secondarylabel;
        }
        this.loc$secondarylabel = ((this.flags1 & 0x2) != 0 ? ObjectVariable.make(this.$secondarylabel) : ObjectVariable.make()) ;
        this.$secondarylabel = null;
        return this.loc$secondarylabel;
    }
    
    /**
     * flags1 bit 0x4. The width of secondarylabel's bounds at load time.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("secondarylabelw")
    public float $secondarylabelw = 0f;
    
    @PublicReadable
    @ScriptPrivate
    public float get$secondarylabelw() {
        if (this.loc$secondarylabelw != null) {
            return this.loc$secondarylabelw.getAsFloat();
        }
        return this.$secondarylabelw;
    }
    
    @PublicReadable
    @ScriptPrivate
    public float set$secondarylabelw(float value) {
        if (this.loc$secondarylabelw != null) {
            float $value = this.loc$secondarylabelw.setAsFloat(value);
            flags1 |= 0x4;
            return $value;
        } else {
            this.$secondarylabelw = value;
            flags1 |= 0x4;
            return this.$secondarylabelw;
        }
    }
    
    @PublicReadable
    @SourceName("secondarylabelw")
    @ScriptPrivate
    public FloatVariable loc$secondarylabelw;
    
    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$secondarylabelw() {
        if (this.loc$secondarylabelw != null) {
            return this.loc$secondarylabelw;
        }
        this.loc$secondarylabelw = ((this.flags1 & 0x4) != 0 ? FloatVariable.make(this.$secondarylabelw) : FloatVariable.make()) ;
        return this.loc$secondarylabelw;
    }
    
    /**
     * flags1 bit 0x8, the last of the 36 assignment bits. The minX of secondarylabel's bounds at
     * load time.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("secondarylabelx")
    public float $secondarylabelx = 0f;
    
    @PublicReadable
    @ScriptPrivate
    public float get$secondarylabelx() {
        if (this.loc$secondarylabelx != null) {
            return this.loc$secondarylabelx.getAsFloat();
        }
        return this.$secondarylabelx;
    }
    
    @PublicReadable
    @ScriptPrivate
    public float set$secondarylabelx(float value) {
        if (this.loc$secondarylabelx != null) {
            float $value = this.loc$secondarylabelx.setAsFloat(value);
            flags1 |= 0x8;
            return $value;
        } else {
            this.$secondarylabelx = value;
            flags1 |= 0x8;
            return this.$secondarylabelx;
        }
    }
    
    @PublicReadable
    @SourceName("secondarylabelx")
    @ScriptPrivate
    public FloatVariable loc$secondarylabelx;
    
    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$secondarylabelx() {
        if (this.loc$secondarylabelx != null) {
            return this.loc$secondarylabelx;
        }
        this.loc$secondarylabelx = ((this.flags1 & 0x8) != 0 ? FloatVariable.make(this.$secondarylabelx) : FloatVariable.make()) ;
        return this.loc$secondarylabelx;
    }
    
    /**
     * Builds a circle at (150, 150) with radius 135 whose fill is bound to $color. It uses the
     * same slot protocol as object construction: create uninitialized, add triggers, give each
     * slot an explicit value or Circle's default, then complete.
     */
    @Public
    public Node customBackground(Paint $color, Effect $effect) {
        BasicGauge $this = this;
        // The true argument selects Circle's constructor that skips initialization, so slots can
        // be filled one at a time below.
        Circle circle = new Circle(true);
        // Triggers are added before any slot is written, the same order initialize$ uses for this
        // class.
        circle.addTriggers$();
        // The count comes from the instance, so inherited Circle slots are visited too, not just
        // the four listed.
        int count = circle.count$();
        // map[i] is the 1-based position of slot i in the explicit initializer list, 0 for defaults
        short[] map = GETMAP$javafx$scene$shape$Circle();
        // Each slot is visited once, in slot order, and its map entry picks the branch.
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                {
                    // These are literal values, not read from this gauge's centerX or centerY, so
                    // changing those does not move the circle.
                    circle.set$centerX(150.0F);
                    break;
                }
                case 2:
                {
                    circle.set$centerY(150.0F);
                    break;
                }
                case 3:
                {
                    // Entry 3 is Circle.VOFF$radius, the third offset listed in
                    // GETMAP$javafx$scene$shape$Circle.
                    circle.set$radius(135.0F);
                    break;
                }
                case 4:
                {
                    // The fill is bound rather than assigned, to a fresh location holding $color.
                    // Nothing else writes that location, so the fill stays equal to the paint
                    // passed in, null included.
                    circle.loc$fill().bind(false, ObjectVariable.make($color));
                    break;
                }
                default:
                {
                    // Slots missing from the map have entry 0 and take Circle's own defaults, so
                    // only four slots differ from a default Circle.
                    circle.applyDefaults$(i);
                    break;
                }
            }
        }
        // complete$ finishes construction. The circle is returned without a parent, so the caller
        // must place it.
        circle.complete$();
        return circle;
    }
    
    /**
     * Delegates with null as the effect argument.
     */
    @Public
    public Node customBackground(Paint $color) {
        BasicGauge $this = this;
        return customBackground($color, null);
    }
    
    /**
     * Fetches content from url and makes its root the single child of the scene node. It then
     * copies seven named parts into fields and detaches them from the root, and records three Text
     * nodes with their local bounds. Each lookup is guarded against null content, leaving fields
     * null or 0.
     */
    @Protected
    public void contentLoaded() {
        BasicGauge $this = this;
        // url defaults to gauge.fxz under __DIR__ through applyDefaults$. A null result makes
        // every getNode lookup below yield null.
        FXDContent$Mixin content = FXDLoader.loadContent(get$url());
        (get$scene() != null ? get$scene().loc$content()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), (Sequence) TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                content != null ? (Group) content.getRoot$$bound$().get() : null));
        // Parts are stored before the deletions below, so the fields keep references to nodes that
        // are no longer children of the root.
        set$reflex(content != null ? content.getNode("reflex") : null);
        set$needle(content != null ? content.getNode("needle") : null);
        set$display(content != null ? content.getNode("display") : null);
        set$labels(content != null ? content.getNode("labels") : null);
        set$decoration(content != null ? content.getNode("decoration") : null);
        set$body(content != null ? content.getNode("body") : null);
        set$background(content != null ? content.getNode("background") : null);
        // the named parts are detached from the loaded root
        Group root = content != null ? (Group) content.getRoot$$bound$().get() : null;
        (root != null ? root.loc$content()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), (Sequence) TypeInfo.getTypeInfo().emptySequence))
                .deleteValue(content != null ? content.getNode("reflex") : null);
        // The root is fetched again before each deletion. With a null root, the delete goes to a
        // new empty sequence variable and changes nothing.
        root = content != null ? (Group) content.getRoot$$bound$().get() : null;
        (root != null ? root.loc$content()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), (Sequence) TypeInfo.getTypeInfo().emptySequence))
                .deleteValue(content != null ? content.getNode("needle") : null);
        root = content != null ? (Group) content.getRoot$$bound$().get() : null;
        (root != null ? root.loc$content()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), (Sequence) TypeInfo.getTypeInfo().emptySequence))
                .deleteValue(content != null ? content.getNode("display") : null);
        root = content != null ? (Group) content.getRoot$$bound$().get() : null;
        (root != null ? root.loc$content()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), (Sequence) TypeInfo.getTypeInfo().emptySequence))
                .deleteValue(content != null ? content.getNode("labels") : null);
        root = content != null ? (Group) content.getRoot$$bound$().get() : null;
        (root != null ? root.loc$content()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), (Sequence) TypeInfo.getTypeInfo().emptySequence))
                .deleteValue(content != null ? content.getNode("decoration") : null);
        root = content != null ? (Group) content.getRoot$$bound$().get() : null;
        (root != null ? root.loc$content()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), (Sequence) TypeInfo.getTypeInfo().emptySequence))
                .deleteValue(content != null ? content.getNode("body") : null);
        // After this last deletion the root keeps only whatever else the archive placed in it.
        root = content != null ? (Group) content.getRoot$$bound$().get() : null;
        (root != null ? root.loc$content()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), (Sequence) TypeInfo.getTypeInfo().emptySequence))
                .deleteValue(content != null ? content.getNode("background") : null);
        // The cast throws ClassCastException if the node named dispvalue is not a Text; a null
        // passes the cast.
        set$dispvalue((Text) (content != null ? content.getNode("dispvalue") : null));
        // Bounds are fetched again for each field. For example, local bounds with minX 10, minY
        // -18, width 64 and height 22 give dispvaluew 64, dispvalueh 22, dispvaluex 10 and
        // dispvaluey -18.
        Bounds bounds = get$dispvalue() != null ? get$dispvalue().get$boundsInLocal() : null;
        // A missing dispvalue node gives 0 for all four measures.
        set$dispvaluew(bounds != null ? bounds.get$width() : 0.0F);
        bounds = get$dispvalue() != null ? get$dispvalue().get$boundsInLocal() : null;
        set$dispvalueh(bounds != null ? bounds.get$height() : 0.0F);
        bounds = get$dispvalue() != null ? get$dispvalue().get$boundsInLocal() : null;
        set$dispvaluex(bounds != null ? bounds.get$minX() : 0.0F);
        bounds = get$dispvalue() != null ? get$dispvalue().get$boundsInLocal() : null;
        set$dispvaluey(bounds != null ? bounds.get$minY() : 0.0F);
        // Only width and minX are recorded for the two labels; their height and minY are not kept.
        set$primarylabel((Text) (content != null ? content.getNode("primarylabel") : null));
        bounds = get$primarylabel() != null ? get$primarylabel().get$boundsInLocal() : null;
        set$primarylabelw(bounds != null ? bounds.get$width() : 0.0F);
        bounds = get$primarylabel() != null ? get$primarylabel().get$boundsInLocal() : null;
        set$primarylabelx(bounds != null ? bounds.get$minX() : 0.0F);
        // Same steps as for primarylabel, applied to the node named secondarylabel.
        set$secondarylabel((Text) (content != null ? content.getNode("secondarylabel") : null));
        bounds = get$secondarylabel() != null ? get$secondarylabel().get$boundsInLocal() : null;
        set$secondarylabelw(bounds != null ? bounds.get$width() : 0.0F);
        bounds = get$secondarylabel() != null ? get$secondarylabel().get$boundsInLocal() : null;
        set$secondarylabelx(bounds != null ? bounds.get$minX() : 0.0F);
    }
    
    /**
     * Computes the slot layout once: the total is the parent's count plus 36, and each offset is
     * the parent's count plus the variable's declaration index. Later calls return the cached
     * total; with a parent count of 40 it returns 76 and sets VOFF$dispvalue to 65.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // 36 is the number of variables this class declares. It must agree with the case
            // labels -36 to -1 in applyDefaults$ and loc$, and with the subtraction in
            // isInitialized$.
            VCNT$ = FXDNode.VCNT$() + 36;
            VOFF$centerX = FXDNode.VCNT$() + 0;
            VOFF$centerY = FXDNode.VCNT$() + 1;
            VOFF$minAngle = FXDNode.VCNT$() + 2;
            VOFF$maxAngle = FXDNode.VCNT$() + 3;
            VOFF$needleAngle = FXDNode.VCNT$() + 4;
            VOFF$internalLongRadDial = FXDNode.VCNT$() + 5;
            VOFF$externalLongRadDial = FXDNode.VCNT$() + 6;
            VOFF$internalShortRadDial = FXDNode.VCNT$() + 7;
            VOFF$externalShortRadDial = FXDNode.VCNT$() + 8;
            VOFF$largeNumberRadDial = FXDNode.VCNT$() + 9;
            VOFF$smallNumberRadDial = FXDNode.VCNT$() + 10;
            VOFF$largeNumberFont = FXDNode.VCNT$() + 11;
            VOFF$smallNumberFont = FXDNode.VCNT$() + 12;
            VOFF$highlightInternalRad = FXDNode.VCNT$() + 13;
            VOFF$highlightExternalRad = FXDNode.VCNT$() + 14;
            VOFF$dialNumsColor = FXDNode.VCNT$() + 15;
            VOFF$dialLongLinesColor = FXDNode.VCNT$() + 16;
            VOFF$dialShortLinesColor = FXDNode.VCNT$() + 17;
            VOFF$reflex = FXDNode.VCNT$() + 18;
            VOFF$needle = FXDNode.VCNT$() + 19;
            VOFF$display = FXDNode.VCNT$() + 20;
            VOFF$labels = FXDNode.VCNT$() + 21;
            VOFF$decoration = FXDNode.VCNT$() + 22;
            VOFF$body = FXDNode.VCNT$() + 23;
            VOFF$background = FXDNode.VCNT$() + 24;
            VOFF$dispvalue = FXDNode.VCNT$() + 25;
            VOFF$dispvaluew = FXDNode.VCNT$() + 26;
            VOFF$dispvalueh = FXDNode.VCNT$() + 27;
            VOFF$dispvaluex = FXDNode.VCNT$() + 28;
            VOFF$dispvaluey = FXDNode.VCNT$() + 29;
            VOFF$primarylabel = FXDNode.VCNT$() + 30;
            VOFF$primarylabelw = FXDNode.VCNT$() + 31;
            VOFF$primarylabelx = FXDNode.VCNT$() + 32;
            VOFF$secondarylabel = FXDNode.VCNT$() + 33;
            VOFF$secondarylabelw = FXDNode.VCNT$() + 34;
            VOFF$secondarylabelx = FXDNode.VCNT$() + 35;
        }
        return VCNT$;
    }
    
    /**
     * Reports the full slot count, inherited slots included, and computes the offsets if VCNT$()
     * has not yet done so.
     */
    public int count$() {
        return VCNT$();
    }
    
    /**
     * A plain read of the static field; no location is involved.
     */
    @Static
    @Def
    @ScriptPrivate
    public static String get$__FILE__() {
        return $__FILE__;
    }
    
    /**
     * Returns the value just stored.
     */
    @Static
    @Def
    @ScriptPrivate
    public static String set$__FILE__(String value) {
        return $__FILE__ = value;
    }
    
    /**
     * Each call wraps the current value in a new ObjectVariable. Writes to it do not reach
     * $__FILE__, and later set$__FILE__ calls do not reach it.
     */
    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__FILE__() {
        return ObjectVariable.make($__FILE__);
    }
    
    /**
     * Read by applyDefaults$ when it builds the default url.
     */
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
        return $__DIR__ = value;
    }
    
    /**
     * Like loc$__FILE__, each call returns a new snapshot detached from the static field.
     */
    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.make($__DIR__);
    }
    
    /**
     * Reports whether a slot has been assigned, answering the gauge's own slots from the flag
     * words and passing lower numbers to FXDNode. With a parent count of 40, slot 42 gives local
     * index 2 (minAngle) and tests flags0 & 0x4. Slot 73 gives local index 33 and tests bit 1 of
     * flags1, secondarylabel's 0x2.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        // VCNT$ - 36 is the parent's slot count, so localNum is the declaration index. The field
        // is read directly, so VCNT$() must already have run.
        int localNum = varNum - (VCNT$ - 36);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // the first 32 local variables are tracked in flags0, the rest in flags1
        int bits = localNum & 0x1f;
        // Indices 32 to 35 select flags1, and the 0x1f mask turns them into bits 0 to 3.
        int word = localNum < 32 ? this.flags0 : this.flags1;
        // For primarylabelw this is 1 << 31, which equals 0x80000000, the bit its setter sets.
        return (word & (1 << bits)) != 0;
    }
    
    /**
     * Applies the default of one slot. Own slots are chosen by varNum - VCNT$, from -36 for
     * centerX to -1 for secondarylabelx. Each case acts only while its flag bit is clear, so a
     * value set earlier is kept. The inherited url slot gets a new default here, and every other
     * inherited slot goes to FXDNode.
     */
    @Override
    public void applyDefaults$(int varNum) {
        BasicGauge $this = this;
        // A result between -36 and -1 is an own slot; anything else falls to the default branch.
        switch (varNum - VCNT$) {
            case -36:
            {
                // The flag bit decides, not the value, so even an earlier set$centerX(150) keeps
                // this branch from running.
                if ((this.flags0 & 0x1) == 0) {
                    $this.set$centerX(150.0F);
                }
                return;
            }
            case -35:
            {
                if ((this.flags0 & 0x2) == 0) {
                    $this.set$centerY(150.0F);
                }
                return;
            }
            case -34:
            {
                if ((this.flags0 & 0x4) == 0) {
                    // The only negative numeric default in this class.
                    $this.set$minAngle(-150.0F);
                }
                return;
            }
            case -33:
            {
                if ((this.flags0 & 0x8) == 0) {
                    $this.set$maxAngle(150.0F);
                }
                return;
            }
            case -32:
            {
                if ((this.flags0 & 0x10) == 0) {
                    $this.set$needleAngle(0.0F);
                }
                return;
            }
            case -31:
            {
                if ((this.flags0 & 0x20) == 0) {
                    $this.set$internalLongRadDial(120.0F);
                }
                return;
            }
            case -30:
            {
                if ((this.flags0 & 0x40) == 0) {
                    $this.set$externalLongRadDial(132.0F);
                }
                return;
            }
            case -29:
            {
                if ((this.flags0 & 0x80) == 0) {
                    $this.set$internalShortRadDial(125.0F);
                }
                return;
            }
            case -28:
            {
                if ((this.flags0 & 0x100) == 0) {
                    $this.set$externalShortRadDial(132.0F);
                }
                return;
            }
            case -27:
            {
                if ((this.flags0 & 0x200) == 0) {
                    $this.set$largeNumberRadDial(104.0F);
                }
                return;
            }
            case -26:
            {
                if ((this.flags0 & 0x400) == 0) {
                    $this.set$smallNumberRadDial(110.0F);
                }
                return;
            }
            case -25:
            {
                if ((this.flags0 & 0x800) == 0) {
                    // The Font is built like the circle in customBackground: created with
                    // initialization skipped, triggers added, then each slot filled.
                    Font font = new Font(true);
                    font.addTriggers$();
                    int count = font.count$();
                    int sizeOffset = Font.VOFF$size;
                    for (int i = 0; i < count; i++) {
                        // Only the slot at Font.VOFF$size gets 14; every other slot takes Font's
                        // own default.
                        if (i == sizeOffset) {
                            font.set$size(14.0F);
                        } else {
                            font.applyDefaults$(i);
                        }
                    }
                    font.complete$();
                    // Assigning through the setter sets bit 0x800, so a second call for this slot
                    // builds nothing.
                    $this.set$largeNumberFont(font);
                }
                return;
            }
            case -24:
            {
                if ((this.flags0 & 0x1000) == 0) {
                    Font font = new Font(true);
                    font.addTriggers$();
                    int count = font.count$();
                    int sizeOffset = Font.VOFF$size;
                    for (int i = 0; i < count; i++) {
                        if (i == sizeOffset) {
                            // 10 here, against 14 for the large font.
                            font.set$size(10.0F);
                        } else {
                            font.applyDefaults$(i);
                        }
                    }
                    font.complete$();
                    $this.set$smallNumberFont(font);
                }
                return;
            }
            case -23:
            {
                if ((this.flags0 & 0x2000) == 0) {
                    $this.set$highlightInternalRad(90.0F);
                }
                return;
            }
            case -22:
            {
                if ((this.flags0 & 0x4000) == 0) {
                    $this.set$highlightExternalRad(125.0F);
                }
                return;
            }
            case -21:
            {
                if ((this.flags0 & 0x8000) == 0) {
                    $this.set$dialNumsColor(Color.get$WHITE());
                }
                return;
            }
            case -20:
            {
                if ((this.flags0 & 0x10000) == 0) {
                    $this.set$dialLongLinesColor(Color.get$WHITE());
                }
                return;
            }
            case -19:
            {
                if ((this.flags0 & 0x20000) == 0) {
                    $this.set$dialShortLinesColor(Color.get$LIGHTGRAY());
                }
                return;
            }
            case -18:
            {
                if ((this.flags0 & 0x40000) == 0) {
                    // Variables without an initializer have no value to apply. An existing
                    // location is told to take its default; otherwise the setter writes the
                    // field's current value (null here) back onto it, only to set bit 0x40000 and
                    // mark the slot assigned.
                    if ($this.loc$reflex != null) {
                        $this.loc$reflex.setDefault();
                    } else {
                        // Writing the field back onto itself leaves reflex unchanged. If
                        // contentLoaded already set it, the bit is set and this branch is skipped.
                        $this.set$reflex($this.$reflex);
                    }
                }
                return;
            }
            case -17:
            {
                if ((this.flags0 & 0x80000) == 0) {
                    if ($this.loc$needle != null) {
                        $this.loc$needle.setDefault();
                    } else {
                        $this.set$needle($this.$needle);
                    }
                }
                return;
            }
            case -16:
            {
                if ((this.flags0 & 0x100000) == 0) {
                    if ($this.loc$display != null) {
                        $this.loc$display.setDefault();
                    } else {
                        $this.set$display($this.$display);
                    }
                }
                return;
            }
            case -15:
            {
                if ((this.flags0 & 0x200000) == 0) {
                    if ($this.loc$labels != null) {
                        $this.loc$labels.setDefault();
                    } else {
                        $this.set$labels($this.$labels);
                    }
                }
                return;
            }
            case -14:
            {
                if ((this.flags0 & 0x400000) == 0) {
                    if ($this.loc$decoration != null) {
                        $this.loc$decoration.setDefault();
                    } else {
                        $this.set$decoration($this.$decoration);
                    }
                }
                return;
            }
            case -13:
            {
                if ((this.flags0 & 0x800000) == 0) {
                    if ($this.loc$body != null) {
                        $this.loc$body.setDefault();
                    } else {
                        $this.set$body($this.$body);
                    }
                }
                return;
            }
            case -12:
            {
                if ((this.flags0 & 0x1000000) == 0) {
                    if ($this.loc$background != null) {
                        $this.loc$background.setDefault();
                    } else {
                        $this.set$background($this.$background);
                    }
                }
                return;
            }
            case -11:
            {
                if ((this.flags0 & 0x2000000) == 0) {
                    if ($this.loc$dispvalue != null) {
                        $this.loc$dispvalue.setDefault();
                    } else {
                        $this.set$dispvalue($this.$dispvalue);
                    }
                }
                return;
            }
            case -10:
            {
                // Same pattern for the float measures: the current field value, 0 unless
                // contentLoaded ran, is written back to mark the slot.
                if ((this.flags0 & 0x4000000) == 0) {
                    if ($this.loc$dispvaluew != null) {
                        $this.loc$dispvaluew.setDefault();
                    } else {
                        $this.set$dispvaluew($this.$dispvaluew);
                    }
                }
                return;
            }
            case -9:
            {
                if ((this.flags0 & 0x8000000) == 0) {
                    if ($this.loc$dispvalueh != null) {
                        $this.loc$dispvalueh.setDefault();
                    } else {
                        $this.set$dispvalueh($this.$dispvalueh);
                    }
                }
                return;
            }
            case -8:
            {
                if ((this.flags0 & 0x10000000) == 0) {
                    if ($this.loc$dispvaluex != null) {
                        $this.loc$dispvaluex.setDefault();
                    } else {
                        $this.set$dispvaluex($this.$dispvaluex);
                    }
                }
                return;
            }
            case -7:
            {
                if ((this.flags0 & 0x20000000) == 0) {
                    if ($this.loc$dispvaluey != null) {
                        $this.loc$dispvaluey.setDefault();
                    } else {
                        $this.set$dispvaluey($this.$dispvaluey);
                    }
                }
                return;
            }
            case -6:
            {
                if ((this.flags0 & 0x40000000) == 0) {
                    if ($this.loc$primarylabel != null) {
                        $this.loc$primarylabel.setDefault();
                    } else {
                        $this.set$primarylabel($this.$primarylabel);
                    }
                }
                return;
            }
            case -5:
            {
                // The & result is nonzero when this bit is set, even though 0x80000000 is a
                // negative int.
                if ((this.flags0 & 0x80000000) == 0) {
                    if ($this.loc$primarylabelw != null) {
                        $this.loc$primarylabelw.setDefault();
                    } else {
                        $this.set$primarylabelw($this.$primarylabelw);
                    }
                }
                return;
            }
            case -4:
            {
                // From here on, the bits live in flags1.
                if ((this.flags1 & 0x1) == 0) {
                    if ($this.loc$primarylabelx != null) {
                        $this.loc$primarylabelx.setDefault();
                    } else {
                        $this.set$primarylabelx($this.$primarylabelx);
                    }
                }
                return;
            }
            case -3:
            {
                if ((this.flags1 & 0x2) == 0) {
                    if ($this.loc$secondarylabel != null) {
                        $this.loc$secondarylabel.setDefault();
                    } else {
                        $this.set$secondarylabel($this.$secondarylabel);
                    }
                }
                return;
            }
            case -2:
            {
                if ((this.flags1 & 0x4) == 0) {
                    if ($this.loc$secondarylabelw != null) {
                        $this.loc$secondarylabelw.setDefault();
                    } else {
                        $this.set$secondarylabelw($this.$secondarylabelw);
                    }
                }
                return;
            }
            case -1:
            {
                if ((this.flags1 & 0x8) == 0) {
                    if ($this.loc$secondarylabelx != null) {
                        $this.loc$secondarylabelx.setDefault();
                    } else {
                        $this.set$secondarylabelx($this.$secondarylabelx);
                    }
                }
                return;
            }
            default:
            {
                // VOFF$url is FXDNode's slot; this class changes only its default value.
                if (varNum == VOFF$url) {
                    // The url bit belongs to FXDNode, so this check goes through isInitialized$,
                    // which passes slots below this class's range up to the parent.
                    if (!$this.isInitialized$(varNum)) {
                        // String.format puts __DIR__ directly before gauge.fxz with no separator
                        // added; an empty __DIR__ leaves just gauge.fxz.
                        $this.set$url(String.format("%sgauge.fxz", get$__DIR__()));
                    }
                    return;
                }
                // All other inherited slots keep FXDNode's defaults.
                super.applyDefaults$(varNum);
                return;
            }
        }
    }
    
    /**
     * Returns the location for a slot, creating it through the matching loc$ method, which moves
     * object values out of the plain field. It uses the same case numbering as applyDefaults$, and
     * inherited slots go to FXDNode.
     */
    @Override
    public Location loc$(int varNum) {
        // Reads the VCNT$ field directly, like applyDefaults$, so the layout must already be
        // computed.
        switch (varNum - VCNT$) {
            case -36:
            {
                // This promotes centerX for good: from then on get$centerX and set$centerX go
                // through the location.
                return loc$centerX();
            }
            case -35:
            {
                return loc$centerY();
            }
            case -34:
            {
                return loc$minAngle();
            }
            case -33:
            {
                return loc$maxAngle();
            }
            case -32:
            {
                return loc$needleAngle();
            }
            case -31:
            {
                return loc$internalLongRadDial();
            }
            case -30:
            {
                return loc$externalLongRadDial();
            }
            case -29:
            {
                return loc$internalShortRadDial();
            }
            case -28:
            {
                return loc$externalShortRadDial();
            }
            case -27:
            {
                return loc$largeNumberRadDial();
            }
            case -26:
            {
                return loc$smallNumberRadDial();
            }
            case -25:
            {
                return loc$largeNumberFont();
            }
            case -24:
            {
                return loc$smallNumberFont();
            }
            case -23:
            {
                return loc$highlightInternalRad();
            }
            case -22:
            {
                return loc$highlightExternalRad();
            }
            case -21:
            {
                return loc$dialNumsColor();
            }
            case -20:
            {
                return loc$dialLongLinesColor();
            }
            case -19:
            {
                return loc$dialShortLinesColor();
            }
            case -18:
            {
                // Promoting reflex also clears $reflex, so a later applyDefaults$ for this slot
                // takes the setDefault branch.
                return loc$reflex();
            }
            case -17:
            {
                return loc$needle();
            }
            case -16:
            {
                return loc$display();
            }
            case -15:
            {
                return loc$labels();
            }
            case -14:
            {
                return loc$decoration();
            }
            case -13:
            {
                return loc$body();
            }
            case -12:
            {
                return loc$background();
            }
            case -11:
            {
                return loc$dispvalue();
            }
            case -10:
            {
                return loc$dispvaluew();
            }
            case -9:
            {
                return loc$dispvalueh();
            }
            case -8:
            {
                return loc$dispvaluex();
            }
            case -7:
            {
                return loc$dispvaluey();
            }
            case -6:
            {
                return loc$primarylabel();
            }
            case -5:
            {
                return loc$primarylabelw();
            }
            case -4:
            {
                return loc$primarylabelx();
            }
            case -3:
            {
                return loc$secondarylabel();
            }
            case -2:
            {
                return loc$secondarylabelw();
            }
            case -1:
            {
                // -1 is the last own slot, number VCNT$ - 1.
                return loc$secondarylabelx();
            }
            default:
            {
                // Slots below this class's range belong to FXDNode.
                return super.loc$(varNum);
            }
        }
    }
    
    /**
     * Builds the slot map used by customBackground on first call, caches it in
     * MAP$javafx$scene$shape$Circle, and returns the same array afterwards.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        if (MAP$javafx$scene$shape$Circle == null) {
            // The order of this list fixes the entry numbers 1 to 4 that customBackground switches
            // on: centerX, centerY, radius, fill. Reordering it without changing those case labels
            // would give values to the wrong slots.
            MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[] {
                    Circle.VOFF$centerX,
                    Circle.VOFF$centerY,
                    Circle.VOFF$radius,
                    Circle.VOFF$fill });
        }
        return MAP$javafx$scene$shape$Circle;
    }
    
    /**
     * Order matters: triggers first, then defaults for slots still unassigned, then completion.
     * The no-argument constructor calls this; the boolean constructor does not.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Produces a fully initialized instance with every default applied, url included.
     */
    public BasicGauge() {
        this(false);
        initialize$();
    }
    
    /**
     * Leaves the object uninitialized, so a caller can assign variables and set their flag bits
     * before calling initialize$. Those assignments then survive applyDefaults$.
     */
    public BasicGauge(boolean dummy) {
        super(dummy);
    }
    
    /**
     * Throws the given throwable unchanged; the unchecked cast to T lets checked exceptions
     * through without a throws clause at the call site. It never returns, and the RuntimeException
     * result type only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
