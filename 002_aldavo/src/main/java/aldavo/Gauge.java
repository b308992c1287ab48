package aldavo;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.effect.DropShadow;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

/**
 * Gauge node. Most attributes come in pairs: a plain $ field holding the current value and a loc$
 * variable of the matching Variable type. The loc$ fields are declared without an initializer, so
 * they are null until assigned.
 */
@Public
public class Gauge extends CustomNode implements FXObject {
    /**
     * Unlike the offsets below, this count starts at -1 rather than at a real index.
     */
    public static int VCNT$ = -1;
    /**
     * Offsets run from 0 to 65 with no gaps, one per attribute, in the order the fields are
     * declared below. Inserting or removing an attribute means renumbering every offset after it.
     */
    public static int VOFF$aldavo$Gauge$dial = 0;
    public static int VOFF$aldavo$Gauge$shadowNeedle = 1;
    public static int VOFF$aldavo$Gauge$noiseRange = 2;
    public static int VOFF$aldavo$Gauge$noiseValue = 3;
    public static int VOFF$ui = 4;
    public static int VOFF$reflexVisible = 5;
    public static int VOFF$valueFont = 6;
    public static int VOFF$primaryLabelFont = 7;
    public static int VOFF$secondaryLabelFont = 8;
    public static int VOFF$valueColor = 9;
    public static int VOFF$primaryLabelColor = 10;
    public static int VOFF$secondaryLabelColor = 11;
    public static int VOFF$primaryLabel = 12;
    public static int VOFF$secondaryLabel = 13;
    public static int VOFF$min = 14;
    public static int VOFF$max = 15;
    public static int VOFF$initialValue = 16;
    public static int VOFF$minAngle = 17;
    public static int VOFF$maxAngle = 18;
    public static int VOFF$speed = 19;
    public static int VOFF$userDefinedSpeed = 20;
    public static int VOFF$aldavo$Gauge$timer = 21;
    public static int VOFF$value = 22;
    public static int VOFF$aldavo$Gauge$needleValue = 23;
    public static int VOFF$currentValue = 24;
    public static int VOFF$internalLongRadDial = 25;
    public static int VOFF$externalLongRadDial = 26;
    public static int VOFF$internalShortRadDial = 27;
    public static int VOFF$externalShortRadDial = 28;
    public static int VOFF$largeNumberRadDial = 29;
    public static int VOFF$smallNumberRadDial = 30;
    public static int VOFF$largeNumberFont = 31;
    public static int VOFF$smallNumberFont = 32;
    public static int VOFF$dialNumsLargeEvery = 33;
    public static int VOFF$dialNumsVisibleEvery = 34;
    public static int VOFF$dialNumsQuantity = 35;
    public static int VOFF$dialNumsIntegerOnly = 36;
    public static int VOFF$dialNumsDecimals = 37;
    public static int VOFF$dialNumsColor = 38;
    public static int VOFF$highlightRange = 39;
    public static int VOFF$highlightInternalRad = 40;
    public static int VOFF$highlightExternalRad = 41;
    public static int VOFF$dialLongLinesWidth = 42;
    public static int VOFF$dialShortLinesWidth = 43;
    public static int VOFF$dialLinesLongEvery = 44;
    public static int VOFF$dialLinesQuantity = 45;
    public static int VOFF$dialLongLinesColor = 46;
    public static int VOFF$dialShortLinesColor = 47;
    public static int VOFF$shadowColor = 48;
    public static int VOFF$shadowX = 49;
    public static int VOFF$shadowY = 50;
    public static int VOFF$displayVisible = 51;
    public static int VOFF$dispValueMultiplier = 52;
    public static int VOFF$primaryLabelVisible = 53;
    public static int VOFF$secondaryLabelVisible = 54;
    public static int VOFF$decorationVisible = 55;
    public static int VOFF$labelsVisible = 56;
    public static int VOFF$aldavo$Gauge$noiseGenerator = 57;
    public static int VOFF$noiseLevel = 58;
    public static int VOFF$noise = 59;
    public static int VOFF$background = 60;
    public static int VOFF$bodyVisible = 61;
    public static int VOFF$reverseScale = 62;
    public static int VOFF$noNumbers = 63;
    public static int VOFF$noLines = 64;
    public static int VOFF$useDots = 65;
    /**
     * Five per-instance flag words, all cleared to 0 when the object is created.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    int VFLGS$4 = 0;
    /**
     * The dial has no plain $ field. The sequence variable is created eagerly, so this location is
     * never null.
     */
    @ScriptPrivate
    @SourceName("dial") public SequenceVariable<Node> loc$aldavo$Gauge$dial = SequenceVariable.make(TypeInfo.<Node>getTypeInfo());
    @ScriptPrivate
    @SourceName("shadowNeedle") public DropShadow $aldavo$Gauge$shadowNeedle = null;
    /**
     * noiseRange has only a plain field and no location variable. noiseValue, below, has both.
     */
    @ScriptPrivate
    @SourceName("noiseRange") public float $aldavo$Gauge$noiseRange = 0.0F;
    @ScriptPrivate
    @SourceName("noiseValue") public float $aldavo$Gauge$noiseValue = 0.0F;
    @ScriptPrivate
    @SourceName("noiseValue") public FloatVariable loc$aldavo$Gauge$noiseValue;
    @Public
    @SourceName("ui") public BasicGauge $ui = null;
    @Public
    @SourceName("ui") public ObjectVariable<BasicGauge> loc$ui;
    @Public
    @SourceName("reflexVisible") public boolean $reflexVisible = false;
    @Public
    @SourceName("reflexVisible") public BooleanVariable loc$reflexVisible;
    @Public
    @SourceName("valueFont") public Font $valueFont = null;
    @Public
    @SourceName("valueFont") public ObjectVariable<Font> loc$valueFont;
    @Public
    @SourceName("primaryLabelFont") public Font $primaryLabelFont = null;
    @Public
    @SourceName("primaryLabelFont") public ObjectVariable<Font> loc$primaryLabelFont;
    @Public
    @SourceName("secondaryLabelFont") public Font $secondaryLabelFont = null;
    @Public
    @SourceName("secondaryLabelFont") public ObjectVariable<Font> loc$secondaryLabelFont;
    @Public
    @SourceName("valueColor") public Color $valueColor = null;
    @Public
    @SourceName("valueColor") public ObjectVariable<Color> loc$valueColor;
    @Public
    @SourceName("primaryLabelColor") public Color $primaryLabelColor = null;
    @Public
    @SourceName("primaryLabelColor") public ObjectVariable<Color> loc$primaryLabelColor;
    @Public
    @SourceName("secondaryLabelColor") public Color $secondaryLabelColor = null;
    @Public
    @SourceName("secondaryLabelColor") public ObjectVariable<Color> loc$secondaryLabelColor;
    /**
     * The label defaults to an empty string, not null.
     */
    @Public
    @SourceName("primaryLabel") public String $primaryLabel = "";
    @Public
    @SourceName("primaryLabel") public ObjectVariable<String> loc$primaryLabel;
    @Public
    @SourceName("secondaryLabel") public String $secondaryLabel = "";
    @Public
    @SourceName("secondaryLabel") public ObjectVariable<String> loc$secondaryLabel;
    /**
     * min and max both default to 0. A gauge that sets neither therefore starts with a zero-width
     * range.
     */
    @Public
    @SourceName("min") public float $min = 0.0F;
    @Public
    @SourceName("min") public FloatVariable loc$min;
    @Public
    @SourceName("max") public float $max = 0.0F;
    @Public
    @SourceName("max") public FloatVariable loc$max;
    @Public
    @SourceName("initialValue") public float $initialValue = 0.0F;
    @Public
    @SourceName("initialValue") public FloatVariable loc$initialValue;
    @Public
    @SourceName("minAngle") public float $minAngle = 0.0F;
    @Public
    @SourceName("minAngle") public FloatVariable loc$minAngle;
    @Public
    @SourceName("maxAngle") public float $maxAngle = 0.0F;
    @Public
    @SourceName("maxAngle") public FloatVariable loc$maxAngle;
    /**
     * speed is initable from outside but otherwise script-private. It has no location variable, so
     * it cannot be bound. It holds one of the speed constants declared below. Its default of 0
     * equals IMMEDIATE once the static block has run.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("speed") public int $speed = 0;
    /**
     * Defaults to a zero Duration rather than null.
     */
    @Public
    @SourceName("userDefinedSpeed") public Duration $userDefinedSpeed = Duration.valueOf(0.0);
    @Public
    @SourceName("userDefinedSpeed") public ObjectVariable<Duration> loc$userDefinedSpeed;
    /**
     * Both timelines, this one and noiseGenerator, start out null.
     */
    @ScriptPrivate
    @SourceName("timer") public Timeline $aldavo$Gauge$timer = null;
    @Public
    @SourceName("value") public float $value = 0.0F;
    @Public
    @SourceName("value") public FloatVariable loc$value;
    @ScriptPrivate
    @SourceName("needleValue") public float $aldavo$Gauge$needleValue = 0.0F;
    @ScriptPrivate
    @SourceName("needleValue") public FloatVariable loc$aldavo$Gauge$needleValue;
    /**
     * currentValue can be read from outside, but it is declared script-private, so outside code
     * does not assign it.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentValue") public float $currentValue = 0.0F;
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentValue") public FloatVariable loc$currentValue;
    @Public
    @SourceName("internalLongRadDial") public float $internalLongRadDial = 0.0F;
    @Public
    @SourceName("internalLongRadDial") public FloatVariable loc$internalLongRadDial;
    @Public
    @SourceName("externalLongRadDial") public float $externalLongRadDial = 0.0F;
    @Public
    @SourceName("externalLongRadDial") public FloatVariable loc$externalLongRadDial;
    @Public
    @SourceName("internalShortRadDial") public float $internalShortRadDial = 0.0F;
    @Public
    @SourceName("internalShortRadDial") public FloatVariable loc$internalShortRadDial;
    @Public
    @SourceName("externalShortRadDial") public float $externalShortRadDial = 0.0F;
    @Public
    @SourceName("externalShortRadDial") public FloatVariable loc$externalShortRadDial;
    @Public
    @SourceName("largeNumberRadDial") public float $largeNumberRadDial = 0.0F;
    @Public
    @SourceName("largeNumberRadDial") public FloatVariable loc$largeNumberRadDial;
    @Public
    @SourceName("smallNumberRadDial") public float $smallNumberRadDial = 0.0F;
    @Public
    @SourceName("smallNumberRadDial") public FloatVariable loc$smallNumberRadDial;
    @Public
    @SourceName("largeNumberFont") public Font $largeNumberFont = null;
    @Public
    @SourceName("largeNumberFont") public ObjectVariable<Font> loc$largeNumberFont;
    @Public
    @SourceName("smallNumberFont") public Font $smallNumberFont = null;
    @Public
    @SourceName("smallNumberFont") public ObjectVariable<Font> loc$smallNumberFont;
    @Public
    @SourceName("dialNumsLargeEvery") public int $dialNumsLargeEvery = 0;
    @Public
    @SourceName("dialNumsLargeEvery") public IntVariable loc$dialNumsLargeEvery;
    @Public
    @SourceName("dialNumsVisibleEvery") public int $dialNumsVisibleEvery = 0;
    @Public
    @SourceName("dialNumsVisibleEvery") public IntVariable loc$dialNumsVisibleEvery;
    @Public
    @SourceName("dialNumsQuantity") public int $dialNumsQuantity = 0;
    @Public
    @SourceName("dialNumsQuantity") public IntVariable loc$dialNumsQuantity;
    @Public
    @SourceName("dialNumsIntegerOnly") public boolean $dialNumsIntegerOnly = false;
    @Public
    @SourceName("dialNumsIntegerOnly") public BooleanVariable loc$dialNumsIntegerOnly;
    @Public
    @SourceName("dialNumsDecimals") public float $dialNumsDecimals = 0.0F;
    @Public
    @SourceName("dialNumsDecimals") public FloatVariable loc$dialNumsDecimals;
    @Public
    @SourceName("dialNumsColor") public Color $dialNumsColor = null;
    @Public
    @SourceName("dialNumsColor") public ObjectVariable<Color> loc$dialNumsColor;
    /**
     * Like dial, this sequence has no plain field, and its variable always exists from
     * construction.
     */
    @Public
    @SourceName("highlightRange") public SequenceVariable<range> loc$highlightRange = SequenceVariable.make(TypeInfo.<range>getTypeInfo());
    @Public
    @SourceName("highlightInternalRad") public float $highlightInternalRad = 0.0F;
    @Public
    @SourceName("highlightInternalRad") public FloatVariable loc$highlightInternalRad;
    @Public
    @SourceName("highlightExternalRad") public float $highlightExternalRad = 0.0F;
    @Public
    @SourceName("highlightExternalRad") public FloatVariable loc$highlightExternalRad;
    @Public
    @SourceName("dialLongLinesWidth") public float $dialLongLinesWidth = 0.0F;
    @Public
    @SourceName("dialLongLinesWidth") public FloatVariable loc$dialLongLinesWidth;
    @Public
    @SourceName("dialShortLinesWidth") public float $dialShortLinesWidth = 0.0F;
    @Public
    @SourceName("dialShortLinesWidth") public FloatVariable loc$dialShortLinesWidth;
    @Public
    @SourceName("dialLinesLongEvery") public int $dialLinesLongEvery = 0;
    @Public
    @SourceName("dialLinesLongEvery") public IntVariable loc$dialLinesLongEvery;
    @Public
    @SourceName("dialLinesQuantity") public int $dialLinesQuantity = 0;
    @Public
    @SourceName("dialLinesQuantity") public IntVariable loc$dialLinesQuantity;
    @Public
    @SourceName("dialLongLinesColor") public Color $dialLongLinesColor = null;
    @Public
    @SourceName("dialLongLinesColor") public ObjectVariable<Color> loc$dialLongLinesColor;
    @Public
    @SourceName("dialShortLinesColor") public Color $dialShortLinesColor = null;
    @Public
    @SourceName("dialShortLinesColor") public ObjectVariable<Color> loc$dialShortLinesColor;
    @Public
    @SourceName("shadowColor") public Color $shadowColor = null;
    @Public
    @SourceName("shadowColor") public ObjectVariable<Color> loc$shadowColor;
    @Public
    @SourceName("shadowX") public int $shadowX = 0;
    @Public
    @SourceName("shadowX") public IntVariable loc$shadowX;
    @Public
    @SourceName("shadowY") public int $shadowY = 0;
    @Public
    @SourceName("shadowY") public IntVariable loc$shadowY;
    @Public
    @SourceName("displayVisible") public boolean $displayVisible = false;
    @Public
    @SourceName("displayVisible") public BooleanVariable loc$displayVisible;
    /**
     * This is an int, unlike the float value attributes.
     */
    @Public
    @SourceName("dispValueMultiplier") public int $dispValueMultiplier = 0;
    @Public
    @SourceName("dispValueMultiplier") public IntVariable loc$dispValueMultiplier;
    @Public
    @SourceName("primaryLabelVisible") public boolean $primaryLabelVisible = false;
    @Public
    @SourceName("primaryLabelVisible") public BooleanVariable loc$primaryLabelVisible;
    @Public
    @SourceName("secondaryLabelVisible") public boolean $secondaryLabelVisible = false;
    @Public
    @SourceName("secondaryLabelVisible") public BooleanVariable loc$secondaryLabelVisible;
    @Public
    @SourceName("decorationVisible") public boolean $decorationVisible = false;
    @Public
    @SourceName("decorationVisible") public BooleanVariable loc$decorationVisible;
    @Public
    @SourceName("labelsVisible") public boolean $labelsVisible = false;
    @Public
    @SourceName("labelsVisible") public BooleanVariable loc$labelsVisible;
    @ScriptPrivate
    @SourceName("noiseGenerator") public Timeline $aldavo$Gauge$noiseGenerator = null;
    @Public
    @SourceName("noiseLevel") public float $noiseLevel = 0.0F;
    @Public
    @SourceName("noiseLevel") public FloatVariable loc$noiseLevel;
    @Public
    @SourceName("noise") public boolean $noise = false;
    @Public
    @SourceName("noise") public BooleanVariable loc$noise;
    @Public
    @SourceName("background") public Node $background = null;
    @Public
    @SourceName("background") public ObjectVariable<Node> loc$background;
    @Public
    @SourceName("bodyVisible") public boolean $bodyVisible = false;
    @Public
    @SourceName("bodyVisible") public BooleanVariable loc$bodyVisible;
    /**
     * reverseScale exists only as an eagerly made BooleanVariable with no plain field. Reads and
     * writes go through this location.
     */
    @Public
    @SourceName("reverseScale") public BooleanVariable loc$reverseScale = BooleanVariable.make();
    @Public
    @SourceName("noNumbers") public boolean $noNumbers = false;
    @Public
    @SourceName("noNumbers") public BooleanVariable loc$noNumbers;
    @Public
    @SourceName("noLines") public boolean $noLines = false;
    @Public
    @SourceName("noLines") public BooleanVariable loc$noLines;
    @Public
    @SourceName("useDots") public boolean $useDots = false;
    @Public
    @SourceName("useDots") public BooleanVariable loc$useDots;
    /**
     * The speed constants are declared with 0 here. The static block below overwrites them, so
     * only the block's values count. Until the block has run, every one of them reads 0.
     */
    @Static
    @Def
    @Public
    @SourceName("IMMEDIATE") public static int $IMMEDIATE = 0;
    @Static
    @Def
    @Public
    @SourceName("FASTEST") public static int $FASTEST = 0;
    @Static
    @Def
    @Public
    @SourceName("FAST") public static int $FAST = 0;
    @Static
    @Def
    @Public
    @SourceName("INTERMEDIATE") public static int $INTERMEDIATE = 0;
    @Static
    @Def
    @Public
    @SourceName("SLOW") public static int $SLOW = 0;
    @Static
    @Def
    @Public
    @SourceName("SLOWEST") public static int $SLOWEST = 0;
    @Static
    @Def
    @Public
    @SourceName("USERDEFINED") public static int $USERDEFINED = 0;
    /**
     * One short array per node type this class builds. None is assigned in this class.
     */
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$shape$Arc;
    static short[] MAP$javafx$scene$shape$ShapeSubtract;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$javafx$scene$effect$DropShadow;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$transform$Rotate;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$KeyValue;

    // Speed option constants
    static {
        // The speeds run from 0 (IMMEDIATE) to 6 (USERDEFINED), with FASTEST to SLOWEST in between
        // in ascending order. Each constant must keep a distinct value so speed can tell them
        // apart. Keep IMMEDIATE at 0 so that the default speed of 0 still selects it.
        set$IMMEDIATE(0);
        set$FASTEST(1);
        set$FAST(2);
        set$INTERMEDIATE(3);
        set$SLOW(4);
        set$SLOWEST(5);
        set$USERDEFINED(6);
    }
}
