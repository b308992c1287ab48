package aldavo;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.geometry.Bounds;
import javafx.lang.Builtins;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.effect.DropShadow;
import javafx.scene.paint.Color;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.Shape;
import javafx.scene.shape.ShapeSubtract;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.scene.text.TextOrigin;
import javafx.scene.transform.Rotate;

@Public
public class Gauge extends CustomNode implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs. That method sets it to CustomNode's slot count plus 66
     * and rewrites every VOFF$ number below as an absolute slot number. isInitialized$ and the
     * switches in applyDefaults$ and loc$(int) read this field directly rather than calling
     * VCNT$(), so they depend on VCNT$() having run before them.
     */
    public static int VCNT$ = -1;
    /**
     * Each VOFF$ number is a property's position among this class's 66 slots. The order here is
     * the order of the VFLGS$ bits and of the cases -66 to -1 in applyDefaults$ and loc$(int), so
     * adding, removing or moving a property means changing all of these places together, along
     * with the count 66 used in VCNT$() and isInitialized$.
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
     * Assignment flags. The property at local slot n owns bit n mod 32 of VFLGS$0 for slots 0 to
     * 31, of VFLGS$1 for slots 32 to 63, and of VFLGS$2 for slots 64 and 65. A setter sets its
     * bit, a loc$ method seeds a new location from the field only when the bit is set, and
     * applyDefaults$ skips any slot whose bit is already set, so values assigned before defaulting
     * survive it.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    int VFLGS$4 = 0;
    @ScriptPrivate
    @SourceName("dial") public SequenceVariable<Node> loc$aldavo$Gauge$dial = SequenceVariable.make(TypeInfo.<Node>getTypeInfo());
    @ScriptPrivate
    @SourceName("shadowNeedle") public DropShadow $aldavo$Gauge$shadowNeedle = null;
    @ScriptPrivate
    @SourceName("noiseRange") public float $aldavo$Gauge$noiseRange = 0.0F;
    @ScriptPrivate
    @SourceName("noiseValue") public float $aldavo$Gauge$noiseValue = 0.0F;
    @ScriptPrivate
    @SourceName("noiseValue") public FloatVariable loc$aldavo$Gauge$noiseValue;
    /**
     * Supplies the visual parts and many defaults: centre, angles, radii, fonts and colours. Every
     * read of it in this class checks for null and falls back to null nodes or 0 values, so a
     * gauge without ui builds without throwing but shows no body, needle or labels.
     */
    @Public
    @SourceName("ui") public BasicGauge $ui = null;
    @Public
    @SourceName("ui") public ObjectVariable<BasicGauge> loc$ui;
    /**
     * Defaults to true. Each effective change sets the visibility of ui's reflex node, either in
     * the setter itself or through listener 0 once a location exists.
     */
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
     * Starts as the empty string rather than null, and loc$primaryLabel keeps "" as the default of
     * the location it creates, so the label text is never null unless a caller assigns null.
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
     * min and max both start at 0 here. applyDefaults$ gives a gauge that sets neither the scale 0
     * to 100.
     */
    @Public
    @SourceName("min") public float $min = 0.0F;
    @Public
    @SourceName("min") public FloatVariable loc$min;
    @Public
    @SourceName("max") public float $max = 0.0F;
    @Public
    @SourceName("max") public FloatVariable loc$max;
    /**
     * Assigning it copies the value straight into currentValue, so the needle and display jump
     * there without animation. Its default is min, taken after min's own default has been applied.
     */
    @Public
    @SourceName("initialValue") public float $initialValue = 0.0F;
    @Public
    @SourceName("initialValue") public FloatVariable loc$initialValue;
    /**
     * Angle of the scale's min end in degrees, clockwise from twelve o'clock. drawDial places the
     * point at scale angle a and radius r at x = cx - cos(a + 90°)·r, y = cy - sin(a + 90°)·r: a =
     * 0 gives (cx, cy - r), the top, and a = 90 gives (cx + r, cy), the right, on a screen whose y
     * grows downward.
     */
    @Public
    @SourceName("minAngle") public float $minAngle = 0.0F;
    @Public
    @SourceName("minAngle") public FloatVariable loc$minAngle;
    /**
     * Angle of the max end, same convention. drawDial caps the span maxAngle minus minAngle at
     * 360. A negative span, as after reverseScale swaps the two angles, lays the scale out
     * counterclockwise from minAngle.
     */
    @Public
    @SourceName("maxAngle") public float $maxAngle = 0.0F;
    @Public
    @SourceName("maxAngle") public FloatVariable loc$maxAngle;
    /**
     * speed is initable from outside but otherwise script-private. It has no location variable, so
     * it cannot be bound. It holds one of the speed constants declared below. It starts at 0
     * (IMMEDIATE), and applyDefaults$ gives it FAST.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("speed") public int $speed = 0;
    /**
     * Starts as a zero Duration rather than null. applyDefaults$ gives it 1500 ms.
     */
    @Public
    @SourceName("userDefinedSpeed") public Duration $userDefinedSpeed = Duration.valueOf(0.0);
    /**
     * Made on demand with a zero Duration as its default. This class reads the duration only when
     * a value change starts an animation while speed matches none of IMMEDIATE, FASTEST, FAST,
     * INTERMEDIATE, SLOW or SLOWEST.
     */
    @Public
    @SourceName("userDefinedSpeed") public ObjectVariable<Duration> loc$userDefinedSpeed;
    /**
     * The Timeline currently moving currentValue toward value. Both the value setter and listener
     * 12 stop the previous one before creating and storing its replacement, so this class has at
     * most one such animation running.
     */
    @ScriptPrivate
    @SourceName("timer") public Timeline $aldavo$Gauge$timer = null;
    /**
     * The reading the gauge should show. Each change, and the first assignment even when it equals
     * 0, starts the move of currentValue toward it; the default assignment of 0 therefore also
     * starts an animation.
     */
    @Public
    @SourceName("value") public float $value = 0.0F;
    @Public
    @SourceName("value") public FloatVariable loc$value;
    /**
     * Degrees the needle is turned past minAngle, derived from currentValue. With min 0, max 100,
     * a 270-degree span and currentValue 50 it is 2.7 × 50 = 135. The Rotate built in create() is
     * bound to its location.
     */
    @ScriptPrivate
    @SourceName("needleValue") public float $aldavo$Gauge$needleValue = 0.0F;
    @ScriptPrivate
    @SourceName("needleValue") public FloatVariable loc$aldavo$Gauge$needleValue;
    /**
     * The value the needle and display show right now. The animation's KeyValue writes it through
     * its location, and each change rewrites the display text and needleValue. Readable from
     * outside but assignable only inside the script.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentValue") public float $currentValue = 0.0F;
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentValue") public FloatVariable loc$currentValue;
    /**
     * Distance from the centre at which long ticks start. Its external counterpart is where a long
     * line ends; with useDots it is the radius the dot is placed one tick width inside. Both
     * default from ui and are read only when drawDial runs.
     */
    @Public
    @SourceName("internalLongRadDial") public float $internalLongRadDial = 0.0F;
    @Public
    @SourceName("internalLongRadDial") public FloatVariable loc$internalLongRadDial;
    @Public
    @SourceName("externalLongRadDial") public float $externalLongRadDial = 0.0F;
    @Public
    @SourceName("externalLongRadDial") public FloatVariable loc$externalLongRadDial;
    /**
     * Same roles for short ticks. A short tick is any tick whose position is not a multiple of
     * dialLinesLongEvery.
     */
    @Public
    @SourceName("internalShortRadDial") public float $internalShortRadDial = 0.0F;
    @Public
    @SourceName("internalShortRadDial") public FloatVariable loc$internalShortRadDial;
    @Public
    @SourceName("externalShortRadDial") public float $externalShortRadDial = 0.0F;
    @Public
    @SourceName("externalShortRadDial") public FloatVariable loc$externalShortRadDial;
    /**
     * Distance from the centre of the point each large scale number is anchored to; the
     * small-number radius below plays the same role for the others. Which one a number uses
     * depends on dialNumsLargeEvery.
     */
    @Public
    @SourceName("largeNumberRadDial") public float $largeNumberRadDial = 0.0F;
    @Public
    @SourceName("largeNumberRadDial") public FloatVariable loc$largeNumberRadDial;
    @Public
    @SourceName("smallNumberRadDial") public float $smallNumberRadDial = 0.0F;
    @Public
    @SourceName("smallNumberRadDial") public FloatVariable loc$smallNumberRadDial;
    /**
     * Font of the large scale numbers, defaulted from ui; the small-number font below is used for
     * the rest. A null font is passed to the Text as it is.
     */
    @Public
    @SourceName("largeNumberFont") public Font $largeNumberFont = null;
    @Public
    @SourceName("largeNumberFont") public ObjectVariable<Font> loc$largeNumberFont;
    @Public
    @SourceName("smallNumberFont") public Font $smallNumberFont = null;
    @Public
    @SourceName("smallNumberFont") public ObjectVariable<Font> loc$smallNumberFont;
    /**
     * Every n-th label position, counted from the first, uses the large radius and font; the
     * default 1 makes every label large. drawDial takes the int remainder by this value, which
     * throws ArithmeticException for 0.
     */
    @Public
    @SourceName("dialNumsLargeEvery") public int $dialNumsLargeEvery = 0;
    @Public
    @SourceName("dialNumsLargeEvery") public IntVariable loc$dialNumsLargeEvery;
    /**
     * Only every n-th label position gets a Text; the others are skipped but still advance the
     * value. The default 1 shows all. Like the large-label cycle it is an int divisor and must not
     * be 0.
     */
    @Public
    @SourceName("dialNumsVisibleEvery") public int $dialNumsVisibleEvery = 0;
    @Public
    @SourceName("dialNumsVisibleEvery") public IntVariable loc$dialNumsVisibleEvery;
    /**
     * Number of label positions spread evenly over the span with both ends included: the default
     * 11 on 0–100 gives 0, 10, …, 100. drawDial divides by this value minus one in float, so 1
     * yields an infinite step and only the first label.
     */
    @Public
    @SourceName("dialNumsQuantity") public int $dialNumsQuantity = 0;
    @Public
    @SourceName("dialNumsQuantity") public IntVariable loc$dialNumsQuantity;
    /**
     * When true, labels show the value truncated to an int; otherwise they are rounded to
     * dialNumsDecimals places and printed as a double.
     */
    @Public
    @SourceName("dialNumsIntegerOnly") public boolean $dialNumsIntegerOnly = false;
    @Public
    @SourceName("dialNumsIntegerOnly") public BooleanVariable loc$dialNumsIntegerOnly;
    /**
     * Decimal places for non-integer labels. Held as a float and used as a power of ten, so 1
     * means tenths and 2 hundredths.
     */
    @Public
    @SourceName("dialNumsDecimals") public float $dialNumsDecimals = 0.0F;
    @Public
    @SourceName("dialNumsDecimals") public FloatVariable loc$dialNumsDecimals;
    /**
     * Default colour of the scale numbers. A range that covers a number and has its own
     * dialNumsColor assigned overrides it for that number.
     */
    @Public
    @SourceName("dialNumsColor") public Color $dialNumsColor = null;
    @Public
    @SourceName("dialNumsColor") public ObjectVariable<Color> loc$dialNumsColor;
    /**
     * Highlight bands drawn under the ticks. It has no default and no flag, and drawDial reads it
     * afresh in each of its three passes: bands, tick colours and number colours.
     */
    @Public
    @SourceName("highlightRange") public SequenceVariable<range> loc$highlightRange = SequenceVariable.make(TypeInfo.<range>getTypeInfo());
    /**
     * Fallback inner radius for bands whose own internalRad was never assigned. An inner radius of
     * 0 or less makes drawDial draw the band as a plain pie wedge instead of a ring segment.
     */
    @Public
    @SourceName("highlightInternalRad") public float $highlightInternalRad = 0.0F;
    @Public
    @SourceName("highlightInternalRad") public FloatVariable loc$highlightInternalRad;
    /**
     * Fallback outer radius for bands whose own externalRad was never assigned; it becomes both
     * radii of the band's Arc.
     */
    @Public
    @SourceName("highlightExternalRad") public float $highlightExternalRad = 0.0F;
    @Public
    @SourceName("highlightExternalRad") public FloatVariable loc$highlightExternalRad;
    /**
     * Stroke width of long ticks, default 3. With useDots it is also the dot diameter and the
     * inset of the dot's centre from the external radius.
     */
    @Public
    @SourceName("dialLongLinesWidth") public float $dialLongLinesWidth = 0.0F;
    @Public
    @SourceName("dialLongLinesWidth") public FloatVariable loc$dialLongLinesWidth;
    /**
     * Stroke width of short ticks, default 1, with the same dot roles as the long width.
     */
    @Public
    @SourceName("dialShortLinesWidth") public float $dialShortLinesWidth = 0.0F;
    @Public
    @SourceName("dialShortLinesWidth") public FloatVariable loc$dialShortLinesWidth;
    /**
     * Every n-th tick, counted from the first, is long: the default 10 with 51 ticks makes ticks
     * 0, 10, 20, 30, 40 and 50 long. drawDial takes the int remainder by it, so 0 throws
     * ArithmeticException.
     */
    @Public
    @SourceName("dialLinesLongEvery") public int $dialLinesLongEvery = 0;
    @Public
    @SourceName("dialLinesLongEvery") public IntVariable loc$dialLinesLongEvery;
    /**
     * Ticks over the whole span with both ends included. The default 51 gives 50 gaps, 5.4 degrees
     * apart on a 270-degree span.
     */
    @Public
    @SourceName("dialLinesQuantity") public int $dialLinesQuantity = 0;
    @Public
    @SourceName("dialLinesQuantity") public IntVariable loc$dialLinesQuantity;
    /**
     * Default colour of long ticks; a range that covers the tick's value and has its own
     * dialLongLinesColor overrides it.
     */
    @Public
    @SourceName("dialLongLinesColor") public Color $dialLongLinesColor = null;
    @Public
    @SourceName("dialLongLinesColor") public ObjectVariable<Color> loc$dialLongLinesColor;
    /**
     * Default colour of short ticks, overridable per range through dialShortLinesColor in the same
     * way.
     */
    @Public
    @SourceName("dialShortLinesColor") public Color $dialShortLinesColor = null;
    @Public
    @SourceName("dialShortLinesColor") public ObjectVariable<Color> loc$dialShortLinesColor;
    /**
     * Colour of the needle shadow, default black. Each effective change rebuilds the shadow
     * through needleShadow.
     */
    @Public
    @SourceName("shadowColor") public Color $shadowColor = null;
    @Public
    @SourceName("shadowColor") public ObjectVariable<Color> loc$shadowColor;
    /**
     * Horizontal shadow offset as an int, default -2. Together with shadowY, a zero offset in both
     * axes removes the shadow.
     */
    @Public
    @SourceName("shadowX") public int $shadowX = 0;
    @Public
    @SourceName("shadowX") public IntVariable loc$shadowX;
    /**
     * Vertical shadow offset, default -2, so the default shadow falls up and to the left of the
     * needle.
     */
    @Public
    @SourceName("shadowY") public int $shadowY = 0;
    @Public
    @SourceName("shadowY") public IntVariable loc$shadowY;
    /**
     * Shows or hides both ui's display node and its value text in one step; default true.
     */
    @Public
    @SourceName("displayVisible") public boolean $displayVisible = false;
    @Public
    @SourceName("displayVisible") public BooleanVariable loc$displayVisible;
    /**
     * Factor applied to currentValue before it is cut to an int for the display text: currentValue
     * 0.42 with multiplier 100 shows 42. Default 1.
     */
    @Public
    @SourceName("dispValueMultiplier") public int $dispValueMultiplier = 0;
    @Public
    @SourceName("dispValueMultiplier") public IntVariable loc$dispValueMultiplier;
    /**
     * Visibility of ui's primary label text. labelsVisible overwrites it each time labelsVisible
     * changes.
     */
    @Public
    @SourceName("primaryLabelVisible") public boolean $primaryLabelVisible = false;
    @Public
    @SourceName("primaryLabelVisible") public BooleanVariable loc$primaryLabelVisible;
    /**
     * Visibility of ui's secondary label text, overwritten in the same way by labelsVisible.
     */
    @Public
    @SourceName("secondaryLabelVisible") public boolean $secondaryLabelVisible = false;
    @Public
    @SourceName("secondaryLabelVisible") public BooleanVariable loc$secondaryLabelVisible;
    /**
     * Visibility of ui's decoration node; default true.
     */
    @Public
    @SourceName("decorationVisible") public boolean $decorationVisible = false;
    @Public
    @SourceName("decorationVisible") public BooleanVariable loc$decorationVisible;
    /**
     * Sets both label visibilities on each effective change; its default true therefore also
     * supplies their defaults.
     */
    @Public
    @SourceName("labelsVisible") public boolean $labelsVisible = false;
    @Public
    @SourceName("labelsVisible") public BooleanVariable loc$labelsVisible;
    /**
     * Endless Timeline with one 100 ms frame, built by the default of its slot. It runs only while
     * noise is true.
     */
    @ScriptPrivate
    @SourceName("noiseGenerator") public Timeline $aldavo$Gauge$noiseGenerator = null;
    /**
     * Scale applied to noiseValue inside the needle binding. The default 0.25 turns the
     * ±6.75-degree jitter of a 270-degree scale into about ±1.7 degrees of needle movement.
     */
    @Public
    @SourceName("noiseLevel") public float $noiseLevel = 0.0F;
    @Public
    @SourceName("noiseLevel") public FloatVariable loc$noiseLevel;
    /**
     * Switches the needle jitter on or off; default false.
     */
    @Public
    @SourceName("noise") public boolean $noise = false;
    @Public
    @SourceName("noise") public BooleanVariable loc$noise;
    /**
     * Custom background node, placed second in the root content just above ui's body. While it is
     * non-null, ui's own background node is hidden.
     */
    @Public
    @SourceName("background") public Node $background = null;
    @Public
    @SourceName("background") public ObjectVariable<Node> loc$background;
    /**
     * Visibility of ui's body node; default true.
     */
    @Public
    @SourceName("bodyVisible") public boolean $bodyVisible = false;
    @Public
    @SourceName("bodyVisible") public BooleanVariable loc$bodyVisible;
    /**
     * Made together with the object so that listener 25 can be attached in addTriggers$. Each
     * change swaps minAngle and maxAngle.
     */
    @Public
    @SourceName("reverseScale") public BooleanVariable loc$reverseScale = BooleanVariable.make();
    /**
     * Read only by drawDial, as are noLines and useDots below, so changing any of them takes
     * effect only when drawDial next runs.
     */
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
     * Speed codes that the value animation compares speed with. All start at 0 and the static
     * block gives them 0 to 6.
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
     * One short array per node type this class builds, filled on first use by its GETMAP$ method.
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
        // Runs at class load. The codes must stay distinct: the animation tests speed against them
        // in turn and the first match chooses the duration.
        set$IMMEDIATE(0);
        set$FASTEST(1);
        set$FAST(2);
        set$INTERMEDIATE(3);
        set$SLOW(4);
        set$SLOWEST(5);
        set$USERDEFINED(6);
    }

    /**
     * Rebuilds the dial sequence from the current settings in three passes, appended in drawing
     * order: highlight bands, then ticks unless noLines, then numbers unless noNumbers, so ticks
     * and numbers paint over the bands. Positions come from ui's centre and the clockwise-from-top
     * angle convention described at minAngle. Tick and number colours can be overridden by ranges
     * covering their value. The returned sequence is the dial location's own contents.
     */
    @ScriptPrivate
    public Sequence<? extends Node> drawDial() {
        int cnt = 0;
        float lineStep = 0.0F;
        float radDif = 0.0F;
        float angle = 0.0F;
        // Cleared first so a repeated call does not stack a second copy of every mark.
        loc$aldavo$Gauge$dial().deleteAll();
        // Angular span, capped at one full turn: minAngle -135 and maxAngle 135 give 270. The cap
        // applies only upward, so the span may be negative.
        angle = Math.min(get$maxAngle() - get$minAngle(), 360.0F);
        // Degrees per scale unit: 270 over 0–100 gives 2.7. This is float division, so equal max
        // and min give an infinite or NaN factor rather than an exception.
        radDif = angle / (get$max() - get$min());

        // highlighted ranges: an arc, hollowed by a circle when an internal radius is set
        Sequence<? extends range> ranges = loc$highlightRange().getAsSequence();
        // Each range becomes one filled shape; the size is read once before the loop.
        int rangeCount = Sequences.size(ranges);
        for (int r = 0; r < rangeCount; r++) {
            range highlight = (range) ranges.get(r);
            Arc arc = null;
            float internalRadDial = 0.0F;
            float externalRadDial = 0.0F;
            float arcRad = 0.0F;
            float radStart = 0.0F;
            float startR = 0.0F;
            // Degrees from the min end to the band's start: start 80 with min 0 and 2.7 degrees
            // per unit gives 216. A null entry is treated as start and end 0.
            startR = ((highlight != null ? highlight.get$start() : 0.0F) - get$min()) * radDif;
            // Despite its name this holds the offset of the band's end: end 100 gives 270, so the
            // sweep arcRad below is 270 - 216 = 54.
            radStart = ((highlight != null ? highlight.get$end() : 0.0F) - get$min()) * radDif;
            arcRad = radStart - startR;
            // A range's own outer radius wins only when it was assigned on that range; otherwise
            // highlightExternalRad applies. The inner radius below is chosen the same way from
            // internalRad and highlightInternalRad.
            externalRadDial = Builtins.isInitialized(highlight != null ? highlight.loc$externalRad() : FloatVariable.make(0.0F))
                    ? highlight != null ? highlight.get$externalRad() : 0.0F : get$highlightExternalRad();
            internalRadDial = Builtins.isInitialized(highlight != null ? highlight.loc$internalRad() : FloatVariable.make(0.0F))
                    ? highlight != null ? highlight.get$internalRad() : 0.0F : get$highlightInternalRad();
            // Child objects here are built the same way: a constructor that does not initialize,
            // addTriggers$, one pass over every slot that either sets a chosen value or applies
            // that slot's default, then complete$. The GETMAP$ array turns a slot number into its
            // position in that method's list, so case k handles the k-th listed variable.
            Arc arcLit = new Arc(true);
            arcLit.addTriggers$();
            int arcCount = arcLit.count$();
            short[] arcMap = GETMAP$javafx$scene$shape$Arc();
            for (int slot = 0; slot < arcCount; slot++) {
                switch (arcMap[slot]) {
                    case 1:
                        {
                            arcLit.set$centerX(get$ui() != null ? get$ui().get$centerX() : 0.0F);
                            break;
                        }
                    case 2:
                        {
                            arcLit.set$centerY(get$ui() != null ? get$ui().get$centerY() : 0.0F);
                            break;
                        }
                    case 3:
                        {
                            arcLit.set$radiusX(externalRadDial);
                            break;
                        }
                    case 4:
                        {
                            arcLit.set$radiusY(externalRadDial);
                            break;
                        }
                    case 5:
                        {
                            // Converts the clockwise-from-top scale angle to Arc's
                            // counterclockwise-from-three-o'clock angle, 90 minus it, and starts
                            // at the band's far end so the positive length sweeps back to the near
                            // end: 90 - (-135) - 216 - 54 = -45 with length 54 covers -45° to 9°,
                            // which is 81° to 135° clockwise from the top.
                            arcLit.set$startAngle(90.0F - get$minAngle() - startR - arcRad);
                            break;
                        }
                    case 6:
                        {
                            arcLit.set$length(arcRad);
                            break;
                        }
                    case 7:
                        {
                            // ROUND closes the arc through the centre, giving a wedge that the
                            // hole below can hollow into a ring segment.
                            arcLit.set$type(ArcType.ROUND);
                            break;
                        }
                    case 8:
                        {
                            // Band colour and opacity go on the arc here; in the ring case the
                            // subtract shape takes them again, since it is what gets inserted.
                            arcLit.set$fill(highlight != null ? highlight.get$color() : null);
                            break;
                        }
                    case 9:
                        {
                            arcLit.set$opacity(highlight != null ? highlight.get$opacity() : 0.0F);
                            break;
                        }
                    default:
                        arcLit.applyDefaults$(slot);
                        break;
                }
            }
            arcLit.complete$();
            arc = arcLit;
            // With a positive inner radius, the wedge minus a centred circle of that radius leaves
            // a ring segment between the two radii; otherwise the wedge is inserted as it is.
            if (internalRadDial > 0.0F) {
                SequenceVariable dial = loc$aldavo$Gauge$dial();
                ShapeSubtract subtract = new ShapeSubtract(true);
                subtract.addTriggers$();
                int subtractCount = subtract.count$();
                short[] subtractMap = GETMAP$javafx$scene$shape$ShapeSubtract();
                for (int slot = 0; slot < subtractCount; slot++) {
                    switch (subtractMap[slot]) {
                        case 1:
                            {
                                // The wedge built above is the shape the hole is cut from.
                                subtract.loc$a().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), arc));
                                break;
                            }
                        case 2:
                            {
                                SequenceVariable holes = subtract.loc$b();
                                TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                Circle hole = new Circle(true);
                                hole.addTriggers$();
                                int holeCount = hole.count$();
                                short[] holeMap = GETMAP$javafx$scene$shape$Circle();
                                for (int holeSlot = 0; holeSlot < holeCount; holeSlot++) {
                                    switch (holeMap[holeSlot]) {
                                        case 1:
                                            {
                                                hole.set$centerX(get$ui() != null ? get$ui().get$centerX()
                                                        : 0.0F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                hole.set$centerY(get$ui() != null ? get$ui().get$centerY()
                                                        : 0.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                hole.set$radius(internalRadDial);
                                                break;
                                            }
                                        default:
                                            hole.applyDefaults$(holeSlot);
                                            break;
                                    }
                                }
                                hole.complete$();
                                // The hole is a single circle at the gauge centre with the band's
                                // inner radius.
                                holes.setAsSequence(Sequences.singleton(typeInfo, hole));
                                break;
                            }
                        case 3:
                            {
                                subtract.set$fill(highlight != null ? highlight.get$color() : null);
                                break;
                            }
                        case 4:
                            {
                                subtract.set$opacity(highlight != null ? highlight.get$opacity() : 0.0F);
                                break;
                            }
                        default:
                            subtract.applyDefaults$(slot);
                            break;
                    }
                }
                subtract.complete$();
                dial.insert(subtract);
            } else {
                loc$aldavo$Gauge$dial().insert(arc);
            }
        }
        // Both variables are reused by the tick and number passes, and each pass sets them again
        // before use.
        lineStep = 0.0F;
        cnt = 0;
        if (!get$noLines()) {
            // Degrees between ticks: 270 / (51 - 1) = 5.4.
            lineStep = angle / (get$dialLinesQuantity() - 1);
            cnt = 0;
            // A negative span gives a negative step, so the loop counts down to angle instead of
            // up; i stays the offset from minAngle either way.
            boolean descending = lineStep < 0.0F;
            for (float i = 0.0F; descending ? i >= angle : i <= angle; i += lineStep) {
                Shape mark = null;
                float thickness = 0.0F;
                Color col = null;
                float external = 0.0F;
                float internal = 0.0F;
                float rest = 0.0F;
                double sin_rad = 0.0;
                double cos_rad = 0.0;
                double rad = 0.0;
                // Adds 90° so that scale angle 0 lands at the top under the cx - cos, cy - sin
                // placement used below; the cosine and sine are computed once per tick and shared
                // by dot and line.
                rad = Math.toRadians(i + get$minAngle() + 90.0F);
                cos_rad = Math.cos(rad);
                sin_rad = Math.sin(rad);
                // Position of this tick in the long-tick cycle; cnt counts ticks from 0 whichever
                // way the loop runs.
                rest = cnt % get$dialLinesLongEvery();
                cnt++;
                internal = 0.0F;
                external = 0.0F;
                col = null;
                thickness = 0.0F;
                // Long ticks take the long radii, colour and width; the else branch takes the
                // short ones.
                if (rest == 0.0F) {
                    float y = 0.0F;
                    internal = get$internalLongRadDial();
                    external = get$externalLongRadDial();
                    col = get$dialLongLinesColor();
                    // Scale value under the tick: i = 54 with 2.7 degrees per unit and min 0 gives
                    // 20. With a negative span both i and radDif are negative, so the value still
                    // rises from min.
                    y = i / radDif + get$min();
                    Sequence<? extends range> lineRanges = loc$highlightRange().getAsSequence();
                    int lineRangeCount = Sequences.size(lineRanges);
                    // Every range is checked and the last one that covers the value and has its
                    // own long-tick colour assigned wins; ranges without that colour never change
                    // it.
                    for (int r = 0; r < lineRangeCount; r++) {
                        range highlight = (range) lineRanges.get(r);
                        if (Builtins.isInitialized(highlight != null ? highlight.loc$dialLongLinesColor()
                                : ObjectVariable.make(null))
                                && y >= (highlight != null ? highlight.get$start() : 0.0F)
                                && y <= (highlight != null ? highlight.get$end() : 0.0F)) {
                            col = highlight != null ? highlight.get$dialLongLinesColor() : null;
                        }
                    }
                    thickness = get$dialLongLinesWidth();
                } else {
                    float y = 0.0F;
                    internal = get$internalShortRadDial();
                    external = get$externalShortRadDial();
                    col = get$dialShortLinesColor();
                    y = i / radDif + get$min();
                    Sequence<? extends range> lineRanges = loc$highlightRange().getAsSequence();
                    int lineRangeCount = Sequences.size(lineRanges);
                    // Same override rule for short ticks, using each range's dialShortLinesColor.
                    for (int r = 0; r < lineRangeCount; r++) {
                        range highlight = (range) lineRanges.get(r);
                        if (Builtins.isInitialized(highlight != null ? highlight.loc$dialShortLinesColor()
                                : ObjectVariable.make(null))
                                && y >= (highlight != null ? highlight.get$start() : 0.0F)
                                && y <= (highlight != null ? highlight.get$end() : 0.0F)) {
                            col = highlight != null ? highlight.get$dialShortLinesColor() : null;
                        }
                    }
                    thickness = get$dialShortLinesWidth();
                }
                mark = null;
                // useDots replaces each tick with a filled and stroked circle whose diameter is
                // the tick width.
                if (get$useDots()) {
                    Circle h = new Circle(true);
                    h.addTriggers$();
                    int dotCount = h.count$();
                    short[] dotMap = GETMAP$javafx$scene$shape$Circle();
                    for (int slot = 0; slot < dotCount; slot++) {
                        switch (dotMap[slot]) {
                            case 1:
                                {
                                    // The dot's centre sits one tick width inside the external
                                    // radius, so its outer edge lies half a width inside that
                                    // radius.
                                    h.set$centerX((float) ((get$ui() != null ? get$ui().get$centerX() : 0.0)
                                            - cos_rad * (external - thickness)));
                                    break;
                                }
                            case 2:
                                {
                                    h.set$centerY((float) ((get$ui() != null ? get$ui().get$centerY() : 0.0)
                                            - sin_rad * (external - thickness)));
                                    break;
                                }
                            case 3:
                                {
                                    h.set$radius(thickness / 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    h.set$fill(col);
                                    break;
                                }
                            case 5:
                                {
                                    h.set$stroke(col);
                                    break;
                                }
                            default:
                                h.applyDefaults$(slot);
                                break;
                        }
                    }
                    h.complete$();
                    mark = h;
                } else {
                    // Otherwise the tick is a line from the internal to the external radius along
                    // the tick's direction, stroked in the chosen colour and width.
                    Line line = new Line(true);
                    line.addTriggers$();
                    int lineCount = line.count$();
                    short[] lineMap = GETMAP$javafx$scene$shape$Line();
                    for (int slot = 0; slot < lineCount; slot++) {
                        switch (lineMap[slot]) {
                            case 1:
                                {
                                    line.set$stroke(col);
                                    break;
                                }
                            case 2:
                                {
                                    line.set$strokeWidth(thickness);
                                    break;
                                }
                            case 3:
                                {
                                    // Start point on the internal radius; the end point below uses
                                    // the external radius with the same direction.
                                    line.set$startX((float) ((get$ui() != null ? get$ui().get$centerX() : 0.0)
                                            - cos_rad * internal));
                                    break;
                                }
                            case 4:
                                {
                                    line.set$startY((float) ((get$ui() != null ? get$ui().get$centerY() : 0.0)
                                            - sin_rad * internal));
                                    break;
                                }
                            case 5:
                                {
                                    line.set$endX((float) ((get$ui() != null ? get$ui().get$centerX() : 0.0)
                                            - cos_rad * external));
                                    break;
                                }
                            case 6:
                                {
                                    line.set$endY((float) ((get$ui() != null ? get$ui().get$centerY() : 0.0)
                                            - sin_rad * external));
                                    break;
                                }
                            default:
                                line.applyDefaults$(slot);
                                break;
                        }
                    }
                    line.complete$();
                    mark = line;
                }
                // Ticks go after the bands in the dial sequence, so they are drawn over them.
                loc$aldavo$Gauge$dial().insert(mark);
            }
        }
        if (!get$noNumbers()) {
            float num = 0.0F;
            float d = 0.0F;
            // Degrees between label positions: 270 / (11 - 1) = 27.
            lineStep = angle / (get$dialNumsQuantity() - 1);
            // Value step between label positions: (100 - 0) / 10 = 10. num starts at min and gains
            // d at each position.
            d = (get$max() - get$min()) / (get$dialNumsQuantity() - 1);
            num = get$min();
            cnt = 0;
            boolean descending = lineStep < 0.0F;
            for (float i = 0.0F; descending ? i >= angle : i <= angle; i += lineStep) {
                float restN = 0.0F;
                float rest = 0.0F;
                double sin_rad = 0.0;
                double cos_rad = 0.0;
                double rad = 0.0;
                rad = Math.toRadians(i + get$minAngle() + 90.0F);
                cos_rad = Math.cos(rad);
                sin_rad = Math.sin(rad);
                rest = cnt % get$dialNumsLargeEvery();
                // Only every dialNumsVisibleEvery-th position gets a label: with 2 and 11
                // positions, labels 0, 20, …, 100 appear. Both remainders need non-zero int
                // divisors.
                restN = cnt % get$dialNumsVisibleEvery();
                cnt++;
                if (restN == 0.0F) {
                    float height = 0.0F;
                    float width = 0.0F;
                    Text t = null;
                    Color col = null;
                    String defNum = "";
                    Font font = null;
                    float radius = 0.0F;
                    radius = 0.0F;
                    font = null;
                    // Large or small radius and font, chosen by the position in the large-label
                    // cycle.
                    if (rest == 0.0F) {
                        radius = get$largeNumberRadDial();
                        font = get$largeNumberFont();
                    } else {
                        radius = get$smallNumberRadDial();
                        font = get$smallNumberFont();
                    }
                    defNum = "";
                    // Integer labels truncate toward zero: 12.7 shows as 12.
                    if (get$dialNumsIntegerOnly()) {
                        defNum = String.format("%s", Integer.valueOf((int) num));
                    } else {
                        // Decimal labels round to dialNumsDecimals places through a power of ten:
                        // 33.333 with one place becomes round(333.33) = 333, then 33.3. The result
                        // prints as a double, so 40 shows as 40.0.
                        defNum = String.format("%s",
                                Double.valueOf(Math.round(num * Math.pow(10.0, get$dialNumsDecimals()))
                                / Math.pow(10.0, get$dialNumsDecimals())));
                    }
                    col = get$dialNumsColor();
                    Sequence<? extends range> numRanges = loc$highlightRange().getAsSequence();
                    int numRangeCount = Sequences.size(numRanges);
                    // The value test comes before the assignment check here, but the rule matches
                    // the tick passes: the last covering range with its own number colour assigned
                    // wins.
                    for (int r = 0; r < numRangeCount; r++) {
                        range highlight = (range) numRanges.get(r);
                        if (num >= (highlight != null ? highlight.get$start() : 0.0F)
                                && num <= (highlight != null ? highlight.get$end() : 0.0F) && Builtins.isInitialized(highlight
                                != null ? highlight.loc$dialNumsColor() : ObjectVariable.make(null))) {
                            col = highlight != null ? highlight.get$dialNumsColor() : null;
                        }
                    }
                    Text textLit = new Text(true);
                    textLit.addTriggers$();
                    int textCount = textLit.count$();
                    short[] textMap = GETMAP$javafx$scene$text$Text();
                    for (int slot = 0; slot < textCount; slot++) {
                        switch (textMap[slot]) {
                            case 1:
                                {
                                    textLit.set$font(font);
                                    break;
                                }
                            case 2:
                                {
                                    textLit.set$fill(col);
                                    break;
                                }
                            case 3:
                                {
                                    textLit.set$x((float) ((get$ui() != null ? get$ui().get$centerX() : 0.0)
                                            - cos_rad * radius));
                                    break;
                                }
                            case 4:
                                {
                                    textLit.set$y((float) ((get$ui() != null ? get$ui().get$centerY() : 0.0)
                                            - sin_rad * radius));
                                    break;
                                }
                            case 5:
                                {
                                    textLit.set$content(defNum);
                                    break;
                                }
                            default:
                                textLit.applyDefaults$(slot);
                                break;
                        }
                    }
                    textLit.complete$();
                    t = textLit;
                    // center the label on its position
                    Bounds widthBounds = t != null ? t.get$boundsInLocal() : null;
                    // The label's bounds are read after complete$, so they reflect the chosen font
                    // and content.
                    width = widthBounds != null ? widthBounds.get$width() : 0.0F;
                    Bounds heightBounds = t != null ? t.get$boundsInLocal() : null;
                    height = heightBounds != null ? heightBounds.get$height() : 0.0F;
                    // The label is moved left by half its width, so its horizontal middle lies on
                    // the computed point, and down by half its height.
                    float shiftX = -width / 2.0F;
                    if (t != null) {
                        t.set$translateX(shiftX);
                    }
                    if (t != null) {
                        t.set$translateY(height / 2.0F);
                    }
                    loc$aldavo$Gauge$dial().insert(t);
                }
                // num advances for skipped positions too, so hiding labels never shifts the values
                // of the ones shown.
                num += d;
            }
        }
        // Returns the dial location's contents; create() adds them to the root group.
        return loc$aldavo$Gauge$dial().getAsSequence();
    }

    /**
     * Stores and returns 5% of the signed span: minAngle -135 and maxAngle 135 give 13.5, so the
     * noise action later draws offsets within ±6.75 degrees before noiseLevel scales them. Called
     * on every change of either angle, including through listeners 10 and 11.
     */
    @ScriptPrivate
    public float calculateNoiseRange() {
        return set$aldavo$Gauge$noiseRange((get$maxAngle() - get$minAngle()) * 0.05F);
    }

    /**
     * Builds the scene graph once: a root Group whose content, from back to front, is ui's body,
     * the custom background, the dial marks, ui's decoration, display and labels, the needle group
     * and ui's reflex. Only the needle's rotation and pivot are bound; the other parts are read at
     * this moment, so later changes to the scale settings or to ui do not rebuild this group.
     */
    @Public
    public Node create() {
        Gauge that = this;
        Group rootGroup = new Group(true);
        rootGroup.addTriggers$();
        int rootCount = rootGroup.count$();
        // Only the content slot gets a value; every other slot of the root group takes its
        // default.
        int contentOffset = Group.VOFF$content;
        for (int rootIndex = 0; rootIndex < rootCount; rootIndex++) {
            if (rootIndex == contentOffset) {
                SequenceVariable rootContent = rootGroup.loc$content();
                // Capacity 8 matches the eight entries added below. Group content order is
                // painting order, so later entries are drawn over earlier ones.
                ObjectArraySequence<Node> contentItems = new ObjectArraySequence<Node>(8, TypeInfo.getTypeInfo());
                contentItems.add(that.get$ui() != null ? that.get$ui().get$body() : null);
                contentItems.add(that.get$background());
                contentItems.add(that.drawDial());
                contentItems.add(that.get$ui() != null ? that.get$ui().get$decoration() : null);
                contentItems.add(that.get$ui() != null ? that.get$ui().get$display() : null);
                contentItems.add(that.get$ui() != null ? that.get$ui().get$labels() : null);
                // Needle group: the rotating needle with its drop shadow
                Group shadowGroup = new Group(true);
                // The needle sits in a rotating inner group inside an outer group that carries the
                // shadow effect, so the shadow is applied to the already rotated needle and its
                // offset stays fixed on screen rather than turning with the needle.
                shadowGroup.addTriggers$();
                int shadowGroupCount = shadowGroup.count$();
                short[] shadowGroupMap = GETMAP$javafx$scene$Group();
                for (int shadowGroupIndex = 0; shadowGroupIndex < shadowGroupCount; shadowGroupIndex++) {
                    switch(shadowGroupMap[shadowGroupIndex]) {
                      case 2:
                        SequenceVariable shadowGroupContent = shadowGroup.loc$content();
                        TypeInfo needleGroupType = TypeInfo.getTypeInfo();
                        Group needleGroup = new Group(true);
                        needleGroup.addTriggers$();
                        int needleGroupCount = needleGroup.count$();
                        short[] needleGroupMap = GETMAP$javafx$scene$Group();
                        for (int needleGroupIndex = 0; needleGroupIndex < needleGroupCount; needleGroupIndex++) {
                            switch(needleGroupMap[needleGroupIndex]) {
                              case 1:
                                SequenceVariable needleTransforms = needleGroup.loc$transforms();
                                TypeInfo rotateType = TypeInfo.getTypeInfo();
                                Rotate rotation = new Rotate(true);
                                rotation.addTriggers$();
                                int rotationCount = rotation.count$();
                                short[] rotationMap = GETMAP$javafx$scene$transform$Rotate();
                                for (int rotationIndex = 0; rotationIndex < rotationCount; rotationIndex++) {
                                    switch(rotationMap[rotationIndex]) {
                                      case 1:
                                        // Angle follows needle value, noise and the ui's needle angle
                                        rotation.loc$angle().bind(false, new _SBECL<>(0, FloatVariable.make(false, new _SBECL(1, FloatVariable.make(false, new _SBECL(2, that.loc$aldavo$Gauge$needleValue(), that.loc$minAngle(), null, 3), new DependencySource[0]), FloatVariable.make(false, new _SBECL(3, that.loc$aldavo$Gauge$noiseValue(), that.loc$noiseLevel(), null, 3), new DependencySource[0]), null, 3), new DependencySource[0]), Locations.makeBoundSelect(TypeInfo.Float, that.loc$ui(), BasicGauge.VCNT$() * 0 + BasicGauge.VOFF$needleAngle), null, 3), new DependencySource[0]);
                                        break;
                                      case 2:
                                        // The pivot follows ui's centre through a bound select,
                                        // and the vertical pivot below is bound the same way, so
                                        // the needle turns about the dial's centre.
                                        rotation.loc$pivotX().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, that.loc$ui(), BasicGauge.VCNT$() * 0 + BasicGauge.VOFF$centerX), new DependencySource[0]);
                                        break;
                                      case 3:
                                        rotation.loc$pivotY().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, that.loc$ui(), BasicGauge.VCNT$() * 0 + BasicGauge.VOFF$centerY), new DependencySource[0]);
                                        break;
                                      default:
                                        rotation.applyDefaults$(rotationIndex);
                                        break;
                                    }
                                }
                                rotation.complete$();
                                needleTransforms.setAsSequence(Sequences.singleton(rotateType, rotation));
                                break;
                              case 2:
                                // ui's needle node is read once here and becomes the inner group's
                                // only child.
                                needleGroup.loc$content().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), that.get$ui() != null ? that.get$ui().get$needle() : null));
                                break;
                              default:
                                needleGroup.applyDefaults$(needleGroupIndex);
                                break;
                            }
                        }
                        needleGroup.complete$();
                        shadowGroupContent.setAsSequence(Sequences.singleton(needleGroupType, needleGroup));
                        break;
                      case 3:
                        // The effect is the shadow stored in shadowNeedle at build time.
                        shadowGroup.set$effect(that.get$aldavo$Gauge$shadowNeedle());
                        break;
                      default:
                        shadowGroup.applyDefaults$(shadowGroupIndex);
                        break;
                    }
                }
                shadowGroup.complete$();
                contentItems.add(shadowGroup);
                // reflex goes last, so it is drawn above the needle and everything else.
                contentItems.add(that.get$ui() != null ? that.get$ui().get$reflex() : null);
                rootContent.setAsSequence(contentItems);
            } else {
                // Root slots other than content take their defaults.
                rootGroup.applyDefaults$(rootIndex);
            }
        }
        rootGroup.complete$();
        return rootGroup;
    }

    /**
     * Rebuilds the needle shadow from an offset and a colour, stores it in shadowNeedle and
     * returns what was stored. A zero offset in both axes stores null, meaning no shadow. Called
     * on every effective change of shadowX, shadowY or shadowColor with the current values of all
     * three.
     */
    @Public
    public DropShadow needleShadow(final float x, final float y, final Color color) {
        Gauge that = this;
        if ((x == 0.0F && y == 0.0F)) {
            return that.set$aldavo$Gauge$shadowNeedle(null);
        } else {
            DropShadow shadow = new DropShadow(true);
            shadow.addTriggers$();
            int shadowCount = shadow.count$();
            short[] shadowMap = GETMAP$javafx$scene$effect$DropShadow();
            for (int shadowIndex = 0; shadowIndex < shadowCount; shadowIndex++) {
                switch(shadowMap[shadowIndex]) {
                  case 1:
                    shadow.set$offsetX(x);
                    break;
                  case 2:
                    shadow.set$offsetY(y);
                    break;
                  case 3:
                    shadow.set$color(color);
                    break;
                  default:
                    shadow.applyDefaults$(shadowIndex);
                    break;
                }
            }
            shadow.complete$();
            return that.set$aldavo$Gauge$shadowNeedle(shadow);
        }
    }

    /**
     * Lazily computes this class's slot count and every property's absolute slot. With CustomNode
     * counting N slots, dial becomes N, ui N + 4 and useDots N + 65. CustomNode.VCNT$() is called
     * first so the parent's slots come before these.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 66;
            VOFF$aldavo$Gauge$dial = VCNT$ - 66;
            VOFF$aldavo$Gauge$shadowNeedle = VCNT$ - 65;
            VOFF$aldavo$Gauge$noiseRange = VCNT$ - 64;
            VOFF$aldavo$Gauge$noiseValue = VCNT$ - 63;
            VOFF$ui = VCNT$ - 62;
            VOFF$reflexVisible = VCNT$ - 61;
            VOFF$valueFont = VCNT$ - 60;
            VOFF$primaryLabelFont = VCNT$ - 59;
            VOFF$secondaryLabelFont = VCNT$ - 58;
            VOFF$valueColor = VCNT$ - 57;
            VOFF$primaryLabelColor = VCNT$ - 56;
            VOFF$secondaryLabelColor = VCNT$ - 55;
            VOFF$primaryLabel = VCNT$ - 54;
            VOFF$secondaryLabel = VCNT$ - 53;
            VOFF$min = VCNT$ - 52;
            VOFF$max = VCNT$ - 51;
            VOFF$initialValue = VCNT$ - 50;
            VOFF$minAngle = VCNT$ - 49;
            VOFF$maxAngle = VCNT$ - 48;
            VOFF$speed = VCNT$ - 47;
            VOFF$userDefinedSpeed = VCNT$ - 46;
            VOFF$aldavo$Gauge$timer = VCNT$ - 45;
            VOFF$value = VCNT$ - 44;
            VOFF$aldavo$Gauge$needleValue = VCNT$ - 43;
            VOFF$currentValue = VCNT$ - 42;
            VOFF$internalLongRadDial = VCNT$ - 41;
            VOFF$externalLongRadDial = VCNT$ - 40;
            VOFF$internalShortRadDial = VCNT$ - 39;
            VOFF$externalShortRadDial = VCNT$ - 38;
            VOFF$largeNumberRadDial = VCNT$ - 37;
            VOFF$smallNumberRadDial = VCNT$ - 36;
            VOFF$largeNumberFont = VCNT$ - 35;
            VOFF$smallNumberFont = VCNT$ - 34;
            VOFF$dialNumsLargeEvery = VCNT$ - 33;
            VOFF$dialNumsVisibleEvery = VCNT$ - 32;
            VOFF$dialNumsQuantity = VCNT$ - 31;
            VOFF$dialNumsIntegerOnly = VCNT$ - 30;
            VOFF$dialNumsDecimals = VCNT$ - 29;
            VOFF$dialNumsColor = VCNT$ - 28;
            VOFF$highlightRange = VCNT$ - 27;
            VOFF$highlightInternalRad = VCNT$ - 26;
            VOFF$highlightExternalRad = VCNT$ - 25;
            VOFF$dialLongLinesWidth = VCNT$ - 24;
            VOFF$dialShortLinesWidth = VCNT$ - 23;
            VOFF$dialLinesLongEvery = VCNT$ - 22;
            VOFF$dialLinesQuantity = VCNT$ - 21;
            VOFF$dialLongLinesColor = VCNT$ - 20;
            VOFF$dialShortLinesColor = VCNT$ - 19;
            VOFF$shadowColor = VCNT$ - 18;
            VOFF$shadowX = VCNT$ - 17;
            VOFF$shadowY = VCNT$ - 16;
            VOFF$displayVisible = VCNT$ - 15;
            VOFF$dispValueMultiplier = VCNT$ - 14;
            VOFF$primaryLabelVisible = VCNT$ - 13;
            VOFF$secondaryLabelVisible = VCNT$ - 12;
            VOFF$decorationVisible = VCNT$ - 11;
            VOFF$labelsVisible = VCNT$ - 10;
            VOFF$aldavo$Gauge$noiseGenerator = VCNT$ - 9;
            VOFF$noiseLevel = VCNT$ - 8;
            VOFF$noise = VCNT$ - 7;
            VOFF$background = VCNT$ - 6;
            VOFF$bodyVisible = VCNT$ - 5;
            VOFF$reverseScale = VCNT$ - 4;
            VOFF$noNumbers = VCNT$ - 3;
            VOFF$noLines = VCNT$ - 2;
            VOFF$useDots = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of the slot count, which the construction loops use as their upper bound.
     */
    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public SequenceVariable<Node> loc$aldavo$Gauge$dial() {
        return loc$aldavo$Gauge$dial;
    }

    @ScriptPrivate
    public DropShadow get$aldavo$Gauge$shadowNeedle() {
        return $aldavo$Gauge$shadowNeedle;
    }

    /**
     * No location exists for this property, so the setter always writes the field; bit 0x2 is slot
     * 1.
     */
    @ScriptPrivate
    public DropShadow set$aldavo$Gauge$shadowNeedle(DropShadow newvalue) {
        $aldavo$Gauge$shadowNeedle = newvalue;
        VFLGS$0 |= 0x2;
        return $aldavo$Gauge$shadowNeedle;
    }

    @ScriptPrivate
    public ObjectVariable<DropShadow> loc$aldavo$Gauge$shadowNeedle() {
        // Returns a new location holding the current shadow on every call, so writes to it do not
        // reach the field.
        return ObjectVariable.make($aldavo$Gauge$shadowNeedle);
    }

    @ScriptPrivate
    public float get$aldavo$Gauge$noiseRange() {
        return $aldavo$Gauge$noiseRange;
    }

    /**
     * Always writes the field (bit 0x4, slot 2); calculateNoiseRange returns what this setter
     * returns.
     */
    @ScriptPrivate
    public float set$aldavo$Gauge$noiseRange(float newvalue) {
        $aldavo$Gauge$noiseRange = newvalue;
        VFLGS$0 |= 0x4;
        return $aldavo$Gauge$noiseRange;
    }

    @ScriptPrivate
    public FloatVariable loc$aldavo$Gauge$noiseRange() {
        return FloatVariable.make($aldavo$Gauge$noiseRange);
    }

    /**
     * Reads the location once create() has bound the needle to it, otherwise the field; the noise
     * action and the noise switch both write through the setter.
     */
    @ScriptPrivate
    public float get$aldavo$Gauge$noiseValue() {
        if (loc$aldavo$Gauge$noiseValue != null) {
            return loc$aldavo$Gauge$noiseValue.getAsFloat();
        }
        return $aldavo$Gauge$noiseValue;
    }

    @ScriptPrivate
    public float set$aldavo$Gauge$noiseValue(float newvalue) {
        if (loc$aldavo$Gauge$noiseValue != null) {
            newvalue = loc$aldavo$Gauge$noiseValue.setAsFloat(newvalue);
            VFLGS$0 |= 0x8;
            return newvalue;
        }
        $aldavo$Gauge$noiseValue = newvalue;
        VFLGS$0 |= 0x8;
        return $aldavo$Gauge$noiseValue;
    }

    @ScriptPrivate
    public FloatVariable loc$aldavo$Gauge$noiseValue() {
        if (loc$aldavo$Gauge$noiseValue != null) {
            return loc$aldavo$Gauge$noiseValue;
        }
        // Seeds the new location from the field only if noiseValue was ever assigned (bit 0x8);
        // otherwise the location starts unassigned.
        loc$aldavo$Gauge$noiseValue = (((VFLGS$0 & 0x8) != 0 ) ? FloatVariable.make($aldavo$Gauge$noiseValue) : FloatVariable.make());
        return loc$aldavo$Gauge$noiseValue;
    }

    @Public
    public BasicGauge get$ui() {
        // Once loc$ui has run, the field is nulled and the location is the only holder, so the
        // location is checked first.
        if (loc$ui != null) {
            return ((BasicGauge)loc$ui.get());
        }
        return $ui;
    }

    @Public
