/*
 * Defines a gauge node that loads its graphics through FXDNode and exposes dial geometry, fonts,
 * colors and named graphic parts as observable variables. Each variable has a plain field, a
 * location created on demand, and one bit in flags0 or flags1 that records an explicit assignment.
 * applyDefaults$ reads those bits, so values a caller sets before completion are kept and the rest
 * get the fixed defaults; the inherited url defaults to gauge.fxz in the script's directory.
 * Offsets are rebased on the parent's count the first time VCNT$() runs, and isInitialized$,
 * applyDefaults$ and loc$(int) all turn a global offset into one of this class's 36 slots.
 * create() fetches the named parts from the loaded content and records text bounds, and
 * customBackground builds a filled circle.
 */
package org.beltanor.gauge;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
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

import javafx.fxd.FXDNode;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.effect.Effect;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

/**
 * Every state variable follows one scheme: a `$name` field, a `loc$name` location created on
 * demand, and get$/set$/loc$ methods that use the location once it exists. The no-argument
 * constructor runs the full initialization; BasicGauge(true) leaves the call to complete$ to the
 * caller.
 */
@Public
public class BasicGauge extends FXDNode implements FXObject
{

    /**
     * The value -1 means the variable count has not been computed yet. VCNT$() replaces it with
     * the parent's count plus 36 on its first call. isInitialized$ and applyDefaults$ read this
     * field directly, so both depend on VCNT$() having run first.
     */
    public static int VCNT$ = -1;

    /**
     * Until VCNT$() runs, these offsets hold the local positions 0 through 35. After it runs, each
     * one becomes the parent's count plus that local position, so an offset read before then is
     * not the one the switch statements use.
     */
    public static int VOFF$centerX = 0;

    public static int VOFF$centerY = 1;

    public static int VOFF$minAngle = 2;

    public static int VOFF$maxAngle = 3;

    public static int VOFF$needleAngle = 4;

    public static int VOFF$internalLongRadDial = 5;

    public static int VOFF$externalLongRadDial = 6;

    public static int VOFF$internalShortRadDial = 7;

    public static int VOFF$externalShortRadDial = 8;

    public static int VOFF$largeNumberRadDial = 9;

    public static int VOFF$smallNumberRadDial = 10;

    public static int VOFF$largeNumberFont = 11;

    public static int VOFF$smallNumberFont = 12;

    public static int VOFF$highlightInternalRad = 13;

    public static int VOFF$highlightExternalRad = 14;

    public static int VOFF$dialNumsColor = 15;

    public static int VOFF$dialLongLinesColor = 16;

    public static int VOFF$dialShortLinesColor = 17;

    public static int VOFF$reflex = 18;

    public static int VOFF$needle = 19;

    public static int VOFF$display = 20;

    public static int VOFF$labels = 21;

    public static int VOFF$decoration = 22;

    public static int VOFF$body = 23;

    public static int VOFF$background = 24;

    public static int VOFF$dispvalue = 25;

    public static int VOFF$dispvaluew = 26;

    public static int VOFF$dispvalueh = 27;

    public static int VOFF$dispvaluex = 28;

    public static int VOFF$dispvaluey = 29;

    public static int VOFF$primarylabel = 30;

    public static int VOFF$primarylabelw = 31;

    public static int VOFF$primarylabelx = 32;

    public static int VOFF$secondarylabel = 33;

    public static int VOFF$secondarylabelw = 34;

    public static int VOFF$secondarylabelx = 35;

    /**
     * Bits of flags0 record which of the first 32 local variables were explicitly assigned: value
     * 1 is centerX and value -2147483648, the sign bit, is primarylabelw. Setters set the bit,
     * loc$ accessors use it to decide whether to seed a new location, and applyDefaults$ skips any
     * variable whose bit is already set.
     */
    int flags0 = 0;

    /**
     * flags1 holds the same assigned bits for local positions 32 to 35, primarylabelx through
     * secondarylabelx, using the values 1, 2, 4 and 8.
     */
    int flags1 = 0;

    int flags2 = 0;

    /**
     * The field holds centerX only while no location exists. Once loc$centerX() has created one,
     * get$ and set$ go through the location and the field is no longer read. The same applies to
     * every float variable below.
     */
    @Public
    @SourceName("centerX")
    public float $centerX = 0.0F;
    /**
     * Provides access to the location for the <code>centerX</code> variable.
     */
    @Public
    @SourceName("centerX")
    public FloatVariable loc$centerX;

    /**
     * centerY uses the value-2 bit of flags0. Like centerX it defaults to 150, so an unassigned
     * gauge is centered at (150, 150), the same center customBackground gives its circle.
     */
    @Public
    @SourceName("centerY")
    public float $centerY = 0.0F;
    /**
     * Provides access to the location for the <code>centerY</code> variable.
     */
    @Public
    @SourceName("centerY")
    public FloatVariable loc$centerY;

    /**
     * minAngle and maxAngle use the value-4 and value-8 bits. Their defaults of -150 and 150 leave
     * a span of 300 between them.
     */
    @Public
    @SourceName("minAngle")
    public float $minAngle = 0.0F;
    /**
     * Provides access to the location for the <code>minAngle</code> variable.
     */
    @Public
    @SourceName("minAngle")
    public FloatVariable loc$minAngle;

    @Public
    @SourceName("maxAngle")
    public float $maxAngle = 0.0F;
    /**
     * Provides access to the location for the <code>maxAngle</code> variable.
     */
    @Public
    @SourceName("maxAngle")
    public FloatVariable loc$maxAngle;

    @Public
    @SourceName("needleAngle")
    public float $needleAngle = 0.0F;
    /**
     * Provides access to the location for the <code>needleAngle</code> variable.
     */
    @Public
    @SourceName("needleAngle")
    public FloatVariable loc$needleAngle;

    @Public
    @SourceName("internalLongRadDial")
    public float $internalLongRadDial = 0.0F;
    /**
     * Provides access to the location for the <code>internalLongRadDial</code> variable.
     */
    @Public
    @SourceName("internalLongRadDial")
    public FloatVariable loc$internalLongRadDial;

    @Public
    @SourceName("externalLongRadDial")
    public float $externalLongRadDial = 0.0F;
    /**
     * Provides access to the location for the <code>externalLongRadDial</code> variable.
     */
    @Public
    @SourceName("externalLongRadDial")
    public FloatVariable loc$externalLongRadDial;

    @Public
    @SourceName("internalShortRadDial")
    public float $internalShortRadDial = 0.0F;
    /**
     * Provides access to the location for the <code>internalShortRadDial</code> variable.
     */
    @Public
    @SourceName("internalShortRadDial")
    public FloatVariable loc$internalShortRadDial;

    @Public
    @SourceName("externalShortRadDial")
    public float $externalShortRadDial = 0.0F;
    /**
     * Provides access to the location for the <code>externalShortRadDial</code> variable.
     */
    @Public
    @SourceName("externalShortRadDial")
    public FloatVariable loc$externalShortRadDial;

    @Public
    @SourceName("largeNumberRadDial")
    public float $largeNumberRadDial = 0.0F;
    /**
     * Provides access to the location for the <code>largeNumberRadDial</code> variable.
     */
    @Public
    @SourceName("largeNumberRadDial")
    public FloatVariable loc$largeNumberRadDial;

    @Public
    @SourceName("smallNumberRadDial")
    public float $smallNumberRadDial = 0.0F;
    /**
     * Provides access to the location for the <code>smallNumberRadDial</code> variable.
     */
    @Public
    @SourceName("smallNumberRadDial")
    public FloatVariable loc$smallNumberRadDial;

    /**
     * Font, Color, Node and Text fields start as null. When their location is created, the field's
     * value is handed to it and the field is cleared, so from then on the location is the only
     * place the value is held.
     */
    @Public
    @SourceName("largeNumberFont")
    public Font $largeNumberFont = null;
    /**
     * Provides access to the location for the <code>largeNumberFont</code> variable.
     */
    @Public
    @SourceName("largeNumberFont")
    public ObjectVariable<Font> loc$largeNumberFont;

    @Public
    @SourceName("smallNumberFont")
    public Font $smallNumberFont = null;
    /**
     * Provides access to the location for the <code>smallNumberFont</code> variable.
     */
    @Public
    @SourceName("smallNumberFont")
    public ObjectVariable<Font> loc$smallNumberFont;

    @Public
    @SourceName("highlightInternalRad")
    public float $highlightInternalRad = 0.0F;
    /**
     * Provides access to the location for the <code>highlightInternalRad</code> variable.
     */
    @Public
    @SourceName("highlightInternalRad")
    public FloatVariable loc$highlightInternalRad;

    @Public
    @SourceName("highlightExternalRad")
    public float $highlightExternalRad = 0.0F;
    /**
     * Provides access to the location for the <code>highlightExternalRad</code> variable.
     */
    @Public
    @SourceName("highlightExternalRad")
    public FloatVariable loc$highlightExternalRad;

    @Public
    @SourceName("dialNumsColor")
    public Color $dialNumsColor = null;
    /**
     * Provides access to the location for the <code>dialNumsColor</code> variable.
     */
    @Public
    @SourceName("dialNumsColor")
    public ObjectVariable<Color> loc$dialNumsColor;

