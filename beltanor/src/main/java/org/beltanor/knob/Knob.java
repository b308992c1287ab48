/*
 * Implements a rotary knob control whose value, clamped to [min, max], maps linearly to a rotation
 * between minAngle and maxAngle and back again. Dragging the built node turns pointer movement
 * into the output angle, whose setter converts it to value; writing value clamps it, refreshes
 * integerValue and recomputes degrees and output, so the two setters feed each other until value
 * stops changing. Each property lives in a plain field until its Location is requested, after
 * which a KnobBinding listener repeats the setter's trigger. Slot offsets, flags0 bits and cached
 * init maps route attributes and defaults during construction.
 */
package org.beltanor.knob;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.transform.Rotate;

/**
 * The no-argument constructor runs initialize$, which adds triggers, gives defaults to every slot
 * not already set and completes the object; create() then assembles the visible node from the
 * parts of ui. The ui object supplies the knob and gauge nodes, the size and the dial radii, and
 * each read of it falls back to null or 0 when ui is unset.
 */
@Public public class Knob extends javafx.scene.CustomNode implements FXObject {
    
    /**
     * Total slot count of this class plus its ancestors; -1 means VCNT$() has not run yet, and
     * until it does the VOFF$ offsets below hold provisional values 0 to 22.
     */
    public static int VCNT$ = -1;
    public static int VOFF$ui = 0;
    public static int VOFF$animatedAutoAdjust = 1;
    public static int VOFF$min = 2;
    public static int VOFF$max = 3;
    public static int VOFF$integerOnly = 4;
    public static int VOFF$integerQuickAdjust = 5;
    public static int VOFF$minAngle = 6;
    public static int VOFF$maxAngle = 7;
    public static int VOFF$dialLinesWidth = 8;
    public static int VOFF$dialLinesLongEvery = 9;
    public static int VOFF$dialLinesNumber = 10;
    public static int VOFF$dialLinesColor = 11;
    public static int VOFF$integerValue = 12;
    public static int VOFF$value = 13;
    public static int VOFF$speed = 14;
    public static int VOFF$org$beltanor$knob$Knob$lines = 15;
    public static int VOFF$org$beltanor$knob$Knob$degrees = 16;
    public static int VOFF$org$beltanor$knob$Knob$output = 17;
    public static int VOFF$org$beltanor$knob$Knob$x1 = 18;
    public static int VOFF$org$beltanor$knob$Knob$y1 = 19;
    public static int VOFF$org$beltanor$knob$Knob$newVal = 20;
    public static int VOFF$org$beltanor$knob$Knob$oldVal = 21;
    public static int VOFF$org$beltanor$knob$Knob$anim = 22;
    
    /**
     * Bit n records that the variable at local offset n (ui is 0, anim is 22) has been assigned;
     * setters set it, applyDefaults$ skips assigned slots, isInitialized$ reads it, and each loc$
     * accessor uses it to decide whether a new Location starts from the field's value.
     */
    int flags0 = 0;
    int flags1 = 0;
    /**
     * Each property is a pair: the $ field holds the value until the loc$ accessor first runs,
     * after which the Location holds it and get$ and set$ delegate there; for ui, dialLinesColor
     * and speed the field is also cleared at that point.
     */
    @SourceName("ui") @Public public org.beltanor.knob.BasicKnob $ui = null;
    @SourceName("ui") @Public public ObjectVariable<org.beltanor.knob.BasicKnob> loc$ui;
    @SourceName("animatedAutoAdjust") @Public public boolean $animatedAutoAdjust = false;
    @SourceName("animatedAutoAdjust") @Public public BooleanVariable loc$animatedAutoAdjust;
    @SourceName("min") @Public public float $min = 0.0f;
    @SourceName("min") @Public public FloatVariable loc$min;
    @SourceName("max") @Public public float $max = 0.0f;
    @SourceName("max") @Public public FloatVariable loc$max;
    @SourceName("integerOnly") @Public public boolean $integerOnly = false;
    @SourceName("integerOnly") @Public public BooleanVariable loc$integerOnly;
    @SourceName("integerQuickAdjust") @Public public boolean $integerQuickAdjust = false;
    @SourceName("integerQuickAdjust") @Public public BooleanVariable loc$integerQuickAdjust;
    @SourceName("minAngle") @Public public float $minAngle = 0.0f;
    @SourceName("minAngle") @Public public FloatVariable loc$minAngle;
    @SourceName("maxAngle") @Public public float $maxAngle = 0.0f;
    @SourceName("maxAngle") @Public public FloatVariable loc$maxAngle;
    @SourceName("dialLinesWidth") @Public public float $dialLinesWidth = 0.0f;
    @SourceName("dialLinesWidth") @Public public FloatVariable loc$dialLinesWidth;
    @SourceName("dialLinesLongEvery") @Public public int $dialLinesLongEvery = 0;
    @SourceName("dialLinesLongEvery") @Public public IntVariable loc$dialLinesLongEvery;
    @SourceName("dialLinesNumber") @Public public int $dialLinesNumber = 0;
    @SourceName("dialLinesNumber") @Public public IntVariable loc$dialLinesNumber;
    @SourceName("dialLinesColor") @Public public javafx.scene.paint.Color $dialLinesColor = null;
    @SourceName("dialLinesColor") @Public public ObjectVariable<javafx.scene.paint.Color> loc$dialLinesColor;
    /**
     * Value rounded to the nearest int, refreshed by both value triggers whenever value changes.
     */
    @SourceName("integerValue") @PublicReadable @ScriptPrivate public int $integerValue = 0;
    @SourceName("integerValue") @PublicReadable @ScriptPrivate public IntVariable loc$integerValue;
    /**
     * Current knob value; every change passes through validateValue, via the setter or via change
     * listener id 1, which keeps it inside [min, max].
     */
    @SourceName("value") @Public public float $value = 0.0f;
    @SourceName("value") @Public public FloatVariable loc$value;
    /**
     * Length of an animated change; the end time of the second key frame of anim is bound to it.
     */
    @SourceName("speed") @Public public javafx.lang.Duration $speed = javafx.lang.Duration.valueOf(0.0);
    @SourceName("speed") @Public public ObjectVariable<javafx.lang.Duration> loc$speed;
    /**
     * Tick-mark Line nodes filled by drawLines; it has no plain field and exists from object
     * creation, so drawLines can clear and refill it at any time.
     */
    @SourceName("lines") @ScriptPrivate public SequenceVariable<javafx.scene.Node> loc$org$beltanor$knob$Knob$lines = SequenceVariable.<javafx.scene.Node>make(TypeInfo.<javafx.scene.Node>getTypeInfo());
    /**
     * Pointer angle accumulated during a drag, measured from minAngle; it may leave [0, maxAngle -
     * minAngle], and the mouse-release handler resets it to the clamped output.
     */
    @SourceName("degrees") @ScriptPrivate public float $org$beltanor$knob$Knob$degrees = 0.0f;
    /**
     * Rotation of the gauge in degrees from minAngle; the drag handler keeps it within [0,
     * maxAngle - minAngle], and every write to it converts back to value.
     */
    @SourceName("output") @ScriptPrivate public float $org$beltanor$knob$Knob$output = 0.0f;
    @SourceName("output") @ScriptPrivate public FloatVariable loc$org$beltanor$knob$Knob$output;
    /**
     * Last pointer position, stored on press and on each drag event so the next drag event can
     * measure how far the pointer turned.
     */
    @SourceName("x1") @ScriptPrivate public float $org$beltanor$knob$Knob$x1 = 0.0f;
    @SourceName("y1") @ScriptPrivate public float $org$beltanor$knob$Knob$y1 = 0.0f;
    /**
     * Target of setValue after rounding and clamping; the last key frame of anim reads it.
     */
    @SourceName("newVal") @ScriptPrivate public float $org$beltanor$knob$Knob$newVal = 0.0f;
    @SourceName("newVal") @ScriptPrivate public FloatVariable loc$org$beltanor$knob$Knob$newVal;
    /**
     * Value at the start of an animated change; the first key frame of anim reads it.
     */
    @SourceName("oldVal") @ScriptPrivate public float $org$beltanor$knob$Knob$oldVal = 0.0f;
    @SourceName("oldVal") @ScriptPrivate public FloatVariable loc$org$beltanor$knob$Knob$oldVal;
    /**
     * Timeline created by applyDefaults$ that moves value from oldVal to newVal; setValue restarts
     * it and a mouse press stops it.
     */
    @SourceName("anim") @ScriptPrivate public javafx.animation.Timeline $org$beltanor$knob$Knob$anim = null;
    /**
     * Init maps for the node types built here, each filled on first use by its GETMAP$ method and
     * then reused.
     */
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$transform$Rotate;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$scene$shape$Line;
    