public BasicGauge set$ui(BasicGauge newValue) {
// Only stores the new ui; nothing is rebuilt, so nodes already placed by create() and values
// copied from the old ui by defaults stay as they were. Bit 16 marks slot 4.
if ( loc$ui != null ) {
newValue = loc$ui.set(newValue);
VFLGS$0|=16;
return newValue;
}
$ui = newValue;
VFLGS$0|=16;
return $ui;
}
@Public
public ObjectVariable<BasicGauge> loc$ui() {
// Converts the property to location form once; the field is then cleared so the location is the
// sole owner of the value.
if ( loc$ui != null ) {
return loc$ui;
}
loc$ui = (VFLGS$0 & 16) != 0 ? ObjectVariable.make($ui) : ObjectVariable.make();
$ui = null;
return loc$ui;
}

@Public
public boolean get$reflexVisible() {
if ( loc$reflexVisible != null ) {
return loc$reflexVisible.getAsBoolean();
}
return $reflexVisible;
}
@Public
public boolean set$reflexVisible(boolean newValue) {
// Setters with side effects share this shape: with a location, the write goes through it and
// listener 0 updates ui's reflex node; without one, the setter compares old and new itself and
// runs the same update inline. Either way the node is updated once per effective change.
if ( loc$reflexVisible != null ) {
newValue = loc$reflexVisible.setAsBoolean(newValue);
VFLGS$0|=32;
return newValue;
}
boolean oldValue$ = $reflexVisible;
// The first assignment counts as a change even when it equals the field's starting value, so the
// default true still reaches the ui node.
boolean changed$ = oldValue$ != newValue || (VFLGS$0 & 32) == 0;
$reflexVisible = newValue;
VFLGS$0|=32;
if (changed$) {
 Gauge x$ = this;
Node nd = get$ui() != null ? get$ui().get$reflex() : null;
 if ( nd != null ) {
nd.set$visible(get$reflexVisible());
}
}
return $reflexVisible;
}
@Public
public BooleanVariable loc$reflexVisible() {
// Creating the location also attaches listener 0, which from then on makes the node update the
// setter would otherwise do.
if ( loc$reflexVisible != null ) {
return loc$reflexVisible;
}
loc$reflexVisible = (VFLGS$0 & 32) != 0 ? BooleanVariable.make($reflexVisible) : BooleanVariable.make();
loc$reflexVisible().addChangeListener(new _SBECL<>(0, this, null, null));
return loc$reflexVisible;
}

