/*
 * Builds a hidden panel that shows this vehicle's fuel level and mileage. It also supplies
 * makeText, the white-text factory that the other application panels use. create() makes a Group
 * with a title and an empty report Text kept in reportText. A listener added in addTriggers$ calls
 * Reset whenever the panel turns visible, and Reset copies the current values from
 * mdot.Main.getMe() into that Text. makeText builds a fresh Text slot by slot, using a cached map
 * to tell which slots it sets and which take defaults.
 */
package aldavo;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import structures.Constants;
import structures.HashContext;

/**
 * Hidden panel with id "Fuel": a title and this vehicle's fuel level and mileage, read from
 * mdot.Main.getMe() each time the panel is shown.
 */
@Public
public class Fuel extends CustomNode implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$aldavo$Fuel$reportText = 0;
    /**
     * Bit 1 marks reportText as assigned, which applyDefaults$ and isInitialized$ both read.
     */
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("reportText") public Text $aldavo$Fuel$reportText = null;
    /**
     * Slot map for Text, built on the first makeText call by GETMAP$javafx$scene$text$Text and
     * shared by every later call.
     */
    static short[] MAP$javafx$scene$text$Text;

    @Public
    public Node create() {
        Fuel receiver$ = this;
        // Starting hidden makes the first showing a false-to-true change of visible, which runs
        // Reset.
        set$visible(false);
        set$id("Fuel");
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        // Only the content slot is filled here. Every other Group slot takes its default before
        // complete$.
        for (int i = 0; i < groupCount; i++) {
            if (i == contentOffset) {
                SequenceVariable<Node> groupContent = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
                nodes.add(makeText(260.0F, 94.0F, 40.0F, "Fuel Application"));
                // The setter stores the report Text and returns it, so Reset can later change the
                // same node that sits in the Group.
                nodes.add(receiver$.set$aldavo$Fuel$reportText(makeText(212.0F, 156.0F, 20.0F, "")));
                groupContent.setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * A white Text{translateX, translateY, font: Font{size}, content}; the other application
     * panels make their texts with it too.
     */
    @Public
    public static Text makeText(float x, float y, float size, String content) {
        Text text = new Text(true);
        text.addTriggers$();
        int textCount = text.count$();
        // The switch treats map values 1 to 5 as the five slots listed in GETMAP$, in that order:
        // translateX, translateY, font, fill and content. Any other value falls to the default
        // branch.
        short[] textMap = GETMAP$javafx$scene$text$Text();
        for (int i = 0; i < textCount; i++) {
            switch (textMap[i]) {
                case 1:
                    text.set$translateX(x);
                    break;
                case 2:
                    text.set$translateY(y);
                    break;
                case 3: {
                    // The Font is built the same slot-by-slot way, with only its size set and
                    // every other slot defaulted.
                    Font font = new Font(true);
                    font.addTriggers$();
                    int fontCount = font.count$();
                    for (int j = 0; j < fontCount; j++) {
                        if (j == Font.VOFF$size) {
                            font.set$size(size);
                        } else {
                            font.applyDefaults$(j);
                        }
                    }
                    font.complete$();
                    text.set$font(font);
                    break;
                }
                case 4:
                    text.set$fill(Color.get$WHITE());
                    break;
                case 5:
                    text.set$content(content);
                    break;
                default:
                    text.applyDefaults$(i);
                    break;
            }
        }
        // complete$ runs only after every slot has received either a value or its default.
        text.complete$();
        return text;
    }

    /**
     * Shows the fuel level and the average mileage as they are in me now; N/A for a value not
     * read yet.
     */
    @ScriptPrivate
    public void Reset() {
        Fuel receiver$ = this;
        // When there is no me, both values show as N/A.
        HashContext me = mdot.Main.getMe();
        String level = me != null ? me.GetObjectAsString(Constants.HASH_FUEL_INPUT_LEVEL) : null;
        String mpg = me != null ? me.GetObjectAsString(Constants.HASH_MPG) : null;
        if (receiver$.get$aldavo$Fuel$reportText() != null) {
            // %% prints a literal percent sign. For example, level "42" with no mpg gives "Fuel
            // level: 42 %" and then "Mileage: N/A mpg".
            receiver$.get$aldavo$Fuel$reportText().set$content(String.format("Fuel level: %s %%\nMileage: %s mpg",
                    level != null ? level : "N/A", mpg != null ? mpg : "N/A"));
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 1;
            // reportText takes the one slot after CustomNode's. For example, if CustomNode had 40
            // slots, VCNT$ is 41 and the offset is 40.
            VOFF$aldavo$Fuel$reportText = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public Text get$aldavo$Fuel$reportText() {
        return $aldavo$Fuel$reportText;
    }

    @ScriptPrivate
    public Text set$aldavo$Fuel$reportText(Text varNewValue$) {
        $aldavo$Fuel$reportText = varNewValue$;
        VFLGS$0 |= 1;
        return $aldavo$Fuel$reportText;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$aldavo$Fuel$reportText() {
        return ObjectVariable.make($aldavo$Fuel$reportText);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // A local number of 0 is reportText. Lower numbers belong to CustomNode and are passed up.
        int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                // The default is written only if reportText was never set, so the Text stored by
                // create() is kept.
                if ((VFLGS$0 & 1) == 0) {
                    set$aldavo$Fuel$reportText($aldavo$Fuel$reportText);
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
            case -1:
                return loc$aldavo$Fuel$reportText();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        // The map is built on the first call and the cached array is returned on every later call.
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$translateX, Text.VOFF$translateY, Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content}))
                : MAP$javafx$scene$text$Text;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Fuel() {
        this(false);
        initialize$();
    }

    /**
     * The report is refreshed each time the panel becomes visible.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // Id 0 selects the Reset branch in _SBECL.onChange.
        loc$visible().addChangeListener(new _SBECL<>(0, this, null, null));
    }

    /**
     * This constructor skips initialize$, so a caller can fill the slots step by step, as makeText
     * does with Text(true).
     */
    public Fuel(boolean dummy) {
        super(dummy);
    }

    private static class _SBECL<T> extends SBECL<T> {
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0: {
                    Fuel receiver$ = (Fuel) arg$0;
                    // Only the change to visible refreshes the report. Hiding the panel does
                    // nothing.
                    if (receiver$.get$visible()) {
                        receiver$.Reset();
                    }
                    break;
                }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }
    }
}