    /**
     * Clamps value into [min, max] and derives degrees and output from it, returning the new
     * output. With the defaults (min 1, max 10, angles -150 to 150) value 5 gives (5 - 1) * 300 /
     * 9 = 133.33 degrees. Writing output calls set$value with output / proportion + min, which
     * round-trips to the same value, so the chain ends when set$value sees no change.
     */
    @ScriptPrivate public float validateValue() {
        final Knob self = this;
        {
            // A clamping set$value re-enters this method through the value trigger; the outer call
            // then continues and recomputes the same angles from the clamped value.
            if (self.get$value() < self.get$min()) {
                self.set$value(self.get$min());
            }
        }
        {
            if (self.get$value() > self.get$max()) {
                self.set$value(self.get$max());
            }
        }
        // degrees is set before output because writing output converts back to value, and the drag
        // handler later adds its sweep to degrees.
        self.set$org$beltanor$knob$Knob$degrees((self.get$value() - self.get$min()) * self.proportion());
        return self.set$org$beltanor$knob$Knob$output(self.get$org$beltanor$knob$Knob$degrees());
    }
    
    /**
     * Degrees of rotation per unit of value: (maxAngle - minAngle) / (max - min), which with the
     * defaults is 300 / 9 = 33.33. The division is in float, so equal min and max give an infinite
     * or NaN ratio instead of throwing, and callers divide output by this result.
     */
    @ScriptPrivate public float proportion() {
        final Knob self = this;
        float _range = 0.0f;
        float _ang = 0.0f;
        _ang = self.get$maxAngle() - self.get$minAngle();
        _range = self.get$max() - self.get$min();
        return _ang / _range;
    }
    
