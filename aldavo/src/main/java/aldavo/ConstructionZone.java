/*
 * Builds a hidden JavaFX Script custom node that holds a large title text and a two-state image
 * button, whose actions write or clear road-sign values in the shared HashContext returned by
 * mdot.Main.getMe(). create() makes each child with the flag constructor and then fills it slot by
 * slot: every attribute index below count$() is either set from a case chosen through a cached
 * offset map or given its default, and complete$() finishes the object. The offset maps are built
 * on first use and kept in static fields. The node's own setup follows the same addTriggers$,
 * defaults, complete$ order in initialize$().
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
public class ConstructionZone extends CustomNode implements FXObject {
    /**
     * Cached attribute count for this class; -1 means not yet computed, and VCNT$() fills it on
     * first call.
     */
    public static int VCNT$ = -1;
    /**
     * Lazily built lookup tables that turn an attribute slot into the case number used in
     * create(); they stay null until the matching GETMAP method first runs.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$aldavo$ToggleButton;

    /**
     * Returns the node's scene graph, a Group holding the title and then the start/stop button,
     * and hides this node and gives it its id first.
     */
    @Public
    public Node create() {
        set$visible(false);
        set$id("ConstructionZone");
        // The flag constructor skips automatic setup, so the group is set up by hand: triggers,
        // then every slot, then complete$().
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        // Each attribute slot is either set explicitly or given its default value.
        for (int groupSlot = 0; groupSlot < groupCount; groupSlot++) {
            if (groupSlot == contentOffset) {
                SequenceVariable variable = group.loc$content();
                // Sized for exactly two children, the title and the button.
                ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

                Text title = new Text(true);
                title.addTriggers$();
                int titleCount = title.count$();
                // Slots listed in the map get cases 1 to 5 in list order, so slot Text.VOFF$font
                // goes to case 3; any slot the map does not list reaches the default branch.
                short[] titleMap = GETMAP$javafx$scene$text$Text();
                for (int titleSlot = 0; titleSlot < titleCount; titleSlot++) {
                    switch (titleMap[titleSlot]) {
                        case 1:
                            {
                                title.set$translateX(132.0F);
                                break;
                            }
                        case 2:
                            {
                                title.set$translateY(94.0F);
                                break;
                            }
                        case 3:
                            {
                                // The font is built by the same slot loop, setting only size to 40
                                // and leaving every other font slot at its default.
                                Font font = new Font(true);
                                font.addTriggers$();
                                int fontCount = font.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int fontSlot = 0; fontSlot < fontCount; fontSlot++) {
                                    if (fontSlot == sizeOffset) {
                                        font.set$size(40.0F);
                                    } else {
                                        font.applyDefaults$(fontSlot);
                                    }
                                }
                                // The font is completed before it is handed to the title, so the
                                // title receives a finished object.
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
                                title.set$content("Construction Zone Application");
                                break;
                            }
                        default:
                            title.applyDefaults$(titleSlot);
                            break;
                    }
                }
                // The title is completed and added before the button, so within the Group the
                // button is drawn above it.
                title.complete$();
                content.add(title);

                ToggleButton startStopButton = new ToggleButton(true);
                startStopButton.addTriggers$();
                int buttonCount = startStopButton.count$();
                // As with the Text map, case n sets the nth offset listed in
                // GETMAP$aldavo$ToggleButton (1 is id, 8 is onclickButton2Action). Keep both in
                // the same order.
                short[] buttonMap = GETMAP$aldavo$ToggleButton();
                for (int buttonSlot = 0; buttonSlot < buttonCount; buttonSlot++) {
                    switch (buttonMap[buttonSlot]) {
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
                                // The images come from CommonFunctionsFX.getImage under the keys
                                // "play_lg" and "stop1_lg", one for each button state.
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
                                // First action: sets "type" to "7.0" and "roadsign" to "Yes".
                                // getMe() is fetched and null-checked separately for each write,
                                // so a null result skips only that write.
                                startStopButton.set$onclickButton1Action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        HashContext context = mdot.Main.getMe();
                                        if (context != null) {
                                            context.setObjectAsString("type", "7.0");
                                        }
                                        HashContext signContext = mdot.Main.getMe();
                                        if (signContext != null) {
                                            signContext.setObjectAsString("roadsign", "Yes");
                                        }
                                    }

                                    // invoke() and invoke_2() both run lambda() and give back
                                    // null, since the action returns Void.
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
                                // Second action undoes the first: it removes "roadsign", then sets
                                // "type" to "0", the string that Integer.valueOf(0).toString()
                                // produces.
                                startStopButton.set$onclickButton2Action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        HashContext signContext = mdot.Main.getMe();
                                        if (signContext != null) {
                                            signContext.removeObject("roadsign");
                                        }
                                        String unknownType = Integer.valueOf(0).toString();
                                        HashContext context = mdot.Main.getMe();
                                        if (context != null) {
                                            context.setObjectAsString("type", unknownType);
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
                            startStopButton.applyDefaults$(buttonSlot);
                            break;
                    }
                }
                startStopButton.complete$();
                content.add(startStopButton);
                // The content sequence is set once, after both children are complete.
                variable.setAsSequence(content);
            } else {
                // Every group slot other than content keeps its default.
                group.applyDefaults$(groupSlot);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * ConstructionZone adds no attributes of its own, so its count equals CustomNode's; the value
     * is computed once and cached in VCNT$.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * Instance view of the static count, used by the slot loops that initialize this node.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Maps the five listed Text offsets to 1..5 across Text.VCNT$() slots; this order must match
     * the case numbers in create(), for example translateY as case 2.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$translateX, Text.VOFF$translateY, Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * Same scheme for ToggleButton with eight offsets, id first and onclickButton2Action last,
     * matching cases 1 to 8 in create().
     */
    public static short[] GETMAP$aldavo$ToggleButton() {
        return MAP$aldavo$ToggleButton == null
                ? (MAP$aldavo$ToggleButton = FXBase.makeInitMap$(ToggleButton.VCNT$(),
                new int[]{ToggleButton.VOFF$id, ToggleButton.VOFF$index, ToggleButton.VOFF$translateX,
                ToggleButton.VOFF$translateY, ToggleButton.VOFF$imageButton1, ToggleButton.VOFF$imageButton2,
                ToggleButton.VOFF$onclickButton1Action, ToggleButton.VOFF$onclickButton2Action}))
                : MAP$aldavo$ToggleButton;
    }

    /**
     * Runs the three setup steps in the same order create() uses for each child: triggers,
     * defaults, then complete$().
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument form builds the object through the flag constructor and then runs the full
     * initialize$() sequence.
     */
    public ConstructionZone() {
        this(false);
        initialize$();
    }

    /**
     * Only passes the flag to CustomNode; a caller using this form must then run addTriggers$, the
     * slot setup and complete$() itself, as create() does for its children.
     */
    public ConstructionZone(boolean dummy) {
        super(dummy);
    }
}
