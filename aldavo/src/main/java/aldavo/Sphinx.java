/*
 * Builds a hidden scene node with id "Sphinx" that shows a white 40-point "Sphinx" heading and,
 * below it at the same x, a ToggleButton. The button's first action marks the shared
 * SphinxControl.sphinx engine as running and logs its state, and the second action stops that
 * engine. Each child object follows the same steps: it is made with the boolean constructor, given
 * triggers, and walked offset by offset so that each variable is either set or given its default,
 * and only then completed. The static offset-to-case tables are built on first use and shared by
 * all instances.
 */
package aldavo;

import CommonFunctions.debugPrinter;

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

import sphinx.SphinxControl;

/**
 * Custom node with no variables of its own; all of its visible content comes from create().
 */
@Public
public class Sphinx extends CustomNode implements FXObject {
    /**
     * Cached variable count; -1 means not yet computed, and VCNT$() replaces it on its first call.
     */
    public static int VCNT$ = -1;
    /**
     * Lookup table for Text initialization; it stays null until GETMAP$javafx$scene$text$Text
     * first runs, and is then shared by every instance.
     */
    static short[] MAP$javafx$scene$text$Text;
    /**
     * Lookup table for ToggleButton initialization, filled lazily by GETMAP$aldavo$ToggleButton
     * and shared the same way.
     */
    static short[] MAP$aldavo$ToggleButton;

    /**
     * Returns the tree to display. It hides this node and sets its id, then fills a new Group
     * whose only non-default variable is content, holding the heading text and the toggle button.
     */
    @Public
    public Node create() {
        // The node starts hidden; nothing in this class makes it visible again.
        set$visible(false);
        set$id("Sphinx");
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        // Each Group offset is visited exactly once, so every variable gets either the content
        // sequence or its default before complete$ runs.
        for (int groupVar = 0; groupVar < groupCount; groupVar++) {
            if (groupVar == contentOffset) {
                SequenceVariable contentVariable = group.loc$content();
                // Capacity 2 matches the two nodes added below: the text first, then the button.
                ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Text text = new Text(true);
                text.addTriggers$();
                int textCount = text.count$();
                // maps each variable offset to the case that initializes it (0 = default)
                short[] textMap = GETMAP$javafx$scene$text$Text();
                // Example: fill is the fourth offset passed to makeInitMap$, so
                // textMap[Text.VOFF$fill] selects case 4 and the text is filled white. Offsets
                // missing from that list fall through to default.
                for (int textVar = 0; textVar < textCount; textVar++) {
                    switch (textMap[textVar]) {
                        case 1:
                            {
                                text.set$translateX(342.0F);
                                break;
                            }
                        case 2:
                            {
                                text.set$translateY(94.0F);
                                break;
                            }
                        case 3:
                            {
                                // The font is built with the same set-or-default walk and changes
                                // only its size, to 40. It is completed before it is handed to the
                                // text.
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
                                text.set$content("Sphinx");
                                break;
                            }
                        default:
                            text.applyDefaults$(textVar);
                            break;
                    }
                }
                // complete$ comes only after every variable of the text has a value.
                text.complete$();
                content.add(text);
                ToggleButton toggleButton = new ToggleButton(true);
                toggleButton.addTriggers$();
                int buttonCount = toggleButton.count$();
                short[] buttonMap = GETMAP$aldavo$ToggleButton();
                for (int buttonVar = 0; buttonVar < buttonCount; buttonVar++) {
                    switch (buttonMap[buttonVar]) {
                        // The case numbers follow the order of the offsets passed to makeInitMap$
                        // in GETMAP$aldavo$ToggleButton. If either list is reordered, the other
                        // must be reordered to match, or values land in the wrong slots.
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
                                // Start action. SphinxControl.sphinx is read when the button is
                                // clicked, not when it is built, so if no engine exists at click
                                // time the start is skipped but the log line is still written.
                                toggleButton.set$onclickButton1Action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        sphinx.Sphinx control = SphinxControl.sphinx;
                                        if (control != null) {
                                            control.setRunning(true);
                                        }
                                        Object[] args = new Object[1];
                                        // The engine is read again rather than reusing control.
                                        // With no engine the log shows false; after a start it
                                        // shows whatever isRunning reports, e.g. "RUNNING: true".
                                        sphinx.Sphinx current = SphinxControl.sphinx;
                                        args[0] = Boolean.valueOf(current != null ? current.isRunning()
                                                : false).toString();
                                        // args is passed as the varargs array itself, so %s
                                        // receives args[0].
                                        debugPrinter.printLine(String.format("RUNNING: %s", args));
                                    }

                                    // invoke adapts lambda to Function0 and always returns null.
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            }
                        case 8:
                            {
                                // Stop action; it does nothing when no engine is set, and unlike
                                // the start action it writes no log.
                                toggleButton.set$onclickButton2Action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        sphinx.Sphinx control = SphinxControl.sphinx;
                                        if (control != null) {
                                            control.stop();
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
                            // Offsets whose map value is 0 keep the button's defaults.
                            toggleButton.applyDefaults$(buttonVar);
                            break;
                    }
                }
                toggleButton.complete$();
                content.add(toggleButton);
                // The sequence is assigned once, after both children are complete.
                contentVariable.setAsSequence(content);
            } else {
                // Every Group variable other than content takes its default.
                group.applyDefaults$(groupVar);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Adds zero to CustomNode's count, so this class contributes no variable offsets. The sum is
     * computed once and then returned from the cached field.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * Every instance reports the same class-wide count.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * On the first call, builds the Text table from Text.VCNT$() and five offsets in the order
     * translateX, translateY, font, fill, content, which become cases 1 to 5 in create(). Later
     * calls return the cached array.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$translateX, Text.VOFF$translateY, Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * The eight offsets, id through onclickButton2Action, become cases 1 to 8. For example,
     * translateY is fourth, so case 4 sets it to 156.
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
     * Triggers are added before defaults are applied, and complete$ runs last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Fully initializes the node. Creating it with the boolean constructor instead leaves these
     * steps to the caller, as create() does for its children.
     */
    public Sphinx() {
        this(false);
        initialize$();
    }

    /**
     * dummy is only forwarded to the superclass; no initialization runs here.
     */
    public Sphinx(boolean dummy) {
        super(dummy);
    }
}
