package aldavo;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Node;

/*
 * Visibility properties, noise settings, the background node and the static
 * constants of the gauge, together with their change-tracking helpers.
 */
@Public
public class Gauge extends CustomNode implements FXObject {

    /**
     * One "has been set" bit per local variable slot. isInitialized$ reads them, and each loc$
     * accessor reads them to decide whether to seed a new location with the stored value.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    public static int VCNT$ = -1;

    /* ---------------- Property: secondary label visibility ---------------- */

    @Public
    @SourceName("secondaryLabelVisible")
    public boolean $secondaryLabelVisible = false;

    @Public
    @SourceName("secondaryLabelVisible")
    public BooleanVariable loc$secondaryLabelVisible;

    @Public
    public BooleanVariable loc$secondaryLabelVisible() {
        if (loc$secondaryLabelVisible != null) {
            return loc$secondaryLabelVisible;
        } else {
            // A location created before any assignment starts from the variable's own default
            // instead of copying $secondaryLabelVisible. This keeps "never set" distinct from "set
            // to false".
            loc$secondaryLabelVisible = (((VFLGS$1 & 0x400000)) != (0)) ? (BooleanVariable.make($secondaryLabelVisible)) : (BooleanVariable.make());
            loc$secondaryLabelVisible().addChangeListener(new _SBECL<>(19, this, null, null));
            return loc$secondaryLabelVisible;
        }
    }

    /* ---------------- Property: decoration visibility ---------------- */

    @Public
    @SourceName("decorationVisible")
    public boolean $decorationVisible = false;