@Public
public Font get$valueFont() {
if ( loc$valueFont != null ) {
return loc$valueFont.get();
}
return $valueFont;
}
@Public
public Font set$valueFont(Font newValue) {
// Applies the font to ui's value text and re-centres that text vertically in ui's display area. A
// null font leaves the text's current font and position untouched.
if ( loc$valueFont != null ) {
newValue = loc$valueFont.set(newValue);
VFLGS$0|=64;
return newValue;
}
Font oldValue$ = $valueFont;
boolean changed$ = !Util.isEqual(oldValue$, newValue) || (VFLGS$0 & 64) == 0;
$valueFont = newValue;
VFLGS$0|=64;
if (changed$) {
 Gauge x$ = this;
 if ( get$valueFont() != null ) {
float textheight = 0;
Text nd = get$ui() != null ? get$ui().get$dispvalue() : null;
 if ( nd != null ) {
nd.set$font(get$valueFont());
}
Text nd$tao = get$ui() != null ? get$ui().get$dispvalue() : null;
Bounds bnds = nd$tao != null ? nd$tao.get$boundsInLocal() : null;
textheight = bnds != null ? bnds.get$height() : (float)0.0;
// Vertical centring: a display area at y 200 and 40 high with text 24 high gives y = 200 + 20 - 12
// = 208.
float temp = (get$ui() != null ? get$ui().get$dispvaluey() : (float)0.0) + (get$ui() != null ? get$ui().get$dispvalueh() : (float)0.0) / (float)2.0 - textheight / (float)2.0;
Text nd$txy = get$ui() != null ? get$ui().get$dispvalue() : null;
 if ( nd$txy != null ) {
nd$txy.set$y(temp);
}
// With origin TOP the y set above is the top of the text box, which is what the centring formula
// assumes.
TextOrigin orig = TextOrigin.TOP;
Text nd$tao$con = get$ui() != null ? get$ui().get$dispvalue() : null;
 if ( nd$tao$con != null ) {
nd$tao$con.set$textOrigin(orig);
}
}
}
return $valueFont;
}
@Public
public ObjectVariable<Font> loc$valueFont() {
// Besides clearing the field, creating the location attaches listener 1, which repeats the
// font-and-centring update on each change.
if ( loc$valueFont != null ) {
return loc$valueFont;
}
loc$valueFont = (VFLGS$0 & 64) != 0 ? ObjectVariable.make($valueFont) : ObjectVariable.make();
$valueFont = null;
loc$valueFont().addChangeListener(new _SBECL<>(1, this, null, null));
return loc$valueFont;
}

@Public
public Font get$primaryLabelFont() {
if ( loc$primaryLabelFont != null ) {
return loc$primaryLabelFont.get();
}
return $primaryLabelFont;
}
@Public
public Font set$primaryLabelFont(Font newValue) {
// Only non-null fonts are pushed to ui's primary label; listener 2 does the same once a location
// exists.
if ( loc$primaryLabelFont != null ) {
newValue = loc$primaryLabelFont.set(newValue);
VFLGS$0|=128;
return newValue;
}
Font oldValue$ = $primaryLabelFont;
boolean changed$ = !Util.isEqual(oldValue$, newValue) || (VFLGS$0 & 128) == 0;
$primaryLabelFont = newValue;
VFLGS$0|=128;
if (changed$) {
 Gauge x$ = this;
 if ( get$primaryLabelFont() != null ) {
Text nd = get$ui() != null ? get$ui().get$primarylabel() : null;
 if ( nd != null ) {
nd.set$font(get$primaryLabelFont());
}
}
}
return $primaryLabelFont;
}
@Public
public ObjectVariable<Font> loc$primaryLabelFont() {
if ( loc$primaryLabelFont != null ) {
return loc$primaryLabelFont;
}
loc$primaryLabelFont = (VFLGS$0 & 128) != 0 ? ObjectVariable.make($primaryLabelFont) : ObjectVariable.make();
$primaryLabelFont = null;
loc$primaryLabelFont().addChangeListener(new _SBECL<>(2, this, null, null));
return loc$primaryLabelFont;
}

@Public
public Font get$secondaryLabelFont() {
if ( loc$secondaryLabelFont != null ) {
return loc$secondaryLabelFont.get();
}
return $secondaryLabelFont;
}
@Public
public Font set$secondaryLabelFont(Font newValue) {
// Same as the primary label font, for ui's secondary label; listener 3 once a location exists.
if ( loc$secondaryLabelFont != null ) {
newValue = loc$secondaryLabelFont.set(newValue);
VFLGS$0|=256;
return newValue;
}
Font oldValue$ = $secondaryLabelFont;
boolean changed$ = !Util.isEqual(oldValue$, newValue) || (VFLGS$0 & 256) == 0;
$secondaryLabelFont = newValue;
VFLGS$0|=256;
if (changed$) {
 Gauge x$ = this;
 if ( get$secondaryLabelFont() != null ) {
Text nd = get$ui() != null ? get$ui().get$secondarylabel() : null;
 if ( nd != null ) {
nd.set$font(get$secondaryLabelFont());
}
}
}
return $secondaryLabelFont;
}
@Public
public ObjectVariable<Font> loc$secondaryLabelFont() {
if ( loc$secondaryLabelFont != null ) {
return loc$secondaryLabelFont;
}
loc$secondaryLabelFont = (VFLGS$0 & 256) != 0 ? ObjectVariable.make($secondaryLabelFont) : ObjectVariable.make();
$secondaryLabelFont = null;
loc$secondaryLabelFont().addChangeListener(new _SBECL<>(3, this, null, null));
return loc$secondaryLabelFont;
}

@Public
public Color get$valueColor() {
if ( loc$valueColor != null ) {
return loc$valueColor.get();
}
return $valueColor;
}
@Public
public Color set$valueColor(Color newValue) {
// A non-null colour becomes the fill of ui's value text; null keeps the text's current fill.
// Listener 4 does the same through a location.
if ( loc$valueColor != null ) {
newValue = loc$valueColor.set(newValue);
VFLGS$0|=512;
return newValue;
}
Color oldValue$ = $valueColor;
boolean changed$ = !Util.isEqual(oldValue$, newValue) || (VFLGS$0 & 512) == 0;
$valueColor = newValue;
VFLGS$0|=512;
if (changed$) {
 Gauge x$ = this;
 if ( get$valueColor() != null ) {
Text nd = get$ui() != null ? get$ui().get$dispvalue() : null;
 if ( nd != null ) {
nd.set$fill(get$valueColor());
}
}
}
return $valueColor;
}
@Public
public ObjectVariable<Color> loc$valueColor() {
if ( loc$valueColor != null ) {
return loc$valueColor;
}
loc$valueColor = (VFLGS$0 & 512) != 0 ? ObjectVariable.make($valueColor) : ObjectVariable.make();
$valueColor = null;
loc$valueColor().addChangeListener(new _SBECL<>(4, this, null, null));
return loc$valueColor;
}

@Public
public Color get$primaryLabelColor() {
if ( loc$primaryLabelColor != null ) {
return loc$primaryLabelColor.get();
}
return $primaryLabelColor;
}
@Public
public Color set$primaryLabelColor(Color newValue) {
// Fill colour of ui's primary label, applied only when non-null; listener 5.
if ( loc$primaryLabelColor != null ) {
newValue = loc$primaryLabelColor.set(newValue);
VFLGS$0|=1024;
return newValue;
}
Color oldValue$ = $primaryLabelColor;
boolean changed$ = !Util.isEqual(oldValue$, newValue) || (VFLGS$0 & 1024) == 0;
$primaryLabelColor = newValue;
VFLGS$0|=1024;
if (changed$) {
 Gauge x$ = this;
 if ( get$primaryLabelColor() != null ) {
Text nd = get$ui() != null ? get$ui().get$primarylabel() : null;
 if ( nd != null ) {
nd.set$fill(get$primaryLabelColor());
}
}
}
return $primaryLabelColor;
}
@Public
public ObjectVariable<Color> loc$primaryLabelColor() {
if ( loc$primaryLabelColor != null ) {
return loc$primaryLabelColor;
}
loc$primaryLabelColor = (VFLGS$0 & 1024) != 0 ? ObjectVariable.make($primaryLabelColor) : ObjectVariable.make();
$primaryLabelColor = null;
loc$primaryLabelColor().addChangeListener(new _SBECL<>(5, this, null, null));
return loc$primaryLabelColor;
}

@Public
public Color get$secondaryLabelColor() {
if ( loc$secondaryLabelColor != null ) {
return loc$secondaryLabelColor.get();
}
return $secondaryLabelColor;
}
@Public
public Color set$secondaryLabelColor(Color newValue) {
// Fill colour of ui's secondary label, applied only when non-null; listener 6.
if ( loc$secondaryLabelColor != null ) {
newValue = loc$secondaryLabelColor.set(newValue);
VFLGS$0|=2048;
return newValue;
}
Color oldValue$ = $secondaryLabelColor;
boolean changed$ = !Util.isEqual(oldValue$, newValue) || (VFLGS$0 & 2048) == 0;
$secondaryLabelColor = newValue;
VFLGS$0|=2048;
if (changed$) {
 Gauge x$ = this;
 if ( get$secondaryLabelColor() != null ) {
Text nd = get$ui() != null ? get$ui().get$secondarylabel() : null;
 if ( nd != null ) {
nd.set$fill(get$secondaryLabelColor());
}
}
}
return $secondaryLabelColor;
}
@Public
public ObjectVariable<Color> loc$secondaryLabelColor() {
if ( loc$secondaryLabelColor != null ) {
return loc$secondaryLabelColor;
}
loc$secondaryLabelColor = (VFLGS$0 & 2048) != 0 ? ObjectVariable.make($secondaryLabelColor) : ObjectVariable.make();
$secondaryLabelColor = null;
loc$secondaryLabelColor().addChangeListener(new _SBECL<>(6, this, null, null));
return loc$secondaryLabelColor;
}

@Public
public String get$primaryLabel() {
if ( loc$primaryLabel != null ) {
return loc$primaryLabel.get();
}
return $primaryLabel;
}
@Public
public String set$primaryLabel(String newValue) {
// Writes the text into ui's primary label, centres its lines and places it horizontally in ui's
// label area. Listener 7 does the same once a location exists.
if ( loc$primaryLabel != null ) {
newValue = loc$primaryLabel.set(newValue);
VFLGS$0|=4096;
return newValue;
}
String oldValue$ = $primaryLabel;
boolean changed$ = !Util.isEqual(oldValue$, newValue) || (VFLGS$0 & 4096) == 0;
$primaryLabel = newValue;
VFLGS$0|=4096;
if (changed$) {
 Gauge x$ = this;
float labelsize = 0;
float temp = (float)0.0;
Text nd = get$ui() != null ? get$ui().get$primarylabel() : null;
 if ( nd != null ) {
nd.set$content(get$primaryLabel());
}
TextAlignment align = TextAlignment.CENTER;
Text nd$tao = get$ui() != null ? get$ui().get$primarylabel() : null;
 if ( nd$tao != null ) {
nd$tao.set$textAlignment(align);
}
Text nd$lbnds = get$ui() != null ? get$ui().get$primarylabel() : null;
Bounds bnds = nd$lbnds != null ? nd$lbnds.get$boundsInLocal() : null;
labelsize = bnds != null ? bnds.get$width() : (float)0.0;
// Horizontal centring: a label area at x 50 and 100 wide with text 40 wide gives x = 50 + 50 - 20
// = 80. The width is measured after the new content has been set.
temp = (get$ui() != null ? get$ui().get$primarylabelx() : (float)0.0) + (get$ui() != null ? get$ui().get$primarylabelw() : (float)0.0) / (float)2.0 - labelsize / (float)2.0;
Text nd$trx = get$ui() != null ? get$ui().get$primarylabel() : null;
 if ( nd$trx != null ) {
nd$trx.set$x(temp);
}
}
return $primaryLabel;
}
@Public
public ObjectVariable<String> loc$primaryLabel() {
if ( loc$primaryLabel != null ) {
return loc$primaryLabel;
}
// makeWithDefault keeps "" as the location's default, matching the field's starting value.
loc$primaryLabel = (VFLGS$0 & 4096) != 0 ? ObjectVariable.makeWithDefault("", $primaryLabel) : ObjectVariable.makeWithDefault("");
$primaryLabel = null;
loc$primaryLabel().addChangeListener(new _SBECL<>(7, this, null, null));
return loc$primaryLabel;
}

