package aldavo;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.text.Text;

@Public
public class Gauge extends CustomNode implements FXObject {

    /**
     * One bit per attribute records that it has been explicitly set (0x200 through 0x400000 here).
     * The bit makes a new location start from the stored value, and makes the first set of a
     * reacting attribute always run its update.
     */
    int VFLGS$1 = 0;

    /**
     * Once the location variable exists it is the only source of the value. The plain field is no
     * longer read, so it may be stale.
     */
    @Public
    public float get$highlightExternalRad() {
        if (loc$highlightExternalRad != null) {
            return loc$highlightExternalRad.getAsFloat();
        }
        else {
            return $highlightExternalRad;
        }
    }
    /**
     * Setting marks the attribute as set in either branch, even when the value equals the default.
     */
    @Public
    public float set$highlightExternalRad(float $value) {
        if (loc$highlightExternalRad != null) {
            // The returned value is whatever the location reports back after the store, not the
            // argument as passed.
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

    /**
     * Lazy creation: the first call builds the location and every later call returns that same
     * object.
     */
    @Public
    public FloatVariable loc$highlightExternalRad() {
        if (loc$highlightExternalRad != null) {
            return loc$highlightExternalRad;
        }
        else {
            // A set attribute seeds the location with its current value. An unset one gets a
            // default-made variable, so the field's initial 0.0f is not carried over as if it had
            // been set.
            loc$highlightExternalRad = (VFLGS$1 & 0x200) != 0 ? FloatVariable.make($highlightExternalRad) : FloatVariable.make();
            return loc$highlightExternalRad;
        }
    }

    @Public
    @SourceName("highlightExternalRad")
    public float $highlightExternalRad = 0.0f;

    @Public
    @SourceName("highlightExternalRad")
    public FloatVariable loc$highlightExternalRad;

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
            // Same seeding rule as the other locations: a value is copied only when the 0x400 bit
            // shows it was set.
            loc$dialLongLinesWidth = (VFLGS$1 & 0x400) != 0 ? FloatVariable.make($dialLongLinesWidth) : FloatVariable.make();
            return loc$dialLongLinesWidth;
        }
    }

    @Public
    @SourceName("dialLongLinesWidth")
    public float $dialLongLinesWidth = 0.0f;

    @Public
    @SourceName("dialLongLinesWidth")
    public FloatVariable loc$dialLongLinesWidth;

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
    @SourceName("dialShortLinesWidth")
    public float $dialShortLinesWidth = 0.0f;

