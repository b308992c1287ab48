/*
 * Builds a hidden scene node that holds a title text and a two-state toggle button, whose two
 * click actions write and remove entries in the HashContext returned by mdot.Main.getMe().
 * create() assembles a Group whose content variable receives a Text and a ToggleButton. Each
 * object is built in the same order: the boolean constructor, addTriggers$, a walk over every
 * variable offset that sets chosen values or applies defaults, then complete$. Two static maps,
 * built on first use, turn variable offsets into the case numbers tested by the switches in
 * create().
 */
package aldavo;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import structures.HashContext;

@Public
public class Ambulance extends CustomNode implements FXObject {
    /**
     * Cached variable count; -1 means it has not been computed yet by VCNT$().
     */
    public static int VCNT$ = -1;
    /**
     * Offset-to-case maps; each stays null until its GETMAP method first runs.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$aldavo$ToggleButton;

    @Public
    public Node create() {
        Ambulance ambulance = this;
        // The node starts invisible, so something else must set visible for it to show.
        ambulance.set$visible(false);
        ambulance.set$id("Ambulance");
        Group group = new Group(true);
        group.addTriggers$();
        int n = group.count$();
        for (int i = 0; i < n; i++) {
            // Only the content offset gets a custom value; every other Group offset falls through
            // to applyDefaults$.
            if (i == Group.VOFF$content) {
                SequenceVariable seqvar = group.loc$content();
                // Capacity two matches the two children added below, with the text first and the
                // button second.
                ObjectArraySequence<Node> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Text text = new Text(true);
                text.addTriggers$();
                int textCount = text.count$();
                short[] textMap = GETMAP$javafx$scene$text$Text();
                for (int i1 = 0; i1 < textCount; i1++) {
                    // textMap[i1] gives the case label for offset i1, so the offset listed third
                    // in GETMAP$javafx$scene$text$Text (font) selects case 3; other values select
                    // default.
                    switch (textMap[i1]) {
                        case 1:
                            text.set$translateX(217f);
                            break;
                        case 2:
                            text.set$translateY(94f);
                            break;
                        case 3: {
                            // The Font is built with the same construct, trigger, walk and
                            // complete steps, setting only size to 40.
                            Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            for (int i2 = 0; i2 < fontCount; i2++) {
                                if (i2 == Font.VOFF$size) {
                                    font.set$size(40f);
                                } else {
                                    font.applyDefaults$(i2);
                                }
                            }
                            // The font is completed before it is handed to the text.
                            font.complete$();
                            text.set$font(font);
                            break;
                        }
                        case 4:
                            text.set$fill(Color.get$WHITE());
                            break;
                        case 5:
                            text.set$content("Ambulance Application");
                            break;
                        default:
                            text.applyDefaults$(i1);
                            break;
                    }
                }
                text.complete$();
                seq.add(text);
                ToggleButton tBtn = new ToggleButton(true);
                tBtn.addTriggers$();
                int btnCount = tBtn.count$();
                short[] btnMap = GETMAP$aldavo$ToggleButton();
                for (int i1 = 0; i1 < btnCount; i1++) {
                    switch (btnMap[i1]) {
                        case 1:
                            tBtn.set$id("btnStartStop");
                            break;
                        case 2:
                            tBtn.set$index(0);
                            break;
                        case 3:
                            tBtn.set$translateX(342f);
                            break;
                        case 4:
                            tBtn.set$translateY(156f);
                            break;
                        case 5:
                            // Both images are loaded by name through CommonFunctionsFX.getImage
                            // when the button is built, not when it is clicked.
                            tBtn.set$imageButton1(CommonFunctionsFX.getImage("play_lg"));
                            break;
                        case 6:
                            tBtn.set$imageButton2(CommonFunctionsFX.getImage("stop1_lg"));
                            break;
                        case 7:
                            // The first action stores "type" as "1.0" and "roadsign" as "Yes".
                            tBtn.set$onclickButton1Action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    HashContext hc;
                                    // The context is fetched again before each write and
                                    // null-checked, so a null context skips that write without
                                    // error.
                                    hc = mdot.Main.getMe();
                                    if (hc != null) {
                                        hc.setObjectAsString("type", "1.0");
                                    }
                                    hc = mdot.Main.getMe();
                                    if (hc != null) {
                                        hc.setObjectAsString("roadsign", "Yes");
                                    }
                                }

                                // invoke() delegates here, which runs lambda() and returns null
                                // because the action yields no value.
                                public Void invoke_2() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_2();
                                }
                            });
                            break;
                        case 8:
                            // The second action reverses the first: it removes "roadsign" and
                            // resets "type".
                            tBtn.set$onclickButton2Action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    HashContext hc;
                                    hc = mdot.Main.getMe();
                                    if (hc != null) {
                                        hc.removeObject("roadsign");
                                    }
                                    // This yields the string "0", so "type" ends up "0" here
                                    // against "1.0" from the first action.
                                    String imageValue = Integer.valueOf(0).toString();
                                    hc = mdot.Main.getMe();
                                    if (hc != null) {
                                        hc.setObjectAsString("type", imageValue);
                                    }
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
                        default:
                            tBtn.applyDefaults$(i1);
                            break;
                    }
                }
                tBtn.complete$();
                seq.add(tBtn);
                // The sequence is assigned only after both children are completed.
                seqvar.setAsSequence(seq);
            } else {
                group.applyDefaults$(i);
            }
        }
        // complete$ runs after every offset has been set or defaulted.
        group.complete$();
        return group;
    }

    /**
     * This class adds zero variables of its own, so the count equals CustomNode's. It is computed
     * once and then reused.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * The instance count drives per-offset loops such as those in create().
     */
    public int count$() {
        return VCNT$();
    }

    // Maps each Text variable offset to the case label used in create()
    public static short[] GETMAP$javafx$scene$text$Text() {
        // The map is built once from Text's variable count and the five offsets in case order,
        // then reused on later calls.
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$translateX, Text.VOFF$translateY, Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content}))
                : MAP$javafx$scene$text$Text;
    }

    // Maps each ToggleButton variable offset to the case label used in create()
    public static short[] GETMAP$aldavo$ToggleButton() {
        // The eight offsets are listed in the same order as case labels 1 to 8 in the button
        // switch, so reordering either one breaks the match.
        return MAP$aldavo$ToggleButton == null
                ? (MAP$aldavo$ToggleButton = FXBase.makeInitMap$(ToggleButton.VCNT$(),
                new int[]{ToggleButton.VOFF$id, ToggleButton.VOFF$index, ToggleButton.VOFF$translateX,
                ToggleButton.VOFF$translateY, ToggleButton.VOFF$imageButton1, ToggleButton.VOFF$imageButton2,
                ToggleButton.VOFF$onclickButton1Action, ToggleButton.VOFF$onclickButton2Action}))
                : MAP$aldavo$ToggleButton;
    }

    /**
     * Triggers are added before defaults are applied, and complete$ runs last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The public constructor builds through the boolean form and then runs the full initialization
     * itself.
     */
    public Ambulance() {
        this(false);
        initialize$();
    }

    /**
     * This constructor only passes the flag to super, so callers must run addTriggers$ and
     * complete$ themselves, as create() does for its children.
     */
    public Ambulance(boolean dummy) {
        super(dummy);
    }
}
