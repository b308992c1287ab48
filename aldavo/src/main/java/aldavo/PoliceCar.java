/*
 * Builds a hidden custom node with id "PoliceCar". Its content is a group holding a white 40-point
 * caption, "Police Car Application", and a toggle button with play and stop images. The first
 * button action stores type "8.0" and roadsign "Yes" in the HashContext from mdot.Main.getMe();
 * the second removes roadsign and resets type to "0". Each object goes through addTriggers$, then
 * a loop over every variable offset that sets chosen variables and applies defaults to the others,
 * then complete$. The static GETMAP methods build and cache the offset-to-case tables those loops
 * switch on.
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
public class PoliceCar extends CustomNode implements FXObject
{
    /**
     * Cached variable count; -1 means VCNT$() has not computed it yet.
     */
    public static int VCNT$ = -1;
    /**
     * Offset-to-case table for Text variables, null until its GETMAP method first runs.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$aldavo$ToggleButton;

    @Public
    public Node create() {

        set$visible(false);
        set$id("PoliceCar");

        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        // Of the group's variables only content is given a value; all other offsets fall to
        // applyDefaults$.
        int contentOffset = Group.VOFF$content;
        for (int groupLoop = 0; groupLoop < groupCount; groupLoop++) {
            if (groupLoop == contentOffset) {
                SequenceVariable content = group.loc$content();
                // Room for exactly the two nodes added below, the caption and the button.
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

                Text text = new Text(true);
                text.addTriggers$();
                int textCount = text.count$();
                // Cases 1 to 5 are translateX, translateY, font, fill and content, following the
                // order in GETMAP$javafx$scene$text$Text.
                short[] textMap = GETMAP$javafx$scene$text$Text();
                for (int textLoop = 0; textLoop < textCount; textLoop++) {
                    switch (textMap[textLoop]) {
                        case 1:
                            {
                                text.set$translateX(217.0F);
                                break;
                            }
                        case 2:
                            {
                                text.set$translateY(94.0F);
                                break;
                            }
                        case 3:
                            {
                                Font font = new Font(true);
                                font.addTriggers$();
                                int fontCount = font.count$();
                                // Size is the only font variable set, to 40; all the others take
                                // defaults.
                                int sizeOffset = Font.VOFF$size;
                                for (int fontLoop = 0; fontLoop < fontCount; fontLoop++) {
                                    if (fontLoop == sizeOffset) {
                                        font.set$size(40.0F);
                                    } else {
                                        font.applyDefaults$(fontLoop);
                                    }
                                }
                                font.complete$();
                                // Assigned after complete$, so the text gets an already
                                // initialized font.
                                text.set$font(font);
                                break;
                            }
                        case 4:
                            {
                                text.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 5:
                            {
                                text.set$content("Police Car Application");
                                break;
                            }
                        default:
                            text.applyDefaults$(textLoop);
                            break;
                    }
                }
                // Called once all textCount offsets are handled; the text joins nodes only
                // afterwards.
                text.complete$();
                nodes.add(text);

                ToggleButton button = new ToggleButton(true);
                button.addTriggers$();
                int buttonCount = button.count$();
                // Case numbers 1 to 8 follow the offset order in GETMAP$aldavo$ToggleButton.
                short[] buttonMap = GETMAP$aldavo$ToggleButton();
                for (int buttonLoop = 0; buttonLoop < buttonCount; buttonLoop++) {
                    switch (buttonMap[buttonLoop]) {
                        case 1:
                            {
                                button.set$id("btnStartStop");
                                break;
                            }
                        case 2:
                            {
                                button.set$index(0);
                                break;
                            }
                        case 3:
                            {
                                button.set$translateX(342.0F);
                                break;
                            }
                        case 4:
                            {
                                button.set$translateY(156.0F);
                                break;
                            }
                        case 5:
                            {
                                // Named images from CommonFunctionsFX.getImage: "play_lg" for
                                // imageButton1 and "stop1_lg" for imageButton2.
                                button.set$imageButton1(CommonFunctionsFX.getImage("play_lg"));
                                break;
                            }
                        case 6:
                            {
                                button.set$imageButton2(CommonFunctionsFX.getImage("stop1_lg"));
                                break;
                            }
                        case 7:
                            {
                                button.set$onclickButton1Action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // Stores type as "8.0", then roadsign as "Yes". The
                                        // context is fetched from getMe() before each write, and a
                                        // null result skips that write without changing the keys.
                                        String key = "type";
                                        String value = "8.0";
                                        HashContext obj = mdot.Main.getMe();
                                        if (obj != null) {
                                            obj.setObjectAsString(key, value);
                                        }
                                        key = "roadsign";
                                        value = "Yes";
                                        obj = mdot.Main.getMe();
                                        if (obj != null) {
                                            obj.setObjectAsString(key, value);
                                        }
                                    }

                                    // Wraps lambda as a Function0<Void>; the returned value is
                                    // always null.
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            }
                        case 8:
                            {
                                button.set$onclickButton2Action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // Undoes the first action: roadsign is removed and type is
                                        // reset to "0", with each step skipped if getMe() returns
                                        // null.
                                        String key = "roadsign";
                                        HashContext obj = mdot.Main.getMe();
                                        if (obj != null) {
                                            obj.removeObject(key);
                                        }

                                        key = "type";
                                        // Evaluates to the string "0".
                                        String value = Integer.valueOf(0).toString();
                                        obj = mdot.Main.getMe();
                                        if (obj != null) {
                                            obj.setObjectAsString(key, value);
                                        }
                                    }

                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            }
                        default:
                            button.applyDefaults$(buttonLoop);
                            break;
                    }
                }
                button.complete$();
                nodes.add(button);
                // Set only after both children are complete, so content becomes the sequence
                // [text, button].
                content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(groupLoop);
            }
        }
        // The finished group is what create() returns as this node's content.
        group.complete$();
        return group;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // PoliceCar declares no variables, so its count is the CustomNode count.
            VCNT$ = CustomNode.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        // Static and lazily built, so one table serves every create() call on every instance.
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$translateX, Text.VOFF$translateY, Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content}))
                : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$aldavo$ToggleButton() {
        return MAP$aldavo$ToggleButton == null
                ? (MAP$aldavo$ToggleButton = FXBase.makeInitMap$(ToggleButton.VCNT$(),
                new int[]{ToggleButton.VOFF$id, ToggleButton.VOFF$index, ToggleButton.VOFF$translateX,
                ToggleButton.VOFF$translateY, ToggleButton.VOFF$imageButton1, ToggleButton.VOFF$imageButton2,
                ToggleButton.VOFF$onclickButton1Action, ToggleButton.VOFF$onclickButton2Action}))
                : MAP$aldavo$ToggleButton;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public PoliceCar() {
        this(false);
        // Superclass setup comes first through the false-flag constructor; initialize$ then runs
        // triggers, defaults and completion.
        initialize$();
    }

    public PoliceCar(boolean dummy) {
        // Performs no initialization itself; the no-arg constructor follows it with initialize$.
        super(dummy);
    }
}