    /**
     * Rebuilds the tick marks: clears lines, then places dialLinesNumber Line nodes evenly from 0
     * to the angle span, capped at 360, around the centre of ui. Each line binds its ends to the
     * width and height of ui and its stroke to dialLinesColor and dialLinesWidth, so changes to
     * those reach existing lines without a redraw; only a change of dialLinesNumber redraws
     * everything.
     */
    @ScriptPrivate public void drawLines() {
        final Knob self = this;
        int _cnt = 0;
        float _stepLine = 0.0f;
        float _ang = 0.0f;
        self.loc$org$beltanor$knob$Knob$lines().deleteAll();
        // The cap keeps ticks within one full turn; a wider angle span still spreads the ticks
        // over 360 degrees only.
        _ang = Math.min(self.get$maxAngle() - self.get$minAngle(), 360.0f);
        // n ticks need n - 1 gaps: with the defaults 300 / (10 - 1) = 33.33 degrees, giving ticks
        // at 0, 33.33 and so on up to 300. For a positive span, a count of 1 gives an infinite
        // step, so only the tick at 0 is drawn.
        _stepLine = _ang / (self.get$dialLinesNumber() - 1);
        _cnt = 0;
        {
            float _upper = _ang;
            float _step = _stepLine;
            // A negative span (maxAngle below minAngle) gives a negative step, and the loop then
            // counts down toward the span instead of up.
            boolean _negative = _step < 0.0f;
            {
                // The bound is inclusive so both ends of the span can receive a tick.
                for (float _ind = 0.0f; _negative ? _ind >= _upper : _ind <= _upper; _ind += _step) {
                    {
                        float _i = _ind;
                        {
                            javafx.scene.shape.Line _line = null;
                            // Direction and radii are held in variables rather than plain numbers
                            // because the end-point bindings below take them as locations; each
                            // tick gets its own set.
                            final FloatVariable _externalRad = FloatVariable.make();
                            final FloatVariable _internalRad = FloatVariable.make();
                            float _long = 0.0f;
                            final DoubleVariable _y = DoubleVariable.make();
                            final DoubleVariable _x = DoubleVariable.make();
                            double _rad = 0.0;
                            // Adding 90 degrees makes tick angle 0 point straight up: cos is 0 and
                            // sin is 1, and the bindings subtract these from the centre, so with
                            // height 100 and internal radius 30 the start point lands at y = 50 -
                            // 30 = 20. Larger angles turn clockwise on screen, and the outer
                            // group's rotation by minAngle then moves tick 0 to the minimum
                            // position.
                            _rad = Math.toRadians(_i + 90.0f);
                            _x.setAsDouble(Math.cos(_rad));
                            _y.setAsDouble(Math.sin(_rad));
                            // Every dialLinesLongEvery-th tick, counting from the first, is long;
                            // the default of 1 makes all ticks long. The remainder uses int
                            // arithmetic, so a value of 0 throws ArithmeticException.
                            _long = (_cnt % self.get$dialLinesLongEvery());
                            _cnt++;
                            _internalRad.setAsFloat(0.0f);
                            _externalRad.setAsFloat(0.0f);
                            {
                                if (_long == 0.0f) {
                                    // Without ui both radii are 0, so each tick's start and end
                                    // coincide.
                                    _internalRad.setAsFloat(self.get$ui() != null ? self.get$ui().get$internalRadDial() : 0.0f);
                                    _externalRad.setAsFloat(self.get$ui() != null ? self.get$ui().get$externalRadDial() : 0.0f);
                                } else {
                                    _internalRad.setAsFloat(self.get$ui() != null ? self.get$ui().get$internalShortRadDial() : 0.0f);
                                    _externalRad.setAsFloat(self.get$ui() != null ? self.get$ui().get$externalShortRadDial() : 0.0f);
                                }
                            }
                            {
                                // The Line is built in the same three steps as every node here:
                                // create it uninitialised, walk its slots through the init map,
                                // then call complete$.
                                final Line _sup = new Line(true);
                                _sup.addTriggers$();
                                int _count = _sup.count$();
                                short[] _map = GETMAP$javafx$scene$shape$Line();
                                // Attributes set in the literal are bound here; every other slot gets its default.
                                for (int _loop = 0; _loop < _count; _loop++) {
                                    switch (_map[_loop]) {
                                        case 1:
                                            // upcast lets the Color-typed variable be bound to the
                                            // stroke slot.
                                            _sup.loc$stroke().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), self.loc$dialLinesColor()));
                                            break;
                                        case 2:
                                            _sup.loc$strokeWidth().bind(false, self.loc$dialLinesWidth());
                                            break;
                                        case 3:
                                            // startX = ui.width / 2 - cos * internal radius
                                            _sup.loc$startX().bind(false, new KnobBinding(0, FloatVariable.make(false, new KnobBinding(1, Locations.makeBoundSelect(TypeInfo.Float, self.loc$ui(), BasicKnob.VCNT$() * 0 + BasicKnob.VOFF$width), null, null, 1), new DependencySource[0]), DoubleVariable.make(false, new KnobBinding(2, _x, _internalRad, null, 3), new DependencySource[0]), null, 3), new DependencySource[0]);
                                            break;
                                        case 4:
                                            // Same shape as startX on the vertical axis: height /
                                            // 2 - sin * internal radius, through bindings 3, 4 and
                                            // 5.
                                            _sup.loc$startY().bind(false, new KnobBinding(3, FloatVariable.make(false, new KnobBinding(4, Locations.makeBoundSelect(TypeInfo.Float, self.loc$ui(), BasicKnob.VCNT$() * 0 + BasicKnob.VOFF$height), null, null, 1), new DependencySource[0]), DoubleVariable.make(false, new KnobBinding(5, _y, _internalRad, null, 3), new DependencySource[0]), null, 3), new DependencySource[0]);
                                            break;
                                        case 5:
                                            // The end point uses the external radius: width / 2 -
                                            // cos * external radius. With width 100, external
                                            // radius 40 and tick angle 0, endX is 50.
                                            _sup.loc$endX().bind(false, new KnobBinding(6, FloatVariable.make(false, new KnobBinding(7, Locations.makeBoundSelect(TypeInfo.Float, self.loc$ui(), BasicKnob.VCNT$() * 0 + BasicKnob.VOFF$width), null, null, 1), new DependencySource[0]), DoubleVariable.make(false, new KnobBinding(8, _x, _externalRad, null, 3), new DependencySource[0]), null, 3), new DependencySource[0]);
                                            break;
                                        case 6:
                                            // height / 2 - sin * external radius through bindings
                                            // 9, 10 and 11; continuing the example, endY is 50 -
                                            // 40 = 10, so the tick runs upward from y 20 to y 10.
                                            _sup.loc$endY().bind(false, new KnobBinding(9, FloatVariable.make(false, new KnobBinding(10, Locations.makeBoundSelect(TypeInfo.Float, self.loc$ui(), BasicKnob.VCNT$() * 0 + BasicKnob.VOFF$height), null, null, 1), new DependencySource[0]), DoubleVariable.make(false, new KnobBinding(11, _y, _externalRad, null, 3), new DependencySource[0]), null, 3), new DependencySource[0]);
                                            break;
                                        default:
                                            _sup.applyDefaults$(_loop);
                                            break;
                                    }
                                }
                                _sup.complete$();
                                _line = _sup;
                            }
                            // Ticks are inserted as soon as each is complete, in loop order from
                            // the first angle.
                            self.loc$org$beltanor$knob$Knob$lines().insert(_line);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Builds the displayed node: an outer Group holding the knob of ui, an inner Group with the
     * gauge of ui turned by output about the centre of ui, and the tick lines. The outer group is
     * rotated by minAngle, so output 0 and tick 0 sit at the minimum position, and its three mouse
     * handlers implement dragging. Each case number is the 1-based position of the attribute in
     * the list given to GETMAP$javafx$scene$Group.
     */
    @Public public javafx.scene.Node create() {
        final Knob self = this;
        final Group _sup = new Group(true);
        _sup.addTriggers$();
        int _count = _sup.count$();
        short[] _map = GETMAP$javafx$scene$Group();
        for (int _loop = 0; _loop < _count; _loop++) {
            switch (_map[_loop]) {
                // Case 2 is content: the knob first, then the rotating gauge group, then the tick
                // lines, so later children paint over earlier ones.
                case 2:
                {
                    SequenceVariable _content = _sup.loc$content();
                    ObjectArraySequence<javafx.scene.Node> _ret = new ObjectArraySequence(3, TypeInfo.<javafx.scene.Node>getTypeInfo());
                    // A missing ui leaves a null child in this place.
                    _ret.add(self.get$ui() != null ? self.get$ui().get$knob() : null);
                    final Group _val = new Group(true);
                    _val.addTriggers$();
                    int _valCount = _val.count$();
                    short[] _valMap = GETMAP$javafx$scene$Group();
                    for (int _valLoop = 0; _valLoop < _valCount; _valLoop++) {
                        switch (_valMap[_valLoop]) {
                            // Case 1 is transforms, set only on the inner group, so only the gauge
                            // turns with output.
                            case 1:
                            {
                                SequenceVariable _transforms = _val.loc$transforms();
                                TypeInfo _typeInfo = TypeInfo.getTypeInfo();
                                final Rotate _rotate = new Rotate(true);
                                _rotate.addTriggers$();
                                int _rotateCount = _rotate.count$();
                                short[] _rotateMap = GETMAP$javafx$scene$transform$Rotate();
                                for (int _rotateLoop = 0; _rotateLoop < _rotateCount; _rotateLoop++) {
                                    switch (_rotateMap[_rotateLoop]) {
                                        case 1:
                                            // Bound rather than copied, so each write to output
                                            // turns the gauge at once; this is the link that makes
                                            // the gauge follow drags, setValue and animation
                                            // steps.
                                            _rotate.loc$angle().bind(false, self.loc$org$beltanor$knob$Knob$output());
                                            break;
                                        case 2:
                                            // Binding 12 computes the width of ui divided by 2 and
                                            // binding 13 the height divided by 2. Multiplying
                                            // VCNT$() by 0 adds nothing to the offset; it only
                                            // forces BasicKnob.VCNT$() to run before VOFF$width is
                                            // read, and in this class the matching method is what
                                            // assigns the VOFF$ values.
                                            _rotate.loc$pivotX().bind(false, new KnobBinding(12, Locations.makeBoundSelect(TypeInfo.Float, self.loc$ui(), BasicKnob.VCNT$() * 0 + BasicKnob.VOFF$width), null, null, 1), new DependencySource[0]);
                                            break;
                                        case 3:
                                            _rotate.loc$pivotY().bind(false, new KnobBinding(13, Locations.makeBoundSelect(TypeInfo.Float, self.loc$ui(), BasicKnob.VCNT$() * 0 + BasicKnob.VOFF$height), null, null, 1), new DependencySource[0]);
                                            break;
                                        default:
                                            _rotate.applyDefaults$(_rotateLoop);
                                            break;
                                    }
                                }
                                _rotate.complete$();
                                _transforms.setAsSequence(Sequences.singleton(_typeInfo, _rotate));
                                break;
                            }
                            case 2:
                                // Case 2 is content: the gauge alone, read from ui once at build
                                // time.
                                _val.loc$content().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), self.get$ui() != null ? self.get$ui().get$gauge() : null));
                                break;
                            default:
                                _val.applyDefaults$(_valLoop);
                                break;
                        }
                    }
                    _val.complete$();
                    _ret.add(_val);
                    _ret.add(self.loc$org$beltanor$knob$Knob$lines().getAsSequence());
                    _content.setAsSequence(_ret);
                    break;
                }
                case 3:
                    _sup.set$blocksMouse(true);
                    break;
                case 4:
                    // Rotating the whole control by minAngle means output and tick angles count
                    // from the minimum position instead of from straight up.
                    _sup.loc$rotate().bind(false, self.loc$minAngle());
                    break;
                case 5:
                    // Follows the knob's own cursor, which applyDefaults$ sets to the default
                    // cursor when nothing else assigns it.
                    _sup.loc$cursor().bind(false, self.loc$cursor());
                    break;
                case 6:
                    _sup.set$onMousePressed(new Function1<Void,javafx.scene.input.MouseEvent>() {
                        @com.sun.javafx.runtime.annotation.Package public void handle(javafx.scene.input.MouseEvent e) {
                            // The press records the start point and stops any running animation,
                            // so the drag does not compete with the Timeline for value; a null
                            // event records 0, 0.
                            self.set$org$beltanor$knob$Knob$x1(e != null ? e.get$x() : 0.0f);
                            self.set$org$beltanor$knob$Knob$y1(e != null ? e.get$y() : 0.0f);
                            {
                                if (self.get$org$beltanor$knob$Knob$anim() != null) {
                                    self.get$org$beltanor$knob$Knob$anim().stop();
                                }
                            }
                            
                        }
                        
                        public Void invoke(javafx.scene.input.MouseEvent event) {
                            handle(event);
                            return null;
                        }
                        
                    });
                    break;
                case 7:
                    _sup.set$onMouseDragged(new Function1<Void,javafx.scene.input.MouseEvent>() {
                        @com.sun.javafx.runtime.annotation.Package public void handle(javafx.scene.input.MouseEvent e) {
                            float _variation = 0.0f;
                            float _angle2 = 0.0f;
                            float _angle1 = 0.0f;
                            // Both angles are measured around the centre of ui, one from the
                            // previous pointer position and one from the current; their difference
                            // is how far the pointer swept in this event.
                            _angle1 = self.getAngle((self.get$ui() != null ? self.get$ui().get$width() : 0.0f) / 2.0f, (self.get$ui() != null ? self.get$ui().get$height() : 0.0f) / 2.0f, self.get$org$beltanor$knob$Knob$x1(), self.get$org$beltanor$knob$Knob$y1());
                            _angle2 = self.getAngle((self.get$ui() != null ? self.get$ui().get$width() : 0.0f) / 2.0f, (self.get$ui() != null ? self.get$ui().get$height() : 0.0f) / 2.0f, e != null ? e.get$x() : 0.0f, e != null ? e.get$y() : 0.0f);
                            // The new position is stored at once so the next event measures from
                            // here.
                            self.set$org$beltanor$knob$Knob$x1(e != null ? e.get$x() : 0.0f);
                            self.set$org$beltanor$knob$Knob$y1(e != null ? e.get$y() : 0.0f);
                            {
                                // getAngle returns values in (0, 360], so crossing straight up
                                // jumps by about 360. Moving from 10 to 350 gives a raw difference
                                // of 340, and shifting angle2 to -10 gives the true sweep of -20.
                                if (_angle2 - _angle1 > 180) {
                                    _angle2 = _angle2 - 360;
                                }
                            }
                            {
                                // The opposite crossing: from 350 to 10 the raw difference is
                                // -340, angle1 becomes -10, and the sweep is +20.
                                if (_angle2 - _angle1 < -180) {
                                    _angle1 = _angle1 - 360;
                                }
                            }
                            _variation = _angle2 - _angle1;
                            // degrees keeps the unclamped total, so after overshooting an end the
                            // pointer must sweep back the overshoot before the gauge moves again.
                            self.set$org$beltanor$knob$Knob$degrees(self.get$org$beltanor$knob$Knob$degrees() + _variation);
                            {
                                // Clamps the shown angle to [0, maxAngle - minAngle]; writing
                                // output then converts it to value through the setter or listener
                                // id 2.
                                if (self.get$org$beltanor$knob$Knob$degrees() < 0) {
                                    self.set$org$beltanor$knob$Knob$output(0.0f);
                                } else if (self.get$org$beltanor$knob$Knob$degrees() > self.get$maxAngle() - self.get$minAngle()) {
                                    self.set$org$beltanor$knob$Knob$output(self.get$maxAngle() - self.get$minAngle());
                                } else {
                                    self.set$org$beltanor$knob$Knob$output(self.get$org$beltanor$knob$Knob$degrees());
                                }
                            }
                            
                        }
                        
                        public Void invoke(javafx.scene.input.MouseEvent event) {
                            handle(event);
                            return null;
                        }
                        
                    });
                    break;
                case 8:
                    _sup.set$onMouseReleased(new Function1<Void,javafx.scene.input.MouseEvent>() {
                        @com.sun.javafx.runtime.annotation.Package public void handle(javafx.scene.input.MouseEvent e) {
                            // Drops any overshoot kept during the drag so the next drag starts
                            // from the angle shown.
                            self.set$org$beltanor$knob$Knob$degrees(self.get$org$beltanor$knob$Knob$output());
                            {
                                // With integerOnly, value snaps to the nearest whole number on
                                // release, so 4.6 becomes 5; integerQuickAdjust makes the snap
                                // immediate, and otherwise animatedAutoAdjust decides whether it
                                // animates.
                                if (self.get$integerOnly()) {
                                    {
                                        if (! self.get$integerQuickAdjust()) {
                                            self.setValue((java.lang.Math.round(self.get$value())), self.get$animatedAutoAdjust());
                                        } else {
                                            self.setValue((java.lang.Math.round(self.get$value())), false);
                                        }
                                    }
                                }
                            }
                            
                        }
                        
                        public Void invoke(javafx.scene.input.MouseEvent event) {
                            handle(event);
                            return null;
                        }
                        
                    });
                    break;
                default:
                    _sup.applyDefaults$(_loop);
                    break;
            }
        }
        _sup.complete$();
        return _sup;
        
    }
    
