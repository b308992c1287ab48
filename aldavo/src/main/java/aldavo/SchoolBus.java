/*
 * Builds a hidden scene with id "SchoolBus" whose content is a Group holding a title text and a
 * two-state ToggleButton. Each object is made with the boolean constructor and filled slot by
 * slot: a loop over every variable offset sets the chosen slots, applies defaults to the rest,
 * then calls complete$. Offset maps from the GETMAP methods turn a slot offset into a case number.
 * The button's two actions write the keys "type" and "roadsign" in the HashContext returned by
 * mdot.Main.getMe().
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
public class SchoolBus extends CustomNode implements FXObject
{
    public static int VCNT$ = -1;
    /**
     * Offset maps built on first use by the GETMAP methods and reused after that; null until then.
     */
    static short[] textMap;
    static short[] toggleButtonMap;

    /**
     * Returns the Group that forms the scene's content. The node itself stays hidden until a scene
     * swap makes it visible.
     */
    @Public
    public Node create()
    {
        SchoolBus receiver = this;
        set$visible(false);
        // SceneManager stores this id as the active scene after swapping to this node, and later
        // looks it up by this id to hide it.
        set$id("SchoolBus");
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        // Of the group's slots, only content is set here; every other offset gets its default.
        int off = Group.VOFF$content;
        for (int i = 0; i < count; i++)
        {
            if (i == off)
            {
                SequenceVariable variable = group.loc$content();
                // Capacity 2 matches the two children added below, the text and the button.
                ObjectArraySequence<Node> children = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Text text = new Text(true);
                text.addTriggers$();
                int textCount = text.count$();
                // Cases 1 to 5 follow the order of offsets in the array passed to makeInitMap$:
                // translateX is case 1 and content is case 5. Slots not listed fall to the default
                // branch.
                short[] textMapLocal = GETMAP$javafx$scene$text$Text();
                for (int j = 0; j < textCount; j++)
                {
                    switch (textMapLocal[j])
                    {
                        case 1:
                        {
                            text.set$translateX(217);
                            break;
                        }
                        case 2:
                        {
                            text.set$translateY(94);
                            break;
                        }
                        case 3:
                        {
                            Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            int sizeOff = Font.VOFF$size;
                            // Only the size slot is set to 40; the font's other slots take their
                            // defaults before complete$.
                            for (int k = 0; k < fontCount; k++)
                            {
                                if (k == sizeOff)
                                {
                                    font.set$size(40);
                                }
                                else
                                {
                                    font.applyDefaults$(k);
                                }
                            }
                            // The font is completed before it is assigned to the text, so the text
                            // receives a fully built font.
                            font.complete$();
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
                            text.set$content("School Bus Application");
                            break;
                        }
                        default:
                        {
                            text.applyDefaults$(j);
                            break;
                        }
                    }
                }
                // The text is completed only after the loop has visited every one of its slots.
                text.complete$();
                children.add(text);
                ToggleButton button = new ToggleButton(true);
                button.addTriggers$();
                int buttonCount = button.count$();
                // Cases 1 to 8 follow the offset order in GETMAP$aldavo$ToggleButton. Changing
                // that list means renumbering these cases.
                short[] buttonMapLocal = GETMAP$aldavo$ToggleButton();
                for (int m = 0; m < buttonCount; m++)
                {
                    switch (buttonMapLocal[m])
                    {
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
                            button.set$translateX(342);
                            break;
                        }
                        case 4:
                        {
                            button.set$translateY(156);
                            break;
                        }
                        case 5:
                        {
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
                            // Start action for the button's first state.
                            button.set$onclickButton1Action(new Function0<Void>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public void handleStart()
                    {
                        // Sets "type" to "6.0" and "roadsign" to "Yes". Each write is skipped when
                        // getMe returns null.
                        String type = "type";
                        HashContext ctx = mdot.Main.getMe();
                        if (ctx != null)
                            ctx.setObjectAsString(type, "6.0");
                        String roadsign = "roadsign";
                        HashContext ctx1 = mdot.Main.getMe();
                        if (ctx1 != null)
                            ctx1.setObjectAsString(roadsign, "Yes");
                    }
                    
                    // invoke delegates to invokeVoid, so both entry points run handleStart and
                    // return null.
                    public Void invokeVoid() { handleStart(); return null; }
                    public Object invoke() { return invokeVoid(); } });
                            break;
                        }
                        case 8:
                        {
                            // Stop action for the button's second state.
                            button.set$onclickButton2Action(new Function0<Void>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public void handleStop()
                    {
                        // Removes "roadsign", then sets "type" to "0", the text of Integer 0. Each
                        // step is skipped when getMe returns null.
                        String roadsign = "roadsign";
                        HashContext ctx = mdot.Main.getMe();
                        if (ctx != null)
                            ctx.removeObject(roadsign);
                        String type = "type";
                        String value = Integer.valueOf(0).toString();
                        HashContext ctx1 = mdot.Main.getMe();
                        if (ctx1 != null)
                            ctx1.setObjectAsString(type, value);
                    }
                    
                    public Void invokeVoid() { handleStop(); return null; }
                    public Object invoke() { return invokeVoid(); } });
                            break;
                        }
                        default:
                        {
                            button.applyDefaults$(m);
                            break;
                        }
                    }
                }
                // The button is completed only after its actions and images are set, then added as
                // the group's second child.
                button.complete$();
                children.add(button);
                // Both children are installed in one assignment to the group's content slot.
                variable.setAsSequence(children);
            }
            else
            {
                group.applyDefaults$(i);
            }
        }
        // The group is completed after its loop, so its content is in place before it is returned.
        group.complete$();
        return group;
    }

    /**
     * Caches the variable count; -1 means not yet computed. The result equals CustomNode's count
     * because this class adds no instance variables.
     */
    public static int VCNT$()
    {
        if (VCNT$ == -1)
        {
            VCNT$ = CustomNode.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$()
    {
        return VCNT$();
    }
    
    /**
     * Triggers are added before defaults are applied, and complete$ runs last.
     */
    public void initialize$()
    {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    /**
     * Builds with the boolean constructor, which skips initialization, then runs initialize$ to
     * finish the node.
     */
    public SchoolBus()
    {
        this(false);
        initialize$();
    }

    public SchoolBus(boolean dummy)
    {
        super(dummy);
    }

    /**
     * Builds the Text map once from Text's variable count and the five offsets used in create,
     * then returns the cached array.
     */
    public static short[] GETMAP$javafx$scene$text$Text()
    {
        return textMap == null ? (textMap = FXBase.makeInitMap$(Text.VCNT$(), new int[] {Text.VOFF$translateX, Text.VOFF$translateY, Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content})) : textMap;
    }

    /**
     * Builds the ToggleButton map once from its variable count and the eight offsets in case
     * order, then returns the cached array.
     */
    public static short[] GETMAP$aldavo$ToggleButton()
    {
        return toggleButtonMap == null ? (toggleButtonMap = FXBase.makeInitMap$(ToggleButton.VCNT$(), new int[] {ToggleButton.VOFF$id, ToggleButton.VOFF$index, ToggleButton.VOFF$translateX, ToggleButton.VOFF$translateY, ToggleButton.VOFF$imageButton1, ToggleButton.VOFF$imageButton2, ToggleButton.VOFF$onclickButton1Action, ToggleButton.VOFF$onclickButton2Action})) : toggleButtonMap;
    }
}
