package aldavo;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.scene.text.TextOrigin;

/**
 * Bindable gauge component. Each public property is held in a location variable, so it can be
 * bound and watched for changes.
 */
@Public
public class Gauge extends CustomNode implements FXObject {
    @SourceName("dialNumsColor")
    @Public
    public ObjectVariable<Color> loc$dialNumsColor;

    @SourceName("dialLongLinesColor")
    @Public
    public ObjectVariable<Color> loc$dialLongLinesColor;

    @SourceName("dialShortLinesColor")
    @Public
    public ObjectVariable<Color> loc$dialShortLinesColor;

    // Change listener whose id selects which gauge property changed and how the UI is updated.
    private static class _SBECL<T> extends SBECL<T> {

        @Override
        public void onChange(T $oldValue, T $newValue) {
            // Each id handles one gauge property. Every branch looks up the ui parts again and
            // skips the work when they are null, so a change that arrives before the ui exists
            // does nothing.
            switch (id) {
                case 1:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        // A null font leaves the current font on the text. The same rule applies
                        // to the null checks in cases 2 to 6.
                        if (gauge.get$valueFont() != null) {
                            float h = 0.0F;
                            Text fontTarget = gauge.get$ui() != null ? gauge.get$ui().get$dispvalue()
                                    : null;
                            // The font has to be applied before the bounds are read, because the
                            // measured height depends on it. If the order is swapped, the text is
                            // centered using the old font's height.
                            if (fontTarget != null) {
                                fontTarget.set$font(gauge.get$valueFont());
                            }
                            Text boundsSource = gauge.get$ui() != null ? gauge.get$ui().get$dispvalue()
                                    : null;
                            Bounds valueBounds = boundsSource != null ? boundsSource.get$boundsInLocal()
                                    : null;
                            // With no ui or no bounds the height counts as 0. The text's top then
                            // sits at the middle of the area. For example, dispvaluey 10,
                            // dispvalueh 40 and text height 16 give y = 10 + 20 - 8 = 22.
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
                            // The y value computed above is the top edge of the text, so the
                            // origin must be TOP. With the default baseline origin the text would
                            // sit lower by its ascent.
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
                // Content and alignment are set before the width is read, so the centering uses
                // the new text. For example, primarylabelx 0, primarylabelw 100 and text width 30
                // give x = 0 + 50 - 15 = 35.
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
                // Same steps as case 7, applied to the secondary label and its own area.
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
                case 14:
                    {
                        Gauge gauge = (Gauge) arg$0;
                        // The shadow is rebuilt from all three current values, not only the one
                        // that changed.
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
                // Ids not listed here are handled by the base listener.
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /**
     * Bindable value object for one range. It has nine own variables, placed after the slots of
     * FXBase.
     */
    @Static
    @Public
    public static class range extends FXBase implements FXObject {
        /**
         * -1 means the slot count has not been computed yet. The VOFF$ values above are only
         * placeholders until VCNT$() runs.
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
         * One bit per own variable, set whenever its setter runs. start=1, end=2, color=4,
         * internalRad=8, externalRad=0x10, opacity=0x20, dialNumsColor=0x40,
         * dialLongLinesColor=0x80, dialShortLinesColor=0x100.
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
         * These five variables have their locations created at construction. Their getters and
         * setters always go through the location and have no plain field.
         */
        @Public
        @SourceName("internalRad")
        public FloatVariable loc$internalRad = FloatVariable.make();
        @Public
        @SourceName("externalRad")
        public FloatVariable loc$externalRad = FloatVariable.make();
        @Public
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;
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
         * Computes the count once and gives the nine own variables the last nine slots, in
         * declaration order. For example, if FXBase reports 4, VCNT$ is 13, start is 4 and
         * dialShortLinesColor is 12.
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

        /**
         * Marks start as initialized whether or not a location exists. The returned value is the
         * one the location reports, which can differ from the argument.
         */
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

        /**
         * Creates the location on first request. After that, get and set use only the location and
         * the $start field is no longer read. The location is seeded with $start only if start was
         * already set; otherwise it starts uninitialized.
         */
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

        /**
         * Same as loc$start(), but $color is also cleared so the field no longer holds a reference
         * once the location owns the value.
         */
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

        /**
         * Turns the global slot number into an index 0 to 8 among this class's variables and tests
         * the matching VFLGS$0 bit. Lower numbers belong to FXBase. This reads the VCNT$ field
         * directly, so VCNT$() must have run already.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            int localNum = varNum$ - (VCNT$ - 9);
            if (localNum < 0) {
                return super.isInitialized$(varNum$);
            }
            int bit = localNum & 0x1f;
            int flags = VFLGS$0;
            return (flags & 1 << bit) != 0;
        }

        /**
         * Offsets -9 to -1 from VCNT$ follow the same order as VCNT$() and the flag bits. A
         * default is applied only when the variable was never set, so values given before
         * initialization are kept.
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
                            // Without a location, calling the setter with the current field value
                            // is enough to mark start as initialized.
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
                        // Opacity is the only variable with a literal default here, 1.0. The
                        // others use their location's own default.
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

        /**
         * Returns the location for a slot, creating it on demand. The offset mapping has to match
         * applyDefaults$ and VCNT$().
         */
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
         * Triggers are attached before defaults are applied, so the default values reach the
         * triggers. complete$ runs last.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public range() {
            this(false);
            initialize$();
        }

        /**
         * Does not call initialize$. Whoever uses this constructor must call initialize$ after
         * setting any values.
         */
        public range(boolean dummy) {
            super(dummy);
        }
    }
}