    /**
     * Returns the screen-clockwise angle of (x2, y2) around (x1, y1), measured from straight up,
     * in degrees within (0, 360]. With y growing downward, a point directly above gives 360, to
     * the right 90, below 180 and to the left 270; equal offsets up and right give 45, down and
     * left give 225.
     */
    @ScriptPrivate public float getAngle(final float x1, final float y1, final float x2, final float y2) {
        final Knob self = this;
        double _deg = 0.0;
        float _add = 0.0f;
        // avoid dividing by zero when both points are on the same row
        _add = y2 - y1 == 0 ? 0.0001f : 0.0f;
        // Dividing the x offset by the y offset makes atan give the angle from the vertical axis,
        // between -90 and 90.
        _deg = Math.toDegrees(Math.atan((x2 - x1) / (y2 - y1 + _add)));
        {
            // atan alone cannot tell opposite quadrants apart, so the sign of the y offset picks
            // the half: above the centre the result is -deg or 360 - deg, below it 180 - deg.
            if (y2 < y1) {
                if (_deg < 0) {
                    _deg = -_deg;
                } else {
                    _deg = 360 - _deg;
                }
            } else {
                _deg = 180 - _deg;
            }
        }
        return (float) _deg;
        
    }
    
    /**
     * Moves value to val, rounded when integerOnly and clamped to [min, max] through newVal.
     * Without animation value is written at once, and its trigger updates integerValue, degrees
     * and output. With animation oldVal takes the current value and anim restarts from its first
     * frame, driving value from oldVal to newVal over speed; if anim is null nothing changes.
     */
    @Public public void setValue(final float val, final boolean animate) {
        final Knob self = this;
        {
            if (self.get$integerOnly()) {
                self.set$org$beltanor$knob$Knob$newVal((java.lang.Math.round(val)));
            } else {
                self.set$org$beltanor$knob$Knob$newVal(val);
            }
        }
        {
            // Clamping here fixes the animation's end point inside the range: val 12 with max 10
            // animates to 10.
            if (self.get$org$beltanor$knob$Knob$newVal() < self.get$min()) {
                self.set$org$beltanor$knob$Knob$newVal(self.get$min());
            }
        }
        {
            if (self.get$org$beltanor$knob$Knob$newVal() > self.get$max()) {
                self.set$org$beltanor$knob$Knob$newVal(self.get$max());
            }
        }
        {
            if (! animate) {
                self.set$value(self.get$org$beltanor$knob$Knob$newVal());
            } else {
                // oldVal must be set before the restart because the first key frame reads it.
                self.set$org$beltanor$knob$Knob$oldVal(self.get$value());
                {
                    if (self.get$org$beltanor$knob$Knob$anim() != null) {
                        self.get$org$beltanor$knob$Knob$anim().playFromStart();
                    }
                }
                
            }
        }
        
    }
    
    /**
     * animatedAutoAdjust chooses between an immediate and an animated change.
     */
    @Public public void setValue(final float val) {
        final Knob self = this;
        self.setValue(val, self.get$animatedAutoAdjust());
        
    }
    
    /**
     * Returns value to min; setValue still applies rounding and clamping.
     */
    @Public public void resetValue(final boolean animate) {
        final Knob self = this;
        self.setValue(self.get$min(), animate);
        
    }
    
    @Public public void resetValue() {
        final Knob self = this;
        self.setValue(self.get$min(), self.get$animatedAutoAdjust());
        
    }
    
    /**
     * Sends value to max, animated when animate is true.
     */
    @Public public void setMaxValue(final boolean animate) {
        final Knob self = this;
        self.setValue(self.get$max(), animate);
        
    }
    
