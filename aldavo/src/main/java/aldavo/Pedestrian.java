/*
 * Builds a hidden custom node with id "Pedestrian". Its content is a group holding a white
 * 40-point caption and a toggle button with play and stop images. The first button action writes
 * type "5.0" and roadsign "Yes" into the HashContext returned by mdot.Main.getMe(); the second
 * removes roadsign and sets type back to "0". Every object is built in the same sequence:
 * addTriggers$, then a loop over each variable offset that sets chosen variables and applies
 * defaults to the rest, then complete$. The static GETMAP methods build and cache the
 * offset-to-case tables that drive those loops.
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
public class Pedestrian extends CustomNode implements FXObject
{
    /**
     * Cached variable count; -1 marks it as not yet computed by VCNT$().
     */
    public static int VCNT$ = -1;
    /**
     * Offset-to-case table for Text variables, null until GETMAP$javafx$scene$text$Text first
     * builds it.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$aldavo$ToggleButton;

    @Public
    public Node create() {

        set$visible(false);
        set$id("Pedestrian");

        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        // Only the content variable of the group gets an explicit value; every other offset takes
        // its default in the else branch.
        int contentOffset = Group.VOFF$content;
        for (int groupLoop = 0; groupLoop < groupCount; groupLoop++) {
            if (groupLoop == contentOffset) {
                SequenceVariable content = group.loc$content();
                // Capacity 2 matches the two nodes added below, the text and then the button.
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

                Text text = new Text(true);
                text.addTriggers$();
                int textCount = text.count$();
                // Cases 1 to 5 stand for translateX, translateY, font, fill and content, in the
                // order they are listed in GETMAP$javafx$scene$text$Text.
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
                                // Only size is set explicitly, to 40; every other font variable
                                // keeps its default.
                                int sizeOffset = Font.VOFF$size;
                                for (int fontLoop = 0; fontLoop < fontCount; fontLoop++) {
                                    if (fontLoop == sizeOffset) {
                                        font.set$size(40.0F);
                                    } else {
                                        font.applyDefaults$(fontLoop);
                                    }
                                }
                                font.complete$();
                                // The font is completed before it is assigned, so the text
                                // receives a fully initialized font.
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
                                text.set$content("Pedestrian Application");
                                break;
                            }
                        default:
                            text.applyDefaults$(textLoop);
                            break;
                    }
                }
                // Initialization ends here, after all textCount offsets have been handled; only
                // then is the text added to nodes.
                text.complete$();
                nodes.add(text);

                ToggleButton button = new ToggleButton(true);
                button.addTriggers$();
                int buttonCount = button.count$();
                // Case numbers follow the offset order in GETMAP$aldavo$ToggleButton, from id as
                // 1 through onclickButton2Action as 8.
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
                                // Images are looked up by name through CommonFunctionsFX.getImage:
                                // "play_lg" for the first image and "stop1_lg" for the second.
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
                                        // Writes type as the string "5.0" and then roadsign as
                                        // "Yes". getMe() is fetched again before each write and
                                        // the write is skipped when it returns null, so a missing
                                        // context leaves the keys unchanged.
                                        String key = "type";
                                        String value = "5.0";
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

                                    // Adapts lambda to Function0<Void>; the result is always null.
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
                                        // Reverses the first action: roadsign is removed and type
                                        // is set back to "0", each step skipped when getMe()
                                        // returns null.
                                        String key = "roadsign";
                                        HashContext obj = mdot.Main.getMe();
                                        if (obj != null) {
                                            obj.removeObject(key);
                                        }

                                        key = "type";
                                        // Integer.valueOf(0).toString() yields "0".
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
                // The sequence is installed only after both nodes are complete, so content becomes
                // the two-element sequence [text, button].
                content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(groupLoop);
            }
        }
        // The completed group is the node's content returned from create().
        group.complete$();
        return group;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Pedestrian adds no variables, so its count equals the CustomNode count.
            VCNT$ = CustomNode.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        // The field is static, so the table is built on the first call and shared by every later
        // create(), across all instances.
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

    public Pedestrian() {
        this(false);
        // The false-flag constructor only does superclass setup; initialize$ then adds triggers,
        // applies defaults and completes.
        initialize$();
    }

    public Pedestrian(boolean dummy) {
        // Does no initialization of its own; the no-arg constructor runs initialize$ after it.
        super(dummy);
    }
}
