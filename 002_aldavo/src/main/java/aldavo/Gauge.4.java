package aldavo;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.scene.text.TextOrigin;

/**
 * Each attribute's styling is pushed onto the nodes returned by ui's getters when the attribute's
 * setter runs. Attributes take bits 16 (ui) through 8192 (secondaryLabel) in VFLGS$0, doubling per
 * attribute in declaration order.
 */
@Public
public class Gauge extends CustomNode implements FXObject {

    // one bit per attribute, set once the attribute has been assigned
    int VFLGS$0 = 0;
    @Public
    @SourceName("ui")
    public BasicGauge $ui = null;
    @Public
    @SourceName("ui")
    public ObjectVariable<BasicGauge> loc$ui;
    @Public
    @SourceName("reflexVisible")
    public boolean $reflexVisible = false;
    @Public
    @SourceName("reflexVisible")
    public BooleanVariable loc$reflexVisible;
    @Public
    @SourceName("valueFont")
    public Font $valueFont = null;
    @Public
    @SourceName("valueFont")
    public ObjectVariable<Font> loc$valueFont;
    @Public
    @SourceName("primaryLabelFont")
    public Font $primaryLabelFont = null;
    @Public
    @SourceName("primaryLabelFont")
    public ObjectVariable<Font> loc$primaryLabelFont;
    @Public
    @SourceName("secondaryLabelFont")
    public Font $secondaryLabelFont = null;
    @Public
    @SourceName("secondaryLabelFont")
    public ObjectVariable<Font> loc$secondaryLabelFont;
    @Public
    @SourceName("valueColor")
    public Color $valueColor = null;
    @Public
    @SourceName("valueColor")
    public ObjectVariable<Color> loc$valueColor;
    @Public
    @SourceName("primaryLabelColor")
    public Color $primaryLabelColor = null;
    @Public
    @SourceName("primaryLabelColor")
    public ObjectVariable<Color> loc$primaryLabelColor;
    @Public
    @SourceName("secondaryLabelColor")
    public Color $secondaryLabelColor = null;
    @Public
    @SourceName("secondaryLabelColor")
    public ObjectVariable<Color> loc$secondaryLabelColor;
    @Public
    @SourceName("primaryLabel")
    public String $primaryLabel = "";
    @Public
    @SourceName("primaryLabel")
    public ObjectVariable<String> loc$primaryLabel;
    @Public
    @SourceName("secondaryLabel")
    public String $secondaryLabel = "";
    @Public
    @SourceName("secondaryLabel")
    public ObjectVariable<String> loc$secondaryLabel;


