package aldavo;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.Bounds;
import javafx.lang.Builtins;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.Shape;
import javafx.scene.shape.ShapeSubtract;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

/**
 * Custom node that draws a gauge dial from three layers: highlighted range arcs, tick marks (lines
 * or dots) and numeric labels. All positions are taken around the centre of ui.
 */
@Public
public class Gauge extends CustomNode implements FXObject {
    /**
     * Holds every node drawDial produces. It is cleared and refilled on each call.
     */
    @ScriptPrivate
    @SourceName("dial")
    public SequenceVariable<Node> loc$aldavo$Gauge$dial = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Public
    @SourceName("dialNumsColor")
    public ObjectVariable<Color> loc$dialNumsColor;
    /**
     * Ranges of gauge values to highlight. Each range can override the radii and the tick and
     * number colours inside its start..end span.
     */
    @Public
    @SourceName("highlightRange")
    public SequenceVariable<range> loc$highlightRange = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Public
    @SourceName("dialLongLinesColor")
    public ObjectVariable<Color> loc$dialLongLinesColor;
    @Public
    @SourceName("dialShortLinesColor")
    public ObjectVariable<Color> loc$dialShortLinesColor;

    /**
     * Rebuilds the dial and returns its nodes. Angles are measured clockwise from the top of the
     * dial, starting at minAngle.
     */
    @ScriptPrivate
    public Sequence<? extends Node> drawDial() {
        int cnt = 0;
        float lineStep = 0.0F;
        float radDif = 0.0F;
        float angle = 0.0F;
        // Clearing first keeps repeated calls from stacking a second copy of every shape.
        loc$aldavo$Gauge$dial().deleteAll();
        // The sweep is capped at one full turn. With minAngle -135 and maxAngle 135 it is 270. It
        // is negative when maxAngle is below minAngle.
        angle = Math.min(get$maxAngle() - get$minAngle(), 360.0F);
        // Degrees per unit of gauge value. For example, a 270 degree sweep over min 0 and max 100
        // gives 2.7.
        radDif = angle / (get$max() - get$min());

        // highlighted ranges: an arc, hollowed by a circle when an internal radius is set
        Sequence<? extends range> ranges = loc$highlightRange().getAsSequence();
        int rangeCount = Sequences.size(ranges);
        for (int r = 0; r < rangeCount; r++) {
            range highlight = (range) ranges.get(r);
            Arc arc = null;
            float internalRadDial = 0.0F;
            float externalRadDial = 0.0F;
            float arcRad = 0.0F;
            float radStart = 0.0F;
            float startR = 0.0F;
            // Offset of the range start from the start of the sweep, in degrees. With the numbers
            // above, a range starting at 20 gives 54.
            startR = ((highlight != null ? highlight.get$start() : 0.0F) - get$min()) * radDif;
            radStart = ((highlight != null ? highlight.get$end() : 0.0F) - get$min()) * radDif;
            // Angular length of the highlight. A range from 20 to 50 gives 135 - 54 = 81 degrees.
            arcRad = radStart - startR;
            // A radius set on the range itself wins. Otherwise the gauge-wide highlightExternalRad
            // is used, and the same rule applies to the internal radius below.
            externalRadDial = Builtins.isInitialized(highlight != null ? highlight.loc$externalRad() : FloatVariable.make(0.0F))
                    ? highlight != null ? highlight.get$externalRad() : 0.0F : get$highlightExternalRad();
            internalRadDial = Builtins.isInitialized(highlight != null ? highlight.loc$internalRad() : FloatVariable.make(0.0F))
                    ? highlight != null ? highlight.get$internalRad() : 0.0F : get$highlightInternalRad();
            Arc arcLit = new Arc(true);
            arcLit.addTriggers$();
            int arcCount = arcLit.count$();
            short[] arcMap = GETMAP$javafx$scene$shape$Arc();
            // Every attribute slot of the new Arc is visited once. The map turns a slot into the
            // case number for the attributes set here, and every other slot gets its default
            // before complete$ runs.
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
                            // Arc angles run counter-clockwise from three o'clock, while the dial
                            // runs clockwise from the top, so the arc starts at its far end. With
                            // minAngle -135, startR 54 and arcRad 81 it starts at 90 and spans 81
                            // degrees.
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
                            arcLit.set$type(ArcType.ROUND);
                            break;
                        }
                    case 8:
                        {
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
            // A positive internal radius turns the wedge into a ring segment by cutting out a
            // circle at the same centre. At zero or below, the plain wedge is drawn.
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
                                // The arc becomes an operand of the subtraction and is not
                                // inserted into the dial on its own.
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
                                holes.setAsSequence(Sequences.singleton(typeInfo, hole));
                                break;
                            }
                        case 3:
                            {
                                // Fill and opacity are applied to the subtraction result, because
                                // that is the node that gets drawn.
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
        lineStep = 0.0F;
        cnt = 0;
        if (!get$noLines()) {
            // One angular step per tick. For example, 11 ticks over 270 degrees gives 27, and the
            // loop then visits 0, 27, ..., 270.
            lineStep = angle / (get$dialLinesQuantity() - 1);
            cnt = 0;
            // When the sweep is negative the step is negative too, so the loop condition flips to
            // count downward.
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
                // The extra 90 degrees turns the clockwise-from-top angle into one that, combined
                // with the subtractions from the centre below, places i = 0 at minAngle. With
                // minAngle -135, i = 0 lands at the lower left and i = 135 lands straight up.
                rad = Math.toRadians(i + get$minAngle() + 90.0F);
                cos_rad = Math.cos(rad);
                sin_rad = Math.sin(rad);
                // Every dialLinesLongEvery-th tick, counting from the first, is a long one. With
                // 5, ticks 0, 5 and 10 are long.
                rest = cnt % get$dialLinesLongEvery();
                cnt++;
                internal = 0.0F;
                external = 0.0F;
                col = null;
                thickness = 0.0F;
                if (rest == 0.0F) {
                    float y = 0.0F;
                    internal = get$internalLongRadDial();
                    external = get$externalLongRadDial();
                    col = get$dialLongLinesColor();
                    // The gauge value under this tick. It is used to test which highlight ranges
                    // cover the tick.
                    y = i / radDif + get$min();
                    Sequence<? extends range> lineRanges = loc$highlightRange().getAsSequence();
                    int lineRangeCount = Sequences.size(lineRanges);
                    // Ranges are inclusive at both ends, and there is no break, so the last
                    // matching range that sets a colour wins. Ranges without their own colour
                    // leave the base colour in place.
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
                if (get$useDots()) {
                    Circle h = new Circle(true);
                    h.addTriggers$();
                    int dotCount = h.count$();
                    short[] dotMap = GETMAP$javafx$scene$shape$Circle();
                    for (int slot = 0; slot < dotCount; slot++) {
                        switch (dotMap[slot]) {
                            case 1:
                                {
                                    // A dot sits inward from the external radius by its thickness,
                                    // and its diameter equals that thickness.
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
                    // A line runs radially from the internal to the external radius.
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
                loc$aldavo$Gauge$dial().insert(mark);
            }
        }
        if (!get$noNumbers()) {
            float num = 0.0F;
            float d = 0.0F;
            // Labels use their own step, so their count can differ from the tick count.
            lineStep = angle / (get$dialNumsQuantity() - 1);
            // Value step between labels. For min 0, max 100 and 11 labels it is 10.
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
                // Labels at multiples of dialNumsLargeEvery use the large font and radius.
                rest = cnt % get$dialNumsLargeEvery();
                // Only every dialNumsVisibleEvery-th label is drawn. num still advances for hidden
                // ones, so the visible values stay aligned with their angles.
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
                    if (rest == 0.0F) {
                        radius = get$largeNumberRadDial();
                        font = get$largeNumberFont();
                    } else {
                        radius = get$smallNumberRadDial();
                        font = get$smallNumberFont();
                    }
                    defNum = "";
                    if (get$dialNumsIntegerOnly()) {
                        // Casting to int drops the fraction toward zero, so 12.7 shows as 12.
                        defNum = String.format("%s", Integer.valueOf((int) (float) (int) num));
                    } else {
                        // Rounds to dialNumsDecimals places. For example, 12.345 with 1 decimal
                        // becomes round(123.45) / 10 = 12.3.
                        defNum = String.format("%s",
                                Double.valueOf(Math.round(num * Math.pow(10.0, get$dialNumsDecimals()))
                                / Math.pow(10.0, get$dialNumsDecimals())));
                    }
                    col = get$dialNumsColor();
                    Sequence<? extends range> numRanges = loc$highlightRange().getAsSequence();
                    int numRangeCount = Sequences.size(numRanges);
                    // This uses the same override rule as the ticks: an inclusive span, and the
                    // last matching range that has a colour wins.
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
                    width = widthBounds != null ? widthBounds.get$width() : 0.0F;
                    Bounds heightBounds = t != null ? t.get$boundsInLocal() : null;
                    height = heightBounds != null ? heightBounds.get$height() : 0.0F;
                    // Bounds are only known once the text is complete. The label is moved left by
                    // half its width and down by half its height relative to the computed point.
                    float shiftX = -width / 2.0F;
                    if (t != null) {
                        t.set$translateX(shiftX);
                    }
                    if (t != null) {
                        t.set$translateY(height / 2.0F);
                    }
                    loc$aldavo$Gauge$dial().insert(t);
                }
                // The value advances on every step, including steps whose label is hidden.
                num += d;
            }
        }
        // The returned sequence is the same content just stored in dial.
        return loc$aldavo$Gauge$dial().getAsSequence();
    }

    /**
     * The noise range is 5% of the raw angle span, not the one-turn-capped sweep. For example,
     * minAngle -135 and maxAngle 135 give 13.5. The value is stored in noiseRange, and the result
     * of that assignment is returned.
     */
    @ScriptPrivate
    public float calculateNoiseRange() {
        return set$aldavo$Gauge$noiseRange((get$maxAngle() - get$minAngle()) * 0.05F);
    }
}