@Public
public String get$secondaryLabel() {
if ( loc$secondaryLabel != null ) {
return loc$secondaryLabel.get();
}
return $secondaryLabel;
}
@Public
public String set$secondaryLabel(String newValue) {
// Same steps as the primary label for ui's secondary label and its area; listener 8 once a
// location exists.
if ( loc$secondaryLabel != null ) {
newValue = loc$secondaryLabel.set(newValue);
VFLGS$0|=8192;
return newValue;
}
String oldValue$ = $secondaryLabel;
boolean changed$ = !Util.isEqual(oldValue$, newValue) || (VFLGS$0 & 8192) == 0;
$secondaryLabel = newValue;
VFLGS$0|=8192;
if (changed$) {
 Gauge x$ = this;
float labelsize = 0;
float temp = (float)0.0;
Text nd = get$ui() != null ? get$ui().get$secondarylabel() : null;
 if ( nd != null ) {
nd.set$content(get$secondaryLabel());
}
TextAlignment align = TextAlignment.CENTER;
Text nd$tao = get$ui() != null ? get$ui().get$secondarylabel() : null;
 if ( nd$tao != null ) {
nd$tao.set$textAlignment(align);
}
Text nd$lbnds = get$ui() != null ? get$ui().get$secondarylabel() : null;
Bounds bnds = nd$lbnds != null ? nd$lbnds.get$boundsInLocal() : null;
labelsize = bnds != null ? bnds.get$width() : (float)0.0;
temp = (get$ui() != null ? get$ui().get$secondarylabelx() : (float)0.0) + (get$ui() != null ? get$ui().get$secondarylabelw() : (float)0.0) / (float)2.0 - labelsize / (float)2.0;
Text nd$trx = get$ui() != null ? get$ui().get$secondarylabel() : null;
 if ( nd$trx != null ) {
nd$trx.set$x(temp);
}
}
return $secondaryLabel;
}
@Public
public ObjectVariable<String> loc$secondaryLabel() {
if ( loc$secondaryLabel != null ) {
return loc$secondaryLabel;
}
loc$secondaryLabel = (VFLGS$0 & 8192) != 0 ? ObjectVariable.makeWithDefault("", $secondaryLabel) : ObjectVariable.makeWithDefault("");
$secondaryLabel = null;
loc$secondaryLabel().addChangeListener(new _SBECL<>(8, this, null, null));
return loc$secondaryLabel;
}

    @Public
    public float get$min() {
        if (loc$min != null) {
            return loc$min.getAsFloat();
        }
        return $min;
    }

    @Public
    public float set$min(float newValue) {
        // No side effects: the display, needleValue and dial take a new min only when currentValue
        // next changes or drawDial next runs. Bit 0x4000 marks slot 14.
        if (loc$min != null) {
            newValue = loc$min.setAsFloat(newValue);
            VFLGS$0 |= 0x4000;
            return newValue;
        }
        $min = newValue;
        VFLGS$0 |= 0x4000;
        return $min;
    }

    @Public
    public FloatVariable loc$min() {
        // No listener is attached, matching the setter.
        if (loc$min != null) {
            return loc$min;
        }
        loc$min = (VFLGS$0 & 0x4000) != 0 ? FloatVariable.make($min) : FloatVariable.make();
        return loc$min;
    }

    @Public
    public float get$max() {
        if (loc$max != null) {
            return loc$max.getAsFloat();
        }
        return $max;
    }

    @Public
    public float set$max(float newValue) {
        // Like min, a plain store (bit 0x8000, slot 15) read by the next currentValue update or
        // drawDial call.
        if (loc$max != null) {
            newValue = loc$max.setAsFloat(newValue);
            VFLGS$0 |= 0x8000;
            return newValue;
        }
        $max = newValue;
        VFLGS$0 |= 0x8000;
        return $max;
    }

    @Public
    public FloatVariable loc$max() {
        if (loc$max != null) {
            return loc$max;
        }
        loc$max = (VFLGS$0 & 0x8000) != 0 ? FloatVariable.make($max) : FloatVariable.make();
        return loc$max;
    }

    @Public
    public float get$initialValue() {
        if (loc$initialValue != null) {
            return loc$initialValue.getAsFloat();
        }
        return $initialValue;
    }

    @Public
    public float set$initialValue(float newValue) {
        // A change copies the value into currentValue immediately, bypassing speed and any running
        // animation; listener 9 does the same through a location.
        if (loc$initialValue != null) {
            newValue = loc$initialValue.setAsFloat(newValue);
            VFLGS$0 |= 0x10000;
            return newValue;
        }
        float oldValue$ = $initialValue;
        boolean changed$ = oldValue$ != newValue || (VFLGS$0 & 0x10000) == 0;
        $initialValue = newValue;
        VFLGS$0 |= 0x10000;
        if (changed$) {
            set$currentValue(get$initialValue());
        }
        return $initialValue;
    }

    @Public
    public FloatVariable loc$initialValue() {
        if (loc$initialValue != null) {
            return loc$initialValue;
        }
        loc$initialValue = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($initialValue) : FloatVariable.make();
        loc$initialValue().addChangeListener(new _SBECL<>(9, this, null, null));
        return loc$initialValue;
    }

    @Public
    public float get$minAngle() {
        if (loc$minAngle != null) {
            return loc$minAngle.getAsFloat();
        }
        return $minAngle;
    }

    @Public
    public float set$minAngle(float newValue) {
        // Any change recomputes noiseRange. The needle follows through its binding, but the dial
        // marks stay where drawDial put them until it runs again.
        if (loc$minAngle != null) {
            newValue = loc$minAngle.setAsFloat(newValue);
            VFLGS$0 |= 0x20000;
            return newValue;
        }
        float oldValue$ = $minAngle;
        boolean changed$ = oldValue$ != newValue || (VFLGS$0 & 0x20000) == 0;
        $minAngle = newValue;
        VFLGS$0 |= 0x20000;
        if (changed$) {
            calculateNoiseRange();
        }
        return $minAngle;
    }

    @Public
    public FloatVariable loc$minAngle() {
        if (loc$minAngle != null) {
            return loc$minAngle;
        }
        loc$minAngle = (VFLGS$0 & 0x20000) != 0 ? FloatVariable.make($minAngle) : FloatVariable.make();
        // Listener 10 recomputes noiseRange on changes made through the location.
        loc$minAngle().addChangeListener(new _SBECL<>(10, this, null, null));
        return loc$minAngle;
    }

    @Public
    public float get$maxAngle() {
        if (loc$maxAngle != null) {
            return loc$maxAngle.getAsFloat();
        }
        return $maxAngle;
    }

    @Public
    public float set$maxAngle(float newValue) {
        // Likewise recomputes noiseRange. During defaulting minAngle is set first, so noiseRange
        // is briefly computed against maxAngle 0 and then corrected here.
        if (loc$maxAngle != null) {
            newValue = loc$maxAngle.setAsFloat(newValue);
            VFLGS$0 |= 0x40000;
            return newValue;
        }
        float oldValue$ = $maxAngle;
        boolean changed$ = oldValue$ != newValue || (VFLGS$0 & 0x40000) == 0;
        $maxAngle = newValue;
        VFLGS$0 |= 0x40000;
        if (changed$) {
            calculateNoiseRange();
        }
        return $maxAngle;
    }

    @Public
    public FloatVariable loc$maxAngle() {
        if (loc$maxAngle != null) {
            return loc$maxAngle;
        }
        loc$maxAngle = (VFLGS$0 & 0x40000) != 0 ? FloatVariable.make($maxAngle) : FloatVariable.make();
        loc$maxAngle().addChangeListener(new _SBECL<>(11, this, null, null));
        return loc$maxAngle;
    }

    @PublicInitable
    @ScriptPrivate
    public int get$speed() {
        return $speed;
    }

    @PublicInitable
    @ScriptPrivate
    public int set$speed(int newValue) {
        $speed = newValue;
        VFLGS$0 |= 0x80000;
        return $speed;
    }

    @PublicInitable
    @ScriptPrivate
    public IntVariable loc$speed() {
        return IntVariable.make($speed);
    }

    @Public
    public Duration get$userDefinedSpeed() {
        if (loc$userDefinedSpeed != null) {
            return loc$userDefinedSpeed.get();
        }
        return $userDefinedSpeed;
    }

    @Public
    public Duration set$userDefinedSpeed(Duration newValue) {
        // Plain store (bit 0x100000, slot 20); the duration is read only when the next animation
        // starts.
        if (loc$userDefinedSpeed != null) {
            newValue = loc$userDefinedSpeed.set(newValue);
            VFLGS$0 |= 0x100000;
            return newValue;
        }
        $userDefinedSpeed = newValue;
        VFLGS$0 |= 0x100000;
        return $userDefinedSpeed;
    }

    @Public
    public ObjectVariable<Duration> loc$userDefinedSpeed() {
        if (loc$userDefinedSpeed != null) {
            return loc$userDefinedSpeed;
        }
        loc$userDefinedSpeed = (VFLGS$0 & 0x100000) != 0 ? ObjectVariable.<Duration>makeWithDefault(Duration.valueOf(0.0), $userDefinedSpeed) : ObjectVariable.<Duration>makeWithDefault(Duration.valueOf(0.0));
        $userDefinedSpeed = null;
        return loc$userDefinedSpeed;
    }

    @ScriptPrivate
    public Timeline get$aldavo$Gauge$timer() {
        return $aldavo$Gauge$timer;
    }

    @ScriptPrivate
    public Timeline set$aldavo$Gauge$timer(Timeline newValue) {
        // Plain store of the running animation (bit 0x200000, slot 21).
        $aldavo$Gauge$timer = newValue;
        VFLGS$0 |= 0x200000;
        return $aldavo$Gauge$timer;
    }

    @ScriptPrivate
    public ObjectVariable<Timeline> loc$aldavo$Gauge$timer() {
        return ObjectVariable.<Timeline>make($aldavo$Gauge$timer);
    }

    @Public
    public float get$value() {
        if (loc$value != null) {
            return loc$value.getAsFloat();
        }
        return $value;
    }

    @Public
    public float set$value(float newValue) {
        // Handles value's effective changes when no location exists; once one does, listener 12
        // takes over.
        if (loc$value != null) {
            newValue = loc$value.setAsFloat(newValue);
            VFLGS$0 |= 0x400000;
            return newValue;
        }
        float oldValue$ = $value;
        boolean changed$ = oldValue$ != newValue || (VFLGS$0 & 0x400000) == 0;
        $value = newValue;
        VFLGS$0 |= 0x400000;
        if (changed$) {
            // the same steps as the listener id 12 in _SBECL: animate the needle towards value
            Gauge gauge = this;
            // Stopping first leaves currentValue wherever the old animation brought it, so the new
            // animation starts from that point.
            if (gauge.get$aldavo$Gauge$timer() != null) {
                gauge.get$aldavo$Gauge$timer().stop();
            }
            // IMMEDIATE sets currentValue directly and returns early without creating a Timeline.
            if (gauge.get$speed() == Gauge.get$IMMEDIATE()) {
                gauge.set$currentValue(gauge.get$value());
                return $value;
            }
            Duration time = Duration.valueOf(0.0);
            time = Duration.valueOf(0.0);
            // Fixed durations: FASTEST 500 ms, FAST 1000, INTERMEDIATE 2000, SLOW 4000, SLOWEST
            // 8000. Any other code, USERDEFINED included, uses userDefinedSpeed (default 1500 ms).
            // The duration covers the whole move whatever its size.
            if (gauge.get$speed() == Gauge.get$FASTEST()) {
                time = Duration.valueOf(500.0F);
            } else if (gauge.get$speed() == Gauge.get$FAST()) {
                time = Duration.valueOf(1000.0F);
            } else if (gauge.get$speed() == Gauge.get$INTERMEDIATE()) {
                time = Duration.valueOf(2000.0F);
            } else if (gauge.get$speed() == Gauge.get$SLOW()) {
                time = Duration.valueOf(4000.0F);
            } else if (gauge.get$speed() == Gauge.get$SLOWEST()) {
                time = Duration.valueOf(8000.0F);
            } else {
                time = gauge.get$userDefinedSpeed();
            }
            Timeline timeline = new Timeline(true);
            timeline.addTriggers$();
            int timelineCount = timeline.count$();
            short[] timelineMap = Gauge.GETMAP$javafx$animation$Timeline();
            for (int timelineIndex = 0; timelineIndex < timelineCount; timelineIndex++) {
                switch (timelineMap[timelineIndex]) {
                    case 1:
                        {
                            // The animation runs once.
                            timeline.set$repeatCount(1.0F);
                            break;
                        }
                    case 2:
                        {
                            SequenceVariable keyFramesVar = timeline.loc$keyFrames();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyFrame keyFrame = new KeyFrame(true);
                            keyFrame.addTriggers$();
                            int keyFrameCount = keyFrame.count$();
                            short[] keyFrameMap = Gauge.GETMAP$javafx$animation$KeyFrame();
                            for (int keyFrameIndex = 0; keyFrameIndex < keyFrameCount; keyFrameIndex++) {
                                switch (keyFrameMap[keyFrameIndex]) {
                                    case 1:
                                        {
                                            // A single key frame at the chosen time; the Timeline
                                            // interpolates currentValue from its value at start to
                                            // the key value.
                                            keyFrame.set$time(time);
                                            break;
                                        }
                                    case 2:
                                        {
                                            SequenceVariable valuesVar = keyFrame.loc$values();
                                            ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            KeyValue keyValue = new KeyValue(true);
                                            keyValue.addTriggers$();
                                            int keyValueCount = keyValue.count$();
                                            short[] keyValueMap = Gauge.GETMAP$javafx$animation$KeyValue();
                                            for (int keyValueIndex = 0; keyValueIndex < keyValueCount; keyValueIndex++) {
                                                switch (keyValueMap[keyValueIndex]) {
                                                    case 1:
                                                        {
                                                            // The end value is given as a function that reads
                                                            // value when the Timeline calls it.
                                                            keyValue.set$value(new Function0<Float>() {
                                                                @com.sun.javafx.runtime.annotation.Package
                                                                public float lambda() {
                                                                    return gauge.get$value();
                                                                }

                                                                public Float invoke_3() {
                                                                    return lambda();
                                                                }

                                                                public Object invoke() {
                                                                    return invoke_3();
                                                                }
                                                            });
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            // Targets currentValue's location, creating it on
                                                            // the first animation; from then on currentValue
                                                            // writes go through that location and listener 13
                                                            // does the display and needle update.
                                                            keyValue.set$target(Pointer.make(gauge.loc$currentValue()));
                                                            break;
                                                        }
                                                    default:
                                                        keyValue.applyDefaults$(keyValueIndex);
                                                        break;
                                                }
                                            }
                                            keyValue.complete$();
                                            keyValues.add(keyValue);
                                            valuesVar.setAsSequence(keyValues);
                                            break;
                                        }
                                    case 3:
                                        {
                                            keyFrame.set$canSkip(true);
                                            break;
                                        }
                                    default:
                                        keyFrame.applyDefaults$(keyFrameIndex);
                                        break;
                                }
                            }
                            keyFrame.complete$();
                            keyFrames.add(keyFrame);
                            keyFramesVar.setAsSequence(keyFrames);
                            break;
                        }
                    default:
                        timeline.applyDefaults$(timelineIndex);
                        break;
                }
            }
            timeline.complete$();
            // Stored so the next value change can stop it, then started.
            gauge.set$aldavo$Gauge$timer(timeline);
            if (gauge.get$aldavo$Gauge$timer() != null) {
                gauge.get$aldavo$Gauge$timer().play();
            }
        }
        return $value;
    }

    @Public
    public FloatVariable loc$value() {
        // Creating the location attaches listener 12, which then starts the animations this setter
        // would otherwise start.
        if (loc$value != null) {
            return loc$value;
        }
        loc$value = (VFLGS$0 & 0x400000) != 0 ? FloatVariable.make($value) : FloatVariable.make();
        loc$value().addChangeListener(new _SBECL<>(12, this, null, null));
        return loc$value;
    }

    @ScriptPrivate
    public float get$aldavo$Gauge$needleValue() {
        if (loc$aldavo$Gauge$needleValue != null) {
            return loc$aldavo$Gauge$needleValue.getAsFloat();
        }
        return $aldavo$Gauge$needleValue;
    }

    @ScriptPrivate
    public float set$aldavo$Gauge$needleValue(float newValue) {
        // Written only by the currentValue update; bit 0x800000 marks slot 23.
        if (loc$aldavo$Gauge$needleValue != null) {
            newValue = loc$aldavo$Gauge$needleValue.setAsFloat(newValue);
            VFLGS$0 |= 0x800000;
            return newValue;
        }
        $aldavo$Gauge$needleValue = newValue;
        VFLGS$0 |= 0x800000;
        return $aldavo$Gauge$needleValue;
    }

    @ScriptPrivate
    public FloatVariable loc$aldavo$Gauge$needleValue() {
        // Made by create()'s binding; no listener is attached because the bound Rotate is what
        // consumes it.
        if (loc$aldavo$Gauge$needleValue != null) {
            return loc$aldavo$Gauge$needleValue;
        }
        loc$aldavo$Gauge$needleValue = (VFLGS$0 & 0x800000) != 0 ? FloatVariable.make($aldavo$Gauge$needleValue) : FloatVariable.make();
        return loc$aldavo$Gauge$needleValue;
    }

    @PublicReadable
    @ScriptPrivate
    public float get$currentValue() {
        if (loc$currentValue != null) {
            return loc$currentValue.getAsFloat();
        }
        return $currentValue;
    }

    @PublicReadable
    @ScriptPrivate
    public float set$currentValue(float newValue) {
        if (loc$currentValue != null) {
            newValue = loc$currentValue.setAsFloat(newValue);
            VFLGS$0 |= 0x1000000;
            return newValue;
        }
        float oldValue$ = $currentValue;
        boolean changed$ = oldValue$ != newValue || (VFLGS$0 & 0x1000000) == 0;
        $currentValue = newValue;
        VFLGS$0 |= 0x1000000;
        if (changed$) {
            // the same steps as the listener id 13 in _SBECL: display text and needle
            Gauge gauge = this;
            float proportion = 0.0F;
            float w = 0.0F;
            Text dispValueText = gauge.get$ui() != null ? gauge.get$ui().get$dispvalue() : null;
            if (dispValueText != null) {
                // The display shows the int part of currentValue times dispValueMultiplier: 42.7
                // with 1 shows 42, and with 10 it shows 427. Negative products truncate toward
                // zero.
                dispValueText.set$content(String.format("%s",
                        (int) (gauge.get$currentValue() * gauge.get$dispValueMultiplier())));
            }
            Text dispValueTextForWidth = gauge.get$ui() != null ? gauge.get$ui().get$dispvalue() : null;
            Bounds bounds = dispValueTextForWidth != null ? dispValueTextForWidth.get$boundsInLocal() : null;
            w = bounds != null ? bounds.get$width() : 0.0F;
            // Centres the text in ui's display area: an area at x 100 and 60 wide with text 20
            // wide gives x = 100 + 30 - 10 = 120.
            float p = (gauge.get$ui() != null ? gauge.get$ui().get$dispvaluex() : 0.0F)
                    + (gauge.get$ui() != null ? gauge.get$ui().get$dispvaluew() : 0.0F) / 2.0F
                    - w / 2.0F;
            Text dispValueTextForX = gauge.get$ui() != null ? gauge.get$ui().get$dispvalue() : null;
            if (dispValueTextForX != null) {
                dispValueTextForX.set$x(p);
            }
            // Degrees per unit over the signed span: 270 over 0–100 is 2.7, so currentValue 50
            // gives needleValue 135.
            proportion = (gauge.get$maxAngle() - gauge.get$minAngle())
                    / (gauge.get$max() - gauge.get$min());
            gauge.set$aldavo$Gauge$needleValue(proportion
                    * (gauge.get$currentValue() - gauge.get$min()));
        }
        return $currentValue;
    }

	@PublicReadable
	@ScriptPrivate
	public FloatVariable loc$currentValue() {
		// Bit 1 << 24 marks slot 24; the animation's KeyValue calls this to obtain its target, and
		// creating the location attaches listener 13.
		if (loc$currentValue != null)
			return loc$currentValue;

		loc$currentValue = (VFLGS$0 & (1 << 24)) != 0
			? FloatVariable.make($currentValue)
			: FloatVariable.make();

		loc$currentValue().addChangeListener(new _SBECL<>(13, this, null, null));
		return loc$currentValue;

	}

	@Public
	public float set$internalLongRadDial(float newInternalLongRadDial) {
		// Plain store; the six radius properties from here on use bits 25 to 30 of VFLGS$0 and are
		// read only by drawDial.
		if (loc$internalLongRadDial != null) {
			newInternalLongRadDial = loc$internalLongRadDial.setAsFloat(newInternalLongRadDial);
			VFLGS$0 |= (1 << 25) ;
			return newInternalLongRadDial;
		}
		else {
			$internalLongRadDial = newInternalLongRadDial;
			VFLGS$0 |= (1 << 25) ;
			return $internalLongRadDial;
		}
	}

	@Public
	public float get$internalLongRadDial() {
		if (loc$internalLongRadDial != null) {
			return loc$internalLongRadDial.getAsFloat();
		}
		else {
			return $internalLongRadDial;
		}

	}

	@Public
	public FloatVariable loc$internalLongRadDial() {
		if (loc$internalLongRadDial != null)
			return loc$internalLongRadDial;

		loc$internalLongRadDial = (VFLGS$0 & (1 << 25)) != 0
			? FloatVariable.make($internalLongRadDial)
			: FloatVariable.make();

		return loc$internalLongRadDial;

	}

	@Public
	public float set$externalLongRadDial(float newExternalLongRadDial) {
		if (loc$externalLongRadDial != null) {
			newExternalLongRadDial = loc$externalLongRadDial.setAsFloat(newExternalLongRadDial);
			VFLGS$0 |= (1 << 26) ;
			return newExternalLongRadDial;
		}
		else {
			$externalLongRadDial = newExternalLongRadDial;
			VFLGS$0 |= (1 << 26) ;
			return $externalLongRadDial;
		}
	}

	@Public
	public float get$externalLongRadDial() {
		if (loc$externalLongRadDial != null) {
			return loc$externalLongRadDial.getAsFloat();
		}
		else {
			return $externalLongRadDial;
		}

	}

	@Public
	public FloatVariable loc$externalLongRadDial() {
		if (loc$externalLongRadDial != null)
			return loc$externalLongRadDial;

		loc$externalLongRadDial = (VFLGS$0 & (1 << 26)) != 0
			? FloatVariable.make($externalLongRadDial)
			: FloatVariable.make();

		return loc$externalLongRadDial;

	}

	@Public
	public float set$internalShortRadDial(float newInternalShortRadDial) {
		if (loc$internalShortRadDial != null) {
			newInternalShortRadDial = loc$internalShortRadDial.setAsFloat(newInternalShortRadDial);
			VFLGS$0 |= (1 << 27) ;
			return newInternalShortRadDial;
		}
		else {
			$internalShortRadDial = newInternalShortRadDial;
			VFLGS$0 |= (1 << 27) ;
			return $internalShortRadDial;
		}
	}

	@Public
	public float get$internalShortRadDial() {
		if (loc$internalShortRadDial != null) {
			return loc$internalShortRadDial.getAsFloat();
		}
		else {
			return $internalShortRadDial;
		}

	}

	@Public
	public FloatVariable loc$internalShortRadDial() {
		if (loc$internalShortRadDial != null)
			return loc$internalShortRadDial;

		loc$internalShortRadDial = (VFLGS$0 & (1 << 27)) != 0
			? FloatVariable.make($internalShortRadDial)
			: FloatVariable.make();

		return loc$internalShortRadDial;

	}

	@Public
	public float set$externalShortRadDial(float newExternalShortRadDial) {
		if (loc$externalShortRadDial != null) {
			newExternalShortRadDial = loc$externalShortRadDial.setAsFloat(newExternalShortRadDial);
			VFLGS$0 |= (1 << 28) ;
			return newExternalShortRadDial;
		}
		else {
			$externalShortRadDial = newExternalShortRadDial;
			VFLGS$0 |= (1 << 28) ;
			return $externalShortRadDial;
		}
	}

	@Public
	public float get$externalShortRadDial() {
		if (loc$externalShortRadDial != null) {
			return loc$externalShortRadDial.getAsFloat();
		}
		else {
			return $externalShortRadDial;
		}

	}

	@Public
	public FloatVariable loc$externalShortRadDial() {
		if (loc$externalShortRadDial != null)
			return loc$externalShortRadDial;

		loc$externalShortRadDial = (VFLGS$0 & (1 << 28)) != 0
			? FloatVariable.make($externalShortRadDial)
			: FloatVariable.make();

		return loc$externalShortRadDial;

	}

	@Public
	public float set$largeNumberRadDial(float newLargeNumberRadDial) {
		if (loc$largeNumberRadDial != null) {
			newLargeNumberRadDial = loc$largeNumberRadDial.setAsFloat(newLargeNumberRadDial);
			VFLGS$0 |= (1 << 29) ;
			return newLargeNumberRadDial;
		}
		else {
			$largeNumberRadDial = newLargeNumberRadDial;
			VFLGS$0 |= (1 << 29) ;
			return $largeNumberRadDial;
		}
	}

	@Public
	public float get$largeNumberRadDial() {
		if (loc$largeNumberRadDial != null) {
			return loc$largeNumberRadDial.getAsFloat();
		}
		else {
			return $largeNumberRadDial;
		}

	}

	@Public
	public FloatVariable loc$largeNumberRadDial() {
		if (loc$largeNumberRadDial != null)
			return loc$largeNumberRadDial;

		loc$largeNumberRadDial = (VFLGS$0 & (1 << 29)) != 0
			? FloatVariable.make($largeNumberRadDial)
			: FloatVariable.make();

		return loc$largeNumberRadDial;

	}

	@Public
	public float set$smallNumberRadDial(float newSmallNumberRadDial) {
		if (loc$smallNumberRadDial != null) {
			newSmallNumberRadDial = loc$smallNumberRadDial.setAsFloat(newSmallNumberRadDial);
			VFLGS$0 |= (1 << 30) ;
			return newSmallNumberRadDial;
		}
		else {
			$smallNumberRadDial = newSmallNumberRadDial;
			VFLGS$0 |= (1 << 30) ;
			return $smallNumberRadDial;
		}
	}

	@Public
	public float get$smallNumberRadDial() {
		if (loc$smallNumberRadDial != null) {
			return loc$smallNumberRadDial.getAsFloat();
		}
		else {
			return $smallNumberRadDial;
		}

	}

	@Public
	public FloatVariable loc$smallNumberRadDial() {
		if (loc$smallNumberRadDial != null)
			return loc$smallNumberRadDial;

		loc$smallNumberRadDial = (VFLGS$0 & (1 << 30)) != 0
			? FloatVariable.make($smallNumberRadDial)
			: FloatVariable.make();

		return loc$smallNumberRadDial;

	}

	@Public
	public Font set$largeNumberFont(Font newLargeNumberFont) {
		// Slot 31, so its flag is the sign bit of VFLGS$0, the last bit of that word.
		if (loc$largeNumberFont != null) {
			newLargeNumberFont = (Font) loc$largeNumberFont.set(newLargeNumberFont);
			VFLGS$0 |= (1 << 31) ;
			return newLargeNumberFont;
		}
		else {
			$largeNumberFont = newLargeNumberFont;
			VFLGS$0 |= (1 << 31) ;
			return $largeNumberFont;
		}
	}

	@Public
	public Font get$largeNumberFont() {
		if (loc$largeNumberFont != null) {
			return loc$largeNumberFont.get();
		}
		else {
			return $largeNumberFont;
		}

	}

	@Public
	public ObjectVariable<Font> loc$largeNumberFont() {
		if (loc$largeNumberFont != null)
			return loc$largeNumberFont;

		loc$largeNumberFont = (VFLGS$0 & (1 << 31)) != 0
			? ObjectVariable.make($largeNumberFont)
			: ObjectVariable.make();

		$largeNumberFont = null;

		return loc$largeNumberFont;

	}

	@Public
	public Font set$smallNumberFont(Font newSmallNumberFont) {
		// Slot 32 is the first in VFLGS$1, so the flag is bit 0 of that word.
		if (loc$smallNumberFont != null) {
			newSmallNumberFont = (Font) loc$smallNumberFont.set(newSmallNumberFont);
			VFLGS$1 |= (1 << 0) ;
			return newSmallNumberFont;
		}
		else {
			$smallNumberFont = newSmallNumberFont;
			VFLGS$1 |= (1 << 0) ;
			return $smallNumberFont;
		}
	}

	@Public
	public Font get$smallNumberFont() {
		if (loc$smallNumberFont != null) {
			return loc$smallNumberFont.get();
		}
		else {
			return $smallNumberFont;
		}

	}

	@Public
	public ObjectVariable<Font> loc$smallNumberFont() {
		if (loc$smallNumberFont != null)
			return loc$smallNumberFont;

		loc$smallNumberFont = (VFLGS$1 & (1 << 0)) != 0
			? ObjectVariable.make($smallNumberFont)
			: ObjectVariable.make();

		$smallNumberFont = null;

		return loc$smallNumberFont;

	}

	@Public
	public int set$dialNumsLargeEvery(int newDialNumsLargeEvery) {
		// Slot 33, bit 1 of VFLGS$1; plain store read by drawDial as an int divisor.
		if (loc$dialNumsLargeEvery != null) {
			newDialNumsLargeEvery = loc$dialNumsLargeEvery.setAsInt(newDialNumsLargeEvery);
			VFLGS$1 |= (1 << 1) ;
			return newDialNumsLargeEvery;
		}
		else {
			$dialNumsLargeEvery = newDialNumsLargeEvery;
			VFLGS$1 |= (1 << 1) ;
			return $dialNumsLargeEvery;
		}
	}

	@Public
	public int get$dialNumsLargeEvery() {
		if (loc$dialNumsLargeEvery != null) {
			return loc$dialNumsLargeEvery.getAsInt();
		}
		else {
			return $dialNumsLargeEvery;
		}

	}

	@Public
	public IntVariable loc$dialNumsLargeEvery() {
		if (loc$dialNumsLargeEvery != null)
			return loc$dialNumsLargeEvery;

		loc$dialNumsLargeEvery = (VFLGS$1 & (1 << 1)) != 0
			? IntVariable.make($dialNumsLargeEvery)
			: IntVariable.make();

		return loc$dialNumsLargeEvery;

	}

	@Public
	public int set$dialNumsVisibleEvery(int newDialNumsVisibleEvery) {
		if (loc$dialNumsVisibleEvery != null) {
			newDialNumsVisibleEvery = loc$dialNumsVisibleEvery.setAsInt(newDialNumsVisibleEvery);
			VFLGS$1 |= (1 << 2) ;
			return newDialNumsVisibleEvery;
		}
		else {
			$dialNumsVisibleEvery = newDialNumsVisibleEvery;
			VFLGS$1 |= (1 << 2) ;
			return $dialNumsVisibleEvery;
		}
	}

	@Public
	public int get$dialNumsVisibleEvery() {
		if (loc$dialNumsVisibleEvery != null) {
			return loc$dialNumsVisibleEvery.getAsInt();
		}
		else {
			return $dialNumsVisibleEvery;
		}

	}

	@Public
	public IntVariable loc$dialNumsVisibleEvery() {
		if (loc$dialNumsVisibleEvery != null)
			return loc$dialNumsVisibleEvery;

		loc$dialNumsVisibleEvery = (VFLGS$1 & (1 << 2)) != 0
			? IntVariable.make($dialNumsVisibleEvery)
			: IntVariable.make();

		return loc$dialNumsVisibleEvery;

	}

	@Public
	public int set$dialNumsQuantity(int newDialNumsQuantity) {
		// Slot 35, bit 3 of VFLGS$1; read by drawDial as the number of label positions.
		if (loc$dialNumsQuantity != null) {
			newDialNumsQuantity = loc$dialNumsQuantity.setAsInt(newDialNumsQuantity);
			VFLGS$1 |= (1 << 3) ;
			return newDialNumsQuantity;
		}
		else {
			$dialNumsQuantity = newDialNumsQuantity;
			VFLGS$1 |= (1 << 3) ;
			return $dialNumsQuantity;
		}
	}

	@Public
	public int get$dialNumsQuantity() {
		if (loc$dialNumsQuantity != null) {
			return loc$dialNumsQuantity.getAsInt();
		}
		else {
			return $dialNumsQuantity;
		}

	}

	@Public
	public IntVariable loc$dialNumsQuantity() {
		if (loc$dialNumsQuantity != null)
			return loc$dialNumsQuantity;

		loc$dialNumsQuantity = (VFLGS$1 & (1 << 3)) != 0
			? IntVariable.make($dialNumsQuantity)
			: IntVariable.make();

		return loc$dialNumsQuantity;

	}

	@Public
	public boolean set$dialNumsIntegerOnly(boolean newDialNumsIntegerOnly) {
		if (loc$dialNumsIntegerOnly != null) {
			newDialNumsIntegerOnly = loc$dialNumsIntegerOnly.setAsBoolean(newDialNumsIntegerOnly);
			VFLGS$1 |= (1 << 4) ;
			return newDialNumsIntegerOnly;
		}
		else {
			$dialNumsIntegerOnly = newDialNumsIntegerOnly;
			VFLGS$1 |= (1 << 4) ;
			return $dialNumsIntegerOnly;
		}
	}

	@Public
	public boolean get$dialNumsIntegerOnly() {
		if (loc$dialNumsIntegerOnly != null) {
			return loc$dialNumsIntegerOnly.getAsBoolean();
		}
		else {
			return $dialNumsIntegerOnly;
		}

	}

	@Public
	public BooleanVariable loc$dialNumsIntegerOnly() {
		if (loc$dialNumsIntegerOnly != null)
			return loc$dialNumsIntegerOnly;

		loc$dialNumsIntegerOnly = (VFLGS$1 & (1 << 4)) != 0
			? BooleanVariable.make($dialNumsIntegerOnly)
			: BooleanVariable.make();

		return loc$dialNumsIntegerOnly;

	}

	@Public
	public float set$dialNumsDecimals(float newDialNumsDecimals) {
		// Slot 37, bit 5 of VFLGS$1; read as the power of ten for decimal labels.
		if (loc$dialNumsDecimals != null) {
			newDialNumsDecimals = loc$dialNumsDecimals.setAsFloat(newDialNumsDecimals);
			VFLGS$1 |= (1 << 5) ;
			return newDialNumsDecimals;
		}
		else {
			$dialNumsDecimals = newDialNumsDecimals;
			VFLGS$1 |= (1 << 5) ;
			return $dialNumsDecimals;
		}
	}

	@Public
	public float get$dialNumsDecimals() {
		if (loc$dialNumsDecimals != null) {
			return loc$dialNumsDecimals.getAsFloat();
		}
		else {
			return $dialNumsDecimals;
		}

	}

	@Public
	public FloatVariable loc$dialNumsDecimals() {
		if (loc$dialNumsDecimals != null)
			return loc$dialNumsDecimals;

		loc$dialNumsDecimals = (VFLGS$1 & (1 << 5)) != 0
			? FloatVariable.make($dialNumsDecimals)
			: FloatVariable.make();

		return loc$dialNumsDecimals;

	}

	@Public
	public Color set$dialNumsColor(Color newDialNumsColor) {
		// Slot 38, bit 6 of VFLGS$1; the default number colour read by drawDial.
		if (loc$dialNumsColor != null) {
			newDialNumsColor = (Color) loc$dialNumsColor.set(newDialNumsColor);
			VFLGS$1 |= (1 << 6) ;
			return newDialNumsColor;
		}
		else {
			$dialNumsColor = newDialNumsColor;
			VFLGS$1 |= (1 << 6) ;
			return $dialNumsColor;
		}
	}

	@Public
	public Color get$dialNumsColor() {
		if (loc$dialNumsColor != null) {
			return loc$dialNumsColor.get();
		}
		else {
			return $dialNumsColor;
		}

	}

	@Public
	public ObjectVariable<Color> loc$dialNumsColor() {
		if (loc$dialNumsColor != null)
			return loc$dialNumsColor;

		loc$dialNumsColor = (VFLGS$1 & (1 << 6)) != 0
			? ObjectVariable.make($dialNumsColor)
			: ObjectVariable.make();

		$dialNumsColor = null;

		return loc$dialNumsColor;

	}

	@Public
	public SequenceVariable<range> loc$highlightRange() {
		// Always the location made with the object; callers add and remove ranges through it.
		return loc$highlightRange;
	}

	@Public
	public float set$highlightInternalRad(float newHighlightInternalRad) {
		// Slot 40, so bit 8 of VFLGS$1; bit 7 belongs to highlightRange, which has no setter and
		// never sets it.
		if (loc$highlightInternalRad != null) {
			newHighlightInternalRad = loc$highlightInternalRad.setAsFloat(newHighlightInternalRad);
			VFLGS$1 |= (1 << 8) ;
			return newHighlightInternalRad;
		}
		else {
			$highlightInternalRad = newHighlightInternalRad;
			VFLGS$1 |= (1 << 8) ;
			return $highlightInternalRad;
		}
	}

	@Public
	public float get$highlightInternalRad() {
		if (loc$highlightInternalRad != null) {
			return loc$highlightInternalRad.getAsFloat();
		}
		else {
			return $highlightInternalRad;
		}

	}

	@Public
	public FloatVariable loc$highlightInternalRad() {
		if (loc$highlightInternalRad != null)
			return loc$highlightInternalRad;

		loc$highlightInternalRad = (VFLGS$1 & (1 << 8)) != 0
			? FloatVariable.make($highlightInternalRad)
			: FloatVariable.make();

		return loc$highlightInternalRad;

	}

    @Public
    public float get$highlightExternalRad() {
        if (loc$highlightExternalRad != null) {
            return loc$highlightExternalRad.getAsFloat();
        }
        else {
            return $highlightExternalRad;
        }
    }
    @Public
    public float set$highlightExternalRad(float $value) {
        // Slot 41, bit 9 of VFLGS$1; the fallback outer band radius.
        if (loc$highlightExternalRad != null) {
            $value = loc$highlightExternalRad.setAsFloat($value);
            VFLGS$1 |= 0x200;
            return $value;
        }
        else {
            $highlightExternalRad = $value;
            VFLGS$1 |= 0x200;
            return $highlightExternalRad;
        }
    }

    @Public
    public FloatVariable loc$highlightExternalRad() {
        if (loc$highlightExternalRad != null) {
            return loc$highlightExternalRad;
        }
        else {
            loc$highlightExternalRad = (VFLGS$1 & 0x200) != 0 ? FloatVariable.make($highlightExternalRad) : FloatVariable.make();
            return loc$highlightExternalRad;
        }
    }

    @Public
    public float get$dialLongLinesWidth() {
        if (loc$dialLongLinesWidth != null) {
            return loc$dialLongLinesWidth.getAsFloat();
        }
        else {
            return $dialLongLinesWidth;
        }
    }
    @Public
    public float set$dialLongLinesWidth(float $value) {
        if (loc$dialLongLinesWidth != null) {
            $value = loc$dialLongLinesWidth.setAsFloat($value);
            VFLGS$1 |= 0x400;
            return $value;
        }
        else {
            $dialLongLinesWidth = $value;
            VFLGS$1 |= 0x400;
            return $dialLongLinesWidth;
        }
    }

    @Public
    public FloatVariable loc$dialLongLinesWidth() {
        if (loc$dialLongLinesWidth != null) {
            return loc$dialLongLinesWidth;
        }
        else {
            loc$dialLongLinesWidth = (VFLGS$1 & 0x400) != 0 ? FloatVariable.make($dialLongLinesWidth) : FloatVariable.make();
            return loc$dialLongLinesWidth;
        }
    }

    @Public
    public float get$dialShortLinesWidth() {
        if (loc$dialShortLinesWidth != null) {
            return loc$dialShortLinesWidth.getAsFloat();
        }
        else {
            return $dialShortLinesWidth;
        }
    }
    @Public
    public float set$dialShortLinesWidth(float $value) {
        if (loc$dialShortLinesWidth != null) {
            $value = loc$dialShortLinesWidth.setAsFloat($value);
            VFLGS$1 |= 0x800;
            return $value;
        }
        else {
            $dialShortLinesWidth = $value;
            VFLGS$1 |= 0x800;
            return $dialShortLinesWidth;
        }
    }

    @Public
    public FloatVariable loc$dialShortLinesWidth() {
        if (loc$dialShortLinesWidth != null) {
            return loc$dialShortLinesWidth;
        }
        else {
            loc$dialShortLinesWidth = (VFLGS$1 & 0x800) != 0 ? FloatVariable.make($dialShortLinesWidth) : FloatVariable.make();
            return loc$dialShortLinesWidth;
        }
    }

    @Public
    public int get$dialLinesLongEvery() {
        if (loc$dialLinesLongEvery != null) {
            return loc$dialLinesLongEvery.getAsInt();
        }
        else {
            return $dialLinesLongEvery;
        }
    }
    @Public
    public int set$dialLinesLongEvery(int $value) {
        // Slot 44, bit 12 of VFLGS$1; read by drawDial as the long-tick cycle length.
        if (loc$dialLinesLongEvery != null) {
            $value = loc$dialLinesLongEvery.setAsInt($value);
            VFLGS$1 |= 0x1000;
            return $value;
        }
        else {
            $dialLinesLongEvery = $value;
            VFLGS$1 |= 0x1000;
            return $dialLinesLongEvery;
        }
    }

    @Public
    public IntVariable loc$dialLinesLongEvery() {
        if (loc$dialLinesLongEvery != null) {
            return loc$dialLinesLongEvery;
        }
        else {
            loc$dialLinesLongEvery = (VFLGS$1 & 0x1000) != 0 ? IntVariable.make($dialLinesLongEvery) : IntVariable.make();
            return loc$dialLinesLongEvery;
        }
    }

    @Public
    public int get$dialLinesQuantity() {
        if (loc$dialLinesQuantity != null) {
            return loc$dialLinesQuantity.getAsInt();
        }
        else {
            return $dialLinesQuantity;
        }
    }
    @Public
    public int set$dialLinesQuantity(int $value) {
        // Slot 45, bit 13 of VFLGS$1; read by drawDial as the tick count.
        if (loc$dialLinesQuantity != null) {
            $value = loc$dialLinesQuantity.setAsInt($value);
            VFLGS$1 |= 0x2000;
            return $value;
        }
        else {
            $dialLinesQuantity = $value;
            VFLGS$1 |= 0x2000;
            return $dialLinesQuantity;
        }
    }

    @Public
    public IntVariable loc$dialLinesQuantity() {
        if (loc$dialLinesQuantity != null) {
            return loc$dialLinesQuantity;
        }
        else {
            loc$dialLinesQuantity = (VFLGS$1 & 0x2000) != 0 ? IntVariable.make($dialLinesQuantity) : IntVariable.make();
            return loc$dialLinesQuantity;
        }
    }

    @Public
    public Color get$dialLongLinesColor() {
        if (loc$dialLongLinesColor != null) {
            return (Color) loc$dialLongLinesColor.get();
        }
        else {
            return $dialLongLinesColor;
        }
    }
    @Public
    public Color set$dialLongLinesColor(Color $value) {
        if (loc$dialLongLinesColor != null) {
            $value = (Color) loc$dialLongLinesColor.set($value);
            VFLGS$1 |= 0x4000;
            return $value;
        }
        else {
            $dialLongLinesColor = $value;
            VFLGS$1 |= 0x4000;
            return $dialLongLinesColor;
        }
    }

    @Public
    public ObjectVariable<Color> loc$dialLongLinesColor() {
        if (loc$dialLongLinesColor != null) {
            return loc$dialLongLinesColor;
        }
        else {
            loc$dialLongLinesColor = (VFLGS$1 & 0x4000) != 0 ? ObjectVariable.make($dialLongLinesColor) : ObjectVariable.make();
            $dialLongLinesColor = null;
            return loc$dialLongLinesColor;
        }
    }

    @Public
    public Color get$dialShortLinesColor() {
        if (loc$dialShortLinesColor != null) {
            return (Color) loc$dialShortLinesColor.get();
        }
        else {
            return $dialShortLinesColor;
        }
    }
    @Public
    public Color set$dialShortLinesColor(Color $value) {
        if (loc$dialShortLinesColor != null) {
            $value = (Color) loc$dialShortLinesColor.set($value);
            VFLGS$1 |= 0x8000;
            return $value;
        }
        else {
            $dialShortLinesColor = $value;
            VFLGS$1 |= 0x8000;
            return $dialShortLinesColor;
        }
    }

    @Public
    public ObjectVariable<Color> loc$dialShortLinesColor() {
        if (loc$dialShortLinesColor != null) {
            return loc$dialShortLinesColor;
        }
        else {
            loc$dialShortLinesColor = (VFLGS$1 & 0x8000) != 0 ? ObjectVariable.make($dialShortLinesColor) : ObjectVariable.make();
            $dialShortLinesColor = null;
            return loc$dialShortLinesColor;
        }
    }

    @Public
    public Color get$shadowColor() {
        if (loc$shadowColor != null) {
            return (Color) loc$shadowColor.get();
        }
        else {
            return $shadowColor;
        }
    }
    @Public
    public Color set$shadowColor(Color $value) {
        // Any effective change rebuilds the shadow through needleShadow with all three current
        // inputs; listener 14 does the same through a location.
        if (loc$shadowColor != null) {
            $value = (Color) loc$shadowColor.set($value);
            VFLGS$1 |= 0x10000;
            return $value;
        }
        else {
            // Update var only if value changed or not yet set.
            Color old$ = $shadowColor;
            boolean sneak$ = !Util.isEqual(old$, $value) || (VFLGS$1 & 0x10000) == 0;
            $shadowColor = $value;
            VFLGS$1 |= 0x10000;
            if (sneak$) {
                needleShadow(get$shadowX(), get$shadowY(), get$shadowColor());
            }
            return $shadowColor;
        }
    }

    @Public
    public ObjectVariable<Color> loc$shadowColor() {
        if (loc$shadowColor != null) {
            return loc$shadowColor;
        }
        else {
            loc$shadowColor = (VFLGS$1 & 0x10000) != 0 ? ObjectVariable.make($shadowColor) : ObjectVariable.make();
            $shadowColor = null;
            loc$shadowColor().addChangeListener(new _SBECL<>(14, this, null, null));
            return loc$shadowColor;
        }
    }

    @Public
    public int get$shadowX() {
        if (loc$shadowX != null) {
            return loc$shadowX.getAsInt();
        }
        else {
            return $shadowX;
        }
    }
    @Public
    public int set$shadowX(int $value) {
        // An effective change rebuilds the shadow; listener 15 does the same once a location
        // exists.
        if (loc$shadowX != null) {
            $value = loc$shadowX.setAsInt($value);
            VFLGS$1 |= 0x20000;
            return $value;
        }
        else {
            // Update var only if value changed or not yet set.
            int old$ = $shadowX;
            boolean sneak$ = old$ != $value || (VFLGS$1 & 0x20000) == 0;
            $shadowX = $value;
            VFLGS$1 |= 0x20000;
            if (sneak$) {
                needleShadow(get$shadowX(), get$shadowY(), get$shadowColor());
            }
            return $shadowX;
        }
    }

    @Public
    public IntVariable loc$shadowX() {
        if (loc$shadowX != null) {
            return loc$shadowX;
        }
        else {
            loc$shadowX = (VFLGS$1 & 0x20000) != 0 ? IntVariable.make($shadowX) : IntVariable.make();
            loc$shadowX().addChangeListener(new _SBECL<>(15, this, null, null));
            return loc$shadowX;
        }
    }

    @Public
    public int get$shadowY() {
        if (loc$shadowY != null) {
            return loc$shadowY.getAsInt();
        }
        else {
            return $shadowY;
        }
    }
    @Public
    public int set$shadowY(int $value) {
        // An effective change rebuilds the shadow; listener 16 once a location exists. During
        // defaulting shadowColor, shadowX and shadowY each rebuild it in turn, and the last build,
        // black at -2, -2, is the one kept.
        if (loc$shadowY != null) {
            $value = loc$shadowY.setAsInt($value);
            VFLGS$1 |= 0x40000;
            return $value;
        }
        else {
            // Update var only if value changed or not yet set.
            int old$ = $shadowY;
            boolean sneak$ = old$ != $value || (VFLGS$1 & 0x40000) == 0;
            $shadowY = $value;
            VFLGS$1 |= 0x40000;
            if (sneak$) {
                needleShadow(get$shadowX(), get$shadowY(), get$shadowColor());
            }
            return $shadowY;
        }
    }

    @Public
    public IntVariable loc$shadowY() {
        if (loc$shadowY != null) {
            return loc$shadowY;
        }
        else {
            loc$shadowY = (VFLGS$1 & 0x40000) != 0 ? IntVariable.make($shadowY) : IntVariable.make();
            loc$shadowY().addChangeListener(new _SBECL<>(16, this, null, null));
            return loc$shadowY;
        }
    }

    @Public
    public boolean get$displayVisible() {
        if (loc$displayVisible != null) {
            return loc$displayVisible.getAsBoolean();
        }
        else {
            return $displayVisible;
        }
    }
    @Public
    public boolean set$displayVisible(boolean $value) {
        // Shows or hides ui's display node and its value text together; listener 17 once a
        // location exists.
        if (loc$displayVisible != null) {
            $value = loc$displayVisible.setAsBoolean($value);
            VFLGS$1 |= 0x80000;
            return $value;
        }
        else {
            // Update var only if value changed or not yet set.
            boolean old$ = $displayVisible;
            boolean sneak$ = old$ != $value || (VFLGS$1 & 0x80000) == 0;
            $displayVisible = $value;
            VFLGS$1 |= 0x80000;
            if (sneak$) {
                {
                    Node $display = get$ui() != null ? get$ui().get$display() : null;
                    if ($display != null) $display.set$visible(get$displayVisible());
                }
                {
                    Text $dispvalue = get$ui() != null ? get$ui().get$dispvalue() : null;
                    if ($dispvalue != null) $dispvalue.set$visible(get$displayVisible());
                }
            }
            return $displayVisible;
        }
    }

    @Public
    public BooleanVariable loc$displayVisible() {
        if (loc$displayVisible != null) {
            return loc$displayVisible;
        }
        else {
            loc$displayVisible = (VFLGS$1 & 0x80000) != 0 ? BooleanVariable.make($displayVisible) : BooleanVariable.make();
            loc$displayVisible().addChangeListener(new _SBECL<>(17, this, null, null));
            return loc$displayVisible;
        }
    }

    @Public
    public int get$dispValueMultiplier() {
        if (loc$dispValueMultiplier != null) {
            return loc$dispValueMultiplier.getAsInt();
        }
        else {
            return $dispValueMultiplier;
        }
    }
    @Public
    public int set$dispValueMultiplier(int $value) {
        // Plain store (bit 0x100000 of VFLGS$1); used at the next change of currentValue.
        if (loc$dispValueMultiplier != null) {
            $value = loc$dispValueMultiplier.setAsInt($value);
            VFLGS$1 |= 0x100000;
            return $value;
        }
        else {
            $dispValueMultiplier = $value;
            VFLGS$1 |= 0x100000;
            return $dispValueMultiplier;
        }
    }

    @Public
    public IntVariable loc$dispValueMultiplier() {
        if (loc$dispValueMultiplier != null) {
            return loc$dispValueMultiplier;
        }
        else {
            loc$dispValueMultiplier = (VFLGS$1 & 0x100000) != 0 ? IntVariable.make($dispValueMultiplier) : IntVariable.make();
            return loc$dispValueMultiplier;
        }
    }

    @Public
    public boolean get$primaryLabelVisible() {
        if (loc$primaryLabelVisible != null) {
            return loc$primaryLabelVisible.getAsBoolean();
        }
        else {
            return $primaryLabelVisible;
        }
    }
    @Public
    public boolean set$primaryLabelVisible(boolean $value) {
        // Sets the visibility of ui's primary label; listener 18 once a location exists.
        if (loc$primaryLabelVisible != null) {
            $value = loc$primaryLabelVisible.setAsBoolean($value);
            VFLGS$1 |= 0x200000;
            return $value;
        }
        else {
            // Update var only if value changed or not yet set.
            boolean old$ = $primaryLabelVisible;
            boolean sneak$ = old$ != $value || (VFLGS$1 & 0x200000) == 0;
            $primaryLabelVisible = $value;
            VFLGS$1 |= 0x200000;
            if (sneak$) {
                {
                    Text $primarylabel = get$ui() != null ? get$ui().get$primarylabel() : null;
                    if ($primarylabel != null) $primarylabel.set$visible(get$primaryLabelVisible());
                }
            }
            return $primaryLabelVisible;
        }
    }

    @Public
    public BooleanVariable loc$primaryLabelVisible() {
        if (loc$primaryLabelVisible != null) {
            return loc$primaryLabelVisible;
        }
        else {
            loc$primaryLabelVisible = (VFLGS$1 & 0x200000) != 0 ? BooleanVariable.make($primaryLabelVisible) : BooleanVariable.make();
            loc$primaryLabelVisible().addChangeListener(new _SBECL<>(18, this, null, null));
            return loc$primaryLabelVisible;
        }
    }

    @Public
    public boolean get$secondaryLabelVisible() {
        if (loc$secondaryLabelVisible != null) {
            return loc$secondaryLabelVisible.getAsBoolean();
        }
        else {
            return $secondaryLabelVisible;
        }
    }
    @Public
    public boolean set$secondaryLabelVisible(boolean $value) {
        // Sets the visibility of ui's secondary label; listener 19 once a location exists.
        if (loc$secondaryLabelVisible != null) {
            $value = loc$secondaryLabelVisible.setAsBoolean($value);
            VFLGS$1 |= 0x400000;
            return $value;
        }
        else {
            // Update var only if value changed or not yet set.
            boolean old$ = $secondaryLabelVisible;
            boolean sneak$ = old$ != $value || (VFLGS$1 & 0x400000) == 0;
            $secondaryLabelVisible = $value;
            VFLGS$1 |= 0x400000;
            if (sneak$) {
                {
                    Text $secondarylabel = get$ui() != null ? get$ui().get$secondarylabel() : null;
                    if ($secondarylabel != null) $secondarylabel.set$visible(get$secondaryLabelVisible());
                }
            }
            return $secondaryLabelVisible;
        }
    }

    /* ---------------- Property: secondary label visibility ---------------- */
    @Public
    public BooleanVariable loc$secondaryLabelVisible() {
        if (loc$secondaryLabelVisible != null) {
            return loc$secondaryLabelVisible;
        } else {
            loc$secondaryLabelVisible = (((VFLGS$1 & 0x400000)) != (0)) ? (BooleanVariable.make($secondaryLabelVisible)) : (BooleanVariable.make());
            loc$secondaryLabelVisible().addChangeListener(new _SBECL<>(19, this, null, null));
            return loc$secondaryLabelVisible;
        }
    }
    /* ---------------- Property: decoration visibility ---------------- */

    @Public
    public boolean set$decorationVisible(boolean varNewValue$) {
        // Sets the visibility of ui's decoration node; listener 20 once a location exists.
        if (loc$decorationVisible != null) {
            varNewValue$ = loc$decorationVisible.setAsBoolean(varNewValue$);
            VFLGS$1 |= 0x800000; /* (1<<23) */
            return varNewValue$;
        } else {
            boolean varOld$ = $decorationVisible;
            boolean varChanged$ = (((varOld$ != varNewValue$)) || (((VFLGS$1 & 0x800000)) == (0)));
            $decorationVisible = varNewValue$;
            VFLGS$1 |= 0x800000; /* (1<<23) */
            if (varChanged$) {
                Gauge imp_this = this;
                Node var$2 = ((imp_this.get$ui() != null) ? imp_this.get$ui().get$decoration() : null);
                if (var$2 != null) {
                    var$2.set$visible(imp_this.get$decorationVisible());
                }
            }
        }
        return $decorationVisible;
    }

    @Public
    public boolean get$decorationVisible() {
        if (loc$decorationVisible != null) {
            return loc$decorationVisible.getAsBoolean();
        } else {
            return $decorationVisible;
        }
    }

    @Public
    public BooleanVariable loc$decorationVisible() {
        if (loc$decorationVisible != null) {
            return loc$decorationVisible;
        } else {
            loc$decorationVisible = (((VFLGS$1 & 0x800000)) != (0)) ? (BooleanVariable.make($decorationVisible)) : (BooleanVariable.make());
            loc$decorationVisible().addChangeListener(new _SBECL<>(20, this, null, null));
            return loc$decorationVisible;
        }
    }
    /* ---------------- Property: labels visibility ---------------- */

    @Public
    public boolean set$labelsVisible(boolean varNewValue$) {
        // Forwards its value to both label-visibility setters, which then update the nodes;
        // listener 21 does the same. A single label's visibility set afterwards is kept until
        // labelsVisible changes again.
        if (loc$labelsVisible != null) {
            varNewValue$ = loc$labelsVisible.setAsBoolean(varNewValue$);
            VFLGS$1 |= 0x1000000; /* (1<<24) */
            return varNewValue$;
        } else {
            boolean varOld$ = $labelsVisible;
            boolean varChanged$ = (((varOld$ != varNewValue$)) || (((VFLGS$1 & 0x1000000)) == (0)));
            $labelsVisible = varNewValue$;
            VFLGS$1 |= 0x1000000; /* (1<<24) */
            if (varChanged$) {
                Gauge imp_this = this;
                imp_this.set$primaryLabelVisible(imp_this.get$labelsVisible());
                imp_this.set$secondaryLabelVisible(imp_this.get$labelsVisible());
            }
        }
        return $labelsVisible;
    }

    @Public
    public boolean get$labelsVisible() {
        if (loc$labelsVisible != null) {
            return loc$labelsVisible.getAsBoolean();
        } else {
            return $labelsVisible;
        }
    }

    @Public
    public BooleanVariable loc$labelsVisible() {
        if (loc$labelsVisible != null) {
            return loc$labelsVisible;
        } else {
            loc$labelsVisible = (((VFLGS$1 & 0x1000000)) != (0)) ? (BooleanVariable.make($labelsVisible)) : (BooleanVariable.make());
            loc$labelsVisible().addChangeListener(new _SBECL<>(21, this, null, null));
            return loc$labelsVisible;
        }
    }
    /* ---------------- Property: noise generator ---------------- */

    @ScriptPrivate
    public Timeline set$aldavo$Gauge$noiseGenerator(Timeline varNewValue$) {
        // Plain store of the noise Timeline (bit 1 << 25 of VFLGS$1).
        $aldavo$Gauge$noiseGenerator = varNewValue$;
        VFLGS$1 |= 0x2000000; /* (1<<25) */
        return $aldavo$Gauge$noiseGenerator;
    }

    @ScriptPrivate
    public Timeline get$aldavo$Gauge$noiseGenerator() {
        return $aldavo$Gauge$noiseGenerator;
    }

    @ScriptPrivate
    public ObjectVariable<Timeline> loc$aldavo$Gauge$noiseGenerator() {
        // Returns a new variable seeded with the current timeline on every call. Writes to it do
        // not reach $aldavo$Gauge$noiseGenerator.
        return ObjectVariable.<Timeline>make($aldavo$Gauge$noiseGenerator);
    }
    /* ---------------- Property: noise level ---------------- */

    @Public
    public float set$noiseLevel(float varNewValue$) {
        // No side effect here; the needle binding reads noiseLevel's location, which create()
        // makes, so a change moves the needle at once.
        if (loc$noiseLevel != null) {
            varNewValue$ = loc$noiseLevel.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x4000000; /* (1<<26) */
            return varNewValue$;
        } else {
            $noiseLevel = varNewValue$;
            VFLGS$1 |= 0x4000000; /* (1<<26) */
        }
        return $noiseLevel;
    }

    @Public
    public float get$noiseLevel() {
        if (loc$noiseLevel != null) {
            return loc$noiseLevel.getAsFloat();
        } else {
            return $noiseLevel;
        }
    }

    @Public
    public FloatVariable loc$noiseLevel() {
        if (loc$noiseLevel != null) {
            return loc$noiseLevel;
        } else {
            return loc$noiseLevel = (((VFLGS$1 & 0x4000000)) != (0)) ? (FloatVariable.make($noiseLevel)) : (FloatVariable.make());
        }
    }
    /* ---------------- Property: noise enabled ---------------- */

    @Public
    public boolean set$noise(boolean varNewValue$) {
        // On true the generator is rewound and played from its start; on false it is stopped and
        // noiseValue reset to 0 so the needle returns to the exact reading. Listener 22 does the
        // same; a null generator is skipped.
        if (loc$noise != null) {
            varNewValue$ = loc$noise.setAsBoolean(varNewValue$);
            VFLGS$1 |= 0x8000000; /* (1<<27) */
            return varNewValue$;
        } else {
            boolean varOld$ = $noise;
            boolean varChanged$ = (((varOld$ != varNewValue$)) || (((VFLGS$1 & 0x8000000)) == (0)));
            $noise = varNewValue$;
            VFLGS$1 |= 0x8000000; /* (1<<27) */
            if (varChanged$) {
                Gauge imp_this = this;
                if (imp_this.get$noise()) {
                    if (imp_this.get$aldavo$Gauge$noiseGenerator() != null) {
                        imp_this.get$aldavo$Gauge$noiseGenerator().set$time(Duration.valueOf(0.0f));
                    }
                    if (imp_this.get$aldavo$Gauge$noiseGenerator() != null) {
                        imp_this.get$aldavo$Gauge$noiseGenerator().playFromStart();
                    }
                } else {
                    if (imp_this.get$aldavo$Gauge$noiseGenerator() != null) {
                        imp_this.get$aldavo$Gauge$noiseGenerator().stop();
                    }
                    imp_this.set$aldavo$Gauge$noiseValue(0.0f);
                }
            }
        }
        return $noise;
    }

    @Public
    public boolean get$noise() {
        if (loc$noise != null) {
            return loc$noise.getAsBoolean();
        } else {
            return $noise;
        }
    }

    @Public
    public BooleanVariable loc$noise() {
        if (loc$noise != null) {
            return loc$noise;
        } else {
            loc$noise = (((VFLGS$1 & 0x8000000)) != (0)) ? (BooleanVariable.make($noise)) : (BooleanVariable.make());
            loc$noise().addChangeListener(new _SBECL<>(22, this, null, null));
            return loc$noise;
        }
    }
    /* ---------------- Property: background node ---------------- */

    @Public
    public Node set$background(Node varNewValue$) {
        // A non-null custom background hides ui's own background node and null shows it again;
        // listener 23 once a location exists.
        if (loc$background != null) {
            varNewValue$ = loc$background.set(varNewValue$);
            VFLGS$1 |= 0x10000000; /* (1<<28) */
            return varNewValue$;
        } else {
            Node varOld$ = $background;
            boolean varChanged$ = (((!Util.isEqual(varOld$, varNewValue$))) || (((VFLGS$1 & 0x10000000)) == (0)));
            $background = varNewValue$;
            VFLGS$1 |= 0x10000000; /* (1<<28) */
            if (varChanged$) {
                Gauge imp_this = this;
                // the built-in background is shown only while no custom one is set
                Node var$3 = ((imp_this.get$ui() != null) ? imp_this.get$ui().get$background() : null);
                if (var$3 != null) {
                    var$3.set$visible((imp_this.get$background() == null));
                }
            }
        }
        return $background;
    }

    @Public
    public Node get$background() {
        if (loc$background != null) {
            return loc$background.get();
        } else {
            return $background;
        }
    }

    @Public
    public ObjectVariable<Node> loc$background() {
        if (loc$background != null) {
            return loc$background;
        } else {
            loc$background = (((VFLGS$1 & 0x10000000)) != (0)) ? (ObjectVariable.make($background)) : (ObjectVariable.make());
            $background = null;
            loc$background().addChangeListener(new _SBECL<>(23, this, null, null));
            return loc$background;
        }
    }
    /* ---------------- Property: body visibility ---------------- */

    @Public
    public boolean set$bodyVisible(boolean varNewValue$) {
        // Sets the visibility of ui's body node; listener 24 once a location exists.
        if (loc$bodyVisible != null) {
            varNewValue$ = loc$bodyVisible.setAsBoolean(varNewValue$);
            VFLGS$1 |= 0x20000000; /* (1<<29) */
            return varNewValue$;
        } else {
            boolean varOld$ = $bodyVisible;
            boolean varChanged$ = (((varOld$ != varNewValue$)) || (((VFLGS$1 & 0x20000000)) == (0)));
            $bodyVisible = varNewValue$;
            VFLGS$1 |= 0x20000000; /* (1<<29) */
            if (varChanged$) {
                Gauge imp_this = this;
                Node var$4 = ((imp_this.get$ui() != null) ? imp_this.get$ui().get$body() : null);
                if (var$4 != null) {
                    var$4.set$visible(imp_this.get$bodyVisible());
                }
            }
        }
        return $bodyVisible;
    }

    @Public
    public boolean get$bodyVisible() {
        if (loc$bodyVisible != null) {
            return loc$bodyVisible.getAsBoolean();
        } else {
            return $bodyVisible;
        }
    }

    @Public
    public BooleanVariable loc$bodyVisible() {
        if (loc$bodyVisible != null) {
            return loc$bodyVisible;
        } else {
            loc$bodyVisible = (((VFLGS$1 & 0x20000000)) != (0)) ? (BooleanVariable.make($bodyVisible)) : (BooleanVariable.make());
            loc$bodyVisible().addChangeListener(new _SBECL<>(24, this, null, null));
            return loc$bodyVisible;
        }
    }
    /* ---------------- Property: reverse scale ---------------- */

    @Public
    public boolean set$reverseScale(boolean varNewValue$) {
        // The location always exists, so the write always goes through it and its listener.
        varNewValue$ = loc$reverseScale.setAsBoolean(varNewValue$);
        // The flag is set so that isInitialized$ reports the assignment. The angle swap runs in the
        // listener (id 25) that addTriggers$ attaches to the location.
        VFLGS$1 |= 0x40000000; /* (1<<30) */
        return varNewValue$;
    }

    @Public
    public boolean get$reverseScale() {
        return loc$reverseScale.getAsBoolean();
    }

    @Public
    public BooleanVariable loc$reverseScale() {
        return loc$reverseScale;
    }
    /* ---------------- Property: hide numbers ---------------- */

    @Public
    public boolean set$noNumbers(boolean varNewValue$) {
        // Slot 63, the sign bit of VFLGS$1; plain store read by drawDial.
        if (loc$noNumbers != null) {
            varNewValue$ = loc$noNumbers.setAsBoolean(varNewValue$);
            VFLGS$1 |= 0x80000000; /* (1<<31) */
            return varNewValue$;
        } else {
            $noNumbers = varNewValue$;
            VFLGS$1 |= 0x80000000; /* (1<<31) */
        }
        return $noNumbers;
    }

    @Public
    public boolean get$noNumbers() {
        if (loc$noNumbers != null) {
            return loc$noNumbers.getAsBoolean();
        } else {
            return $noNumbers;
        }
    }

    @Public
    public BooleanVariable loc$noNumbers() {
        if (loc$noNumbers != null) {
            return loc$noNumbers;
        } else {
            return loc$noNumbers = (((VFLGS$1 & 0x80000000)) != (0)) ? (BooleanVariable.make($noNumbers)) : (BooleanVariable.make());
        }
    }
    /* ---------------- Property: hide lines ---------------- */

    @Public
    public boolean set$noLines(boolean varNewValue$) {
        // Slot 64 is the first in VFLGS$2, bit 0; plain store read by drawDial.
        if (loc$noLines != null) {
            varNewValue$ = loc$noLines.setAsBoolean(varNewValue$);
            VFLGS$2 |= 0x1;
            return varNewValue$;
        } else {
            $noLines = varNewValue$;
            VFLGS$2 |= 0x1;
        }
        return $noLines;
    }

    @Public
    public boolean get$noLines() {
        if (loc$noLines != null) {
            return loc$noLines.getAsBoolean();
        } else {
            return $noLines;
        }
    }

    @Public
    public BooleanVariable loc$noLines() {
        if (loc$noLines != null) {
            return loc$noLines;
        } else {
            return loc$noLines = (((VFLGS$2 & 0x1)) != (0)) ? (BooleanVariable.make($noLines)) : (BooleanVariable.make());
        }
    }
    /* ---------------- Property: use dots ---------------- */

    @Public
    public boolean set$useDots(boolean varNewValue$) {
        // Slot 65, bit 1 of VFLGS$2; plain store read by drawDial.
        if (loc$useDots != null) {
            varNewValue$ = loc$useDots.setAsBoolean(varNewValue$);
            VFLGS$2 |= 0x2;
            return varNewValue$;
        } else {
            $useDots = varNewValue$;
            VFLGS$2 |= 0x2;
        }
        return $useDots;
    }

    @Public
    public boolean get$useDots() {
        if (loc$useDots != null) {
            return loc$useDots.getAsBoolean();
        } else {
            return $useDots;
        }
    }

    @Public
    public BooleanVariable loc$useDots() {
        if (loc$useDots != null) {
            return loc$useDots;
        } else {
            return loc$useDots = (((VFLGS$2 & 0x2)) != (0)) ? (BooleanVariable.make($useDots)) : (BooleanVariable.make());
        }
    }
    /* ---------------- Static constants ---------------- */

    @Static
    @Def
    @Public
    public static int set$IMMEDIATE(int varNewValue$) {
        // Plain static store used by the static block; no flag is kept for these constants.
        $IMMEDIATE = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @Public
    public static int get$IMMEDIATE() {
        return $IMMEDIATE;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$IMMEDIATE() {
        // Returns a fresh location holding the constant; the other constants' loc$ methods do the
        // same.
        return IntVariable.make($IMMEDIATE);
    }

    @Static
    @Def
    @Public
    public static int set$FASTEST(int varNewValue$) {
        $FASTEST = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @Public
    public static int get$FASTEST() {
        return $FASTEST;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$FASTEST() {
        return IntVariable.make($FASTEST);
    }

    @Static
    @Def
    @Public
    public static int set$FAST(int varNewValue$) {
        $FAST = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @Public
    public static int get$FAST() {
        return $FAST;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$FAST() {
        return IntVariable.make($FAST);
    }

    @Static
    @Def
    @Public
    public static int set$INTERMEDIATE(int varNewValue$) {
        $INTERMEDIATE = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @Public
    public static int get$INTERMEDIATE() {
        return $INTERMEDIATE;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$INTERMEDIATE() {
        return IntVariable.make($INTERMEDIATE);
    }

    @Static
    @Def
    @Public
    public static int set$SLOW(int varNewValue$) {
        $SLOW = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @Public
    public static int get$SLOW() {
        return $SLOW;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$SLOW() {
        return IntVariable.make($SLOW);
    }

    @Static
    @Def
    @Public
    public static int set$SLOWEST(int varNewValue$) {
        $SLOWEST = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @Public
    public static int get$SLOWEST() {
        return $SLOWEST;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$SLOWEST() {
        return IntVariable.make($SLOWEST);
    }

    @Static
    @Def
    @Public
    public static int set$USERDEFINED(int varNewValue$) {
        $USERDEFINED = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @Public
    public static int get$USERDEFINED() {
        return $USERDEFINED;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$USERDEFINED() {
        return IntVariable.make($USERDEFINED);
    }

    // This class owns the last 66 variable slots; each has one bit in the VFLGS$ words.
    @Override
    public boolean isInitialized$(int varNum$) {
        // Converts the absolute slot to this class's local index and tests its flag; lower slots
        // belong to CustomNode and go to super. noLines is local 64, so bit 0 of VFLGS$2;
        // largeNumberFont is 31, the sign bit of VFLGS$0.
        int index$ = varNum$ - (VCNT$ - 66);
        if (index$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // index & 0x1f picks the bit inside the word chosen below.
        int mask$ = 1 << (index$ & 0x1f);
        int word$ = (index$ < 32) ? (VFLGS$0) : ((index$ < 64) ? (VFLGS$1) : (VFLGS$2));
        return (word$ & mask$) != 0;
    }

    /*
     * Applies the default value of each variable that was not set explicitly.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Each case checks its own flag first, so a value assigned before defaulting is kept. Most
        // defaults go through the public setter, so the setter's side effects run once with the
        // default, and properties without a literal default pass their current field back through
        // the setter or reset their location.
        Gauge receiver$ = this;
        switch (varNum$ - VCNT$) {
            // dial has no default; its location starts empty and only drawDial fills it.
            case -66:
                return;
            case -65:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$aldavo$Gauge$shadowNeedle(null);
                }
                return;
            case -64:
                if ((VFLGS$0 & 4) == 0) {
                    // Passing the field back only marks the slot as assigned; noiseRange gets its
                    // real value from the angle setters.
                    set$aldavo$Gauge$noiseRange($aldavo$Gauge$noiseRange);
                }
                return;
            case -63:
                if ((VFLGS$0 & 8) == 0) {
                    // With a location the location's own default is restored; otherwise the field
                    // goes back through the setter, which marks the slot assigned.
                    if (loc$aldavo$Gauge$noiseValue != null) {
                        loc$aldavo$Gauge$noiseValue.setDefault();
                    } else {
                        set$aldavo$Gauge$noiseValue($aldavo$Gauge$noiseValue);
                    }
                }
                return;
            case -62:
                if ((VFLGS$0 & 0x10) == 0) {
                    if (loc$ui != null) {
                        // ui keeps whatever it holds, null if unassigned. Its slot is lower than
                        // those of the angle, radius, font and colour defaults that read it.
                        loc$ui.setDefault();
                    } else {
                        set$ui($ui);
                    }
                }
                return;
            case -61:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$reflexVisible(true);
                }
                return;
            case -60:
                if ((VFLGS$0 & 0x40) == 0) {
                    if (loc$valueFont != null) {
                        loc$valueFont.setDefault();
                    } else {
                        set$valueFont($valueFont);
                    }
                }
                return;
            case -59:
                if ((VFLGS$0 & 0x80) == 0) {
                    if (loc$primaryLabelFont != null) {
                        loc$primaryLabelFont.setDefault();
                    } else {
                        set$primaryLabelFont($primaryLabelFont);
                    }
                }
                return;
            case -58:
                if ((VFLGS$0 & 0x100) == 0) {
                    if (loc$secondaryLabelFont != null) {
                        loc$secondaryLabelFont.setDefault();
                    } else {
                        set$secondaryLabelFont($secondaryLabelFont);
                    }
                }
                return;
            case -57:
                if ((VFLGS$0 & 0x200) == 0) {
                    if (loc$valueColor != null) {
                        loc$valueColor.setDefault();
                    } else {
                        set$valueColor($valueColor);
                    }
                }
                return;
            case -56:
                if ((VFLGS$0 & 0x400) == 0) {
                    if (loc$primaryLabelColor != null) {
                        loc$primaryLabelColor.setDefault();
                    } else {
                        set$primaryLabelColor($primaryLabelColor);
                    }
                }
                return;
            case -55:
                if ((VFLGS$0 & 0x800) == 0) {
                    if (loc$secondaryLabelColor != null) {
                        loc$secondaryLabelColor.setDefault();
                    } else {
                        set$secondaryLabelColor($secondaryLabelColor);
                    }
                }
                return;
            case -54:
                if ((VFLGS$0 & 0x1000) == 0) {
                    if (loc$primaryLabel != null) {
                        loc$primaryLabel.setDefault();
                    } else {
                        set$primaryLabel($primaryLabel);
                    }
                }
                return;
            case -53:
                if ((VFLGS$0 & 0x2000) == 0) {
                    if (loc$secondaryLabel != null) {
                        loc$secondaryLabel.setDefault();
                    } else {
                        set$secondaryLabel($secondaryLabel);
                    }
                }
                return;
            case -52:
                if ((VFLGS$0 & 0x4000) == 0) {
                    // The scale defaults to 0 to 100.
                    receiver$.set$min(0.0F);
                }
                return;
            case -51:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.set$max(100.0F);
                }
                return;
            case -50:
                if ((VFLGS$0 & 0x10000) == 0) {
                    // min's slot comes first, so this reads min's final value, and the setter puts
                    // currentValue at min as well.
                    receiver$.set$initialValue(get$min());
                }
                return;
            case -49:
                if ((VFLGS$0 & 0x20000) == 0) {
                    // Angles come from ui, or 0 when ui is null.
                    receiver$.set$minAngle(get$ui() != null ? get$ui().get$minAngle() : 0.0F);
                }
                return;
            case -48:
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver$.set$maxAngle(get$ui() != null ? get$ui().get$maxAngle() : 0.0F);
                }
                return;
            case -47:
                if ((VFLGS$0 & 0x80000) == 0) {
                    // FAST means a 1000 ms move per value change.
                    receiver$.set$speed(get$FAST());
                }
                return;
            case -46:
                if ((VFLGS$0 & 0x100000) == 0) {
                    receiver$.set$userDefinedSpeed(Duration.valueOf(1500.0F));
                }
                return;
            case -45:
                if ((VFLGS$0 & 0x200000) == 0) {
                    set$aldavo$Gauge$timer($aldavo$Gauge$timer);
                }
                return;
            case -44:
                if ((VFLGS$0 & 0x400000) == 0) {
                    // Counts as a change, so with FAST it starts a 1000 ms animation toward 0,
                    // beginning from the currentValue that initialValue's default already set.
                    receiver$.set$value(0.0F);
                }
                return;
            case -43:
                if ((VFLGS$0 & 0x800000) == 0) {
                    if (loc$aldavo$Gauge$needleValue != null) {
                        loc$aldavo$Gauge$needleValue.setDefault();
                    } else {
                        set$aldavo$Gauge$needleValue($aldavo$Gauge$needleValue);
                    }
                }
                return;
            case -42:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    // Applies only if nothing has set currentValue yet; initialValue's default
                    // normally already has.
                    receiver$.set$currentValue(0.0F);
                }
                return;
            case -41:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    // Tick radii come from ui, or 0 without it; the number radii and fonts below
                    // follow the same rule.
                    receiver$.set$internalLongRadDial(get$ui() != null ? get$ui().get$internalLongRadDial() : 0.0F);
                }
                return;
            case -40:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    receiver$.set$externalLongRadDial(get$ui() != null ? get$ui().get$externalLongRadDial() : 0.0F);
                }
                return;
            case -39:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    receiver$.set$internalShortRadDial(get$ui() != null ? get$ui().get$internalShortRadDial() : 0.0F);
                }
                return;
            case -38:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    receiver$.set$externalShortRadDial(get$ui() != null ? get$ui().get$externalShortRadDial() : 0.0F);
                }
                return;
            case -37:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver$.set$largeNumberRadDial(get$ui() != null ? get$ui().get$largeNumberRadDial() : 0.0F);
                }
                return;
            case -36:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver$.set$smallNumberRadDial(get$ui() != null ? get$ui().get$smallNumberRadDial() : 0.0F);
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver$.set$largeNumberFont(get$ui() != null ? get$ui().get$largeNumberFont() : null);
                }
                return;
            case -34:
                if ((VFLGS$1 & 1) == 0) {
                    receiver$.set$smallNumberFont(get$ui() != null ? get$ui().get$smallNumberFont() : null);
                }
                return;
            case -33:
                if ((VFLGS$1 & 2) == 0) {
                    // Label defaults: every label large and visible, 11 positions, integer text,
                    // one decimal place for decimal labels.
                    receiver$.set$dialNumsLargeEvery(1);
                }
                return;
            case -32:
                if ((VFLGS$1 & 4) == 0) {
                    receiver$.set$dialNumsVisibleEvery(1);
                }
                return;
            case -31:
                if ((VFLGS$1 & 8) == 0) {
                    receiver$.set$dialNumsQuantity(11);
                }
                return;
            case -30:
                if ((VFLGS$1 & 0x10) == 0) {
                    receiver$.set$dialNumsIntegerOnly(true);
                }
                return;
            case -29:
                if ((VFLGS$1 & 0x20) == 0) {
                    receiver$.set$dialNumsDecimals(1.0F);
                }
                return;
            case -28:
                if ((VFLGS$1 & 0x40) == 0) {
                    receiver$.set$dialNumsColor(get$ui() != null ? get$ui().get$dialNumsColor() : null);
                }
                return;
            // No default: the band sequence stays empty unless a caller fills it.
            case -27:
                return;
            case -26:
                if ((VFLGS$1 & 0x100) == 0) {
                    receiver$.set$highlightInternalRad(get$ui() != null ? get$ui().get$highlightInternalRad() : 0.0F);
                }
                return;
            case -25:
                if ((VFLGS$1 & 0x200) == 0) {
                    receiver$.set$highlightExternalRad(get$ui() != null ? get$ui().get$highlightExternalRad() : 0.0F);
                }
                return;
            case -24:
                if ((VFLGS$1 & 0x400) == 0) {
                    // Tick defaults: widths 3 and 1, every 10th tick long, 51 ticks.
                    receiver$.set$dialLongLinesWidth(3.0F);
                }
                return;
            case -23:
                if ((VFLGS$1 & 0x800) == 0) {
                    receiver$.set$dialShortLinesWidth(1.0F);
                }
                return;
            case -22:
                if ((VFLGS$1 & 0x1000) == 0) {
                    receiver$.set$dialLinesLongEvery(10);
                }
                return;
            case -21:
                if ((VFLGS$1 & 0x2000) == 0) {
                    receiver$.set$dialLinesQuantity(51);
                }
                return;
            case -20:
                if ((VFLGS$1 & 0x4000) == 0) {
                    receiver$.set$dialLongLinesColor(get$ui() != null ? get$ui().get$dialLongLinesColor() : null);
                }
                return;
            case -19:
                if ((VFLGS$1 & 0x8000) == 0) {
                    receiver$.set$dialShortLinesColor(get$ui() != null ? get$ui().get$dialShortLinesColor() : null);
                }
                return;
            case -18:
                if ((VFLGS$1 & 0x10000) == 0) {
                    // Shadow defaults: black at offset -2, -2, that is up and to the left.
                    receiver$.set$shadowColor(Color.get$BLACK());
                }
                return;
            case -17:
                if ((VFLGS$1 & 0x20000) == 0) {
                    receiver$.set$shadowX(-2);
                }
                return;
            case -16:
                if ((VFLGS$1 & 0x40000) == 0) {
                    receiver$.set$shadowY(-2);
                }
                return;
            case -15:
                if ((VFLGS$1 & 0x80000) == 0) {
                    receiver$.set$displayVisible(true);
                }
                return;
            case -14:
                if ((VFLGS$1 & 0x100000) == 0) {
                    receiver$.set$dispValueMultiplier(1);
                }
                return;
            case -13:
                if ((VFLGS$1 & 0x200000) == 0) {
                    // Label visibilities have no literal default of their own; labelsVisible's
                    // default true, applied in a later slot, sets both.
                    if (loc$primaryLabelVisible != null) {
                        loc$primaryLabelVisible.setDefault();
                    } else {
                        set$primaryLabelVisible($primaryLabelVisible);
                    }
                }
                return;
            case -12:
                if ((VFLGS$1 & 0x400000) == 0) {
                    if (loc$secondaryLabelVisible != null) {
                        loc$secondaryLabelVisible.setDefault();
                    } else {
                        set$secondaryLabelVisible($secondaryLabelVisible);
                    }
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x800000) == 0) {
                    // Decoration shown by default.
                    receiver$.set$decorationVisible(true);
                }
                return;
            case -10:
                if ((VFLGS$1 & 0x1000000) == 0) {
                    receiver$.set$labelsVisible(true);
                }
                return;
            // The noise Timeline is built here but not started; set$noise(true) or listener 22
            // starts it.
            case -9:
                if ((VFLGS$1 & 0x2000000) == 0) {
                    // endless timeline that picks a new random needle noise value every 100 ms
                    Timeline noiseTimeline = new Timeline(true);
                    noiseTimeline.addTriggers$();
                    int timelineCount = noiseTimeline.count$();
                    short[] timelineMap = GETMAP$javafx$animation$Timeline();
                    for (int timelineIndex = 0; timelineIndex < timelineCount; timelineIndex++) {
                        switch (timelineMap[timelineIndex]) {
                            case 1:
                                {
                                    // Repeats without end until stopped by switching noise off.
                                    noiseTimeline.set$repeatCount(Timeline.get$INDEFINITE());
                                    break;
                                }
                            case 2:
                                {
                                    SequenceVariable variable = noiseTimeline.loc$keyFrames();
                                    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    KeyFrame noiseFrame = new KeyFrame(true);
                                    noiseFrame.addTriggers$();
                                    int frameCount = noiseFrame.count$();
                                    short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                                    for (int frameIndex = 0; frameIndex < frameCount; frameIndex++) {
                                        switch (frameMap[frameIndex]) {
                                            case 1:
                                                {
                                                    // The frame is reached every 100 ms.
                                                    noiseFrame.set$time(Duration.valueOf(100.0F));
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    noiseFrame.set$canSkip(true);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    // Each time the frame is reached, a new offset is
                                                    // drawn.
                                                    noiseFrame.set$action(new Function0<Void>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public void lambda() {
                                                            // Math.random() lies in [0, 1), so the offset lies
                                                            // in [-range/2, range/2): with range 13.5, between
                                                            // -6.75 and just under 6.75.
                                                            Gauge.this.set$aldavo$Gauge$noiseValue((float) (Math.random()
                                                                    * Gauge.this.get$aldavo$Gauge$noiseRange()
                                                                    - Gauge.this.get$aldavo$Gauge$noiseRange() / 2.0F));
                                                        }

                                                        public Void invoke_2() {
                                                            lambda();
                                                            return null;
                                                        }

                                                        public Object invoke() {
                                                            return invoke_2();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                noiseFrame.applyDefaults$(frameIndex);
                                                break;
                                        }
                                    }
                                    noiseFrame.complete$();
                                    keyFrames.add(noiseFrame);
                                    variable.setAsSequence(keyFrames);
                                    break;
                                }
                            default:
                                noiseTimeline.applyDefaults$(timelineIndex);
                                break;
                        }
                    }
                    noiseTimeline.complete$();
                    receiver$.set$aldavo$Gauge$noiseGenerator(noiseTimeline);
                }
                return;
            case -8:
                if ((VFLGS$1 & 0x4000000) == 0) {
                    // Default noise scale 0.25.
                    receiver$.set$noiseLevel(0.25F);
                }
                return;
            case -7:
                if ((VFLGS$1 & 0x8000000) == 0) {
                    // Counted as a change, so the generator is stopped and noiseValue set to 0;
                    // this slot follows the generator's, so the generator exists by then.
                    receiver$.set$noise(false);
                }
                return;
            case -6:
                if ((VFLGS$1 & 0x10000000) == 0) {
                    if (loc$background != null) {
                        loc$background.setDefault();
                    } else {
                        set$background($background);
                    }
                }
                return;
            case -5:
                if ((VFLGS$1 & 0x20000000) == 0) {
                    receiver$.set$bodyVisible(true);
                }
                return;
            case -4:
                if ((VFLGS$1 & 0x40000000) == 0) {
                    // The eager location is reset to its default rather than assigned through the
                    // setter.
                    loc$reverseScale.setDefault();
                }
                return;
            case -3:
                if ((VFLGS$1 & 0x80000000) == 0) {
                    // Numbers, line ticks and plain lines are the defaults.
                    receiver$.set$noNumbers(false);
                }
                return;
            case -2:
                if ((VFLGS$2 & 1) == 0) {
                    receiver$.set$noLines(false);
                }
                return;
            case -1:
                if ((VFLGS$2 & 2) == 0) {
                    receiver$.set$useDots(false);
                }
                return;
            default:
                // Slots below this class's range belong to CustomNode.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Maps an absolute slot to its location so runtime code can reach any property by number. For
     * speed, shadowNeedle, noiseRange, timer and noiseGenerator it returns a new location holding
     * the current value on each call, not connected to the field; other properties create their
     * location on first use.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -66:
                return loc$aldavo$Gauge$dial();
            case -65:
                return loc$aldavo$Gauge$shadowNeedle();
            case -64:
                return loc$aldavo$Gauge$noiseRange();
            case -63:
                return loc$aldavo$Gauge$noiseValue();
            case -62:
                return loc$ui();
            case -61:
                return loc$reflexVisible();
            case -60:
                return loc$valueFont();
            case -59:
                return loc$primaryLabelFont();
            case -58:
                return loc$secondaryLabelFont();
            case -57:
                return loc$valueColor();
            case -56:
                return loc$primaryLabelColor();
            case -55:
                return loc$secondaryLabelColor();
            case -54:
                return loc$primaryLabel();
            case -53:
                return loc$secondaryLabel();
            case -52:
                return loc$min();
            case -51:
                return loc$max();
            case -50:
                return loc$initialValue();
            case -49:
                return loc$minAngle();
            case -48:
                return loc$maxAngle();
            case -47:
                return loc$speed();
            case -46:
                return loc$userDefinedSpeed();
            case -45:
                return loc$aldavo$Gauge$timer();
            case -44:
                return loc$value();
            case -43:
                return loc$aldavo$Gauge$needleValue();
            case -42:
                return loc$currentValue();
            case -41:
                return loc$internalLongRadDial();
            case -40:
                return loc$externalLongRadDial();
            case -39:
                return loc$internalShortRadDial();
            case -38:
                return loc$externalShortRadDial();
            case -37:
                return loc$largeNumberRadDial();
            case -36:
                return loc$smallNumberRadDial();
            case -35:
                return loc$largeNumberFont();
            case -34:
                return loc$smallNumberFont();
            case -33:
                return loc$dialNumsLargeEvery();
            case -32:
                return loc$dialNumsVisibleEvery();
            case -31:
                return loc$dialNumsQuantity();
            case -30:
                return loc$dialNumsIntegerOnly();
            case -29:
                return loc$dialNumsDecimals();
            case -28:
                return loc$dialNumsColor();
            case -27:
                return loc$highlightRange();
            case -26:
                return loc$highlightInternalRad();
            case -25:
                return loc$highlightExternalRad();
            case -24:
                return loc$dialLongLinesWidth();
            case -23:
                return loc$dialShortLinesWidth();
            case -22:
                return loc$dialLinesLongEvery();
            case -21:
                return loc$dialLinesQuantity();
            case -20:
                return loc$dialLongLinesColor();
            case -19:
                return loc$dialShortLinesColor();
            case -18:
                return loc$shadowColor();
            case -17:
                return loc$shadowX();
            case -16:
                return loc$shadowY();
            case -15:
                return loc$displayVisible();
            case -14:
                return loc$dispValueMultiplier();
            case -13:
                return loc$primaryLabelVisible();
            case -12:
                return loc$secondaryLabelVisible();
            case -11:
                return loc$decorationVisible();
            case -10:
                return loc$labelsVisible();
            case -9:
                return loc$aldavo$Gauge$noiseGenerator();
            case -8:
                return loc$noiseLevel();
            case -7:
                return loc$noise();
            case -6:
                return loc$background();
            case -5:
                return loc$bodyVisible();
            case -4:
                return loc$reverseScale();
            case -3:
                return loc$noNumbers();
            case -2:
                return loc$noLines();
            case -1:
                return loc$useDots();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Cached on first call; the list order fixes drawDial's case numbers: 1 centerX, 2 centerY, 3
     * radius, 4 fill, 5 stroke.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[] {Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke})) : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Order gives 1 font, 2 fill, 3 x, 4 y, 5 content for the scale numbers.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {Text.VOFF$font, Text.VOFF$fill, Text.VOFF$x, Text.VOFF$y, Text.VOFF$content})) : MAP$javafx$scene$text$Text;
    }

    /**
     * Order gives 1 centerX, 2 centerY, 3 radiusX, 4 radiusY, 5 startAngle, 6 length, 7 type, 8
     * fill, 9 opacity for the band arcs.
     */
    public static short[] GETMAP$javafx$scene$shape$Arc() {
        return MAP$javafx$scene$shape$Arc == null ? (MAP$javafx$scene$shape$Arc = FXBase.makeInitMap$(Arc.VCNT$(), new int[] {Arc.VOFF$centerX, Arc.VOFF$centerY, Arc.VOFF$radiusX, Arc.VOFF$radiusY, Arc.VOFF$startAngle, Arc.VOFF$length, Arc.VOFF$type, Arc.VOFF$fill, Arc.VOFF$opacity})) : MAP$javafx$scene$shape$Arc;
    }

    /**
     * Order gives 1 a, 2 b, 3 fill, 4 opacity for the band rings.
     */
    public static short[] GETMAP$javafx$scene$shape$ShapeSubtract() {
        return MAP$javafx$scene$shape$ShapeSubtract == null ? (MAP$javafx$scene$shape$ShapeSubtract = FXBase.makeInitMap$(ShapeSubtract.VCNT$(), new int[] {ShapeSubtract.VOFF$a, ShapeSubtract.VOFF$b, ShapeSubtract.VOFF$fill, ShapeSubtract.VOFF$opacity})) : MAP$javafx$scene$shape$ShapeSubtract;
    }

    /**
     * Order gives 1 stroke, 2 strokeWidth, 3 startX, 4 startY, 5 endX, 6 endY for the tick lines.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[] {Line.VOFF$stroke, Line.VOFF$strokeWidth, Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY})) : MAP$javafx$scene$shape$Line;
    }

    /**
     * Order gives 1 repeatCount and 2 keyFrames, shared by the value animation and the noise
     * timeline.
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(), new int[] {Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames})) : MAP$javafx$animation$Timeline;
    }

    /**
     * Order gives 1 offsetX, 2 offsetY, 3 color for the needle shadow.
     */
    public static short[] GETMAP$javafx$scene$effect$DropShadow() {
        return MAP$javafx$scene$effect$DropShadow == null ? (MAP$javafx$scene$effect$DropShadow = FXBase.makeInitMap$(DropShadow.VCNT$(), new int[] {DropShadow.VOFF$offsetX, DropShadow.VOFF$offsetY, DropShadow.VOFF$color})) : MAP$javafx$scene$effect$DropShadow;
    }

    /**
     * Order gives 1 transforms, 2 content, 3 effect; used by the outer and inner needle groups,
     * while the root group tests Group.VOFF$content directly.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$transforms, Group.VOFF$content, Group.VOFF$effect})) : MAP$javafx$scene$Group;
    }

    /**
     * Order gives 1 angle, 2 pivotX, 3 pivotY for the needle rotation.
     */
    public static short[] GETMAP$javafx$scene$transform$Rotate() {
        return MAP$javafx$scene$transform$Rotate == null ? (MAP$javafx$scene$transform$Rotate = FXBase.makeInitMap$(Rotate.VCNT$(), new int[] {Rotate.VOFF$angle, Rotate.VOFF$pivotX, Rotate.VOFF$pivotY})) : MAP$javafx$scene$transform$Rotate;
    }

    /**
     * Order gives 1 time, 2 values, 3 canSkip, 4 action; the noise frame sets no values, so case 2
     * falls to the default there.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$values, KeyFrame.VOFF$canSkip, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Order gives 1 value and 2 target for the animation's key value.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {KeyValue.VOFF$value, KeyValue.VOFF$target})) : MAP$javafx$animation$KeyValue;
    }

    /**
     * Construction order for a gauge made by the public constructor: triggers first, which
     * attaches the reverseScale listener, then defaults for every slot not yet assigned, then
     * completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds and initializes in one step, so every slot takes its default. The boolean constructor
     * leaves initialization to the caller, in the way this class builds its own child objects.
     */
    public Gauge() {
        this(false);
        initialize$();
    }

    /**
     * Only calls super; triggers, defaults and completion are left to the caller.
     */
    public Gauge(boolean dummy) {
        super(dummy);
    }

    /**
     * reverseScale's location is made with the object, so its listener is attached here.
     */
    @Override
    public void addTriggers$() {
        // Parent triggers are attached first, then listener 25 on the reverseScale location.
        super.addTriggers$();
        loc$reverseScale().addChangeListener(new _SBECL<>(25, this, null, null));
    }

    // Change listener whose id selects which gauge property changed and how the UI is updated.
    private static class _SBECL<T> extends SBECL<T> {

        /**
         * Float listeners: 9 initialValue, 10 minAngle, 11 maxAngle, 12 value, 13 currentValue.
         * Any other id goes to the parent handler.
         */
        @Override
        public void onChange(float $oldValue, float $newValue) {
            switch (id) {
                // Same step as the initialValue setter: jump currentValue without animation.
                case 9:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        gauge.set$currentValue(gauge.get$initialValue());
                        break;
                    }
                case 10:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        gauge.calculateNoiseRange();
                        break;
                    }
                case 11:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        gauge.calculateNoiseRange();
                        break;
                    }
                // Same steps as the value setter's inline branch; the new Timeline replaces the
                // old one in timer.
                case 12:
                    {
                        // value changed: animate the needle towards it
                        Gauge gauge = (Gauge) arg$0;
                        if (gauge.get$aldavo$Gauge$timer() != null) {
                            gauge.get$aldavo$Gauge$timer().stop();
                        }
                        // break leaves the switch here, matching the setter's early return for
                        // IMMEDIATE.
                        if (gauge.get$speed() == Gauge.get$IMMEDIATE()) {
                            gauge.set$currentValue(gauge.get$value());
                            break;
                        }
                        Duration time = Duration.valueOf(0.0);
                        time = Duration.valueOf(0.0);
                        if (gauge.get$speed() == Gauge.get$FASTEST()) {
                            time = Duration.valueOf(500.0F);
                        } else if (gauge.get$speed() == Gauge.get$FAST()) {
                            time = Duration.valueOf(1000.0F);
                        } else if (gauge.get$speed() == Gauge.get$INTERMEDIATE()) {
                            time = Duration.valueOf(2000.0F);
                        } else if (gauge.get$speed() == Gauge.get$SLOW()) {
                            time = Duration.valueOf(4000.0F);
                        } else if (gauge.get$speed() == Gauge.get$SLOWEST()) {
                            time = Duration.valueOf(8000.0F);
                        } else {
                            time = gauge.get$userDefinedSpeed();
                        }
                        Timeline timeline = new Timeline(true);
                        timeline.addTriggers$();
                        int timelineCount = timeline.count$();
                        short[] timelineMap = Gauge.GETMAP$javafx$animation$Timeline();
                        for (int timelineIndex = 0; timelineIndex < timelineCount; timelineIndex++) {
                            switch (timelineMap[timelineIndex]) {
                                case 1:
                                    {
                                        timeline.set$repeatCount(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        SequenceVariable keyFramesVar = timeline.loc$keyFrames();
                                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        KeyFrame keyFrame = new KeyFrame(true);
                                        keyFrame.addTriggers$();
                                        int keyFrameCount = keyFrame.count$();
                                        short[] keyFrameMap = Gauge.GETMAP$javafx$animation$KeyFrame();
                                        for (int keyFrameIndex = 0; keyFrameIndex < keyFrameCount; keyFrameIndex++) {
                                            switch (keyFrameMap[keyFrameIndex]) {
                                                case 1:
                                                    {
                                                        keyFrame.set$time(time);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        SequenceVariable valuesVar = keyFrame.loc$values();
                                                        ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(1,
                                                                TypeInfo.getTypeInfo());
                                                        KeyValue keyValue = new KeyValue(true);
                                                        keyValue.addTriggers$();
                                                        int keyValueCount = keyValue.count$();
                                                        short[] keyValueMap = Gauge.GETMAP$javafx$animation$KeyValue();
                                                        for (int keyValueIndex = 0; keyValueIndex < keyValueCount; keyValueIndex++) {
                                                            switch (keyValueMap[keyValueIndex]) {
                                                                case 1:
                                                                    {
                                                                        keyValue.set$value(new Function0<Float>() {
                                                                            @com.sun.javafx.runtime.annotation.Package
                                                                            public float lambda() {
                                                                                return gauge.get$value();
                                                                            }

                                                                            public Float invoke_3() {
                                                                                return lambda();
                                                                            }

                                                                            public Object invoke() {
                                                                                return invoke_3();
                                                                            }
                                                                        });
                                                                        break;
                                                                    }
                                                                case 2:
                                                                    {
                                                                        keyValue.set$target(Pointer.make(gauge.loc$currentValue()));
                                                                        break;
                                                                    }
                                                                default:
                                                                    keyValue.applyDefaults$(keyValueIndex);
                                                                    break;
                                                            }
                                                        }
                                                        keyValue.complete$();
                                                        keyValues.add(keyValue);
                                                        valuesVar.setAsSequence(keyValues);
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        keyFrame.set$canSkip(true);
                                                        break;
                                                    }
                                                default:
                                                    keyFrame.applyDefaults$(keyFrameIndex);
                                                    break;
                                            }
                                        }
                                        keyFrame.complete$();
                                        keyFrames.add(keyFrame);
                                        keyFramesVar.setAsSequence(keyFrames);
                                        break;
                                    }
                                default:
                                    timeline.applyDefaults$(timelineIndex);
                                    break;
                            }
                        }
                        timeline.complete$();
                        gauge.set$aldavo$Gauge$timer(timeline);
                        if (gauge.get$aldavo$Gauge$timer() != null) {
                            gauge.get$aldavo$Gauge$timer().play();
                        }
                        break;
                    }
                case 13:
                    {
                        // current value changed: update the display text, centre it and move the needle
                        Gauge gauge = (Gauge) arg$0;
                        float proportion = 0.0F;
                        float w = 0.0F;
                        Text dispValueText = gauge.get$ui() != null ? gauge.get$ui().get$dispvalue() : null;
                        if (dispValueText != null) {
                            dispValueText.set$content(String.format("%s",
                                    (int) (gauge.get$currentValue() * gauge.get$dispValueMultiplier())));
                        }
                        Text dispValueTextForWidth = gauge.get$ui() != null ? gauge.get$ui().get$dispvalue() : null;
                        Bounds bounds = dispValueTextForWidth != null ? dispValueTextForWidth.get$boundsInLocal() : null;
                        w = bounds != null ? bounds.get$width() : 0.0F;
                        float p = (gauge.get$ui() != null ? gauge.get$ui().get$dispvaluex() : 0.0F)
                                + (gauge.get$ui() != null ? gauge.get$ui().get$dispvaluew() : 0.0F) / 2.0F
                                - w / 2.0F;
                        Text dispValueTextForX = gauge.get$ui() != null ? gauge.get$ui().get$dispvalue() : null;
                        if (dispValueTextForX != null) {
                            dispValueTextForX.set$x(p);
                        }
                        // Same proportion as in the currentValue setter: 270 over 0–100 is 2.7
                        // degrees per unit.
                        proportion = (gauge.get$maxAngle() - gauge.get$minAngle())
                                / (gauge.get$max() - gauge.get$min());
                        gauge.set$aldavo$Gauge$needleValue(proportion
                                * (gauge.get$currentValue() - gauge.get$min()));
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Boolean listeners: 0 reflexVisible, 17 displayVisible, 18 and 19 label visibility, 20
         * decorationVisible, 21 labelsVisible, 22 noise, 24 bodyVisible, 25 reverseScale.
         */
        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        Node reflexNode = gauge.get$ui() != null ? gauge.get$ui().get$reflex() : null;
                        if (reflexNode != null) {
                            reflexNode.set$visible(gauge.get$reflexVisible());
                        }
                        break;
                    }
                case 17:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        Node displayNode = gauge.get$ui() != null ? gauge.get$ui().get$display() : null;
                        if (displayNode != null) {
                            displayNode.set$visible(gauge.get$displayVisible());
                        }
                        Text dispValueText = gauge.get$ui() != null ? gauge.get$ui().get$dispvalue() : null;
                        if (dispValueText != null) {
                            dispValueText.set$visible(gauge.get$displayVisible());
                        }
                        break;
                    }
                case 18:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        Text primaryLabel = gauge.get$ui() != null ? gauge.get$ui().get$primarylabel() : null;
                        if (primaryLabel != null) {
                            primaryLabel.set$visible(gauge.get$primaryLabelVisible());
                        }
                        break;
                    }
                case 19:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        Text secondaryLabel = gauge.get$ui() != null ? gauge.get$ui().get$secondarylabel()
                                : null;
                        if (secondaryLabel != null) {
                            secondaryLabel.set$visible(gauge.get$secondaryLabelVisible());
                        }
                        break;
                    }
                case 20:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        Node decorationNode = gauge.get$ui() != null ? gauge.get$ui().get$decoration() : null;
                        if (decorationNode != null) {
                            decorationNode.set$visible(gauge.get$decorationVisible());
                        }
                        break;
                    }
                case 21:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        gauge.set$primaryLabelVisible(gauge.get$labelsVisible());
                        gauge.set$secondaryLabelVisible(gauge.get$labelsVisible());
                        break;
                    }
                case 22:
                    {
                        // noise switched: restart or stop the noise generator
                        Gauge gauge = (Gauge) arg$0;
                        if (gauge.get$noise()) {
                            if (gauge.get$aldavo$Gauge$noiseGenerator() != null) {
                                gauge.get$aldavo$Gauge$noiseGenerator().set$time(Duration.valueOf(0.0F));
                            }
                            if (gauge.get$aldavo$Gauge$noiseGenerator() != null) {
                                gauge.get$aldavo$Gauge$noiseGenerator().playFromStart();
                            }
                            break;
                        }
                        if (gauge.get$aldavo$Gauge$noiseGenerator() != null) {
                            gauge.get$aldavo$Gauge$noiseGenerator().stop();
                        }
                        gauge.set$aldavo$Gauge$noiseValue(0.0F);
                        break;
                    }
                case 24:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        Node bodyNode = gauge.get$ui() != null ? gauge.get$ui().get$body() : null;
                        if (bodyNode != null) {
                            bodyNode.set$visible(gauge.get$bodyVisible());
                        }
                        break;
                    }
                case 25:
                    {
                        // reverseScale changed: swap the end angles
                        Gauge gauge = (Gauge) arg$0;
                        // Swaps only when reverseScale's location holds an assigned value. Since
                        // every change swaps, toggling twice restores the order: -135 and 135
                        // become 135 and -135, and the span drawDial sees turns from 270 to -270.
                        if (Builtins.isInitialized(gauge.loc$reverseScale())) {
                            float tmp = 0.0F;
                            tmp = gauge.get$minAngle();
                            gauge.set$minAngle(gauge.get$maxAngle());
                            gauge.set$maxAngle(tmp);
                        }
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Object listeners: 1 to 3 fonts, 4 to 6 colours, 7 and 8 label texts, 14 shadowColor, 23
         * background.
         */
        @Override
        public void onChange(T $oldValue, T $newValue) {
            switch (id) {
                case 1:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        if (gauge.get$valueFont() != null) {
                            float h = 0.0F;
                            Text fontTarget = gauge.get$ui() != null ? gauge.get$ui().get$dispvalue()
                                    : null;
                            if (fontTarget != null) {
                                fontTarget.set$font(gauge.get$valueFont());
                            }
                            Text boundsSource = gauge.get$ui() != null ? gauge.get$ui().get$dispvalue()
                                    : null;
                            Bounds valueBounds = boundsSource != null ? boundsSource.get$boundsInLocal()
                                    : null;
                            h = valueBounds != null ? valueBounds.get$height() : 0.0F;
                            // Vertically center the value text inside its display area
                            float valueY = (gauge.get$ui() != null ? gauge.get$ui().get$dispvaluey() : 0.0F)
                                    + (gauge.get$ui() != null ? gauge.get$ui().get$dispvalueh() : 0.0F) / 2.0F
                                    - h / 2.0F;
                            Text yTarget = gauge.get$ui() != null ? gauge.get$ui().get$dispvalue()
                                    : null;
                            if (yTarget != null) {
                                yTarget.set$y(valueY);
                            }
                            TextOrigin valueOrigin = TextOrigin.TOP;
                            Text originTarget = gauge.get$ui() != null ? gauge.get$ui().get$dispvalue()
                                    : null;
                            if (originTarget != null) {
                                originTarget.set$textOrigin(valueOrigin);
                            }
                        }
                        break;
                    }
                case 2:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        if (gauge.get$primaryLabelFont() != null) {
                            Text primaryLabelText = gauge.get$ui() != null ? gauge.get$ui().get$primarylabel()
                                    : null;
                            if (primaryLabelText != null) {
                                primaryLabelText.set$font(gauge.get$primaryLabelFont());
                            }
                        }
                        break;
                    }
                case 3:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        if (gauge.get$secondaryLabelFont() != null) {
                            Text secondaryLabelText = gauge.get$ui() != null ? gauge.get$ui().get$secondarylabel()
                                    : null;
                            if (secondaryLabelText != null) {
                                secondaryLabelText.set$font(gauge.get$secondaryLabelFont());
                            }
                        }
                        break;
                    }
                case 4:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        if (gauge.get$valueColor() != null) {
                            Text valueText = gauge.get$ui() != null ? gauge.get$ui().get$dispvalue()
                                    : null;
                            if (valueText != null) {
                                valueText.set$fill(gauge.get$valueColor());
                            }
                        }
                        break;
                    }
                case 5:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        if (gauge.get$primaryLabelColor() != null) {
                            Text primaryLabelText = gauge.get$ui() != null ? gauge.get$ui().get$primarylabel()
                                    : null;
                            if (primaryLabelText != null) {
                                primaryLabelText.set$fill(gauge.get$primaryLabelColor());
                            }
                        }
                        break;
                    }
                case 6:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        if (gauge.get$secondaryLabelColor() != null) {
                            Text secondaryLabelText = gauge.get$ui() != null ? gauge.get$ui().get$secondarylabel()
                                    : null;
                            if (secondaryLabelText != null) {
                                secondaryLabelText.set$fill(gauge.get$secondaryLabelColor());
                            }
                        }
                        break;
                    }
                case 7:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        float w2 = 0.0F;
                        Text contentTarget = gauge.get$ui() != null ? gauge.get$ui().get$primarylabel() : null;
                        if (contentTarget != null) {
                            contentTarget.set$content(gauge.get$primaryLabel());
                        }
                        TextAlignment labelAlignment = TextAlignment.CENTER;
                        Text alignmentTarget = gauge.get$ui() != null ? gauge.get$ui().get$primarylabel() : null;
                        if (alignmentTarget != null) {
                            alignmentTarget.set$textAlignment(labelAlignment);
                        }
                        Text boundsSource = gauge.get$ui() != null ? gauge.get$ui().get$primarylabel() : null;
                        Bounds labelBounds = boundsSource != null ? boundsSource.get$boundsInLocal() : null;
                        w2 = labelBounds != null ? labelBounds.get$width() : 0.0F;
                        // Horizontally center the label inside its area
                        float labelX = (gauge.get$ui() != null ? gauge.get$ui().get$primarylabelx() : 0.0F)
                                + (gauge.get$ui() != null ? gauge.get$ui().get$primarylabelw() : 0.0F) / 2.0F
                                - w2 / 2.0F;
                        Text xTarget = gauge.get$ui() != null ? gauge.get$ui().get$primarylabel() : null;
                        if (xTarget != null) {
                            xTarget.set$x(labelX);
                        }
                        break;
                    }
                case 8:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        float w3 = 0.0F;
                        Text contentTarget = gauge.get$ui() != null ? gauge.get$ui().get$secondarylabel()
                                : null;
                        if (contentTarget != null) {
                            contentTarget.set$content(gauge.get$secondaryLabel());
                        }
                        TextAlignment labelAlignment = TextAlignment.CENTER;
                        Text alignmentTarget = gauge.get$ui() != null ? gauge.get$ui().get$secondarylabel()
                                : null;
                        if (alignmentTarget != null) {
                            alignmentTarget.set$textAlignment(labelAlignment);
                        }
                        Text boundsSource = gauge.get$ui() != null ? gauge.get$ui().get$secondarylabel()
                                : null;
                        Bounds labelBounds = boundsSource != null ? boundsSource.get$boundsInLocal() : null;
                        w3 = labelBounds != null ? labelBounds.get$width() : 0.0F;
                        // Horizontally center the label inside its area
                        float labelX = (gauge.get$ui() != null ? gauge.get$ui().get$secondarylabelx()
                                : 0.0F)
                                + (gauge.get$ui() != null ? gauge.get$ui().get$secondarylabelw() : 0.0F) / 2.0F
                                - w3 / 2.0F;
                        Text xTarget = gauge.get$ui() != null ? gauge.get$ui().get$secondarylabel()
                                : null;
                        if (xTarget != null) {
                            xTarget.set$x(labelX);
                        }
                        break;
                    }
                // Rebuilds the shadow when shadowColor changes through its location.
                case 14:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        gauge.needleShadow(gauge.get$shadowX(), gauge.get$shadowY(),
                                gauge.get$shadowColor());
                        break;
                    }
                case 23:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        // The built-in background is shown only when no custom background is set
                        Node uiBackground = gauge.get$ui() != null ? gauge.get$ui().get$background() : null;
                        if (uiBackground != null) {
                            uiBackground.set$visible(gauge.get$background() == null);
                        }
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * arg$0 is always the gauge for the change listeners; the binding parts created in
         * create() pass locations instead.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }

        /**
         * Int listeners 15 and 16 rebuild the shadow when shadowX or shadowY change through their
         * locations.
         */
        @Override
        public void onChange(int $oldValue, int $newValue) {
            switch (id) {
                case 15:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        gauge.needleShadow(gauge.get$shadowX(), gauge.get$shadowY(),
                                gauge.get$shadowColor());
                        break;
                    }
                case 16:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        gauge.needleShadow(gauge.get$shadowX(), gauge.get$shadowY(),
                                gauge.get$shadowColor());
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        // The needle angle bound in create(): id 2 is minAngle + needleValue, id 3 the noise
        // (noiseValue scaled by noiseLevel), id 1 their sum, and id 0 turns that angle into the
        // rotation of the needle drawing, which points at ui.needleAngle unrotated.
        public void compute() {
            // Ids here overlap the listener ids but are reached only through the binding. With
            // needleValue 135, minAngle -135, noiseValue 4, noiseLevel 0.25 and needleAngle 0: id
            // 2 gives 0, id 3 gives 1, id 1 gives 1 and id 0 gives a 1-degree rotation.
            switch (id) {
                case 0:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 1:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 2:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 3:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());
                    break;
                default:
                    break;
            }
        }

        /**
         * Form used for the binding parts in create(), which pass 3 as dependents.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }

    /**
     * One highlight band from start to end in scale units, filled with color at opacity, default
     * 1. Its radii and three mark colours are optional overrides: drawDial uses each only when it
     * was assigned on the band and otherwise falls back to the gauge-wide setting. Bands are read
     * only when drawDial runs.
     */
    @Static
    @Public
    public static class range extends FXBase implements FXObject {
        /**
         * Same slot scheme as the gauge, with 9 slots after FXBase's; VCNT$() sets the real
         * numbers.
         */
        public static int VCNT$ = -1;
        public static int VOFF$start = 0;
        public static int VOFF$end = 1;
        public static int VOFF$color = 2;
        public static int VOFF$internalRad = 3;
        public static int VOFF$externalRad = 4;
        public static int VOFF$opacity = 5;
        public static int VOFF$dialNumsColor = 6;
        public static int VOFF$dialLongLinesColor = 7;
        public static int VOFF$dialShortLinesColor = 8;
        /**
         * Bits 0 to 8 mark start, end, color, internalRad, externalRad, opacity and the three
         * colours, in that order.
         */
        int VFLGS$0 = 0;
        @Public
        @SourceName("start")
        public float $start = 0.0F;
        @Public
        @SourceName("start")
        public FloatVariable loc$start;
        @Public
        @SourceName("end")
        public float $end = 0.0F;
        @Public
        @SourceName("end")
        public FloatVariable loc$end;
        @Public
        @SourceName("color")
        public Color $color = null;
        @Public
        @SourceName("color")
        public ObjectVariable<Color> loc$color;
        /**
         * Kept as a location from construction, with no plain field, so drawDial can ask
         * Builtins.isInitialized whether the band overrides the gauge radius; externalRad below
         * works the same way.
         */
        @Public
        @SourceName("internalRad")
        public FloatVariable loc$internalRad = FloatVariable.make();
        @Public
        @SourceName("externalRad")
        public FloatVariable loc$externalRad = FloatVariable.make();
        /**
         * Defaults to 1, fully opaque, through applyDefaults$.
         */
        @Public
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;
        /**
         * Eager locations for the three mark colours, tested by drawDial with
         * Builtins.isInitialized before overriding the gauge colours.
         */
        @Public
        @SourceName("dialNumsColor")
        public ObjectVariable<Color> loc$dialNumsColor = ObjectVariable.make();
        @Public
        @SourceName("dialLongLinesColor")
        public ObjectVariable<Color> loc$dialLongLinesColor = ObjectVariable.make();
        @Public
        @SourceName("dialShortLinesColor")
        public ObjectVariable<Color> loc$dialShortLinesColor = ObjectVariable.make();

        /**
         * Adds this class's 9 slots after FXBase's and rebases each VOFF$ number.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 9;
                VOFF$start = VCNT$ - 9;
                VOFF$end = VCNT$ - 8;
                VOFF$color = VCNT$ - 7;
                VOFF$internalRad = VCNT$ - 6;
                VOFF$externalRad = VCNT$ - 5;
                VOFF$opacity = VCNT$ - 4;
                VOFF$dialNumsColor = VCNT$ - 3;
                VOFF$dialLongLinesColor = VCNT$ - 2;
                VOFF$dialShortLinesColor = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$start() {
            if (loc$start != null) {
                return loc$start.getAsFloat();
            }
            return $start;
        }

        @Public
        public float set$start(float newValue) {
            if (loc$start != null) {
                newValue = loc$start.setAsFloat(newValue);
                VFLGS$0 |= 1;
                return newValue;
            }
            $start = newValue;
            VFLGS$0 |= 1;
            return $start;
        }

        @Public
        public FloatVariable loc$start() {
            if (loc$start != null) {
                return loc$start;
            }
            loc$start = (VFLGS$0 & 1) != 0 ? FloatVariable.make($start) : FloatVariable.make();
            return loc$start;
        }

        @Public
        public float get$end() {
            if (loc$end != null) {
                return loc$end.getAsFloat();
            }
            return $end;
        }

        @Public
        public float set$end(float newValue) {
            if (loc$end != null) {
                newValue = loc$end.setAsFloat(newValue);
                VFLGS$0 |= 2;
                return newValue;
            }
            $end = newValue;
            VFLGS$0 |= 2;
            return $end;
        }

        @Public
        public FloatVariable loc$end() {
            if (loc$end != null) {
                return loc$end;
            }
            loc$end = (VFLGS$0 & 2) != 0 ? FloatVariable.make($end) : FloatVariable.make();
            return loc$end;
        }

        @Public
        public Color get$color() {
            if (loc$color != null) {
                return (Color) loc$color.get();
            }
            return $color;
        }

        @Public
        public Color set$color(Color newValue) {
            if (loc$color != null) {
                newValue = (Color) loc$color.set(newValue);
                VFLGS$0 |= 4;
                return newValue;
            }
            $color = newValue;
            VFLGS$0 |= 4;
            return $color;
        }

        @Public
        public ObjectVariable<Color> loc$color() {
            if (loc$color != null) {
                return loc$color;
            }
            loc$color = (VFLGS$0 & 4) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
            $color = null;
            return loc$color;
        }

        @Public
        public float get$internalRad() {
            return loc$internalRad.getAsFloat();
        }

        @Public
        public float set$internalRad(float newValue) {
            newValue = loc$internalRad.setAsFloat(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }

        @Public
        public FloatVariable loc$internalRad() {
            return loc$internalRad;
        }

        @Public
        public float get$externalRad() {
            return loc$externalRad.getAsFloat();
        }

        @Public
        public float set$externalRad(float newValue) {
            newValue = loc$externalRad.setAsFloat(newValue);
            VFLGS$0 |= 0x10;
            return newValue;
        }

        @Public
        public FloatVariable loc$externalRad() {
            return loc$externalRad;
        }

        @Public
        public float get$opacity() {
            if (loc$opacity != null) {
                return loc$opacity.getAsFloat();
            }
            return $opacity;
        }

        @Public
        public float set$opacity(float newValue) {
            if (loc$opacity != null) {
                newValue = loc$opacity.setAsFloat(newValue);
                VFLGS$0 |= 0x20;
                return newValue;
            }
            $opacity = newValue;
            VFLGS$0 |= 0x20;
            return $opacity;
        }

        @Public
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) {
                return loc$opacity;
            }
            loc$opacity = (VFLGS$0 & 0x20) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }

        @Public
        public Color get$dialNumsColor() {
            return (Color) loc$dialNumsColor.get();
        }

        @Public
        public Color set$dialNumsColor(Color newValue) {
            newValue = (Color) loc$dialNumsColor.set(newValue);
            VFLGS$0 |= 0x40;
            return newValue;
        }

        @Public
        public ObjectVariable<Color> loc$dialNumsColor() {
            return loc$dialNumsColor;
        }

        @Public
        public Color get$dialLongLinesColor() {
            return (Color) loc$dialLongLinesColor.get();
        }

        @Public
        public Color set$dialLongLinesColor(Color newValue) {
            newValue = (Color) loc$dialLongLinesColor.set(newValue);
            VFLGS$0 |= 0x80;
            return newValue;
        }

        @Public
        public ObjectVariable<Color> loc$dialLongLinesColor() {
            return loc$dialLongLinesColor;
        }

        @Public
        public Color get$dialShortLinesColor() {
            return (Color) loc$dialShortLinesColor.get();
        }

        @Public
        public Color set$dialShortLinesColor(Color newValue) {
            newValue = (Color) loc$dialShortLinesColor.set(newValue);
            VFLGS$0 |= 0x100;
            return newValue;
        }

        @Public
        public ObjectVariable<Color> loc$dialShortLinesColor() {
            return loc$dialShortLinesColor;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Local index into the single flag word; all nine slots fit in VFLGS$0.
            int localNum = varNum$ - (VCNT$ - 9);
            if (localNum < 0) {
                return super.isInitialized$(varNum$);
            }
            int bit = localNum & 0x1f;
            int flags = VFLGS$0;
            return (flags & 1 << bit) != 0;
        }

        /**
         * start, end and color keep their current values, the optional overrides reset their
         * locations, and opacity gets 1.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            range self = this;
            switch (varNum$ - VCNT$) {
                case -9:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$start != null) {
                            loc$start.setDefault();
                        } else {
                            set$start($start);
                        }
                    }
                    return;
                case -8:
                    if ((VFLGS$0 & 2) == 0) {
                        if (loc$end != null) {
                            loc$end.setDefault();
                        } else {
                            set$end($end);
                        }
                    }
                    return;
                case -7:
                    if ((VFLGS$0 & 4) == 0) {
                        if (loc$color != null) {
                            loc$color.setDefault();
                        } else {
                            set$color($color);
                        }
                    }
                    return;
                case -6:
                    if ((VFLGS$0 & 8) == 0) {
                        loc$internalRad.setDefault();
                    }
                    return;
                case -5:
                    if ((VFLGS$0 & 0x10) == 0) {
                        loc$externalRad.setDefault();
                    }
                    return;
                case -4:
                    if ((VFLGS$0 & 0x20) == 0) {
                        self.set$opacity(1.0F);
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 0x40) == 0) {
                        loc$dialNumsColor.setDefault();
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x80) == 0) {
                        loc$dialLongLinesColor.setDefault();
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 0x100) == 0) {
                        loc$dialShortLinesColor.setDefault();
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -9:
                    return loc$start();
                case -8:
                    return loc$end();
                case -7:
                    return loc$color();
                case -6:
                    return loc$internalRad();
                case -5:
                    return loc$externalRad();
                case -4:
                    return loc$opacity();
                case -3:
                    return loc$dialNumsColor();
                case -2:
                    return loc$dialLongLinesColor();
                case -1:
                    return loc$dialShortLinesColor();
                default:
                    return super.loc$(varNum$);
            }
        }

        /**
         * Same order as the gauge: triggers, defaults for unassigned slots, completion.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Builds and initializes in one step; the boolean constructor leaves initialization to the
         * caller.
         */
        public range() {
            this(false);
            initialize$();
        }

        public range(boolean dummy) {
            super(dummy);
        }
    }
}