    @Public
    public boolean set$decorationVisible(boolean varNewValue$) {
        // Once a location exists, the value is written through it and the side-effect block below
        // is skipped. The change listener attached in loc$decorationVisible() is then the only
        // hook left on this path.
        if (loc$decorationVisible != null) {
            varNewValue$ = loc$decorationVisible.setAsBoolean(varNewValue$);
            VFLGS$1 |= 0x800000; /* (1<<23) */
            return varNewValue$;
        } else {
            boolean varOld$ = $decorationVisible;
            // A change also counts when the flag bit is still clear, so the first assignment
            // always pushes visibility to the decoration, even when it sets the default false.
            boolean varChanged$ = (((varOld$ != varNewValue$)) || (((VFLGS$1 & 0x800000)) == (0)));
            $decorationVisible = varNewValue$;
            VFLGS$1 |= 0x800000; /* (1<<23) */
            if (varChanged$) {
                Gauge imp_this = this;
                // Before the UI exists, get$ui() is null and nothing is pushed. The value is still
                // stored and the flag is set.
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
    @SourceName("decorationVisible")
    public BooleanVariable loc$decorationVisible;

    @Public
    public BooleanVariable loc$decorationVisible() {
        if (loc$decorationVisible != null) {
            return loc$decorationVisible;
        } else {
            loc$decorationVisible = (((VFLGS$1 & 0x800000)) != (0)) ? (BooleanVariable.make($decorationVisible)) : (BooleanVariable.make());
            // The listener is registered only once, when the location is first created. Later
            // calls return the cached location without adding another.
            loc$decorationVisible().addChangeListener(new _SBECL<>(20, this, null, null));
            return loc$decorationVisible;
        }
    }

    /* ---------------- Property: labels visibility ---------------- */

    @Public
    @SourceName("labelsVisible")
    public boolean $labelsVisible = false;

    @Public
    public boolean set$labelsVisible(boolean varNewValue$) {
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
                // Setting labelsVisible overwrites both individual label flags. A later direct set
                // of either one can make them differ again.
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
    @SourceName("labelsVisible")
    public BooleanVariable loc$labelsVisible;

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
    @SourceName("noiseGenerator")
    public Timeline $aldavo$Gauge$noiseGenerator = null;

    @ScriptPrivate
    public Timeline set$aldavo$Gauge$noiseGenerator(Timeline varNewValue$) {
        // This setter has no change detection and no side effects. Replacing the timeline while
        // noise is on neither stops the old one nor starts the new one.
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
    @SourceName("noiseLevel")
    public float $noiseLevel = 0;

    @Public
    public float set$noiseLevel(float varNewValue$) {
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
    @SourceName("noiseLevel")
    public FloatVariable loc$noiseLevel;

    @Public
    public FloatVariable loc$noiseLevel() {
        if (loc$noiseLevel != null) {
            return loc$noiseLevel;
        } else {
            // No change listener is attached here, because set$noiseLevel has no side effects to
            // replay.
            return loc$noiseLevel = (((VFLGS$1 & 0x4000000)) != (0)) ? (FloatVariable.make($noiseLevel)) : (FloatVariable.make());
        }
    }

    /* ---------------- Property: noise enabled ---------------- */

    @Public
    @SourceName("noise")
    public boolean $noise = false;

    @Public
    public boolean set$noise(boolean varNewValue$) {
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
                // Every step reads the generator again through its getter, and each call is
                // guarded. With no generator, turning noise on does nothing, and turning it off
                // still resets the noise value.
                if (imp_this.get$noise()) {
                    if (imp_this.get$aldavo$Gauge$noiseGenerator() != null) {
                        // Rewinds to time zero before playFromStart, so each enable restarts the
                        // cycle from its beginning.
                        imp_this.get$aldavo$Gauge$noiseGenerator().set$time(Duration.valueOf(0.0f));
                    }
                    if (imp_this.get$aldavo$Gauge$noiseGenerator() != null) {
                        imp_this.get$aldavo$Gauge$noiseGenerator().playFromStart();
                    }
                } else {
                    if (imp_this.get$aldavo$Gauge$noiseGenerator() != null) {
                        imp_this.get$aldavo$Gauge$noiseGenerator().stop();
                    }
                    // Clears the noise value when noise stops, so no leftover offset stays applied
                    // after the timeline halts.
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
    @SourceName("noise")
    public BooleanVariable loc$noise;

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
    @SourceName("background")
    public Node $background = null;

    @Public
    public Node set$background(Node varNewValue$) {
        if (loc$background != null) {
            varNewValue$ = loc$background.set(varNewValue$);
            VFLGS$1 |= 0x10000000; /* (1<<28) */
            return varNewValue$;
        } else {
            Node varOld$ = $background;
            // Change detection goes through Util.isEqual instead of a bare reference comparison.
            // The first assignment always counts as a change while the flag bit is clear.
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
    @SourceName("background")
    public ObjectVariable<Node> loc$background;

    @Public
    public ObjectVariable<Node> loc$background() {
        if (loc$background != null) {
            return loc$background;
        } else {
            loc$background = (((VFLGS$1 & 0x10000000)) != (0)) ? (ObjectVariable.make($background)) : (ObjectVariable.make());
            // After the location takes over, the field is cleared. Reads then go only through the
            // location, and the field no longer keeps the old node reachable.
            $background = null;
            loc$background().addChangeListener(new _SBECL<>(23, this, null, null));
            return loc$background;
        }
    }

    /* ---------------- Property: body visibility ---------------- */

    @Public
    @SourceName("bodyVisible")
    public boolean $bodyVisible = false;

    @Public
    public boolean set$bodyVisible(boolean varNewValue$) {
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
                // As with the other visibility setters, body visibility is applied only once the
                // UI and its body node exist.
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
    @SourceName("bodyVisible")
    public BooleanVariable loc$bodyVisible;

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
    @SourceName("reverseScale")
    public BooleanVariable loc$reverseScale = BooleanVariable.make();

    @Public
    public boolean set$reverseScale(boolean varNewValue$) {
        varNewValue$ = loc$reverseScale.setAsBoolean(varNewValue$);
        // The flag is set only so that isInitialized$ reports the assignment. No listener or side
        // effect is attached to reverseScale.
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
    @SourceName("noNumbers")
    public boolean $noNumbers = false;

    @Public
    public boolean set$noNumbers(boolean varNewValue$) {
        if (loc$noNumbers != null) {
            varNewValue$ = loc$noNumbers.setAsBoolean(varNewValue$);
            // Bit 31 is the sign bit of VFLGS$1. The tests compare against zero and never use
            // greater-than, so it works like any other bit.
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
    @SourceName("noNumbers")
    public BooleanVariable loc$noNumbers;

    @Public
    public BooleanVariable loc$noNumbers() {
        if (loc$noNumbers != null) {
            return loc$noNumbers;
        } else {
            // There is no change listener, matching set$noNumbers, which stores the value without
            // side effects.
            return loc$noNumbers = (((VFLGS$1 & 0x80000000)) != (0)) ? (BooleanVariable.make($noNumbers)) : (BooleanVariable.make());
        }
    }

    /* ---------------- Property: hide lines ---------------- */

    @Public
    @SourceName("noLines")
    public boolean $noLines = false;

    @Public
    public boolean set$noLines(boolean varNewValue$) {
        if (loc$noLines != null) {
            varNewValue$ = loc$noLines.setAsBoolean(varNewValue$);
            // The flags for noLines and useDots spill into VFLGS$2 as bits 0 and 1, because
            // VFLGS$1 is full up to bit 31.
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
    @SourceName("noLines")
    public BooleanVariable loc$noLines;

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
    @SourceName("useDots")
    public boolean $useDots = false;

    @Public
    public boolean set$useDots(boolean varNewValue$) {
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
    @SourceName("useDots")
    public BooleanVariable loc$useDots;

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
    @SourceName("IMMEDIATE")
    public static int $IMMEDIATE = 0;

    @Static
    @Def
    @Public
    public static int set$IMMEDIATE(int varNewValue$) {
        // The static values are not tracked in the VFLGS$ words, and isInitialized$ never sees
        // them.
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
        // Each call returns a new variable holding the current value. A later set$IMMEDIATE is not
        // reflected in variables returned earlier.
        return IntVariable.make($IMMEDIATE);
    }

    @Static
    @Def
    @Public
    @SourceName("FASTEST")
    public static int $FASTEST = 0;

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
    @SourceName("FAST")
    public static int $FAST = 0;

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
    @SourceName("INTERMEDIATE")
    public static int $INTERMEDIATE = 0;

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
    @SourceName("SLOW")
    public static int $SLOW = 0;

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
    @SourceName("SLOWEST")
    public static int $SLOWEST = 0;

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
    @SourceName("USERDEFINED")
    public static int $USERDEFINED = 0;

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
        // Maps an absolute variable number to this class's local slot. For example, if VCNT$ is
        // 100, slot 0 is variable 34 and variable 99 is slot 65. A negative slot belongs to a
        // superclass and is handed up unchanged.
        int index$ = varNum$ - (VCNT$ - 66);
        if (index$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Only the low five bits pick the bit, and the slot range picks the word. For example,
        // slot 40 tests bit 8 of VFLGS$1 and slot 65 tests bit 1 of VFLGS$2.
        int mask$ = 1 << (index$ & 0x1f);
        int word$ = (index$ < 32) ? (VFLGS$0) : ((index$ < 64) ? (VFLGS$1) : (VFLGS$2));
        return (word$ & mask$) != 0;
    }
}
