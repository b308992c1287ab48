/*
 * Builds a hidden node with id FireTruck whose content is a Group holding a white title text and a
 * start/stop ToggleButton. Each child is made with the boolean constructor and has addTriggers$
 * called. Every attribute slot is then visited in order: the chosen ones are set, the rest get
 * defaults, and complete$ ends construction. Two static tables, built lazily, turn a slot number
 * into the switch case that sets it. The button's two click actions write "type" and "roadsign"
 * entries into the HashContext returned by mdot.Main.getMe(), skipping the write when that is
 * null.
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
public class FireTruck extends CustomNode implements FXObject {
    /**
     * Cached slot count; -1 means VCNT$() has not yet computed it.
     */
    public static int VCNT$ = -1;
    /**
     * Slot-to-case table for Text; null until GETMAP$javafx$scene$text$Text first builds it.
     */
    static short[] MAP$javafx$scene$text$Text;
    /**
     * Slot-to-case table for ToggleButton; null until GETMAP$aldavo$ToggleButton first builds it.
     */
    static short[] MAP$aldavo$ToggleButton;

    @Public
    public Node create() {
        // The whole node starts hidden and is tagged with the id FireTruck before its content is
        // built.
        set$visible(false);
        set$id("FireTruck");
        // The group goes through the same steps that initialize$ runs, done by hand: addTriggers$,
        // per-slot setup, then complete$ after the loop.
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        // Each attribute is either set explicitly or falls back to its default value
        for (int groupVar = 0; groupVar < groupCount; groupVar++) {
            // Only the content slot is set here, and the two-node sequence is fully assembled
            // before it is stored in the group.
            if (groupVar == contentOffset) {
                SequenceVariable variable = group.loc$content();
                // Sized for the two children added below, title first and then the button.
                ObjectArraySequence<Node> contentNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Text title = new Text(true);
                title.addTriggers$();
                int titleCount = title.count$();
                // titleMap[i] gives the case number for slot i. Cases 1 to 5 follow the order of
                // offsets passed in GETMAP$javafx$scene$text$Text (translateX, translateY, font,
                // fill, content), and every other slot falls to the default branch.
                short[] titleMap = GETMAP$javafx$scene$text$Text();
                for (int titleVar = 0; titleVar < titleCount; titleVar++) {
                    switch (titleMap[titleVar]) {
                        case 1:
                            {
                                title.set$translateX(217.0F);
                                break;
                            }
                        case 2:
                            {
                                title.set$translateY(94.0F);
                                break;
                            }
                        case 3:
                            {
                                // The font is built with the same sequence as its parent: only the
                                // size slot is set to 40, every other slot gets its default, and
                                // complete$ runs before the font is assigned to the title.
                                Font font = new Font(true);
                                font.addTriggers$();
                                int fontCount = font.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                    if (fontVar == sizeOffset) {
                                        font.set$size(40.0F);
                                    } else {
                                        font.applyDefaults$(fontVar);
                                    }
                                }
                                font.complete$();
                                title.set$font(font);
                                break;
                            }
                        case 4:
                            {
                                title.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 5:
                            {
                                title.set$content("Fire Truck Application");
                                break;
                            }
                        default:
                            title.applyDefaults$(titleVar);
                            break;
                    }
                }
                // complete$ must follow the slot loop, and the title is added to the sequence only
                // once it is fully built.
                title.complete$();
                contentNodes.add(title);
                ToggleButton startStopButton = new ToggleButton(true);
                startStopButton.addTriggers$();
                int buttonCount = startStopButton.count$();
                // Cases 1 to 8 follow the order of offsets in GETMAP$aldavo$ToggleButton: id,
                // index, translateX, translateY, the two images, then the two click actions.
                short[] buttonMap = GETMAP$aldavo$ToggleButton();
                for (int buttonVar = 0; buttonVar < buttonCount; buttonVar++) {
                    switch (buttonMap[buttonVar]) {
                        case 1:
                            {
                                startStopButton.set$id("btnStartStop");
                                break;
                            }
                        case 2:
                            {
                                startStopButton.set$index(0);
                                break;
                            }
                        case 3:
                            {
                                startStopButton.set$translateX(342.0F);
                                break;
                            }
                        case 4:
                            {
                                startStopButton.set$translateY(156.0F);
                                break;
                            }
                        case 5:
                            {
                                // The play image and, in the next case, the stop image are loaded
                                // by name through CommonFunctionsFX.getImage.
                                startStopButton.set$imageButton1(CommonFunctionsFX.getImage("play_lg"));
                                break;
                            }
                        case 6:
                            {
                                startStopButton.set$imageButton2(CommonFunctionsFX.getImage("stop1_lg"));
                                break;
                            }
                        case 7:
                            {
                                // The first click action sets "type" to "9.0" and "roadsign" to
                                // "Yes". mdot.Main.getMe() is called and null-checked before each
                                // write, so each write is skipped on its own when no context comes
                                // back.
                                startStopButton.set$onclickButton1Action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        HashContext typeContext = mdot.Main.getMe();
                                        if (typeContext != null) {
                                            typeContext.setObjectAsString("type", "9.0");
                                        }
                                        HashContext roadsignContext = mdot.Main.getMe();
                                        if (roadsignContext != null) {
                                            roadsignContext.setObjectAsString("roadsign", "Yes");
                                        }
                                    }

                                    // invoke() calls this method, which runs lambda() and returns
                                    // null as the Void result.
                                    public Void invoke_2() {
                                        lambda();
                                        return null;
                                    }

                                    public Object invoke() {
                                        return invoke_2();
                                    }
                                });
                                break;
                            }
                        case 8:
                            {
                                // The second click action reverses the first: it removes
                                // "roadsign", then sets "type" to "0". Each step is skipped when
                                // mdot.Main.getMe() returns null.
                                startStopButton.set$onclickButton2Action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        HashContext roadsignContext = mdot.Main.getMe();
                                        if (roadsignContext != null) {
                                            roadsignContext.removeObject("roadsign");
                                        }
                                        // Integer.valueOf(0).toString() yields the string "0".
                                        String typeValue = Integer.valueOf(0).toString();
                                        HashContext typeContext = mdot.Main.getMe();
                                        if (typeContext != null) {
                                            typeContext.setObjectAsString("type", typeValue);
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
                            }
                        default:
                            startStopButton.applyDefaults$(buttonVar);
                            break;
                    }
                }
                startStopButton.complete$();
                contentNodes.add(startStopButton);
                // Both children are stored in the group's content in one call, title first, so the
                // button is drawn above the title where they overlap.
                variable.setAsSequence(contentNodes);
            } else {
                group.applyDefaults$(groupVar);
            }
        }
        // The group is completed only after its content is set, and it is returned as this node's
        // content.
        group.complete$();
        return group;
    }

    public static int VCNT$() {
        // FireTruck adds no slots of its own, so its count equals CustomNode's; the value is
        // computed once and cached in VCNT$.
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * This is the per-instance form of VCNT$() used when slots are counted on an object.
     */
    public int count$() {
        return VCNT$();
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        // The table is built on the first call and reused afterwards; Text.VCNT$() sizes it to
        // cover every Text slot.
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$translateX, Text.VOFF$translateY, Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content}))
                : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$aldavo$ToggleButton() {
        // The table is built on the first call and reused afterwards; ToggleButton.VCNT$() sizes
        // it to cover every ToggleButton slot.
        return MAP$aldavo$ToggleButton == null
                ? (MAP$aldavo$ToggleButton = FXBase.makeInitMap$(ToggleButton.VCNT$(),
                new int[]{ToggleButton.VOFF$id, ToggleButton.VOFF$index, ToggleButton.VOFF$translateX,
                ToggleButton.VOFF$translateY, ToggleButton.VOFF$imageButton1, ToggleButton.VOFF$imageButton2,
                ToggleButton.VOFF$onclickButton1Action, ToggleButton.VOFF$onclickButton2Action}))
                : MAP$aldavo$ToggleButton;
    }

    /**
     * The create() loops apply this same sequence to each child by hand: addTriggers$, defaults
     * for every slot, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor fully initializes the object. The boolean constructor only runs
     * the superclass constructor and leaves initialize$ to the caller.
     */
    public FireTruck() {
        this(false);
        initialize$();
    }

    public FireTruck(boolean dummy) {
        super(dummy);
    }
}
