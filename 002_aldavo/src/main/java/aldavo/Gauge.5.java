package aldavo;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.scene.CustomNode;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

/**
 * A custom scene node for a dial gauge. Each property is kept in a plain field until something
 * asks for its bindable location; after that the location alone holds the value.
 */
@Public
public class Gauge
extends CustomNode
implements FXObject
{

	/**
	 * Bits 24 to 31 of this word mark which properties have been assigned, in field order:
	 * currentValue (24), internalLongRadDial (25) through smallNumberRadDial (30), and
	 * largeNumberFont (31). Bit 31 is the int sign bit, so 1 << 31 is negative, but the & test
	 * still works.
	 */
	int VFLGS$0 = 0
	;
	/**
	 * Bits 0 to 8 continue the set-flags from smallNumberFont (0) to highlightInternalRad (8). Bit
	 * 7 is left unused here because highlightRange has no setter and no flag.
	 */
	int VFLGS$1 = 0
	;


	/**
	 * Readable from outside but written only within the script. There is no public setter; writes
	 * reach it through the location or the plain field.
	 */
	@SourceName("currentValue")
	@PublicReadable
	@ScriptPrivate
	public float $currentValue = 0
	;
	@SourceName("currentValue")
	@PublicReadable
	@ScriptPrivate
	public FloatVariable loc$currentValue;

	@PublicReadable
	@ScriptPrivate
	public FloatVariable loc$currentValue() {
		if (loc$currentValue != null)
			return loc$currentValue;

		// The location is seeded from $currentValue only when bit 24 of VFLGS$0 is set. Otherwise
		// it starts at the FloatVariable default and the plain field is ignored.
		loc$currentValue = (VFLGS$0 & (1 << 24)) != 0
			? FloatVariable.make($currentValue)
			: FloatVariable.make();

		// The recursive call returns the location assigned just above, so the listener (kind 13)
		// is attached exactly once, when the location is first created. A pre-existing location
		// skips this and keeps its single listener.
		loc$currentValue().addChangeListener(new _SBECL<>(13, this, null, null));
		return loc$currentValue;

	}

	@SourceName("internalLongRadDial")
	@Public
	public float $internalLongRadDial = 0
	;
	@SourceName("internalLongRadDial")
	@Public
	public FloatVariable loc$internalLongRadDial;

	@Public
	public float set$internalLongRadDial(float newInternalLongRadDial) {
		// Once a location exists, the write must go to it, because getters then read only the
		// location and the plain field is stale. The flag is set on both paths so a later location
		// creation knows the property was assigned.
		if (loc$internalLongRadDial != null) {
			newInternalLongRadDial = loc$internalLongRadDial.setAsFloat(newInternalLongRadDial);
			VFLGS$0 |= (1 << 25) ;
			// Returns the value the location reports back from setAsFloat, not necessarily the
			// argument as passed.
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
		// The location, when present, takes priority over the plain field. The two are never read
		// together.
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

		// The location is created lazily on first request. It takes the plain field's value only
		// if the setter already ran. For example, set$internalLongRadDial(5) before any loc$ call
		// sets bit 25, so the new location starts at 5. Without that call it starts at the
		// default.
		loc$internalLongRadDial = (VFLGS$0 & (1 << 25)) != 0
			? FloatVariable.make($internalLongRadDial)
			: FloatVariable.make();

		return loc$internalLongRadDial;

	}

	@SourceName("externalLongRadDial")
	@Public
	public float $externalLongRadDial = 0
	;
	@SourceName("externalLongRadDial")
	@Public
	public FloatVariable loc$externalLongRadDial;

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

	@SourceName("internalShortRadDial")
	@Public
	public float $internalShortRadDial = 0
	;
	@SourceName("internalShortRadDial")
	@Public
	public FloatVariable loc$internalShortRadDial;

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

	@SourceName("externalShortRadDial")
	@Public
	public float $externalShortRadDial = 0
	;
	@SourceName("externalShortRadDial")
	@Public
	public FloatVariable loc$externalShortRadDial;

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

	@SourceName("largeNumberRadDial")
	@Public
	public float $largeNumberRadDial = 0
	;
	@SourceName("largeNumberRadDial")
	@Public
	public FloatVariable loc$largeNumberRadDial;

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

	@SourceName("smallNumberRadDial")
	@Public
	public float $smallNumberRadDial = 0
	;
	@SourceName("smallNumberRadDial")
	@Public
	public FloatVariable loc$smallNumberRadDial;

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

	@SourceName("largeNumberFont")
	@Public
	public Font $largeNumberFont = null;
	@SourceName("largeNumberFont")
	@Public
	public ObjectVariable<Font> loc$largeNumberFont;

	@Public
	public Font set$largeNumberFont(Font newLargeNumberFont) {
		if (loc$largeNumberFont != null) {
			// The cast is needed because set returns the stored object; the returned value, not
			// the argument, is handed back to the caller.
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

	/**
	 * Same lazy creation as the float properties, keyed on bit 31 of VFLGS$0.
	 */
	@Public
	public ObjectVariable<Font> loc$largeNumberFont() {
		if (loc$largeNumberFont != null)
			return loc$largeNumberFont;

		loc$largeNumberFont = (VFLGS$0 & (1 << 31)) != 0
			? ObjectVariable.make($largeNumberFont)
			: ObjectVariable.make();

		// Once the font is inside the location, the plain field is cleared so the location is the
		// only holder. From here on every getter and setter goes through loc$largeNumberFont. If
		// bit 31 was clear, the old field value is dropped, not carried over.
		$largeNumberFont = null;

		return loc$largeNumberFont;

	}

	@SourceName("smallNumberFont")
	@Public
	public Font $smallNumberFont = null;
	@SourceName("smallNumberFont")
	@Public
	public ObjectVariable<Font> loc$smallNumberFont;

	@Public
	public Font set$smallNumberFont(Font newSmallNumberFont) {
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

	/**
	 * Keyed on bit 0 of VFLGS$1, the first flag in the second word.
	 */
	@Public
	public ObjectVariable<Font> loc$smallNumberFont() {
		if (loc$smallNumberFont != null)
			return loc$smallNumberFont;

		loc$smallNumberFont = (VFLGS$1 & (1 << 0)) != 0
			? ObjectVariable.make($smallNumberFont)
			: ObjectVariable.make();

		// Same handover as largeNumberFont: after this, $smallNumberFont stays null and reads come
		// from the location.
		$smallNumberFont = null;

		return loc$smallNumberFont;

	}

	@SourceName("dialNumsLargeEvery")
	@Public
	public int $dialNumsLargeEvery = 0
	;
	@SourceName("dialNumsLargeEvery")
	@Public
	public IntVariable loc$dialNumsLargeEvery;

	@Public
	public int set$dialNumsLargeEvery(int newDialNumsLargeEvery) {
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

	/**
	 * An int location seeded from the field only when bit 1 of VFLGS$1 is set; otherwise it starts
	 * at the IntVariable default.
	 */
	@Public
	public IntVariable loc$dialNumsLargeEvery() {
		if (loc$dialNumsLargeEvery != null)
			return loc$dialNumsLargeEvery;

		loc$dialNumsLargeEvery = (VFLGS$1 & (1 << 1)) != 0
			? IntVariable.make($dialNumsLargeEvery)
			: IntVariable.make();

		return loc$dialNumsLargeEvery;

	}

	@SourceName("dialNumsVisibleEvery")
	@Public
	public int $dialNumsVisibleEvery = 0
	;
	@SourceName("dialNumsVisibleEvery")
	@Public
	public IntVariable loc$dialNumsVisibleEvery;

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

	@SourceName("dialNumsQuantity")
	@Public
	public int $dialNumsQuantity = 0
	;
	@SourceName("dialNumsQuantity")
	@Public
	public IntVariable loc$dialNumsQuantity;

	@Public
	public int set$dialNumsQuantity(int newDialNumsQuantity) {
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

	@SourceName("dialNumsIntegerOnly")
	@Public
	public boolean $dialNumsIntegerOnly = false;
	@SourceName("dialNumsIntegerOnly")
	@Public
	public BooleanVariable loc$dialNumsIntegerOnly;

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

	/**
	 * Seeded from $dialNumsIntegerOnly only if its setter already ran (bit 4); otherwise it starts
	 * at the BooleanVariable default.
	 */
	@Public
	public BooleanVariable loc$dialNumsIntegerOnly() {
		if (loc$dialNumsIntegerOnly != null)
			return loc$dialNumsIntegerOnly;

		loc$dialNumsIntegerOnly = (VFLGS$1 & (1 << 4)) != 0
			? BooleanVariable.make($dialNumsIntegerOnly)
			: BooleanVariable.make();

		return loc$dialNumsIntegerOnly;

	}

	@SourceName("dialNumsDecimals")
	@Public
	public float $dialNumsDecimals = 0
	;
	@SourceName("dialNumsDecimals")
	@Public
	public FloatVariable loc$dialNumsDecimals;

	@Public
	public float set$dialNumsDecimals(float newDialNumsDecimals) {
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

	@SourceName("dialNumsColor")
	@Public
	public Color $dialNumsColor = null;
	@SourceName("dialNumsColor")
	@Public
	public ObjectVariable<Color> loc$dialNumsColor;

	@Public
	public Color set$dialNumsColor(Color newDialNumsColor) {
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

		// Same handover: after the location exists, $dialNumsColor is always null and the colour
		// lives only in loc$dialNumsColor.
		$dialNumsColor = null;

		return loc$dialNumsColor;

	}

	/**
	 * Unlike the other properties, this sequence location is created eagerly with the instance. It
	 * has no plain field, setter or set-flag, so callers always work through the location.
	 */
	@SourceName("highlightRange")
	@Public
	public SequenceVariable<range> loc$highlightRange = SequenceVariable.<range>make(TypeInfo.<range> getTypeInfo())
	;

	/**
	 * Never returns null, since the location is built at construction.
	 */
	@Public
	public SequenceVariable<range> loc$highlightRange() {
		return loc$highlightRange;
	}

	@SourceName("highlightInternalRad")
	@Public
	public float $highlightInternalRad = 0
	;
	@SourceName("highlightInternalRad")
	@Public
	public FloatVariable loc$highlightInternalRad;

	@Public
	public float set$highlightInternalRad(float newHighlightInternalRad) {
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

	/**
	 * Keyed on bit 8 of VFLGS$1; an unset property gets a default-valued location, not the plain
	 * field's 0.
	 */
	@Public
	public FloatVariable loc$highlightInternalRad() {
		if (loc$highlightInternalRad != null)
			return loc$highlightInternalRad;

		loc$highlightInternalRad = (VFLGS$1 & (1 << 8)) != 0
			? FloatVariable.make($highlightInternalRad)
			: FloatVariable.make();

		return loc$highlightInternalRad;

	}
}