    @Public public void setMaxValue() {
        final Knob self = this;
        self.setValue(self.get$max(), self.get$animatedAutoAdjust());
        
    }
    /**
     * Computes the slot layout once: the 23 variables of this class take the last 23 slots after
     * those of CustomNode. If CustomNode.VCNT$() returned 100, VCNT$ would be 123, ui would sit at
     * 100 and anim at 122. applyDefaults$ and loc$ depend on this order, switching on varNum -
     * VCNT$ from -23 to -1.
     */
    static public int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 23;
            VOFF$ui = VCNT$ - 23;
            VOFF$animatedAutoAdjust = VCNT$ - 22;
            VOFF$min = VCNT$ - 21;
            VOFF$max = VCNT$ - 20;
            VOFF$integerOnly = VCNT$ - 19;
            VOFF$integerQuickAdjust = VCNT$ - 18;
            VOFF$minAngle = VCNT$ - 17;
            VOFF$maxAngle = VCNT$ - 16;
            VOFF$dialLinesWidth = VCNT$ - 15;
            VOFF$dialLinesLongEvery = VCNT$ - 14;
            VOFF$dialLinesNumber = VCNT$ - 13;
            VOFF$dialLinesColor = VCNT$ - 12;
            VOFF$integerValue = VCNT$ - 11;
            VOFF$value = VCNT$ - 10;
            VOFF$speed = VCNT$ - 9;
            VOFF$org$beltanor$knob$Knob$lines = VCNT$ - 8;
            VOFF$org$beltanor$knob$Knob$degrees = VCNT$ - 7;
            VOFF$org$beltanor$knob$Knob$output = VCNT$ - 6;
            VOFF$org$beltanor$knob$Knob$x1 = VCNT$ - 5;
            VOFF$org$beltanor$knob$Knob$y1 = VCNT$ - 4;
            VOFF$org$beltanor$knob$Knob$newVal = VCNT$ - 3;
            VOFF$org$beltanor$knob$Knob$oldVal = VCNT$ - 2;
            VOFF$org$beltanor$knob$Knob$anim = VCNT$ - 1;
            
        }
        return VCNT$;
    }
    /**
     * Instance form of VCNT$(), used by init loops that walk every slot.
     */
    public int count$() { return VCNT$(); }
    
    /**
     * get$ reads the Location when one exists, else the field; set$ writes the same way and sets
     * bit 0 of flags0; loc$ creates the Location on first request, seeding it from the field only
     * if the field was assigned, then clears the field so the value lives in one place.
     */
    @Public public org.beltanor.knob.BasicKnob get$ui() { if (loc$ui != null) { return loc$ui.get(); } return $ui; }
    @Public public org.beltanor.knob.BasicKnob set$ui(org.beltanor.knob.BasicKnob value) { if (loc$ui != null) { value = loc$ui.set(value); flags0 |= (1 << 0); return value; } $ui = value; flags0 |= (1 << 0);  return $ui; }
    @Public public ObjectVariable<org.beltanor.knob.BasicKnob> loc$ui() { if (loc$ui != null) { return loc$ui; } loc$ui = ((flags0 & (1 << 0)) != 0) ? ObjectVariable.<org.beltanor.knob.BasicKnob>make($ui): ObjectVariable.<org.beltanor.knob.BasicKnob>make(); $ui = null; return loc$ui; }
    
    /**
     * Same pattern for a primitive property; the field is left as it is when the Location is
     * created, but get$ no longer reads it afterwards.
     */
    @Public public boolean get$animatedAutoAdjust() { if (loc$animatedAutoAdjust != null) { return loc$animatedAutoAdjust.getAsBoolean(); } return $animatedAutoAdjust; }
    @Public public boolean set$animatedAutoAdjust(boolean value) { if (loc$animatedAutoAdjust != null) { value = loc$animatedAutoAdjust.setAsBoolean(value); flags0 |= (1 << 1); return value; } $animatedAutoAdjust = value; flags0 |= (1 << 1);  return $animatedAutoAdjust; }
    @Public public BooleanVariable loc$animatedAutoAdjust() { if (loc$animatedAutoAdjust != null) { return loc$animatedAutoAdjust; } loc$animatedAutoAdjust = ((flags0 & (1 << 1)) != 0) ? BooleanVariable.make($animatedAutoAdjust): BooleanVariable.make(); return loc$animatedAutoAdjust; }
    
    @Public public float get$min() { if (loc$min != null) { return loc$min.getAsFloat(); } return $min; }
    @Public public float set$min(float value) { if (loc$min != null) { value = loc$min.setAsFloat(value); flags0 |= (1 << 2); return value; } $min = value; flags0 |= (1 << 2);  return $min; }
    @Public public FloatVariable loc$min() { if (loc$min != null) { return loc$min; } loc$min = ((flags0 & (1 << 2)) != 0) ? FloatVariable.make($min): FloatVariable.make(); return loc$min; }
    
    @Public public float get$max() { if (loc$max != null) { return loc$max.getAsFloat(); } return $max; }
    @Public public float set$max(float value) { if (loc$max != null) { value = loc$max.setAsFloat(value); flags0 |= (1 << 3); return value; } $max = value; flags0 |= (1 << 3);  return $max; }
    @Public public FloatVariable loc$max() { if (loc$max != null) { return loc$max; } loc$max = ((flags0 & (1 << 3)) != 0) ? FloatVariable.make($max): FloatVariable.make(); return loc$max; }
    
    @Public public boolean get$integerOnly() { if (loc$integerOnly != null) { return loc$integerOnly.getAsBoolean(); } return $integerOnly; }
    @Public public boolean set$integerOnly(boolean value) { if (loc$integerOnly != null) { value = loc$integerOnly.setAsBoolean(value); flags0 |= (1 << 4); return value; } $integerOnly = value; flags0 |= (1 << 4);  return $integerOnly; }
    @Public public BooleanVariable loc$integerOnly() { if (loc$integerOnly != null) { return loc$integerOnly; } loc$integerOnly = ((flags0 & (1 << 4)) != 0) ? BooleanVariable.make($integerOnly): BooleanVariable.make(); return loc$integerOnly; }
    
    @Public public boolean get$integerQuickAdjust() { if (loc$integerQuickAdjust != null) { return loc$integerQuickAdjust.getAsBoolean(); } return $integerQuickAdjust; }
    @Public public boolean set$integerQuickAdjust(boolean value) { if (loc$integerQuickAdjust != null) { value = loc$integerQuickAdjust.setAsBoolean(value); flags0 |= (1 << 5); return value; } $integerQuickAdjust = value; flags0 |= (1 << 5);  return $integerQuickAdjust; }
    @Public public BooleanVariable loc$integerQuickAdjust() { if (loc$integerQuickAdjust != null) { return loc$integerQuickAdjust; } loc$integerQuickAdjust = ((flags0 & (1 << 5)) != 0) ? BooleanVariable.make($integerQuickAdjust): BooleanVariable.make(); return loc$integerQuickAdjust; }
    
    @Public public float get$minAngle() { if (loc$minAngle != null) { return loc$minAngle.getAsFloat(); } return $minAngle; }
    @Public public float set$minAngle(float value) { if (loc$minAngle != null) { value = loc$minAngle.setAsFloat(value); flags0 |= (1 << 6); return value; } $minAngle = value; flags0 |= (1 << 6);  return $minAngle; }
    @Public public FloatVariable loc$minAngle() { if (loc$minAngle != null) { return loc$minAngle; } loc$minAngle = ((flags0 & (1 << 6)) != 0) ? FloatVariable.make($minAngle): FloatVariable.make(); return loc$minAngle; }
    
    @Public public float get$maxAngle() { if (loc$maxAngle != null) { return loc$maxAngle.getAsFloat(); } return $maxAngle; }
    @Public public float set$maxAngle(float value) { if (loc$maxAngle != null) { value = loc$maxAngle.setAsFloat(value); flags0 |= (1 << 7); return value; } $maxAngle = value; flags0 |= (1 << 7);  return $maxAngle; }
    @Public public FloatVariable loc$maxAngle() { if (loc$maxAngle != null) { return loc$maxAngle; } loc$maxAngle = ((flags0 & (1 << 7)) != 0) ? FloatVariable.make($maxAngle): FloatVariable.make(); return loc$maxAngle; }
    
    @Public public float get$dialLinesWidth() { if (loc$dialLinesWidth != null) { return loc$dialLinesWidth.getAsFloat(); } return $dialLinesWidth; }
    @Public public float set$dialLinesWidth(float value) { if (loc$dialLinesWidth != null) { value = loc$dialLinesWidth.setAsFloat(value); flags0 |= (1 << 8); return value; } $dialLinesWidth = value; flags0 |= (1 << 8);  return $dialLinesWidth; }
    @Public public FloatVariable loc$dialLinesWidth() { if (loc$dialLinesWidth != null) { return loc$dialLinesWidth; } loc$dialLinesWidth = ((flags0 & (1 << 8)) != 0) ? FloatVariable.make($dialLinesWidth): FloatVariable.make(); return loc$dialLinesWidth; }
    
    @Public public int get$dialLinesLongEvery() { if (loc$dialLinesLongEvery != null) { return loc$dialLinesLongEvery.getAsInt(); } return $dialLinesLongEvery; }
    @Public public int set$dialLinesLongEvery(int value) { if (loc$dialLinesLongEvery != null) { value = loc$dialLinesLongEvery.setAsInt(value); flags0 |= (1 << 9); return value; } $dialLinesLongEvery = value; flags0 |= (1 << 9);  return $dialLinesLongEvery; }
    @Public public IntVariable loc$dialLinesLongEvery() { if (loc$dialLinesLongEvery != null) { return loc$dialLinesLongEvery; } loc$dialLinesLongEvery = ((flags0 & (1 << 9)) != 0) ? IntVariable.make($dialLinesLongEvery): IntVariable.make(); return loc$dialLinesLongEvery; }
    
    @Public public int get$dialLinesNumber() { if (loc$dialLinesNumber != null) { return loc$dialLinesNumber.getAsInt(); } return $dialLinesNumber; }
    /**
     * Unlike the plain setters, this redraws the ticks when the count changes or is assigned for
     * the first time; the unset flag counts as a change, so the first assignment draws even when
     * it equals the field's initial 0.
     */
    @Public public int set$dialLinesNumber(int value) { if (loc$dialLinesNumber != null) { value = loc$dialLinesNumber.setAsInt(value); flags0 |= (1 << 10); return value; } int oldValue = $dialLinesNumber; boolean changed = oldValue != value || (flags0 & (1 << 10)) == 0; $dialLinesNumber = value; flags0 |= (1 << 10);  if (changed) { final Knob self = this; self.drawLines();} return $dialLinesNumber; }
    /**
     * Once the Location exists the setter body above is bypassed, so a KnobBinding listener with
     * id 0 takes over the redraw on each change.
     */
    @Public public IntVariable loc$dialLinesNumber() { if (loc$dialLinesNumber != null) { return loc$dialLinesNumber; } loc$dialLinesNumber = ((flags0 & (1 << 10)) != 0) ? IntVariable.make($dialLinesNumber): IntVariable.make(); loc$dialLinesNumber.addChangeListener(new KnobBinding<>(0, this, null, null)); return loc$dialLinesNumber; }
    
    @Public public javafx.scene.paint.Color get$dialLinesColor() { if (loc$dialLinesColor != null) { return loc$dialLinesColor.get(); } return $dialLinesColor; }
    @Public public javafx.scene.paint.Color set$dialLinesColor(javafx.scene.paint.Color value) { if (loc$dialLinesColor != null) { value = loc$dialLinesColor.set(value); flags0 |= (1 << 11); return value; } $dialLinesColor = value; flags0 |= (1 << 11);  return $dialLinesColor; }
    @Public public ObjectVariable<javafx.scene.paint.Color> loc$dialLinesColor() { if (loc$dialLinesColor != null) { return loc$dialLinesColor; } loc$dialLinesColor = ((flags0 & (1 << 11)) != 0) ? ObjectVariable.<javafx.scene.paint.Color>make($dialLinesColor): ObjectVariable.<javafx.scene.paint.Color>make(); $dialLinesColor = null; return loc$dialLinesColor; }
    
    @PublicReadable @ScriptPrivate public int get$integerValue() { if (loc$integerValue != null) { return loc$integerValue.getAsInt(); } return $integerValue; }
    @PublicReadable @ScriptPrivate public int set$integerValue(int value) { if (loc$integerValue != null) { value = loc$integerValue.setAsInt(value); flags0 |= (1 << 12); return value; } $integerValue = value; flags0 |= (1 << 12);  return $integerValue; }
    @PublicReadable @ScriptPrivate public IntVariable loc$integerValue() { if (loc$integerValue != null) { return loc$integerValue; } loc$integerValue = ((flags0 & (1 << 12)) != 0) ? IntVariable.make($integerValue): IntVariable.make(); return loc$integerValue; }
    
    @Public public float get$value() { if (loc$value != null) { return loc$value.getAsFloat(); } return $value; }
    /**
     * In field mode a change or first assignment refreshes integerValue to round(value) and runs
     * validateValue; 4.6 stores integerValue 5 before clamping and the angle update follow.
     * validateValue can call back in here with a clamped or round-tripped value, and the change
     * test is what ends that recursion.
     */
    @Public public float set$value(float value) { if (loc$value != null) { value = loc$value.setAsFloat(value); flags0 |= (1 << 13); return value; } float oldValue = $value; boolean changed = oldValue != value || (flags0 & (1 << 13)) == 0; $value = value; flags0 |= (1 << 13);  if (changed) { final Knob self = this; self.set$integerValue((java.lang.Math.round(self.get$value()))); self.validateValue();} return $value; }
    /**
     * anim's key values point at this Location, so building anim in applyDefaults$ switches value
     * to Location mode; from then on listener id 1 repeats the integerValue and validateValue
     * step.
     */
    @Public public FloatVariable loc$value() { if (loc$value != null) { return loc$value; } loc$value = ((flags0 & (1 << 13)) != 0) ? FloatVariable.make($value): FloatVariable.make(); loc$value.addChangeListener(new KnobBinding<>(1, this, null, null)); return loc$value; }
    
    @Public public javafx.lang.Duration get$speed() { if (loc$speed != null) { return loc$speed.get(); } return $speed; }
    @Public public javafx.lang.Duration set$speed(javafx.lang.Duration value) { if (loc$speed != null) { value = loc$speed.set(value); flags0 |= (1 << 14); return value; } $speed = value; flags0 |= (1 << 14);  return $speed; }
    /**
     * The Location is made with a zero Duration default and, when speed was assigned, that
     * assigned value; the field is then cleared.
     */
    @Public public ObjectVariable<javafx.lang.Duration> loc$speed() { if (loc$speed != null) { return loc$speed; } loc$speed = ((flags0 & (1 << 14)) != 0) ? ObjectVariable.<javafx.lang.Duration>makeWithDefault(javafx.lang.Duration.valueOf(0.0), $speed): ObjectVariable.<javafx.lang.Duration>makeWithDefault(javafx.lang.Duration.valueOf(0.0)); $speed = null; return loc$speed; }
    
    @ScriptPrivate public SequenceVariable<javafx.scene.Node> loc$org$beltanor$knob$Knob$lines() { return loc$org$beltanor$knob$Knob$lines; }
    
    @ScriptPrivate public float get$org$beltanor$knob$Knob$degrees() { return $org$beltanor$knob$Knob$degrees; }
    @ScriptPrivate public float set$org$beltanor$knob$Knob$degrees(final float value) { $org$beltanor$knob$Knob$degrees = value;  flags0 |= (1 << 16); return $org$beltanor$knob$Knob$degrees; }
    /**
     * degrees keeps no Location: each call wraps the current number in a new variable, so later
     * drag updates do not reach a variable handed out earlier.
     */
    @ScriptPrivate public FloatVariable loc$org$beltanor$knob$Knob$degrees() { return FloatVariable.make($org$beltanor$knob$Knob$degrees); }
    
    @ScriptPrivate public float get$org$beltanor$knob$Knob$output() { if (loc$org$beltanor$knob$Knob$output != null) { return loc$org$beltanor$knob$Knob$output.getAsFloat(); } return $org$beltanor$knob$Knob$output; }
    /**
     * Writing output converts the angle back to value as output / proportion + min; with the
     * defaults, output 150 gives 150 / 33.33 + 1 = 5.5. The change test skips the conversion when
     * output is unchanged, which ends the cycle with validateValue.
     */
    @ScriptPrivate public float set$org$beltanor$knob$Knob$output(float value) { if (loc$org$beltanor$knob$Knob$output != null) { value = loc$org$beltanor$knob$Knob$output.setAsFloat(value); flags0 |= (1 << 17); return value; } float oldValue = $org$beltanor$knob$Knob$output; boolean changed = oldValue != value || (flags0 & (1 << 17)) == 0; $org$beltanor$knob$Knob$output = value; flags0 |= (1 << 17);  if (changed) { final Knob self = this; self.set$value(self.get$org$beltanor$knob$Knob$output() / self.proportion() + self.get$min());} return $org$beltanor$knob$Knob$output; }
    /**
     * The Rotate in create() binds to this Location, so it exists once the node is built, and from
     * then on listener id 2 does the conversion instead of the setter.
     */
    @ScriptPrivate public FloatVariable loc$org$beltanor$knob$Knob$output() { if (loc$org$beltanor$knob$Knob$output != null) { return loc$org$beltanor$knob$Knob$output; } loc$org$beltanor$knob$Knob$output = ((flags0 & (1 << 17)) != 0) ? FloatVariable.make($org$beltanor$knob$Knob$output): FloatVariable.make(); loc$org$beltanor$knob$Knob$output.addChangeListener(new KnobBinding<>(2, this, null, null)); return loc$org$beltanor$knob$Knob$output; }
    
    @ScriptPrivate public float get$org$beltanor$knob$Knob$x1() { return $org$beltanor$knob$Knob$x1; }
    @ScriptPrivate public float set$org$beltanor$knob$Knob$x1(final float value) { $org$beltanor$knob$Knob$x1 = value;  flags0 |= (1 << 18); return $org$beltanor$knob$Knob$x1; }
    @ScriptPrivate public FloatVariable loc$org$beltanor$knob$Knob$x1() { return FloatVariable.make($org$beltanor$knob$Knob$x1); }
    
    @ScriptPrivate public float get$org$beltanor$knob$Knob$y1() { return $org$beltanor$knob$Knob$y1; }
    @ScriptPrivate public float set$org$beltanor$knob$Knob$y1(final float value) { $org$beltanor$knob$Knob$y1 = value;  flags0 |= (1 << 19); return $org$beltanor$knob$Knob$y1; }
    @ScriptPrivate public FloatVariable loc$org$beltanor$knob$Knob$y1() { return FloatVariable.make($org$beltanor$knob$Knob$y1); }
    
    @ScriptPrivate public float get$org$beltanor$knob$Knob$newVal() { if (loc$org$beltanor$knob$Knob$newVal != null) { return loc$org$beltanor$knob$Knob$newVal.getAsFloat(); } return $org$beltanor$knob$Knob$newVal; }
    @ScriptPrivate public float set$org$beltanor$knob$Knob$newVal(float value) { if (loc$org$beltanor$knob$Knob$newVal != null) { value = loc$org$beltanor$knob$Knob$newVal.setAsFloat(value); flags0 |= (1 << 20); return value; } $org$beltanor$knob$Knob$newVal = value; flags0 |= (1 << 20);  return $org$beltanor$knob$Knob$newVal; }
    @ScriptPrivate public FloatVariable loc$org$beltanor$knob$Knob$newVal() { if (loc$org$beltanor$knob$Knob$newVal != null) { return loc$org$beltanor$knob$Knob$newVal; } loc$org$beltanor$knob$Knob$newVal = ((flags0 & (1 << 20)) != 0) ? FloatVariable.make($org$beltanor$knob$Knob$newVal): FloatVariable.make(); return loc$org$beltanor$knob$Knob$newVal; }
    
    @ScriptPrivate public float get$org$beltanor$knob$Knob$oldVal() { if (loc$org$beltanor$knob$Knob$oldVal != null) { return loc$org$beltanor$knob$Knob$oldVal.getAsFloat(); } return $org$beltanor$knob$Knob$oldVal; }
    @ScriptPrivate public float set$org$beltanor$knob$Knob$oldVal(float value) { if (loc$org$beltanor$knob$Knob$oldVal != null) { value = loc$org$beltanor$knob$Knob$oldVal.setAsFloat(value); flags0 |= (1 << 21); return value; } $org$beltanor$knob$Knob$oldVal = value; flags0 |= (1 << 21);  return $org$beltanor$knob$Knob$oldVal; }
    @ScriptPrivate public FloatVariable loc$org$beltanor$knob$Knob$oldVal() { if (loc$org$beltanor$knob$Knob$oldVal != null) { return loc$org$beltanor$knob$Knob$oldVal; } loc$org$beltanor$knob$Knob$oldVal = ((flags0 & (1 << 21)) != 0) ? FloatVariable.make($org$beltanor$knob$Knob$oldVal): FloatVariable.make(); return loc$org$beltanor$knob$Knob$oldVal; }
    
    @ScriptPrivate public javafx.animation.Timeline get$org$beltanor$knob$Knob$anim() { return $org$beltanor$knob$Knob$anim; }
    @ScriptPrivate public javafx.animation.Timeline set$org$beltanor$knob$Knob$anim(final javafx.animation.Timeline value) { $org$beltanor$knob$Knob$anim = value;  flags0 |= (1 << 22); return $org$beltanor$knob$Knob$anim; }
    @ScriptPrivate public ObjectVariable<javafx.animation.Timeline> loc$org$beltanor$knob$Knob$anim() { return ObjectVariable.<javafx.animation.Timeline>make($org$beltanor$knob$Knob$anim); }
    
    /**
     * Answers for this class's slots from flags0, using the local offset as the bit number; slots
     * below this class's first offset go to the ancestor chain. With VCNT$ 123, varNum 110 maps to
     * local 10, which is dialLinesNumber.
     */
    public boolean isInitialized$(final int varNum) {
        final int localNum = varNum - (VCNT$ - 23);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking with 0x1f keeps the shift within 0 to 31; all 23 local slots fit in flags0.
        int shift = localNum & 0x1f;
        int word = flags0;
        return (word & (1 << shift)) != 0;
        
    }
    
    /**
     * Gives each slot its default unless already assigned: animatedAutoAdjust true, min 1, max 10,
     * angles -150 to 150, line width 2, every line long, 10 black lines, value 1 and speed 2000.
     * When slots are visited in increasing order, as the init loops here do, ui, min, max, the
     * angles and dialLinesLongEvery are set before dialLinesNumber draws and before value runs
     * validateValue, and anim is built last.
     */
    public void applyDefaults$(final int varNum) {
        final Knob self = this;
        switch (varNum - VCNT$) {
            case -23:
                if ((flags0 & (1 << 0)) == 0) {
                    // ui has no default: the field is set to itself to mark it assigned, or the
                    // Location resets to its own default.
                    if (loc$ui != null) { loc$ui.setDefault(); } else { self.set$ui($ui); }
                }
                return;
            case -22:
                if ((flags0 & (1 << 1)) == 0) {
                    self.set$animatedAutoAdjust(true);
                }
                return;
            case -21:
                if ((flags0 & (1 << 2)) == 0) {
                    self.set$min(1.0f);
                }
                return;
            case -20:
                if ((flags0 & (1 << 3)) == 0) {
                    self.set$max(10.0f);
                }
                return;
            case -19:
                if ((flags0 & (1 << 4)) == 0) {
                    self.set$integerOnly(false);
                }
                return;
            case -18:
                if ((flags0 & (1 << 5)) == 0) {
                    self.set$integerQuickAdjust(false);
                }
                return;
            case -17:
                if ((flags0 & (1 << 6)) == 0) {
                    self.set$minAngle(-150.0f);
                }
                return;
            case -16:
                if ((flags0 & (1 << 7)) == 0) {
                    self.set$maxAngle(150.0f);
                }
                return;
            case -15:
                if ((flags0 & (1 << 8)) == 0) {
                    self.set$dialLinesWidth(2.0f);
                }
                return;
            case -14:
                if ((flags0 & (1 << 9)) == 0) {
                    self.set$dialLinesLongEvery(1);
                }
                return;
            case -13:
                if ((flags0 & (1 << 10)) == 0) {
                    // Setting 10 runs the first drawLines through the setter, since the count has
                    // not been assigned before.
                    self.set$dialLinesNumber(10);
                }
                return;
            case -12:
                if ((flags0 & (1 << 11)) == 0) {
                    self.set$dialLinesColor(javafx.scene.paint.Color.get$BLACK());
                }
                return;
            case -11:
                if ((flags0 & (1 << 12)) == 0) {
                    if (loc$integerValue != null) { loc$integerValue.setDefault(); } else { self.set$integerValue($integerValue); }
                }
                return;
            case -10:
                if ((flags0 & (1 << 13)) == 0) {
                    // Value 1 equals the default min, so degrees and output start at 0.
                    self.set$value(1.0f);
                }
                return;
            case -9:
                if ((flags0 & (1 << 14)) == 0) {
                    // Duration.valueOf takes milliseconds, so the default animation lasts two
                    // seconds.
                    self.set$speed(javafx.lang.Duration.valueOf(2000.0f));
                }
                return;
            case -8:
                // lines needs no default because it was created with the object.
                return;
            case -7:
                if ((flags0 & (1 << 16)) == 0) {
                    // Setting the field to itself only marks the slot as assigned.
                    set$org$beltanor$knob$Knob$degrees($org$beltanor$knob$Knob$degrees);
                }
                return;
            case -6:
                if ((flags0 & (1 << 17)) == 0) {
                    if (loc$org$beltanor$knob$Knob$output != null) { loc$org$beltanor$knob$Knob$output.setDefault(); } else { self.set$org$beltanor$knob$Knob$output($org$beltanor$knob$Knob$output); }
                }
                return;
            case -5:
                if ((flags0 & (1 << 18)) == 0) {
                    set$org$beltanor$knob$Knob$x1($org$beltanor$knob$Knob$x1);
                }
                return;
            case -4:
                if ((flags0 & (1 << 19)) == 0) {
                    set$org$beltanor$knob$Knob$y1($org$beltanor$knob$Knob$y1);
                }
                return;
            case -3:
                if ((flags0 & (1 << 20)) == 0) {
                    if (loc$org$beltanor$knob$Knob$newVal != null) { loc$org$beltanor$knob$Knob$newVal.setDefault(); } else { self.set$org$beltanor$knob$Knob$newVal($org$beltanor$knob$Knob$newVal); }
                }
                return;
            case -2:
                if ((flags0 & (1 << 21)) == 0) {
                    if (loc$org$beltanor$knob$Knob$oldVal != null) { loc$org$beltanor$knob$Knob$oldVal.setDefault(); } else { self.set$org$beltanor$knob$Knob$oldVal($org$beltanor$knob$Knob$oldVal); }
                }
                return;
            case -1:
                // Built only when unset: a Timeline that plays once, with two key frames that both
                // target the Location of value.
                if ((flags0 & (1 << 22)) == 0) {
                    {
                        // animates value from oldVal to newVal over speed
                        final Timeline _sup = new Timeline(true);
                        _sup.addTriggers$();
                        int _count = _sup.count$();
                        short[] _map = GETMAP$javafx$animation$Timeline();
                        for (int _loop = 0; _loop < _count; _loop++) {
                            switch (_map[_loop]) {
                                case 1:
                                    // repeatCount 1 plays each restart a single time.
                                    _sup.set$repeatCount(1.0f);
                                    break;
                                case 2:
                                {
                                    SequenceVariable _keyFrames = _sup.loc$keyFrames();
                                    ObjectArraySequence<javafx.animation.KeyFrame> _ret = new ObjectArraySequence(2, TypeInfo.<javafx.animation.KeyFrame>getTypeInfo());
                                    {
                                        final KeyFrame _frame = new KeyFrame(true);
                                        _frame.addTriggers$();
                                        int _frameCount = _frame.count$();
                                        short[] _frameMap = GETMAP$javafx$animation$KeyFrame();
                                        for (int _frameLoop = 0; _frameLoop < _frameCount; _frameLoop++) {
                                            switch (_frameMap[_frameLoop]) {
                                                case 1:
                                                    // The frame at time 0 sets value to oldVal.
                                                    _frame.set$time(javafx.lang.Duration.valueOf(0.0f));
                                                    break;
                                                case 2:
                                                {
                                                    SequenceVariable _values = _frame.loc$values();
                                                    ObjectArraySequence<javafx.animation.KeyValue> _sb = new ObjectArraySequence(1, TypeInfo.<javafx.animation.KeyValue>getTypeInfo());
                                                    final KeyValue _sup1 = new KeyValue(true);
                                                    _sup1.addTriggers$();
                                                    int _valueCount = _sup1.count$();
                                                    short[] _valueMap = GETMAP$javafx$animation$KeyValue();
                                                    for (int _valueLoop = 0; _valueLoop < _valueCount; _valueLoop++) {
                                                        switch (_valueMap[_valueLoop]) {
                                                            case 1:
                                                                // oldVal is read through a function instead of being
                                                                // copied now, while it still holds its initial 0.
                                                                _sup1.set$value(new Function0<Float>() {
                                                                    @com.sun.javafx.runtime.annotation.Package public float handle() {
                                                                        return self.get$org$beltanor$knob$Knob$oldVal();
                                                                    }
                                                                    
                                                                    public Float invoke() {
                                                                        return handle();
                                                                    }
                                                                    
                                                                });
                                                                break;
                                                            case 2:
                                                                // A pointer to value's Location: each animated step
                                                                // is written through it and fires listener id 1, so
                                                                // every step is clamped and updates integerValue,
                                                                // degrees, output and the gauge.
                                                                _sup1.set$target(Pointer.make(self.loc$value()));
                                                                break;
                                                            default:
                                                                _sup1.applyDefaults$(_valueLoop);
                                                                break;
                                                        }
                                                    }
                                                    _sup1.complete$();
                                                    _sb.add(_sup1);
                                                    _values.setAsSequence(_sb);
                                                    break;
                                                }
                                                default:
                                                    _frame.applyDefaults$(_frameLoop);
                                                    break;
                                            }
                                        }
                                        _frame.complete$();
                                        _ret.add(_frame);
                                    }
                                    {
                                        final KeyFrame _frame = new KeyFrame(true);
                                        _frame.addTriggers$();
                                        int _frameCount = _frame.count$();
                                        short[] _frameMap = GETMAP$javafx$animation$KeyFrame();
                                        for (int _frameLoop = 0; _frameLoop < _frameCount; _frameLoop++) {
                                            switch (_frameMap[_frameLoop]) {
                                                case 1:
                                                    // The end time follows speed, so changing speed
                                                    // changes the length of later animations.
                                                    _frame.loc$time().bind(false, self.loc$speed());
                                                    break;
                                                case 2:
                                                {
                                                    SequenceVariable _values = _frame.loc$values();
                                                    ObjectArraySequence<javafx.animation.KeyValue> _sb = new ObjectArraySequence(1, TypeInfo.<javafx.animation.KeyValue>getTypeInfo());
                                                    final KeyValue _sup1 = new KeyValue(true);
                                                    _sup1.addTriggers$();
                                                    int _valueCount = _sup1.count$();
                                                    short[] _valueMap = GETMAP$javafx$animation$KeyValue();
                                                    for (int _valueLoop = 0; _valueLoop < _valueCount; _valueLoop++) {
                                                        switch (_valueMap[_valueLoop]) {
                                                            case 1:
                                                                _sup1.set$value(new Function0<Float>() {
                                                                    @com.sun.javafx.runtime.annotation.Package public float handle() {
                                                                        // newVal is read through a function for the same
                                                                        // reason as oldVal in the first frame.
                                                                        return self.get$org$beltanor$knob$Knob$newVal();
                                                                    }
                                                                    
                                                                    public Float invoke() {
                                                                        return handle();
                                                                    }
                                                                    
                                                                });
                                                                break;
                                                            case 2:
                                                                _sup1.set$target(Pointer.make(self.loc$value()));
                                                                break;
                                                            case 3:
                                                                // Ease-out slows value as it nears newVal.
                                                                _sup1.set$interpolate(javafx.animation.Interpolator.get$EASEOUT());
                                                                break;
                                                            default:
                                                                _sup1.applyDefaults$(_valueLoop);
                                                                break;
                                                        }
                                                    }
                                                    _sup1.complete$();
                                                    _sb.add(_sup1);
                                                    _values.setAsSequence(_sb);
                                                    break;
                                                }
                                                default:
                                                    _frame.applyDefaults$(_frameLoop);
                                                    break;
                                            }
                                        }
                                        _frame.complete$();
                                        _ret.add(_frame);
                                    }
                                    _keyFrames.setAsSequence(_ret);
                                    break;
                                }
                                default:
                                    _sup.applyDefaults$(_loop);
                                    break;
                            }
                        }
                        _sup.complete$();
                        self.set$org$beltanor$knob$Knob$anim(_sup);
                    }
                }
                return;
            default:
            // cursor is an inherited slot, so it is matched by its offset instead of by the local
            // switch.
            if (varNum == VOFF$cursor) {
                {
                    if (! isInitialized$(varNum)) {
                        self.set$cursor(javafx.scene.Cursor.get$DEFAULT());
                    }
                }
                
                return;
            }
            super.applyDefaults$(varNum);
        }
    }
    
    /**
     * Returns the Location for a slot using the same negative-offset numbering as applyDefaults$;
     * requesting one moves the property into Location mode, except for degrees, x1, y1 and anim,
     * whose accessors return a new variable on every call.
     */
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -23:
            return loc$ui();
            case -22:
            return loc$animatedAutoAdjust();
            case -21:
            return loc$min();
            case -20:
            return loc$max();
            case -19:
            return loc$integerOnly();
            case -18:
            return loc$integerQuickAdjust();
            case -17:
            return loc$minAngle();
            case -16:
            return loc$maxAngle();
            case -15:
            return loc$dialLinesWidth();
            case -14:
            return loc$dialLinesLongEvery();
            case -13:
            return loc$dialLinesNumber();
            case -12:
            return loc$dialLinesColor();
            case -11:
            return loc$integerValue();
            case -10:
            return loc$value();
            case -9:
            return loc$speed();
            case -8:
            return loc$org$beltanor$knob$Knob$lines();
            case -7:
            return loc$org$beltanor$knob$Knob$degrees();
            case -6:
            return loc$org$beltanor$knob$Knob$output();
            case -5:
            return loc$org$beltanor$knob$Knob$x1();
            case -4:
            return loc$org$beltanor$knob$Knob$y1();
            case -3:
            return loc$org$beltanor$knob$Knob$newVal();
            case -2:
            return loc$org$beltanor$knob$Knob$oldVal();
            case -1:
            return loc$org$beltanor$knob$Knob$anim();
            default:
            return super.loc$(varNum);
        }
    }
    
    /**
     * KeyFrame map: time reads as 1 and values as 2, matching the cases in applyDefaults$; any
     * other slot falls to the default branch. Built once and cached in the static field.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }
    
    /**
     * Timeline map: repeatCount is case 1 and keyFrames case 2.
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
                new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames})) : MAP$javafx$animation$Timeline;
    }
    
    /**
     * Group map: transforms 1, content 2, blocksMouse 3, rotate 4, cursor 5 and the three mouse
     * handlers 6 to 8; both groups in create() use it, each handling only the cases it sets.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$transforms, Group.VOFF$content, Group.VOFF$blocksMouse, Group.VOFF$rotate,
                Group.VOFF$cursor, Group.VOFF$onMousePressed, Group.VOFF$onMouseDragged, Group.VOFF$onMouseReleased}))
                : MAP$javafx$scene$Group;
    }
    
    /**
     * Rotate map: angle 1, pivotX 2, pivotY 3.
     */
    public static short[] GETMAP$javafx$scene$transform$Rotate() {
        return MAP$javafx$scene$transform$Rotate == null
                ? (MAP$javafx$scene$transform$Rotate = FXBase.makeInitMap$(Rotate.VCNT$(),
                new int[]{Rotate.VOFF$angle, Rotate.VOFF$pivotX, Rotate.VOFF$pivotY}))
                : MAP$javafx$scene$transform$Rotate;
    }
    
    /**
     * KeyValue map: value 1, target 2, interpolate 3; the first key frame leaves interpolate to
     * its default.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }
    
    /**
     * Line map: stroke 1, strokeWidth 2, startX 3, startY 4, endX 5, endY 6, in the order
     * drawLines handles them.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$stroke, Line.VOFF$strokeWidth, Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX,
                Line.VOFF$endY})) : MAP$javafx$scene$shape$Line;
    }
    
    /**
     * Serves two roles: built with a dependency count it is a computed float binding whose
     * compute() uses id to pick a formula over arg$0 and arg$1; built without one it is a change
     * listener whose id picks which Knob trigger to rerun. The same ids 0 to 2 therefore mean
     * different things in each role.
     */
    private static class KnobBinding<T> extends SBECL<T> {
        @Override()
        public void onChange(final int oldValue, final int newValue) {
            switch (id) {
                case 0:
                {
                    final Knob knob = ((Knob) arg$0);
                    knob.drawLines();
                    break;
                }
                default:
                super.onChange(oldValue, newValue);
                break;
            }
            
        }
        
        @Override()
        public void onChange(final float oldValue, final float newValue) {
            switch (id) {
                case 1:
                {
                    final Knob knob = ((Knob) arg$0);
                    {
                        knob.set$integerValue((java.lang.Math.round(knob.get$value())));
                    }
                    knob.validateValue();
                    break;
                }
                
                case 2:
                {
                    final Knob knob = ((Knob) arg$0);
                    knob.set$value(knob.get$org$beltanor$knob$Knob$output() / knob.proportion() + knob.get$min());
                    break;
                }
                
                default:
                super.onChange(oldValue, newValue);
                break;
            }
            
        }
        
        /**
         * Ids 0, 3, 6 and 9 give centre minus offset; 1, 4, 7, 10, 12 and 13 give half a size; 2,
         * 5, 8 and 11 give direction times radius. Chained, startX is width / 2 - cos * internal
         * radius: width 100, cos 0.5 and radius 30 give 50 - 15 = 35.
         */
        public void compute() {
            switch(id) {
                case 0: pushValue((float) (((FloatLocation) arg$0).getAsFloat() - ((DoubleLocation) arg$1).getAsDouble()));
                break;
                
                case 1: pushValue(((FloatLocation) arg$0).getAsFloat() / 2.0f);
                break;
                
                case 2: pushValue(((DoubleLocation) arg$0).getAsDouble() * ((FloatLocation) arg$1).getAsFloat());
                break;
                
                case 3: pushValue((float) (((FloatLocation) arg$0).getAsFloat() - ((DoubleLocation) arg$1).getAsDouble()));
                break;
                
                case 4: pushValue(((FloatLocation) arg$0).getAsFloat() / 2.0f);
                break;
                
                case 5: pushValue(((DoubleLocation) arg$0).getAsDouble() * ((FloatLocation) arg$1).getAsFloat());
                break;
                
                case 6: pushValue((float) (((FloatLocation) arg$0).getAsFloat() - ((DoubleLocation) arg$1).getAsDouble()));
                break;
                
                case 7: pushValue(((FloatLocation) arg$0).getAsFloat() / 2.0f);
                break;
                
                case 8: pushValue(((DoubleLocation) arg$0).getAsDouble() * ((FloatLocation) arg$1).getAsFloat());
                break;
                
                case 9: pushValue((float) (((FloatLocation) arg$0).getAsFloat() - ((DoubleLocation) arg$1).getAsDouble()));
                break;
                
                case 10: pushValue(((FloatLocation) arg$0).getAsFloat() / 2.0f);
                break;
                
                case 11: pushValue(((DoubleLocation) arg$0).getAsDouble() * ((FloatLocation) arg$1).getAsFloat());
                break;
                
                case 12: pushValue(((FloatLocation) arg$0).getAsFloat() / 2.0f);
                break;
                
                case 13: pushValue(((FloatLocation) arg$0).getAsFloat() / 2.0f);
                break;
                
                default:
                break;
            }
        }
        
        private KnobBinding (final int id, final Object arg$0, final Object arg$1, final Object[] args, final int depncount) { super(id, arg$0, arg$1, args, depncount); }
        
        private KnobBinding (final int id, final Object arg$0, final Object arg$1, final Object[] args) { super(id, arg$0, arg$1, args); }
    }
    
    /**
     * The three-step initialisation used for every node built in this class: triggers, then
     * defaults for unassigned slots, then completion.
     */
    public void initialize$() { addTriggers$(); applyDefaults$(); complete$(); }
    /**
     * Runs full initialisation, so every slot gets its default.
     */
    public Knob () { this(false); initialize$(); }
    /**
     * Leaves the instance uninitialised; the caller sets attributes and then runs addTriggers$,
     * the defaults and complete$, as create() does for the nodes it builds.
     */
    public Knob (boolean dummy) { super(dummy); }
}