    @Public
    @SourceName("dialShortLinesWidth")
    public FloatVariable loc$dialShortLinesWidth;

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
            // Seeded only when bit 0x1000 is set. Otherwise the location starts from its own
            // default rather than the field's 0.
            loc$dialLinesLongEvery = (VFLGS$1 & 0x1000) != 0 ? IntVariable.make($dialLinesLongEvery) : IntVariable.make();
            return loc$dialLinesLongEvery;
        }
    }

    @Public
    @SourceName("dialLinesLongEvery")
    public int $dialLinesLongEvery = 0;

    @Public
    @SourceName("dialLinesLongEvery")
    public IntVariable loc$dialLinesLongEvery;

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
    @SourceName("dialLinesQuantity")
    public int $dialLinesQuantity = 0;

    @Public
    @SourceName("dialLinesQuantity")
    public IntVariable loc$dialLinesQuantity;

    /**
     * The cast is needed because the location stores a generic object. After the location is
     * created the field is null and is not consulted.
     */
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
            // After the value moves into the location, the field is cleared so the colour is not
            // held in two places. The getter never reads the field again once the location exists.
            loc$dialLongLinesColor = (VFLGS$1 & 0x4000) != 0 ? ObjectVariable.make($dialLongLinesColor) : ObjectVariable.make();
            $dialLongLinesColor = null;
            return loc$dialLongLinesColor;
        }
    }

    @Public
    @SourceName("dialLongLinesColor")
    public Color $dialLongLinesColor = null;

    @Public
    @SourceName("dialLongLinesColor")
    public ObjectVariable<Color> loc$dialLongLinesColor;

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
            // Same handover as the long-lines colour: seed from the field only if set, then drop
            // the field reference.
            loc$dialShortLinesColor = (VFLGS$1 & 0x8000) != 0 ? ObjectVariable.make($dialShortLinesColor) : ObjectVariable.make();
            $dialShortLinesColor = null;
            return loc$dialShortLinesColor;
        }
    }

    @Public
    @SourceName("dialShortLinesColor")
    public Color $dialShortLinesColor = null;

    @Public
    @SourceName("dialShortLinesColor")
    public ObjectVariable<Color> loc$dialShortLinesColor;

    @Public
    public Color get$shadowColor() {
        if (loc$shadowColor != null) {
            return (Color) loc$shadowColor.get();
        }
        else {
            return $shadowColor;
        }
    }
    /**
     * Only the field branch redraws the needle shadow directly. The location branch relies on the
     * listener added when the location is created.
     */
    @Public
    public Color set$shadowColor(Color $value) {
        if (loc$shadowColor != null) {
            $value = (Color) loc$shadowColor.set($value);
            VFLGS$1 |= 0x10000;
            return $value;
        }
        else {
            // Update var only if value changed or not yet set.
            Color old$ = $shadowColor;
            // Compared against the old value before the field is overwritten. The "not yet set"
            // test makes the very first set redraw even when the colour is unchanged.
            boolean sneak$ = !Util.isEqual(old$, $value) || (VFLGS$1 & 0x10000) == 0;
            $shadowColor = $value;
            VFLGS$1 |= 0x10000;
            if (sneak$) {
                // Called after the field and flag are updated, because needleShadow reads all
                // three shadow attributes back through their getters.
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
            // Seeded from the field only when bit 0x10000 is set, then the field is cleared like
            // the other colour attributes.
            loc$shadowColor = (VFLGS$1 & 0x10000) != 0 ? ObjectVariable.make($shadowColor) : ObjectVariable.make();
            $shadowColor = null;
            // The listener is added exactly once, because every later call returns early with the
            // existing location.
            loc$shadowColor().addChangeListener(new _SBECL<>(14, this, null, null));
            return loc$shadowColor;
        }
    }

    @Public
    @SourceName("shadowColor")
    public Color $shadowColor = null;

    @Public
    @SourceName("shadowColor")
    public ObjectVariable<Color> loc$shadowColor;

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
        if (loc$shadowX != null) {
            $value = loc$shadowX.setAsInt($value);
            VFLGS$1 |= 0x20000;
            return $value;
        }
        else {
            // Update var only if value changed or not yet set.
            int old$ = $shadowX;
            // The first set always redraws. Later sets redraw only if the offset actually changed,
            // so repeating the same X costs nothing.
            boolean sneak$ = old$ != $value || (VFLGS$1 & 0x20000) == 0;
            $shadowX = $value;
            VFLGS$1 |= 0x20000;
            if (sneak$) {
                // Passes all three shadow values, so the X, Y and colour setters all produce the
                // same redraw.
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
            // The listener is attached only on first creation, like the shadow colour, so it is
            // never registered twice.
            loc$shadowX().addChangeListener(new _SBECL<>(15, this, null, null));
            return loc$shadowX;
        }
    }

    @Public
    @SourceName("shadowX")
    public int $shadowX = 0;

    @Public
    @SourceName("shadowX")
    public IntVariable loc$shadowX;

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
        if (loc$shadowY != null) {
            $value = loc$shadowY.setAsInt($value);
            VFLGS$1 |= 0x40000;
            return $value;
        }
        else {
            // Update var only if value changed or not yet set.
            int old$ = $shadowY;
            // Same rule as shadowX: redraw on the first set or on a real change of the Y offset.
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
            // The listener is attached only on first creation, like the other shadow attributes.
            loc$shadowY().addChangeListener(new _SBECL<>(16, this, null, null));
            return loc$shadowY;
        }
    }

    @Public
    @SourceName("shadowY")
    public int $shadowY = 0;

    @Public
    @SourceName("shadowY")
    public IntVariable loc$shadowY;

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
        if (loc$displayVisible != null) {
            $value = loc$displayVisible.setAsBoolean($value);
            VFLGS$1 |= 0x80000;
            return $value;
        }
        else {
            // Update var only if value changed or not yet set.
            boolean old$ = $displayVisible;
            // On the first set the visibility is always pushed to the nodes, even when it matches
            // the false default.
            boolean sneak$ = old$ != $value || (VFLGS$1 & 0x80000) == 0;
            $displayVisible = $value;
            VFLGS$1 |= 0x80000;
            if (sneak$) {
                {
                    // The UI may not be built yet, so both the ui and the node are null-checked.
                    // If either is missing, the change is skipped here and nothing retries it.
                    Node $display = get$ui() != null ? get$ui().get$display() : null;
                    if ($display != null) $display.set$visible(get$displayVisible());
                }
                {
                    // The display node and its value text are toggled together, so both show or
                    // hide as one.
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
            // Only attributes that drive a visible update get a listener. Plain style values such
            // as the line widths do not.
            loc$displayVisible().addChangeListener(new _SBECL<>(17, this, null, null));
            return loc$displayVisible;
        }
    }

    @Public
    @SourceName("displayVisible")
    public boolean $displayVisible = false;

    @Public
    @SourceName("displayVisible")
    public BooleanVariable loc$displayVisible;

    @Public
    public int get$dispValueMultiplier() {
        if (loc$dispValueMultiplier != null) {
            return loc$dispValueMultiplier.getAsInt();
        }
        else {
            return $dispValueMultiplier;
        }
    }
    /**
     * No side effect on change: the new multiplier takes effect only where other code reads it.
     */
    @Public
    public int set$dispValueMultiplier(int $value) {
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
    @SourceName("dispValueMultiplier")
    public int $dispValueMultiplier = 0;

    @Public
    @SourceName("dispValueMultiplier")
    public IntVariable loc$dispValueMultiplier;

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
        if (loc$primaryLabelVisible != null) {
            $value = loc$primaryLabelVisible.setAsBoolean($value);
            VFLGS$1 |= 0x200000;
            return $value;
        }
        else {
            // Update var only if value changed or not yet set.
            boolean old$ = $primaryLabelVisible;
            // Same first-set-or-change rule as displayVisible, applied to the primary label only.
            boolean sneak$ = old$ != $value || (VFLGS$1 & 0x200000) == 0;
            $primaryLabelVisible = $value;
            VFLGS$1 |= 0x200000;
            if (sneak$) {
                {
                    // Skipped silently while the ui or the label node is null.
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
    @SourceName("primaryLabelVisible")
    public boolean $primaryLabelVisible = false;

    @Public
    @SourceName("primaryLabelVisible")
    public BooleanVariable loc$primaryLabelVisible;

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
        if (loc$secondaryLabelVisible != null) {
            $value = loc$secondaryLabelVisible.setAsBoolean($value);
            VFLGS$1 |= 0x400000;
            return $value;
        }
        else {
            // Update var only if value changed or not yet set.
            boolean old$ = $secondaryLabelVisible;
            // Same first-set-or-change rule, applied to the secondary label.
            boolean sneak$ = old$ != $value || (VFLGS$1 & 0x400000) == 0;
            $secondaryLabelVisible = $value;
            VFLGS$1 |= 0x400000;
            if (sneak$) {
                {
                    // Skipped silently while the ui or the label node is null.
                    Text $secondarylabel = get$ui() != null ? get$ui().get$secondarylabel() : null;
                    if ($secondarylabel != null) $secondarylabel.set$visible(get$secondaryLabelVisible());
                }
            }
            return $secondaryLabelVisible;
        }
    }

    @Public
    @SourceName("secondaryLabelVisible")
    public boolean $secondaryLabelVisible = false;

    @Public
    @SourceName("secondaryLabelVisible")
    public BooleanVariable loc$secondaryLabelVisible;

}