    @Public
public BasicGauge set$ui(BasicGauge newValue) {
// Once a location exists, the value lives only there, so this branch stores it there and returns
// without running the inline update below.
if ( loc$ui != null ) {
newValue = loc$ui.set(newValue);
VFLGS$0|=16;
return newValue;
}
// Assigning ui restyles nothing. Attributes set before ui was assigned are not reapplied to its
// nodes.
$ui = newValue;
VFLGS$0|=16;
return $ui;
}
@Public
public ObjectVariable<BasicGauge> loc$ui() {
if ( loc$ui != null ) {
return loc$ui;
}
// The location is seeded from the field only if the bit shows a real assignment; otherwise it
// starts at the default. The field is then cleared so no stale second copy remains.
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
if ( loc$reflexVisible != null ) {
newValue = loc$reflexVisible.setAsBoolean(newValue);
VFLGS$0|=32;
return newValue;
}
boolean oldValue$ = $reflexVisible;
// The first assignment counts as a change even when it equals the default, so the reflex node's
// visibility is set at least once.
boolean changed$ = oldValue$ != newValue || (VFLGS$0 & 32) == 0;
$reflexVisible = newValue;
VFLGS$0|=32;
if (changed$) {
 Gauge x$ = this;
// If ui is null or it has no reflex node, the stored value is kept but nothing is shown or hidden.
Node nd = get$ui() != null ? get$ui().get$reflex() : null;
 if ( nd != null ) {
nd.set$visible(get$reflexVisible());
}
}
return $reflexVisible;
}
@Public
public BooleanVariable loc$reflexVisible() {
if ( loc$reflexVisible != null ) {
return loc$reflexVisible;
}
// The boolean field is not cleared here, unlike the object-typed attributes. Once the location
// exists, the getters ignore the field anyway.
loc$reflexVisible = (VFLGS$0 & 32) != 0 ? BooleanVariable.make($reflexVisible) : BooleanVariable.make();
// This re-entrant call returns the location just assigned. It does not create a second one.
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
if ( loc$valueFont != null ) {
newValue = loc$valueFont.set(newValue);
VFLGS$0|=64;
return newValue;
}
Font oldValue$ = $valueFont;
// Util.isEqual compares the old and new fonts, so reassigning an equal font does nothing after the
// first time.
boolean changed$ = !Util.isEqual(oldValue$, newValue) || (VFLGS$0 & 64) == 0;
$valueFont = newValue;
VFLGS$0|=64;
if (changed$) {
 Gauge x$ = this;
 // A null font leaves the text node with whatever font it last had.
 if ( get$valueFont() != null ) {
float textheight = 0;
Text nd = get$ui() != null ? get$ui().get$dispvalue() : null;
 if ( nd != null ) {
// The font must be applied before the bounds are read, or the height would be measured with the
// old font.
nd.set$font(get$valueFont());
}
Text nd$tao = get$ui() != null ? get$ui().get$dispvalue() : null;
Bounds bnds = nd$tao != null ? nd$tao.get$boundsInLocal() : null;
textheight = bnds != null ? bnds.get$height() : (float)0.0;
// Centers the text vertically in the value box. For example, dispvaluey 10, dispvalueh 40 and text
// height 20 give y = 10 + 20 - 10 = 20. If ui is null, every term falls back to 0.
float temp = (get$ui() != null ? get$ui().get$dispvaluey() : (float)0.0) + (get$ui() != null ? get$ui().get$dispvalueh() : (float)0.0) / (float)2.0 - textheight / (float)2.0;
Text nd$txy = get$ui() != null ? get$ui().get$dispvalue() : null;
 if ( nd$txy != null ) {
nd$txy.set$y(temp);
}
// The computed y is the top edge of the text, so the origin must be TOP. A baseline origin would
// shift the text off center.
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
 // A null font leaves the label's current font in place.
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
 // A null color leaves the node's current fill unchanged.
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
if ( loc$primaryLabel != null ) {
newValue = loc$primaryLabel.set(newValue);
VFLGS$0|=4096;
return newValue;
}
String oldValue$ = $primaryLabel;
// Unlike the font and color setters, a null label is not skipped. It is passed straight to
// set$content.
boolean changed$ = !Util.isEqual(oldValue$, newValue) || (VFLGS$0 & 4096) == 0;
$primaryLabel = newValue;
VFLGS$0|=4096;
if (changed$) {
 Gauge x$ = this;
float labelsize = 0;
float temp = (float)0.0;
Text nd = get$ui() != null ? get$ui().get$primarylabel() : null;
 if ( nd != null ) {
// The content and alignment are set before the width is measured, so the measured width is that of
// the new text.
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
// Centers the label horizontally in its box. For example, primarylabelx 0, primarylabelw 100 and
// label width 30 give x = 0 + 50 - 15 = 35.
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
// The empty-string default matches the field's initial value, so a location created before any
// assignment reads "" rather than null.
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
// This is the same centering as for the primary label, using the secondary box's x and width.
temp = (get$ui() != null ? get$ui().get$secondarylabelx() : (float)0.0) + (get$ui() != null ? get$ui().get$secondarylabelw() : (float)0.0) / (float)2.0 - labelsize / (float)2.0;
Text nd$trx = get$ui() != null ? get$ui().get$secondarylabel() : null;
 if ( nd$trx != null ) {
nd$trx.set$x(temp);
}
}
return $secondaryLabel;
}

}