    @Public
    @SourceName("dialLongLinesColor")
    public Color $dialLongLinesColor = null;
    /**
     * Provides access to the location for the <code>dialLongLinesColor</code> variable.
     */
    @Public
    @SourceName("dialLongLinesColor")
    public ObjectVariable<Color> loc$dialLongLinesColor;

    @Public
    @SourceName("dialShortLinesColor")
    public Color $dialShortLinesColor = null;
    /**
     * Provides access to the location for the <code>dialShortLinesColor</code> variable.
     */
    @Public
    @SourceName("dialShortLinesColor")
    public ObjectVariable<Color> loc$dialShortLinesColor;

    /**
     * The Node and Text parts from reflex down are filled by create() from the loaded content.
     * applyDefaults$ supplies no value of its own for them: it only marks them assigned or calls
     * setDefault on an existing location.
     */
    @Public
    @SourceName("reflex")
    public Node $reflex = null;
    /**
     * Provides access to the location for the <code>reflex</code> variable.
     */
    @Public
    @SourceName("reflex")
    public ObjectVariable<Node> loc$reflex;

    @Public
    @SourceName("needle")
    public Node $needle = null;
    /**
     * Provides access to the location for the <code>needle</code> variable.
     */
    @Public
    @SourceName("needle")
    public ObjectVariable<Node> loc$needle;

    @Public
    @SourceName("display")
    public Node $display = null;
    /**
     * Provides access to the location for the <code>display</code> variable.
     */
    @Public
    @SourceName("display")
    public ObjectVariable<Node> loc$display;

    @Public
    @SourceName("labels")
    public Node $labels = null;
    /**
     * Provides access to the location for the <code>labels</code> variable.
     */
    @Public
    @SourceName("labels")
    public ObjectVariable<Node> loc$labels;

    @Public
    @SourceName("decoration")
    public Node $decoration = null;
    /**
     * Provides access to the location for the <code>decoration</code> variable.
     */
    @Public
    @SourceName("decoration")
    public ObjectVariable<Node> loc$decoration;

    @Public
    @SourceName("body")
    public Node $body = null;
    /**
     * Provides access to the location for the <code>body</code> variable.
     */
    @Public
    @SourceName("body")
    public ObjectVariable<Node> loc$body;

    @Public
    @SourceName("background")
    public Node $background = null;
    /**
     * Provides access to the location for the <code>background</code> variable.
     */
    @Public
    @SourceName("background")
    public ObjectVariable<Node> loc$background;

    @Public
    @SourceName("dispvalue")
    public Text $dispvalue = null;
    /**
     * Provides access to the location for the <code>dispvalue</code> variable.
     */
    @Public
    @SourceName("dispvalue")
    public ObjectVariable<Text> loc$dispvalue;

    /**
     * dispvaluew and the measured floats below are readable from outside but written within this
     * script. create() sets them once from the bounds of the matching Text, so they do not follow
     * later changes to that text.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("dispvaluew")
    public float $dispvaluew = 0.0F;
    /**
     * Provides access to the location for the <code>dispvaluew</code> variable.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("dispvaluew")
    public FloatVariable loc$dispvaluew;

    @PublicReadable
    @ScriptPrivate
    @SourceName("dispvalueh")
    public float $dispvalueh = 0.0F;
    /**
     * Provides access to the location for the <code>dispvalueh</code> variable.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("dispvalueh")
    public FloatVariable loc$dispvalueh;

    @PublicReadable
    @ScriptPrivate
    @SourceName("dispvaluex")
    public float $dispvaluex = 0.0F;
    /**
     * Provides access to the location for the <code>dispvaluex</code> variable.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("dispvaluex")
    public FloatVariable loc$dispvaluex;

    @PublicReadable
    @ScriptPrivate
    @SourceName("dispvaluey")
    public float $dispvaluey = 0.0F;
    /**
     * Provides access to the location for the <code>dispvaluey</code> variable.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("dispvaluey")
    public FloatVariable loc$dispvaluey;

    @Public
    @SourceName("primarylabel")
    public Text $primarylabel = null;
    /**
     * Provides access to the location for the <code>primarylabel</code> variable.
     */
    @Public
    @SourceName("primarylabel")
    public ObjectVariable<Text> loc$primarylabel;

    @PublicReadable
    @ScriptPrivate
    @SourceName("primarylabelw")
    public float $primarylabelw = 0.0F;
    /**
     * Provides access to the location for the <code>primarylabelw</code> variable.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("primarylabelw")
    public FloatVariable loc$primarylabelw;

    @PublicReadable
    @ScriptPrivate
    @SourceName("primarylabelx")
    public float $primarylabelx = 0.0F;
    /**
     * Provides access to the location for the <code>primarylabelx</code> variable.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("primarylabelx")
    public FloatVariable loc$primarylabelx;

    @Public
    @SourceName("secondarylabel")
    public Text $secondarylabel = null;
    /**
     * Provides access to the location for the <code>secondarylabel</code> variable.
     */
    @Public
    @SourceName("secondarylabel")
    public ObjectVariable<Text> loc$secondarylabel;

    @PublicReadable
    @ScriptPrivate
    @SourceName("secondarylabelw")
    public float $secondarylabelw = 0.0F;
    /**
     * Provides access to the location for the <code>secondarylabelw</code> variable.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("secondarylabelw")
    public FloatVariable loc$secondarylabelw;

    @PublicReadable
    @ScriptPrivate
    @SourceName("secondarylabelx")
    public float $secondarylabelx = 0.0F;
    /**
     * Provides access to the location for the <code>secondarylabelx</code> variable.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("secondarylabelx")
    public FloatVariable loc$secondarylabelx;

    /**
     * This is the script's file path, set once by the static initializer. It becomes empty when
     * the runtime reports no path.
     */
    @ScriptPrivate
    @Static
    @Def
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * This is the directory derived from __FILE__. applyDefaults$ puts it in front of the default
     * url, and the static initializer fills it before any instance can be defaulted.
     */
    @ScriptPrivate
    @Static
    @Def
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * The map is built lazily by GETMAP$javafx$scene$shape$Circle() and then reused by every
     * customBackground call.
     */
    static short[] MAP$javafx$scene$shape$Circle;

