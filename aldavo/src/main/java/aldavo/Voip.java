/*
 * Builds a hidden scene-graph node for placing and ending calls: create assembles a Group holding
 * a large title, a two-image toggle button and a status line whose text stays bound to
 * MainScreen's call status. Every child is built the same way. It is constructed with the flag
 * constructor and given triggers, then each of its variable slots is walked by index. A static map
 * turns each slot index into a case number, so chosen slots get explicit values and the rest get
 * defaults, and finally the child is completed. The GETMAP methods build those maps once and cache
 * them, and the button's actions reach the call through VoipControl.test.
 */
package aldavo;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import local.ua.UACallSetup;

import velrelix.VoipControl;

@Public
public class Voip extends CustomNode implements FXObject {
    /**
     * Caches the slot count; -1 means not yet computed, and VCNT$() fills it on first use.
     */
    public static int VCNT$ = -1;
    /**
     * Cached slot maps, null until the matching GETMAP method first builds them, then shared by
     * every Voip instance.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$aldavo$ToggleButton;
    static short[] MAP$javafx$scene$Group;

    @Public
    public Node create() {
        set$visible(false);
        set$id("Voip");

        // status text, bound to the current call status
        ObjectVariable<Text> txtStatus = ObjectVariable.make();
        Text statusText = new Text(true);
        statusText.addTriggers$();
        int statusTextCount = statusText.count$();
        // The map turns a slot index into 1 for font, 2 fill, 3 content, 4 translateX, 5
        // translateY and 0 otherwise; cases 4 and 5 are absent here, so the status text keeps
        // default position and is placed by its parent Group instead.
        short[] statusTextMap = GETMAP$javafx$scene$text$Text();
        for (int i = 0; i < statusTextCount; i++) {
            switch (statusTextMap[i]) {
                case 1:
                    {
                        // Font built with the same slot walk, only size set explicitly (22 here,
                        // 40 for the title); every other font slot gets its default.
                        Font statusFont = new Font(true);
                        statusFont.addTriggers$();
                        int statusFontCount = statusFont.count$();
                        int sizeOffset = Font.VOFF$size;
                        for (int j = 0; j < statusFontCount; j++) {
                            if (j == sizeOffset) {
                                statusFont.set$size(22.0F);
                            } else {
                                statusFont.applyDefaults$(j);
                            }
                        }
                        // complete$ runs only after every slot has been set or defaulted, then the
                        // finished font is handed to the text.
                        statusFont.complete$();
                        statusText.set$font(statusFont);
                        break;
                    }
                case 2:
                    {
                        statusText.set$fill(Color.get$WHITE());
                        break;
                    }
                case 3:
                    {
                        // Binding makes the text's content follow MainScreen's call status
                        // variable, so the displayed status changes when that value changes with
                        // no further code here.
                        statusText.loc$content().bind(false, MainScreen.loc$voipCallStatus());
                        break;
                    }
                default:
                    statusText.applyDefaults$(i);
                    break;
            }
        }
        // Closes setup of the status text before it is parked in txtStatus for use in the status
        // group's case 3.
        statusText.complete$();
        txtStatus.set(statusText);

        Group root = new Group(true);
        root.addTriggers$();
        int rootCount = root.count$();
        // Only the root's content slot gets a value; all other root slots take defaults, and the
        // child sequence is built once, when the loop reaches this offset.
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < rootCount; i++) {
            if (i == contentOffset) {
                SequenceVariable variable = root.loc$content();
                // Capacity 3 matches the three children added below, in this order: title, button,
                // status group.
                ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());

                // title
                Text title = new Text(true);
                title.addTriggers$();
                int titleCount = title.count$();
                short[] titleMap = GETMAP$javafx$scene$text$Text();
                for (int j = 0; j < titleCount; j++) {
                    switch (titleMap[j]) {
                        case 1:
                            {
                                Font titleFont = new Font(true);
                                titleFont.addTriggers$();
                                int titleFontCount = titleFont.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int k = 0; k < titleFontCount; k++) {
                                    if (k == sizeOffset) {
                                        titleFont.set$size(40.0F);
                                    } else {
                                        titleFont.applyDefaults$(k);
                                    }
                                }
                                titleFont.complete$();
                                title.set$font(titleFont);
                                break;
                            }
                        case 2:
                            {
                                title.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                title.set$content("Voip");
                                break;
                            }
                        case 4:
                            {
                                // Offsets are in the parent's coordinates: title at (357, 94),
                                // button at (342, 156), status group at (261, 329).
                                title.set$translateX(357.0F);
                                break;
                            }
                        case 5:
                            {
                                title.set$translateY(94.0F);
                                break;
                            }
                        default:
                            title.applyDefaults$(j);
                            break;
                    }
                }
                title.complete$();
                content.add(title);

                // call / hang up button
                ToggleButton btnCallHangup = new ToggleButton(true);
                btnCallHangup.addTriggers$();
                int buttonCount = btnCallHangup.count$();
                // Slots outside the eight listed ToggleButton offsets map to 0 and fall through to
                // the default branch.
                short[] buttonMap = GETMAP$aldavo$ToggleButton();
                for (int j = 0; j < buttonCount; j++) {
                    // Cases follow the offset list in GETMAP$aldavo$ToggleButton, from id=1
                    // through onclickButton2Action=8.
                    switch (buttonMap[j]) {
                        case 1:
                            {
                                btnCallHangup.set$id("btnCallHangup");
                                break;
                            }
                        case 2:
                            {
                                btnCallHangup.set$index(0);
                                break;
                            }
                        case 3:
                            {
                                btnCallHangup.set$translateX(342.0F);
                                break;
                            }
                        case 4:
                            {
                                btnCallHangup.set$translateY(156.0F);
                                break;
                            }
                        case 5:
                            {
                                btnCallHangup.set$imageButton1(CommonFunctionsFX.getImage("call_lg"));
                                break;
                            }
                        case 6:
                            {
                                btnCallHangup.set$imageButton2(CommonFunctionsFX.getImage("hangup_lg"));
                                break;
                            }
                        case 7:
                            {
                                // Reads VoipControl.test at click time rather than at creation, so
                                // a call object assigned after create still gets used; while it is
                                // null the click does nothing.
                                btnCallHangup.set$onclickButton1Action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        UACallSetup call = VoipControl.test;
                                        if (call != null) {
                                            call.makeCall();
                                        }
                                    }

                                    // invoke_2 runs the body and returns null for the Void type;
                                    // invoke forwards to it so an untyped caller reaches the same
                                    // code.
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
                                // Counterpart of the first action: ends the call held in
                                // VoipControl.test at click time, and again does nothing while it
                                // is null.
                                btnCallHangup.set$onclickButton2Action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        UACallSetup call = VoipControl.test;
                                        if (call != null) {
                                            call.endCall();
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
                            btnCallHangup.applyDefaults$(j);
                            break;
                    }
                }
                btnCallHangup.complete$();
                content.add(btnCallHangup);

                // group holding the status text
                Group statusGroup = new Group(true);
                statusGroup.addTriggers$();
                int statusGroupCount = statusGroup.count$();
                short[] statusGroupMap = GETMAP$javafx$scene$Group();
                for (int j = 0; j < statusGroupCount; j++) {
                    switch (statusGroupMap[j]) {
                        case 1:
                            {
                                statusGroup.set$translateX(261.0F);
                                break;
                            }
                        case 2:
                            {
                                statusGroup.set$translateY(329.0F);
                                break;
                            }
                        case 3:
                            {
                                // txtStatus was filled before the root was built, so the
                                // one-element sequence always holds the finished status text.
                                statusGroup.loc$content()
                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        (Node) txtStatus.get()));
                                break;
                            }
                        default:
                            statusGroup.applyDefaults$(j);
                            break;
                    }
                }
                statusGroup.complete$();
                content.add(statusGroup);
                // The three children are written into the root's content slot in a single step,
                // after all of them are complete.
                variable.setAsSequence(content);
            } else {
                root.applyDefaults$(i);
            }
        }
        root.complete$();
        return root;
    }

    /**
     * Voip declares no variable slots of its own, so its count equals CustomNode's; the sum is
     * computed once and reused.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * On first call builds a map sized to Text's slot count where the k-th listed offset maps to k
     * (font 1 through translateY 5); later calls return the cached array, shared by both text
     * nodes in create.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content, Text.VOFF$translateX, Text.VOFF$translateY}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * Same scheme for ToggleButton with eight offsets, id as 1 through onclickButton2Action as 8.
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
     * Group map with translateX 1, translateY 2, content 3; used only for the status group, since
     * the root compares against VOFF$content directly.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * Order matters: triggers are installed before defaults are applied, and complete$ runs last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument form runs full initialization; the boolean form only calls the superclass,
     * leaving callers to run addTriggers$, per-slot setup and complete$, as create does for each
     * child it builds with true.
     */
    public Voip() {
        this(false);
        initialize$();
    }

    public Voip(boolean dummy) {
        super(dummy);
    }
}
