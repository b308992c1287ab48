/*
 * Builds a hidden scene node with id "TowTruck" that holds a white 40-point "Tow Truck
 * Application" heading and a ToggleButton inside one Group. The button's two actions write to the
 * shared HashContext returned by mdot.Main.getMe(). The first stores type "10.0" and roadsign
 * "Yes"; the second removes roadsign and resets type to "0". Each child is created with the
 * boolean constructor, given triggers, walked offset by offset so every variable is set or
 * defaulted, and then completed. The initialization tables are static, built on first use and
 * reused by every instance.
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

/**
 * Custom node that declares no variables; its display is produced entirely by create().
 */
@Public
public class TowTruck extends CustomNode implements FXObject {
    /**
     * Cached variable count; -1 marks it as not yet computed by VCNT$().
     */
    public static int VCNT$ = -1;
    /**
     * Text initialization table; null until its getter first runs, then shared by all instances.
     */
    static short[] MAP$javafx$scene$text$Text;
    /**
     * ToggleButton initialization table, built lazily by GETMAP$aldavo$ToggleButton.
     */
    static short[] MAP$aldavo$ToggleButton;

    /**
     * Hides this node, names it, and returns a Group whose content holds the heading and the
     * toggle button; every other Group variable keeps its default.
     */
    @Public
    public Node create() {
        // The node begins invisible, and this class never shows it.
        set$visible(false);
        set$id("TowTruck");
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        // Each Group offset is handled once, either as content or through applyDefaults$, before
        // the group is completed.
        for (int groupVar = 0; groupVar < groupCount; groupVar++) {
            if (groupVar == contentOffset) {
                SequenceVariable contentVariable = group.loc$content();
                // Sized for exactly the two children added below, text at index 0 and button at
                // index 1.
                ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Text text = new Text(true);
                text.addTriggers$();
                int textCount = text.count$();
                // maps each variable offset to the case that initializes it (0 = default)
                short[] textMap = GETMAP$javafx$scene$text$Text();
                // Example: translateX is the first offset passed to makeInitMap$, so its map entry
                // is 1 and the heading is placed at x 217, left of the button's x of 342.
                for (int textVar = 0; textVar < textCount; textVar++) {
                    switch (textMap[textVar]) {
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
                                // The nested font uses the same walk; only size becomes 40, and it
                                // is completed before it is assigned to the text.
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
                                text.set$content("Tow Truck Application");
                                break;
                            }
                        default:
                            text.applyDefaults$(textVar);
                            break;
                    }
                }
                // The text is completed only after all of its variables are set or defaulted.
                text.complete$();
                content.add(text);
                ToggleButton toggleButton = new ToggleButton(true);
                toggleButton.addTriggers$();
                int buttonCount = toggleButton.count$();
                short[] buttonMap = GETMAP$aldavo$ToggleButton();
                for (int buttonVar = 0; buttonVar < buttonCount; buttonVar++) {
                    // The cases follow the offset order in GETMAP$aldavo$ToggleButton. If either
                    // the cases or the offsets change, both must change together.
                    switch (buttonMap[buttonVar]) {
                        // Case numbers match the position of each offset in
                        // GETMAP$aldavo$ToggleButton, so id is case 1 and onclickButton2Action is
                        // case 8.
                        case 1:
                            {
                                toggleButton.set$id("btnStartStop");
                                break;
                            }
                        case 2:
                            {
                                toggleButton.set$index(0);
                                break;
                            }
                        case 3:
                            {
                                toggleButton.set$translateX(342.0F);
                                break;
                            }
                        case 4:
                            {
                                toggleButton.set$translateY(156.0F);
                                break;
                            }
                        case 5:
                            {
                                toggleButton.set$imageButton1(CommonFunctionsFX.getImage("play_lg"));
                                break;
                            }
                        case 6:
                            {
                                toggleButton.set$imageButton2(CommonFunctionsFX.getImage("stop1_lg"));
                                break;
                            }
                        case 7:
                            {
                                // Start action. getMe() is called separately before each write, so
                                // each write does its own null check; when it returns null,
                                // nothing is stored.
                                toggleButton.set$onclickButton1Action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        HashContext context = mdot.Main.getMe();
                                        if (context != null) {
                                            // type is stored as the string "10.0", not as a
                                            // number.
                                            context.setObjectAsString("type", "10.0");
                                        }
                                        HashContext signContext = mdot.Main.getMe();
                                        if (signContext != null) {
                                            signContext.setObjectAsString("roadsign", "Yes");
                                        }
                                    }

                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            }
                        case 8:
                            {
                                // Stop action, which undoes the start action: roadsign is removed
                                // first, then type is reset.
                                toggleButton.set$onclickButton2Action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        HashContext context = mdot.Main.getMe();
                                        if (context != null) {
                                            context.removeObject("roadsign");
                                        }
                                        // Integer.valueOf(0).toString() yields "0", so after
                                        // stopping, type holds "0".
                                        String typeValue = Integer.valueOf(0).toString();
                                        HashContext typeContext = mdot.Main.getMe();
                                        if (typeContext != null) {
                                            typeContext.setObjectAsString("type", typeValue);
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
                            // Offsets mapped to 0 keep the button's defaults.
                            toggleButton.applyDefaults$(buttonVar);
                            break;
                    }
                }
                // The button is completed after all eight of its configured variables are set.
                toggleButton.complete$();
                content.add(toggleButton);
                // The content sequence is assigned once, with both completed children.
                contentVariable.setAsSequence(content);
            } else {
                // Group variables other than content take their defaults.
                group.applyDefaults$(groupVar);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * The count equals CustomNode's count plus zero, computed on first call and cached in VCNT$.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * Returns the class-wide count, so all instances report the same value.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * On the first call, builds the Text table from five offsets, translateX, translateY, font,
     * fill and content, which map to cases 1 to 5 in create(). Later calls reuse the cached array.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$translateX, Text.VOFF$translateY, Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * Lazily builds the ToggleButton table. The order of these eight offsets fixes the case
     * numbers used in create(), so reordering one requires reordering the other.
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
     * Triggers come first, then defaults, and completion last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Runs the full initialization sequence. The boolean constructor skips it, so callers using
     * that constructor must run the steps themselves.
     */
    public TowTruck() {
        this(false);
        initialize$();
    }

    /**
     * dummy is passed straight to CustomNode; no initialization happens here.
     */
    public TowTruck(boolean dummy) {
        super(dummy);
    }
}