    static 
    {
        Class cls = null;
        try
        {
            // Loading the class by its own name gives the Class object PseudoVariables needs. Any
            // failure is rethrown unchecked through rethrow, because a static initializer cannot
            // throw the checked exception forName declares.
            cls = Class.forName("org.beltanor.gauge.BasicGauge");
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
        String _file = PseudoVariables.get__FILE__(cls);
        // Null and empty results are both normalized, so get$__FILE__ never returns null.
        if (_file == null || _file.length() == 0)
        {
            _file = "";
        }
        BasicGauge.set$__FILE__(_file);
        // __DIR__ is computed from the stored __FILE__, so __FILE__ must be set first.
        String _dir = PseudoVariables.get__DIR__(BasicGauge.get$__FILE__());
        // The same normalization keeps get$__DIR__ from returning null. Otherwise String.format in
        // applyDefaults$ would write the text "null" at the front of the default url.
        if (_dir == null || _dir.length() == 0)
        {
            _dir = "";
        }
        BasicGauge.set$__DIR__(_dir);
    }

    /**
     * Builds a circle centered at (150, 150) with radius 135 whose fill is bound to the given
     * paint. The Circle is created uninitialized and receives its triggers. Each of its variables
     * is then either set here or defaulted, and only after that is it completed. initialize$ uses
     * the same sequence for this class.
     */
    @Public
    public Node customBackground(Paint color, Effect effect) {
        final BasicGauge that;
        Node $return = null;
        that = this;
        
        Circle itemtmp0 = new Circle(true);
itemtmp0.addTriggers$();
// The count covers all of Circle's variables, including inherited ones, so the loop below visits
// each offset exactly once.
int count2 = itemtmp0.count$();
short[] map1 = GETMAP$javafx$scene$shape$Circle();
// Visiting every Circle offset means each variable is either set by one of the four cases or
// defaulted before complete$ runs. Any map entry other than 1 to 4 takes the default branch.
for (int i3 = 0; i3 < count2; ++i3) {
    switch (map1[i3]) {
        case 1:
            itemtmp0.set$centerX(150.00000f);
            break;
        case 2:
            itemtmp0.set$centerY(150.00000f);
            break;
        case 3:
            itemtmp0.set$radius(135.00000f);
            break;
        case 4:
            // fill is bound to a new variable holding color rather than assigned directly, so its
            // value reaches the circle through the fill location.
            itemtmp0.loc$fill().bind(false, ObjectVariable.make(color));
            break;
        default:
            // This passes the Circle's own offset i3, so Circle applies the default it defines for
            // that variable.
            itemtmp0.applyDefaults$(i3);
            break;
    }
}itemtmp0.complete$();
        
        $return = itemtmp0;
        return $return;
    }

    @Public
    public Node customBackground(Paint color) {
        final BasicGauge that;
        Node $return = null;
        that = this;
        
        $return = this.customBackground(color, null);
        return $return;
    }

    /**
     * Looks up each named part of the loaded content through the inherited getNode, stores it, and
     * measures the three Text parts. It returns the background part. The measurements are taken
     * once, at this call.
     */
    @Protected
    public Node create() {
        final BasicGauge that;
        Node $return = null;
        that = this;
        
        // dispvalue must be stored before the four measurements below, because each one reads it
        // back through get$dispvalue(). The cast throws ClassCastException if the node under that
        // name is not a Text.
        this.set$dispvalue((Text) getNode("dispvalue"));
// If get$dispvalue() is null, the bounds stay null and each measurement keeps its starting 0. For
// boundsInLocal with minX 10, minY -12, width 40 and height 15, dispvaluex becomes 10, dispvaluey
// -12, dispvaluew 40 and dispvalueh 15.
float temp4 = 0.00000F;
Bounds temp5 = this.get$dispvalue() != null ? this.get$dispvalue().get$boundsInLocal() : null;
if (temp5 != null) {
    temp4 = temp5.get$width();
}
this.set$dispvaluew(temp4);
float temp6 = 0.00000F;
Bounds temp7 = this.get$dispvalue() != null ? this.get$dispvalue().get$boundsInLocal() : null;
if (temp7 != null) {
    temp6 = temp7.get$height();
}
this.set$dispvalueh(temp6);
float temp8 = 0.00000F;
Bounds temp9 = this.get$dispvalue() != null ? this.get$dispvalue().get$boundsInLocal() : null;
if (temp9 != null) {
    temp8 = temp9.get$minX();
}
this.set$dispvaluex(temp8);
float temp10 = 0.00000F;
Bounds temp11 = this.get$dispvalue() != null ? this.get$dispvalue().get$boundsInLocal() : null;
if (temp11 != null) {
    temp10 = temp11.get$minY();
}
this.set$dispvaluey(temp10);
        // The labels get only a width and a left edge, with the same null guard, so a null
        // primarylabel leaves primarylabelw and primarylabelx at 0.
        this.set$primarylabel((Text) getNode("primarylabel"));
// Example: a primary label with boundsInLocal minX 5 and width 60 gives primarylabelx 5 and
// primarylabelw 60.
float temp12 = 0.00000F;
Bounds temp13 = this.get$primarylabel() != null ? this.get$primarylabel().get$boundsInLocal() : null;
if (temp13 != null) {
    temp12 = temp13.get$width();
}
this.set$primarylabelw(temp12);
float temp14 = 0.00000F;
Bounds temp15 = this.get$primarylabel() != null ? this.get$primarylabel().get$boundsInLocal() : null;
if (temp15 != null) {
    temp14 = temp15.get$minX();
}
this.set$primarylabelx(temp14);
        // The secondary label is handled like the primary one. It must be stored before its two
        // measurements because they read it back through the getter.
        this.set$secondarylabel((Text) getNode("secondarylabel"));
float temp16 = 0.00000F;
Bounds temp17 = this.get$secondarylabel() != null ? this.get$secondarylabel().get$boundsInLocal() : null;
if (temp17 != null) {
    temp16 = temp17.get$width();
}
this.set$secondarylabelw(temp16);
float temp18 = 0.00000F;
Bounds temp19 = this.get$secondarylabel() != null ? this.get$secondarylabel().get$boundsInLocal() : null;
if (temp19 != null) {
    temp18 = temp19.get$minX();
}
this.set$secondarylabelx(temp18);
        // The remaining parts are stored without casts, so any Node type is accepted for them.
        this.set$reflex(getNode("reflex"));
        this.set$needle(getNode("needle"));
        this.set$display(getNode("display"));
        this.set$labels(getNode("labels"));
        this.set$decoration(getNode("decoration"));
        this.set$body(getNode("body"));
        // The result is whatever set$background returns: the stored node, or the value handed back
        // by the location's set when a location exists.
        $return = this.set$background(getNode("background"));
        return $return;
    }

    /**
     * Computes the total variable count on the first call and rebases every offset. With a parent
     * count of 40, VCNT$ becomes 76, centerX gets 40 and secondarylabelx gets 75. Later calls skip
     * the block and return the cached count.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // This class's 36 slots are placed directly after the parent's count, so the local
            // order here matches the case labels -36 to -1 in applyDefaults$ and loc$(int).
            VCNT$ = FXDNode.VCNT$() + 36;
            VOFF$centerX = VCNT$ - 36;
            VOFF$centerY = VCNT$ - 35;
            VOFF$minAngle = VCNT$ - 34;
            VOFF$maxAngle = VCNT$ - 33;
            VOFF$needleAngle = VCNT$ - 32;
            VOFF$internalLongRadDial = VCNT$ - 31;
            VOFF$externalLongRadDial = VCNT$ - 30;
            VOFF$internalShortRadDial = VCNT$ - 29;
            VOFF$externalShortRadDial = VCNT$ - 28;
            VOFF$largeNumberRadDial = VCNT$ - 27;
            VOFF$smallNumberRadDial = VCNT$ - 26;
            VOFF$largeNumberFont = VCNT$ - 25;
            VOFF$smallNumberFont = VCNT$ - 24;
            VOFF$highlightInternalRad = VCNT$ - 23;
            VOFF$highlightExternalRad = VCNT$ - 22;
            VOFF$dialNumsColor = VCNT$ - 21;
            VOFF$dialLongLinesColor = VCNT$ - 20;
            VOFF$dialShortLinesColor = VCNT$ - 19;
            VOFF$reflex = VCNT$ - 18;
            VOFF$needle = VCNT$ - 17;
            VOFF$display = VCNT$ - 16;
            VOFF$labels = VCNT$ - 15;
            VOFF$decoration = VCNT$ - 14;
            VOFF$body = VCNT$ - 13;
            VOFF$background = VCNT$ - 12;
            VOFF$dispvalue = VCNT$ - 11;
            VOFF$dispvaluew = VCNT$ - 10;
            VOFF$dispvalueh = VCNT$ - 9;
            VOFF$dispvaluex = VCNT$ - 8;
            VOFF$dispvaluey = VCNT$ - 7;
            VOFF$primarylabel = VCNT$ - 6;
            VOFF$primarylabelw = VCNT$ - 5;
            VOFF$primarylabelx = VCNT$ - 4;
            VOFF$secondarylabel = VCNT$ - 3;
            VOFF$secondarylabelw = VCNT$ - 2;
            VOFF$secondarylabelx = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * This goes through VCNT$() rather than the field, so asking an instance for its count also
     * triggers the offset computation.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads from the location once one exists, because the setters then write only to it;
     * otherwise the field holds the value. Every getter below follows this rule.
     */
    @Public
    public float get$centerX() {
        if (this.loc$centerX != null) {
            return this.loc$centerX.getAsFloat();
        }
        return $centerX;
    }

    /**
     * Writes through the location when one exists and returns what setAsFloat returns; otherwise
     * it writes the field. Either way the value-1 bit of flags0 marks centerX as assigned, which
     * stops applyDefaults$ from replacing it with 150. The bit is set even when the same value is
     * written again.
     */
    @Public
    public float set$centerX(float value) {
        if (this.loc$centerX != null) {
            value = this.loc$centerX.setAsFloat(value);
            this.flags0 |= 1;
            return value;
        } else {
            $centerX = value;
            this.flags0 |= 1;
            return $centerX;
        }
    }

    /**
     * Creates the location on the first request. If centerX was assigned, the location starts from
     * the field's value; otherwise it is made with no argument, so defaulting can still fill it.
     * Later calls return the same location.
     */
    @Public
    public FloatVariable loc$centerX() {
        if (this.loc$centerX != null) {
            return loc$centerX;
        }
        loc$centerX = ((this.flags0 & 1) != 0) ? FloatVariable.make(this.$centerX) : FloatVariable.make();
        return loc$centerX;
    }

    @Public
    public float get$centerY() {
        if (this.loc$centerY != null) {
            return this.loc$centerY.getAsFloat();
        }
        return $centerY;
    }

    @Public
    public float set$centerY(float value) {
        if (this.loc$centerY != null) {
            value = this.loc$centerY.setAsFloat(value);
            this.flags0 |= 2;
            return value;
        } else {
            $centerY = value;
            this.flags0 |= 2;
            return $centerY;
        }
    }

    @Public
    public FloatVariable loc$centerY() {
        if (this.loc$centerY != null) {
            return loc$centerY;
        }
        loc$centerY = ((this.flags0 & 2) != 0) ? FloatVariable.make(this.$centerY) : FloatVariable.make();
        return loc$centerY;
    }

    @Public
    public float get$minAngle() {
        if (this.loc$minAngle != null) {
            return this.loc$minAngle.getAsFloat();
        }
        return $minAngle;
    }

    @Public
    public float set$minAngle(float value) {
        if (this.loc$minAngle != null) {
            value = this.loc$minAngle.setAsFloat(value);
            this.flags0 |= 4;
            return value;
        } else {
            $minAngle = value;
            this.flags0 |= 4;
            return $minAngle;
        }
    }

    @Public
    public FloatVariable loc$minAngle() {
        if (this.loc$minAngle != null) {
            return loc$minAngle;
        }
        loc$minAngle = ((this.flags0 & 4) != 0) ? FloatVariable.make(this.$minAngle) : FloatVariable.make();
        return loc$minAngle;
    }

    @Public
    public float get$maxAngle() {
        if (this.loc$maxAngle != null) {
            return this.loc$maxAngle.getAsFloat();
        }
        return $maxAngle;
    }

    @Public
    public float set$maxAngle(float value) {
        if (this.loc$maxAngle != null) {
            value = this.loc$maxAngle.setAsFloat(value);
            this.flags0 |= 8;
            return value;
        } else {
            $maxAngle = value;
            this.flags0 |= 8;
            return $maxAngle;
        }
    }

    @Public
    public FloatVariable loc$maxAngle() {
        if (this.loc$maxAngle != null) {
            return loc$maxAngle;
        }
        loc$maxAngle = ((this.flags0 & 8) != 0) ? FloatVariable.make(this.$maxAngle) : FloatVariable.make();
        return loc$maxAngle;
    }

    /**
     * needleAngle uses the value-16 bit. Its default of 0 equals the field's starting value, but
     * applyDefaults$ still calls the setter, so the bit ends up set either way.
     */
    @Public
    public float get$needleAngle() {
        if (this.loc$needleAngle != null) {
            return this.loc$needleAngle.getAsFloat();
        }
        return $needleAngle;
    }

    @Public
    public float set$needleAngle(float value) {
        if (this.loc$needleAngle != null) {
            value = this.loc$needleAngle.setAsFloat(value);
            this.flags0 |= 16;
            return value;
        } else {
            $needleAngle = value;
            this.flags0 |= 16;
            return $needleAngle;
        }
    }

    @Public
    public FloatVariable loc$needleAngle() {
        if (this.loc$needleAngle != null) {
            return loc$needleAngle;
        }
        loc$needleAngle = ((this.flags0 & 16) != 0) ? FloatVariable.make(this.$needleAngle) : FloatVariable.make();
        return loc$needleAngle;
    }

    /**
     * The dial radius floats from internalLongRadDial to smallNumberRadDial use the bits 32
     * through 1024 of flags0 in declaration order. Their defaults are 120, 132, 125, 132, 104 and
     * 110.
     */
    @Public
    public float get$internalLongRadDial() {
        if (this.loc$internalLongRadDial != null) {
            return this.loc$internalLongRadDial.getAsFloat();
        }
        return $internalLongRadDial;
    }

    @Public
    public float set$internalLongRadDial(float value) {
        if (this.loc$internalLongRadDial != null) {
            value = this.loc$internalLongRadDial.setAsFloat(value);
            this.flags0 |= 32;
            return value;
        } else {
            $internalLongRadDial = value;
            this.flags0 |= 32;
            return $internalLongRadDial;
        }
    }

    @Public
    public FloatVariable loc$internalLongRadDial() {
        if (this.loc$internalLongRadDial != null) {
            return loc$internalLongRadDial;
        }
        loc$internalLongRadDial = ((this.flags0 & 32) != 0) ? FloatVariable.make(this.$internalLongRadDial) : FloatVariable.make();
        return loc$internalLongRadDial;
    }

    @Public
    public float get$externalLongRadDial() {
        if (this.loc$externalLongRadDial != null) {
            return this.loc$externalLongRadDial.getAsFloat();
        }
        return $externalLongRadDial;
    }

    @Public
    public float set$externalLongRadDial(float value) {
        if (this.loc$externalLongRadDial != null) {
            value = this.loc$externalLongRadDial.setAsFloat(value);
            this.flags0 |= 64;
            return value;
        } else {
            $externalLongRadDial = value;
            this.flags0 |= 64;
            return $externalLongRadDial;
        }
    }

    @Public
    public FloatVariable loc$externalLongRadDial() {
        if (this.loc$externalLongRadDial != null) {
            return loc$externalLongRadDial;
        }
        loc$externalLongRadDial = ((this.flags0 & 64) != 0) ? FloatVariable.make(this.$externalLongRadDial) : FloatVariable.make();
        return loc$externalLongRadDial;
    }

    @Public
    public float get$internalShortRadDial() {
        if (this.loc$internalShortRadDial != null) {
            return this.loc$internalShortRadDial.getAsFloat();
        }
        return $internalShortRadDial;
    }

    @Public
    public float set$internalShortRadDial(float value) {
        if (this.loc$internalShortRadDial != null) {
            value = this.loc$internalShortRadDial.setAsFloat(value);
            this.flags0 |= 128;
            return value;
        } else {
            $internalShortRadDial = value;
            this.flags0 |= 128;
            return $internalShortRadDial;
        }
    }

    @Public
    public FloatVariable loc$internalShortRadDial() {
        if (this.loc$internalShortRadDial != null) {
            return loc$internalShortRadDial;
        }
        loc$internalShortRadDial = ((this.flags0 & 128) != 0) ? FloatVariable.make(this.$internalShortRadDial) : FloatVariable.make();
        return loc$internalShortRadDial;
    }

    @Public
    public float get$externalShortRadDial() {
        if (this.loc$externalShortRadDial != null) {
            return this.loc$externalShortRadDial.getAsFloat();
        }
        return $externalShortRadDial;
    }

    @Public
    public float set$externalShortRadDial(float value) {
        if (this.loc$externalShortRadDial != null) {
            value = this.loc$externalShortRadDial.setAsFloat(value);
            this.flags0 |= 256;
            return value;
        } else {
            $externalShortRadDial = value;
            this.flags0 |= 256;
            return $externalShortRadDial;
        }
    }

    @Public
    public FloatVariable loc$externalShortRadDial() {
        if (this.loc$externalShortRadDial != null) {
            return loc$externalShortRadDial;
        }
        loc$externalShortRadDial = ((this.flags0 & 256) != 0) ? FloatVariable.make(this.$externalShortRadDial) : FloatVariable.make();
        return loc$externalShortRadDial;
    }

    @Public
    public float get$largeNumberRadDial() {
        if (this.loc$largeNumberRadDial != null) {
            return this.loc$largeNumberRadDial.getAsFloat();
        }
        return $largeNumberRadDial;
    }

    @Public
    public float set$largeNumberRadDial(float value) {
        if (this.loc$largeNumberRadDial != null) {
            value = this.loc$largeNumberRadDial.setAsFloat(value);
            this.flags0 |= 512;
            return value;
        } else {
            $largeNumberRadDial = value;
            this.flags0 |= 512;
            return $largeNumberRadDial;
        }
    }

    @Public
    public FloatVariable loc$largeNumberRadDial() {
        if (this.loc$largeNumberRadDial != null) {
            return loc$largeNumberRadDial;
        }
        loc$largeNumberRadDial = ((this.flags0 & 512) != 0) ? FloatVariable.make(this.$largeNumberRadDial) : FloatVariable.make();
        return loc$largeNumberRadDial;
    }

    @Public
    public float get$smallNumberRadDial() {
        if (this.loc$smallNumberRadDial != null) {
            return this.loc$smallNumberRadDial.getAsFloat();
        }
        return $smallNumberRadDial;
    }

    @Public
    public float set$smallNumberRadDial(float value) {
        if (this.loc$smallNumberRadDial != null) {
            value = this.loc$smallNumberRadDial.setAsFloat(value);
            this.flags0 |= 1024;
            return value;
        } else {
            $smallNumberRadDial = value;
            this.flags0 |= 1024;
            return $smallNumberRadDial;
        }
    }

    @Public
    public FloatVariable loc$smallNumberRadDial() {
        if (this.loc$smallNumberRadDial != null) {
            return loc$smallNumberRadDial;
        }
        loc$smallNumberRadDial = ((this.flags0 & 1024) != 0) ? FloatVariable.make(this.$smallNumberRadDial) : FloatVariable.make();
        return loc$smallNumberRadDial;
    }

    /**
     * This getter returns an object value. The field was cleared when the location was made, so
     * after that only the location can return the font.
     */
    @Public
    public Font get$largeNumberFont() {
        if (this.loc$largeNumberFont != null) {
            return this.loc$largeNumberFont.get();
        }
        return $largeNumberFont;
    }

    @Public
    public Font set$largeNumberFont(Font value) {
        if (this.loc$largeNumberFont != null) {
            value = this.loc$largeNumberFont.set(value);
            this.flags0 |= 2048;
            return value;
        } else {
            $largeNumberFont = value;
            this.flags0 |= 2048;
            return $largeNumberFont;
        }
    }

    /**
     * Unlike the float accessors, this hands the field's value to the new location and clears the
     * field. Afterwards $largeNumberFont reads null even though get$largeNumberFont() still
     * returns the font.
     */
    @Public
    public ObjectVariable<Font> loc$largeNumberFont() {
        if (this.loc$largeNumberFont != null) {
            return loc$largeNumberFont;
        }
        this.loc$largeNumberFont = ((this.flags0 & 2048) != 0) ? ObjectVariable.make(this.$largeNumberFont) : ObjectVariable.make();
        $largeNumberFont = null;
        return loc$largeNumberFont;
    }

    /**
     * smallNumberFont uses the value-4096 bit. When unassigned it defaults to a Font of size 10,
     * compared with 14 for largeNumberFont.
     */
    @Public
    public Font get$smallNumberFont() {
        if (this.loc$smallNumberFont != null) {
            return this.loc$smallNumberFont.get();
        }
        return $smallNumberFont;
    }

    @Public
    public Font set$smallNumberFont(Font value) {
        if (this.loc$smallNumberFont != null) {
            value = this.loc$smallNumberFont.set(value);
            this.flags0 |= 4096;
            return value;
        } else {
            $smallNumberFont = value;
            this.flags0 |= 4096;
            return $smallNumberFont;
        }
    }

    @Public
    public ObjectVariable<Font> loc$smallNumberFont() {
        if (this.loc$smallNumberFont != null) {
            return loc$smallNumberFont;
        }
        this.loc$smallNumberFont = ((this.flags0 & 4096) != 0) ? ObjectVariable.make(this.$smallNumberFont) : ObjectVariable.make();
        $smallNumberFont = null;
        return loc$smallNumberFont;
    }

    /**
     * highlightInternalRad and highlightExternalRad use the value-8192 and value-16384 bits. Their
     * defaults are 90 and 125.
     */
    @Public
    public float get$highlightInternalRad() {
        if (this.loc$highlightInternalRad != null) {
            return this.loc$highlightInternalRad.getAsFloat();
        }
        return $highlightInternalRad;
    }

    @Public
    public float set$highlightInternalRad(float value) {
        if (this.loc$highlightInternalRad != null) {
            value = this.loc$highlightInternalRad.setAsFloat(value);
            this.flags0 |= 8192;
            return value;
        } else {
            $highlightInternalRad = value;
            this.flags0 |= 8192;
            return $highlightInternalRad;
        }
    }

    @Public
    public FloatVariable loc$highlightInternalRad() {
        if (this.loc$highlightInternalRad != null) {
            return loc$highlightInternalRad;
        }
        loc$highlightInternalRad = ((this.flags0 & 8192) != 0) ? FloatVariable.make(this.$highlightInternalRad) : FloatVariable.make();
        return loc$highlightInternalRad;
    }

    @Public
    public float get$highlightExternalRad() {
        if (this.loc$highlightExternalRad != null) {
            return this.loc$highlightExternalRad.getAsFloat();
        }
        return $highlightExternalRad;
    }

    @Public
    public float set$highlightExternalRad(float value) {
        if (this.loc$highlightExternalRad != null) {
            value = this.loc$highlightExternalRad.setAsFloat(value);
            this.flags0 |= 16384;
            return value;
        } else {
            $highlightExternalRad = value;
            this.flags0 |= 16384;
            return $highlightExternalRad;
        }
    }

    @Public
    public FloatVariable loc$highlightExternalRad() {
        if (this.loc$highlightExternalRad != null) {
            return loc$highlightExternalRad;
        }
        loc$highlightExternalRad = ((this.flags0 & 16384) != 0) ? FloatVariable.make(this.$highlightExternalRad) : FloatVariable.make();
        return loc$highlightExternalRad;
    }

    /**
     * The three color variables use the bits 32768, 65536 and 131072 and default to WHITE, WHITE
     * and LIGHTGRAY. Each has a location that, once created, holds the color in place of the
     * cleared field.
     */
    @Public
    public Color get$dialNumsColor() {
        if (this.loc$dialNumsColor != null) {
            return this.loc$dialNumsColor.get();
        }
        return $dialNumsColor;
    }

    @Public
    public Color set$dialNumsColor(Color value) {
        if (this.loc$dialNumsColor != null) {
            value = this.loc$dialNumsColor.set(value);
            this.flags0 |= 32768;
            return value;
        } else {
            $dialNumsColor = value;
            this.flags0 |= 32768;
            return $dialNumsColor;
        }
    }

    @Public
    public ObjectVariable<Color> loc$dialNumsColor() {
        if (this.loc$dialNumsColor != null) {
            return loc$dialNumsColor;
        }
        this.loc$dialNumsColor = ((this.flags0 & 32768) != 0) ? ObjectVariable.make(this.$dialNumsColor) : ObjectVariable.make();
        $dialNumsColor = null;
        return loc$dialNumsColor;
    }

    @Public
    public Color get$dialLongLinesColor() {
        if (this.loc$dialLongLinesColor != null) {
            return this.loc$dialLongLinesColor.get();
        }
        return $dialLongLinesColor;
    }

    @Public
    public Color set$dialLongLinesColor(Color value) {
        if (this.loc$dialLongLinesColor != null) {
            value = this.loc$dialLongLinesColor.set(value);
            this.flags0 |= 65536;
            return value;
        } else {
            $dialLongLinesColor = value;
            this.flags0 |= 65536;
            return $dialLongLinesColor;
        }
    }

    @Public
    public ObjectVariable<Color> loc$dialLongLinesColor() {
        if (this.loc$dialLongLinesColor != null) {
            return loc$dialLongLinesColor;
        }
        this.loc$dialLongLinesColor = ((this.flags0 & 65536) != 0) ? ObjectVariable.make(this.$dialLongLinesColor) : ObjectVariable.make();
        $dialLongLinesColor = null;
        return loc$dialLongLinesColor;
    }

    @Public
    public Color get$dialShortLinesColor() {
        if (this.loc$dialShortLinesColor != null) {
            return this.loc$dialShortLinesColor.get();
        }
        return $dialShortLinesColor;
    }

    @Public
    public Color set$dialShortLinesColor(Color value) {
        if (this.loc$dialShortLinesColor != null) {
            value = this.loc$dialShortLinesColor.set(value);
            this.flags0 |= 131072;
            return value;
        } else {
            $dialShortLinesColor = value;
            this.flags0 |= 131072;
            return $dialShortLinesColor;
        }
    }

    @Public
    public ObjectVariable<Color> loc$dialShortLinesColor() {
        if (this.loc$dialShortLinesColor != null) {
            return loc$dialShortLinesColor;
        }
        this.loc$dialShortLinesColor = ((this.flags0 & 131072) != 0) ? ObjectVariable.make(this.$dialShortLinesColor) : ObjectVariable.make();
        $dialShortLinesColor = null;
        return loc$dialShortLinesColor;
    }

    /**
     * The parts from reflex through background use the bits 262144 through 16777216 and are
     * assigned by create(). When a location exists, set$ returns the value handed back by that
     * location's set rather than the argument.
     */
    @Public
    public Node get$reflex() {
        if (this.loc$reflex != null) {
            return this.loc$reflex.get();
        }
        return $reflex;
    }

    @Public
    public Node set$reflex(Node value) {
        if (this.loc$reflex != null) {
            value = this.loc$reflex.set(value);
            this.flags0 |= 262144;
            return value;
        } else {
            $reflex = value;
            this.flags0 |= 262144;
            return $reflex;
        }
    }

    @Public
    public ObjectVariable<Node> loc$reflex() {
        if (this.loc$reflex != null) {
            return loc$reflex;
        }
        this.loc$reflex = ((this.flags0 & 262144) != 0) ? ObjectVariable.make(this.$reflex) : ObjectVariable.make();
        $reflex = null;
        return loc$reflex;
    }

    @Public
    public Node get$needle() {
        if (this.loc$needle != null) {
            return this.loc$needle.get();
        }
        return $needle;
    }

    @Public
    public Node set$needle(Node value) {
        if (this.loc$needle != null) {
            value = this.loc$needle.set(value);
            this.flags0 |= 524288;
            return value;
        } else {
            $needle = value;
            this.flags0 |= 524288;
            return $needle;
        }
    }

    @Public
    public ObjectVariable<Node> loc$needle() {
        if (this.loc$needle != null) {
            return loc$needle;
        }
        this.loc$needle = ((this.flags0 & 524288) != 0) ? ObjectVariable.make(this.$needle) : ObjectVariable.make();
        $needle = null;
        return loc$needle;
    }

    @Public
    public Node get$display() {
        if (this.loc$display != null) {
            return this.loc$display.get();
        }
        return $display;
    }

    @Public
    public Node set$display(Node value) {
        if (this.loc$display != null) {
            value = this.loc$display.set(value);
            this.flags0 |= 1048576;
            return value;
        } else {
            $display = value;
            this.flags0 |= 1048576;
            return $display;
        }
    }

    @Public
    public ObjectVariable<Node> loc$display() {
        if (this.loc$display != null) {
            return loc$display;
        }
        this.loc$display = ((this.flags0 & 1048576) != 0) ? ObjectVariable.make(this.$display) : ObjectVariable.make();
        $display = null;
        return loc$display;
    }

    @Public
    public Node get$labels() {
        if (this.loc$labels != null) {
            return this.loc$labels.get();
        }
        return $labels;
    }

    @Public
    public Node set$labels(Node value) {
        if (this.loc$labels != null) {
            value = this.loc$labels.set(value);
            this.flags0 |= 2097152;
            return value;
        } else {
            $labels = value;
            this.flags0 |= 2097152;
            return $labels;
        }
    }

    @Public
    public ObjectVariable<Node> loc$labels() {
        if (this.loc$labels != null) {
            return loc$labels;
        }
        this.loc$labels = ((this.flags0 & 2097152) != 0) ? ObjectVariable.make(this.$labels) : ObjectVariable.make();
        $labels = null;
        return loc$labels;
    }

    @Public
    public Node get$decoration() {
        if (this.loc$decoration != null) {
            return this.loc$decoration.get();
        }
        return $decoration;
    }

    @Public
    public Node set$decoration(Node value) {
        if (this.loc$decoration != null) {
            value = this.loc$decoration.set(value);
            this.flags0 |= 4194304;
            return value;
        } else {
            $decoration = value;
            this.flags0 |= 4194304;
            return $decoration;
        }
    }

    @Public
    public ObjectVariable<Node> loc$decoration() {
        if (this.loc$decoration != null) {
            return loc$decoration;
        }
        this.loc$decoration = ((this.flags0 & 4194304) != 0) ? ObjectVariable.make(this.$decoration) : ObjectVariable.make();
        $decoration = null;
        return loc$decoration;
    }

    @Public
    public Node get$body() {
        if (this.loc$body != null) {
            return this.loc$body.get();
        }
        return $body;
    }

    @Public
    public Node set$body(Node value) {
        if (this.loc$body != null) {
            value = this.loc$body.set(value);
            this.flags0 |= 8388608;
            return value;
        } else {
            $body = value;
            this.flags0 |= 8388608;
            return $body;
        }
    }

    @Public
    public ObjectVariable<Node> loc$body() {
        if (this.loc$body != null) {
            return loc$body;
        }
        this.loc$body = ((this.flags0 & 8388608) != 0) ? ObjectVariable.make(this.$body) : ObjectVariable.make();
        $body = null;
        return loc$body;
    }

    @Public
    public Node get$background() {
        if (this.loc$background != null) {
            return this.loc$background.get();
        }
        return $background;
    }

    @Public
    public Node set$background(Node value) {
        if (this.loc$background != null) {
            value = this.loc$background.set(value);
            this.flags0 |= 16777216;
            return value;
        } else {
            $background = value;
            this.flags0 |= 16777216;
            return $background;
        }
    }

    @Public
    public ObjectVariable<Node> loc$background() {
        if (this.loc$background != null) {
            return loc$background;
        }
        this.loc$background = ((this.flags0 & 16777216) != 0) ? ObjectVariable.make(this.$background) : ObjectVariable.make();
        $background = null;
        return loc$background;
    }

    /**
     * dispvalue uses the bit 33554432. create() stores the Text it looks up here before it
     * measures that Text.
     */
    @Public
    public Text get$dispvalue() {
        if (this.loc$dispvalue != null) {
            return this.loc$dispvalue.get();
        }
        return $dispvalue;
    }

    @Public
    public Text set$dispvalue(Text value) {
        if (this.loc$dispvalue != null) {
            value = this.loc$dispvalue.set(value);
            this.flags0 |= 33554432;
            return value;
        } else {
            $dispvalue = value;
            this.flags0 |= 33554432;
            return $dispvalue;
        }
    }

    @Public
    public ObjectVariable<Text> loc$dispvalue() {
        if (this.loc$dispvalue != null) {
            return loc$dispvalue;
        }
        this.loc$dispvalue = ((this.flags0 & 33554432) != 0) ? ObjectVariable.make(this.$dispvalue) : ObjectVariable.make();
        $dispvalue = null;
        return loc$dispvalue;
    }

    /**
     * The four dispvalue measurements use the bits 67108864, 134217728, 268435456 and 536870912 of
     * flags0, in the order w, h, x, y.
     */
    @PublicReadable
    @ScriptPrivate
    public float get$dispvaluew() {
        if (this.loc$dispvaluew != null) {
            return this.loc$dispvaluew.getAsFloat();
        }
        return $dispvaluew;
    }

    @PublicReadable
    @ScriptPrivate
    public float set$dispvaluew(float value) {
        if (this.loc$dispvaluew != null) {
            value = this.loc$dispvaluew.setAsFloat(value);
            this.flags0 |= 67108864;
            return value;
        } else {
            $dispvaluew = value;
            this.flags0 |= 67108864;
            return $dispvaluew;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$dispvaluew() {
        if (this.loc$dispvaluew != null) {
            return loc$dispvaluew;
        }
        loc$dispvaluew = ((this.flags0 & 67108864) != 0) ? FloatVariable.make(this.$dispvaluew) : FloatVariable.make();
        return loc$dispvaluew;
    }

    @PublicReadable
    @ScriptPrivate
    public float get$dispvalueh() {
        if (this.loc$dispvalueh != null) {
            return this.loc$dispvalueh.getAsFloat();
        }
        return $dispvalueh;
    }

    @PublicReadable
    @ScriptPrivate
    public float set$dispvalueh(float value) {
        if (this.loc$dispvalueh != null) {
            value = this.loc$dispvalueh.setAsFloat(value);
            this.flags0 |= 134217728;
            return value;
        } else {
            $dispvalueh = value;
            this.flags0 |= 134217728;
            return $dispvalueh;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$dispvalueh() {
        if (this.loc$dispvalueh != null) {
            return loc$dispvalueh;
        }
        loc$dispvalueh = ((this.flags0 & 134217728) != 0) ? FloatVariable.make(this.$dispvalueh) : FloatVariable.make();
        return loc$dispvalueh;
    }

    @PublicReadable
    @ScriptPrivate
    public float get$dispvaluex() {
        if (this.loc$dispvaluex != null) {
            return this.loc$dispvaluex.getAsFloat();
        }
        return $dispvaluex;
    }

    @PublicReadable
    @ScriptPrivate
    public float set$dispvaluex(float value) {
        if (this.loc$dispvaluex != null) {
            value = this.loc$dispvaluex.setAsFloat(value);
            this.flags0 |= 268435456;
            return value;
        } else {
            $dispvaluex = value;
            this.flags0 |= 268435456;
            return $dispvaluex;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$dispvaluex() {
        if (this.loc$dispvaluex != null) {
            return loc$dispvaluex;
        }
        loc$dispvaluex = ((this.flags0 & 268435456) != 0) ? FloatVariable.make(this.$dispvaluex) : FloatVariable.make();
        return loc$dispvaluex;
    }

    @PublicReadable
    @ScriptPrivate
    public float get$dispvaluey() {
        if (this.loc$dispvaluey != null) {
            return this.loc$dispvaluey.getAsFloat();
        }
        return $dispvaluey;
    }

    @PublicReadable
    @ScriptPrivate
    public float set$dispvaluey(float value) {
        if (this.loc$dispvaluey != null) {
            value = this.loc$dispvaluey.setAsFloat(value);
            this.flags0 |= 536870912;
            return value;
        } else {
            $dispvaluey = value;
            this.flags0 |= 536870912;
            return $dispvaluey;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$dispvaluey() {
        if (this.loc$dispvaluey != null) {
            return loc$dispvaluey;
        }
        loc$dispvaluey = ((this.flags0 & 536870912) != 0) ? FloatVariable.make(this.$dispvaluey) : FloatVariable.make();
        return loc$dispvaluey;
    }

    /**
     * primarylabel uses the bit 1073741824, which is the next to last bit of flags0.
     */
    @Public
    public Text get$primarylabel() {
        if (this.loc$primarylabel != null) {
            return this.loc$primarylabel.get();
        }
        return $primarylabel;
    }

    @Public
    public Text set$primarylabel(Text value) {
        if (this.loc$primarylabel != null) {
            value = this.loc$primarylabel.set(value);
            this.flags0 |= 1073741824;
            return value;
        } else {
            $primarylabel = value;
            this.flags0 |= 1073741824;
            return $primarylabel;
        }
    }

    @Public
    public ObjectVariable<Text> loc$primarylabel() {
        if (this.loc$primarylabel != null) {
            return loc$primarylabel;
        }
        this.loc$primarylabel = ((this.flags0 & 1073741824) != 0) ? ObjectVariable.make(this.$primarylabel) : ObjectVariable.make();
        $primarylabel = null;
        return loc$primarylabel;
    }

    @PublicReadable
    @ScriptPrivate
    public float get$primarylabelw() {
        if (this.loc$primarylabelw != null) {
            return this.loc$primarylabelw.getAsFloat();
        }
        return $primarylabelw;
    }

    /**
     * primarylabelw takes the sign bit of flags0, written as -2147483648 because 1 << 31 is
     * negative as an int. It is the 32nd local variable and the last one whose bit is kept in
     * flags0.
     */
    @PublicReadable
    @ScriptPrivate
    public float set$primarylabelw(float value) {
        if (this.loc$primarylabelw != null) {
            value = this.loc$primarylabelw.setAsFloat(value);
            this.flags0 |= -2147483648;
            return value;
        } else {
            $primarylabelw = value;
            this.flags0 |= -2147483648;
            return $primarylabelw;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$primarylabelw() {
        if (this.loc$primarylabelw != null) {
            return loc$primarylabelw;
        }
        loc$primarylabelw = ((this.flags0 & -2147483648) != 0) ? FloatVariable.make(this.$primarylabelw) : FloatVariable.make();
        return loc$primarylabelw;
    }

    @PublicReadable
    @ScriptPrivate
    public float get$primarylabelx() {
        if (this.loc$primarylabelx != null) {
            return this.loc$primarylabelx.getAsFloat();
        }
        return $primarylabelx;
    }

    /**
     * From primarylabelx on, the assigned bits live in flags1, starting again at 1. This matches
     * isInitialized$, which switches to flags1 at local position 32.
     */
    @PublicReadable
    @ScriptPrivate
    public float set$primarylabelx(float value) {
        if (this.loc$primarylabelx != null) {
            value = this.loc$primarylabelx.setAsFloat(value);
            this.flags1 |= 1;
            return value;
        } else {
            $primarylabelx = value;
            this.flags1 |= 1;
            return $primarylabelx;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$primarylabelx() {
        if (this.loc$primarylabelx != null) {
            return loc$primarylabelx;
        }
        loc$primarylabelx = ((this.flags1 & 1) != 0) ? FloatVariable.make(this.$primarylabelx) : FloatVariable.make();
        return loc$primarylabelx;
    }

    @Public
    public Text get$secondarylabel() {
        if (this.loc$secondarylabel != null) {
            return this.loc$secondarylabel.get();
        }
        return $secondarylabel;
    }

    /**
     * secondarylabel uses the value-2 bit of flags1. Its measurements, secondarylabelw and
     * secondarylabelx, follow with the bits 4 and 8.
     */
    @Public
    public Text set$secondarylabel(Text value) {
        if (this.loc$secondarylabel != null) {
            value = this.loc$secondarylabel.set(value);
            this.flags1 |= 2;
            return value;
        } else {
            $secondarylabel = value;
            this.flags1 |= 2;
            return $secondarylabel;
        }
    }

    @Public
    public ObjectVariable<Text> loc$secondarylabel() {
        if (this.loc$secondarylabel != null) {
            return loc$secondarylabel;
        }
        this.loc$secondarylabel = ((this.flags1 & 2) != 0) ? ObjectVariable.make(this.$secondarylabel) : ObjectVariable.make();
        $secondarylabel = null;
        return loc$secondarylabel;
    }

    @PublicReadable
    @ScriptPrivate
    public float get$secondarylabelw() {
        if (this.loc$secondarylabelw != null) {
            return this.loc$secondarylabelw.getAsFloat();
        }
        return $secondarylabelw;
    }

    @PublicReadable
    @ScriptPrivate
    public float set$secondarylabelw(float value) {
        if (this.loc$secondarylabelw != null) {
            value = this.loc$secondarylabelw.setAsFloat(value);
            this.flags1 |= 4;
            return value;
        } else {
            $secondarylabelw = value;
            this.flags1 |= 4;
            return $secondarylabelw;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$secondarylabelw() {
        if (this.loc$secondarylabelw != null) {
            return loc$secondarylabelw;
        }
        loc$secondarylabelw = ((this.flags1 & 4) != 0) ? FloatVariable.make(this.$secondarylabelw) : FloatVariable.make();
        return loc$secondarylabelw;
    }

    @PublicReadable
    @ScriptPrivate
    public float get$secondarylabelx() {
        if (this.loc$secondarylabelx != null) {
            return this.loc$secondarylabelx.getAsFloat();
        }
        return $secondarylabelx;
    }

    /**
     * The value 8 is the highest bit used in flags1 and belongs to local position 35, the last
     * slot of this class.
     */
    @PublicReadable
    @ScriptPrivate
    public float set$secondarylabelx(float value) {
        if (this.loc$secondarylabelx != null) {
            value = this.loc$secondarylabelx.setAsFloat(value);
            this.flags1 |= 8;
            return value;
        } else {
            $secondarylabelx = value;
            this.flags1 |= 8;
            return $secondarylabelx;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$secondarylabelx() {
        if (this.loc$secondarylabelx != null) {
            return loc$secondarylabelx;
        }
        loc$secondarylabelx = ((this.flags1 & 8) != 0) ? FloatVariable.make(this.$secondarylabelx) : FloatVariable.make();
        return loc$secondarylabelx;
    }

    /**
     * No location backs the static variables, so the getter reads the field directly.
     */
    @Def
    @Static
    @ScriptPrivate
    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Def
    @Static
    @ScriptPrivate
    public static String set$__FILE__(String value) {
        $__FILE__ = value;
        return value;
    }

    /**
     * Builds a location from the current value on each call and keeps no reference to it, so
     * setting that location does not write back to $__FILE__.
     */
    @Def
    @Static
    @ScriptPrivate
    public static ObjectVariable<String> loc$__FILE__() {
        return ObjectVariable.make($__FILE__);
    }

    @Def
    @Static
    @ScriptPrivate
    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Def
    @Static
    @ScriptPrivate
    public static String set$__DIR__(String value) {
        $__DIR__ = value;
        return value;
    }

    /**
     * This works like loc$__FILE__(): each call gives a new location built from the current
     * directory value.
     */
    @Def
    @Static
    @ScriptPrivate
    public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.make($__DIR__);
    }

    /**
     * Converts a global offset to a local position by subtracting the parent's count; negative
     * positions belong to FXDNode and are forwarded. With a parent count of 40, varNum 75 gives
     * local 35, which reads flags1 at bit 35 & 31 = 3, the value-8 bit that set$secondarylabelx
     * sets. varNum 40 gives bit 0 of flags0, the centerX bit.
     */
    public boolean isInitialized$(int varNum) {
        // This reads the VCNT$ field, so it requires VCNT$() to have run already.
        int localNum = varNum -  (VCNT$ - 36);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking with 31 keeps the shift between 0 and 31 for both words.
        int bitnum = localNum & 31;
        int flag = localNum < 32 ? this.flags0 : this.flags1;
        return (flag & (1 << bitnum)) != 0;
    }

    /**
     * Gives a variable its default only when its assigned bit is clear, so values set before
     * completion are kept. The cases are the offset minus VCNT$, from -36 for centerX to -1 for
     * secondarylabelx. Any other offset goes to the url check or to FXDNode.
     */
    public void applyDefaults$(int varNum) {
        final BasicGauge that;
        that = this;
        
        switch (varNum - VCNT$) {
            case -36: // centerX;
                if ((that.flags0 & 1) == 0) {
                    // The default goes through the setter, so the bit is set and a later call for
                    // the same variable does nothing.
                    that.set$centerX(150.00000f);
                }
                return;
            case -35: // centerY;
                if ((that.flags0 & 2) == 0) {
                    that.set$centerY(150.00000f);
                }
                return;
            case -34: // minAngle;
                if ((that.flags0 & 4) == 0) {
                    that.set$minAngle(-150.00000f);
                }
                return;
            case -33: // maxAngle;
                if ((that.flags0 & 8) == 0) {
                    that.set$maxAngle(150.00000f);
                }
                return;
            case -32: // needleAngle;
                if ((that.flags0 & 16) == 0) {
                    that.set$needleAngle(0.00000f);
                }
                return;
            case -31: // internalLongRadDial;
                if ((that.flags0 & 32) == 0) {
                    that.set$internalLongRadDial(120.00000f);
                }
                return;
            case -30: // externalLongRadDial;
                if ((that.flags0 & 64) == 0) {
                    that.set$externalLongRadDial(132.00000f);
                }
                return;
            case -29: // internalShortRadDial;
                if ((that.flags0 & 128) == 0) {
                    that.set$internalShortRadDial(125.00000f);
                }
                return;
            case -28: // externalShortRadDial;
                if ((that.flags0 & 256) == 0) {
                    that.set$externalShortRadDial(132.00000f);
                }
                return;
            case -27: // largeNumberRadDial;
                if ((that.flags0 & 512) == 0) {
                    that.set$largeNumberRadDial(104.00000f);
                }
                return;
            case -26: // smallNumberRadDial;
                if ((that.flags0 & 1024) == 0) {
                    that.set$smallNumberRadDial(110.00000f);
                }
                return;
            case -25: // largeNumberFont;
                if ((that.flags0 & 2048) == 0) {
                    // The default Font is built the same way customBackground builds its Circle:
                    // triggers first, then each Font variable is either given size 14 at
                    // Font.VOFF$size or defaulted, then complete$. Only after that is it stored.
                    Font itemtmp0 = new Font(true);
itemtmp0.addTriggers$();
int count5 = itemtmp0.count$();
int cnt6 = Font.VOFF$size;
for (int i4 = 0; i4 < count5; ++i4) {
    if (i4 == cnt6) {
        itemtmp0.set$size(14.00000f);
    } else {
        itemtmp0.applyDefaults$(i4);
    }
}itemtmp0.complete$();
                    that.set$largeNumberFont(itemtmp0);
                }
                return;
            case -24: // smallNumberFont;
                if ((that.flags0 & 4096) == 0) {
                    // This builds the same kind of Font with size 10 and stores it only when
                    // smallNumberFont was never assigned.
                    Font itemtmp1 = new Font(true);
itemtmp1.addTriggers$();
int count7 = itemtmp1.count$();
int cnt8 = Font.VOFF$size;
for (int i5 = 0; i5 < count7; ++i5) {
    if (i5 == cnt8) {
        itemtmp1.set$size(10.00000f);
    } else {
        itemtmp1.applyDefaults$(i5);
    }
}itemtmp1.complete$();
                    that.set$smallNumberFont(itemtmp1);
                }
                return;
            case -23: // highlightInternalRad;
                if ((that.flags0 & 8192) == 0) {
                    that.set$highlightInternalRad(90.00000f);
                }
                return;
            case -22: // highlightExternalRad;
                if ((that.flags0 & 16384) == 0) {
                    that.set$highlightExternalRad(125.00000f);
                }
                return;
            case -21: // dialNumsColor;
                if ((that.flags0 & 32768) == 0) {
                    // The color constants are read through the Color getters each time this
                    // default is applied.
                    that.set$dialNumsColor(Color.get$WHITE());
                }
                return;
            case -20: // dialLongLinesColor;
                if ((that.flags0 & 65536) == 0) {
                    that.set$dialLongLinesColor(Color.get$WHITE());
                }
                return;
            case -19: // dialShortLinesColor;
                if ((that.flags0 & 131072) == 0) {
                    that.set$dialShortLinesColor(Color.get$LIGHTGRAY());
                }
                return;
            case -18: // reflex;
                if ((that.flags0 & 262144) == 0) {
                    // No value is supplied for the Node part. An existing location is told to use
                    // its default; otherwise the setter stores the field's current value back,
                    // which sets the assigned bit so later calls skip this case.
                    if (that.loc$reflex != null) {
                        that.loc$reflex.setDefault();
                    } else {
                        that.set$reflex(that.$reflex);
                    }
                }
                return;
            case -17: // needle;
                if ((that.flags0 & 524288) == 0) {
                    if (that.loc$needle != null) {
                        that.loc$needle.setDefault();
                    } else {
                        that.set$needle(that.$needle);
                    }
                }
                return;
            case -16: // display;
                if ((that.flags0 & 1048576) == 0) {
                    if (that.loc$display != null) {
                        that.loc$display.setDefault();
                    } else {
                        that.set$display(that.$display);
                    }
                }
                return;
            case -15: // labels;
                if ((that.flags0 & 2097152) == 0) {
                    if (that.loc$labels != null) {
                        that.loc$labels.setDefault();
                    } else {
                        that.set$labels(that.$labels);
                    }
                }
                return;
            case -14: // decoration;
                if ((that.flags0 & 4194304) == 0) {
                    if (that.loc$decoration != null) {
                        that.loc$decoration.setDefault();
                    } else {
                        that.set$decoration(that.$decoration);
                    }
                }
                return;
            case -13: // body;
                if ((that.flags0 & 8388608) == 0) {
                    if (that.loc$body != null) {
                        that.loc$body.setDefault();
                    } else {
                        that.set$body(that.$body);
                    }
                }
                return;
            case -12: // background;
                if ((that.flags0 & 16777216) == 0) {
                    if (that.loc$background != null) {
                        that.loc$background.setDefault();
                    } else {
                        that.set$background(that.$background);
                    }
                }
                return;
            case -11: // dispvalue;
                if ((that.flags0 & 33554432) == 0) {
                    if (that.loc$dispvalue != null) {
                        that.loc$dispvalue.setDefault();
                    } else {
                        that.set$dispvalue(that.$dispvalue);
                    }
                }
                return;
            case -10: // dispvaluew;
                if ((that.flags0 & 67108864) == 0) {
                    if (that.loc$dispvaluew != null) {
                        that.loc$dispvaluew.setDefault();
                    } else {
                        that.set$dispvaluew(that.$dispvaluew);
                    }
                }
                return;
            case -9: // dispvalueh;
                if ((that.flags0 & 134217728) == 0) {
                    if (that.loc$dispvalueh != null) {
                        that.loc$dispvalueh.setDefault();
                    } else {
                        that.set$dispvalueh(that.$dispvalueh);
                    }
                }
                return;
            case -8: // dispvaluex;
                if ((that.flags0 & 268435456) == 0) {
                    if (that.loc$dispvaluex != null) {
                        that.loc$dispvaluex.setDefault();
                    } else {
                        that.set$dispvaluex(that.$dispvaluex);
                    }
                }
                return;
            case -7: // dispvaluey;
                if ((that.flags0 & 536870912) == 0) {
                    if (that.loc$dispvaluey != null) {
                        that.loc$dispvaluey.setDefault();
                    } else {
                        that.set$dispvaluey(that.$dispvaluey);
                    }
                }
                return;
            case -6: // primarylabel;
                if ((that.flags0 & 1073741824) == 0) {
                    if (that.loc$primarylabel != null) {
                        that.loc$primarylabel.setDefault();
                    } else {
                        that.set$primarylabel(that.$primarylabel);
                    }
                }
                return;
            case -5: // primarylabelw;
                // This test works on the sign bit because & with -2147483648 is non-zero only when
                // bit 31 is set.
                if ((that.flags0 & -2147483648) == 0) {
                    if (that.loc$primarylabelw != null) {
                        that.loc$primarylabelw.setDefault();
                    } else {
                        that.set$primarylabelw(that.$primarylabelw);
                    }
                }
                return;
            case -4: // primarylabelx;
                // From primarylabelx on, the cases read flags1, in line with the setters.
                if ((that.flags1 & 1) == 0) {
                    if (that.loc$primarylabelx != null) {
                        that.loc$primarylabelx.setDefault();
                    } else {
                        that.set$primarylabelx(that.$primarylabelx);
                    }
                }
                return;
            case -3: // secondarylabel;
                if ((that.flags1 & 2) == 0) {
                    if (that.loc$secondarylabel != null) {
                        that.loc$secondarylabel.setDefault();
                    } else {
                        that.set$secondarylabel(that.$secondarylabel);
                    }
                }
                return;
            case -2: // secondarylabelw;
                if ((that.flags1 & 4) == 0) {
                    if (that.loc$secondarylabelw != null) {
                        that.loc$secondarylabelw.setDefault();
                    } else {
                        that.set$secondarylabelw(that.$secondarylabelw);
                    }
                }
                return;
            case -1: // secondarylabelx;
                if ((that.flags1 & 8) == 0) {
                    if (that.loc$secondarylabelx != null) {
                        that.loc$secondarylabelx.setDefault();
                    } else {
                        that.set$secondarylabelx(that.$secondarylabelx);
                    }
                }
                return;
            default:
                // the inherited url defaults to the gauge graphics next to this script
                if (varNum == VOFF$url) {
                    // isInitialized$ forwards this offset to the parent's check because its local
                    // position is negative, so a url given by the caller is left as it is.
                    if (!isInitialized$(varNum)) {
                        that.set$url(String.format("%sgauge.fxz", BasicGauge.get$__DIR__()));
                    }
                    return;
                }
                // Every other inherited variable takes FXDNode's own default.
                super.applyDefaults$(varNum);return;
        }
    }

    /**
     * Returns the location for a global offset, creating it on demand through the per-variable
     * loc$ methods; for object variables this also moves the value out of the field. Offsets below
     * this class's range go to FXDNode.
     */
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -36: // centerX;
                return loc$centerX();
            case -35: // centerY;
                return loc$centerY();
            case -34: // minAngle;
                return loc$minAngle();
            case -33: // maxAngle;
                return loc$maxAngle();
            case -32: // needleAngle;
                return loc$needleAngle();
            case -31: // internalLongRadDial;
                return loc$internalLongRadDial();
            case -30: // externalLongRadDial;
                return loc$externalLongRadDial();
            case -29: // internalShortRadDial;
                return loc$internalShortRadDial();
            case -28: // externalShortRadDial;
                return loc$externalShortRadDial();
            case -27: // largeNumberRadDial;
                return loc$largeNumberRadDial();
            case -26: // smallNumberRadDial;
                return loc$smallNumberRadDial();
            case -25: // largeNumberFont;
                return loc$largeNumberFont();
            case -24: // smallNumberFont;
                return loc$smallNumberFont();
            case -23: // highlightInternalRad;
                return loc$highlightInternalRad();
            case -22: // highlightExternalRad;
                return loc$highlightExternalRad();
            case -21: // dialNumsColor;
                return loc$dialNumsColor();
            case -20: // dialLongLinesColor;
                return loc$dialLongLinesColor();
            case -19: // dialShortLinesColor;
                return loc$dialShortLinesColor();
            case -18: // reflex;
                return loc$reflex();
            case -17: // needle;
                return loc$needle();
            case -16: // display;
                return loc$display();
            case -15: // labels;
                return loc$labels();
            case -14: // decoration;
                return loc$decoration();
            case -13: // body;
                return loc$body();
            case -12: // background;
                return loc$background();
            case -11: // dispvalue;
                return loc$dispvalue();
            case -10: // dispvaluew;
                return loc$dispvaluew();
            case -9: // dispvalueh;
                return loc$dispvalueh();
            case -8: // dispvaluex;
                return loc$dispvaluex();
            case -7: // dispvaluey;
                return loc$dispvaluey();
            case -6: // primarylabel;
                return loc$primarylabel();
            case -5: // primarylabelw;
                return loc$primarylabelw();
            case -4: // primarylabelx;
                return loc$primarylabelx();
            case -3: // secondarylabel;
                return loc$secondarylabel();
            case -2: // secondarylabelw;
                return loc$secondarylabelw();
            case -1: // secondarylabelx;
                return loc$secondarylabelx();
            default: return super.loc$(varNum);
        }
    }

    // maps Circle variable offsets to the attributes set in customBackground (1 = centerX .. 4 = fill)
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        // The map is built once from Circle's variable count and the four offsets, then returned
        // unchanged on later calls.
        if (MAP$javafx$scene$shape$Circle == null) {
            MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                    new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill});
        }
        return MAP$javafx$scene$shape$Circle;
    }

    /**
     * The no-argument constructor uses this method. It adds triggers, applies defaults and
     * completes, the same order customBackground and the default Font builders follow.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        this.complete$();
    }

    /**
     * Constructs an instance with the default arguments.
     * 
     * Creates an instance and initializes it per JavaFX semantics.
     */
    public BasicGauge() {
        // this(false) builds an uninitialized instance and initialization follows at once, so no
        // variable of an instance made this way can be set before defaults are applied.
        this(false);
        this.initialize$();
    }

    /**
     * Constructs an instance with the given arguments.
     * 
     * Creates an instance but skips initialization.  The
     * instance will only be fully initialized after calling
     * <code>complete$()</code>.
     * 
     * @see BasicGauge#complete$()
     */
    public BasicGauge(boolean dummy) {
        // Passes the flag to FXDNode and applies no defaults here. Setters called before complete$
        // set the assigned bits, which applyDefaults$ then respects.
        super(dummy);
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to T makes the compiler treat the throw as unchecked, so checked
        // exceptions pass without being declared. The declared RuntimeException is never returned;
        // it only lets callers write throw rethrow(e).
        throw (T) t;
    }
}
