/*
 * Builds a hazard-reporting panel: a title, a slider that scrolls a row of six hazard buttons
 * sideways, a summary text, a result text, and OK and Cancel buttons, all clipped to the
 * application size. A hazard button calls setTMCVariables, which stores the hazard name and code,
 * reads latitude and longitude from mdot.Main.getMe(), and shows the summary with OK and Cancel.
 * OK posts the code and position through MainScreen.get$client() and swaps the summary for a
 * result message. Cancel only hides the summary controls. Each script variable has a slot from
 * VCNT$(), an initialized bit in VFLGS$0, and get, set and loc$ accessors.
 */
package aldavo;

import client.TMCWebServiceClient;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import java.io.PrintStream;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Slider;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import structures.HashContext;

/**
 * Node whose create() returns the whole panel. Its nine script variables take the last nine slots,
 * after those of CustomNode. A listener added in addTriggers$ calls Reset each time visible turns
 * true. applyDefaults$ makes a new instance start hidden unless visible was set first.
 */
@Public
public class Gov20 extends CustomNode implements FXObject {
    /**
     * Total slot count, inherited slots included. -1 means it has not been computed yet, and the
     * first call to VCNT$() fills it in.
     */
    public static int VCNT$ = -1;
    /**
     * These offsets start as placeholders 0 to 8. The first VCNT$() call replaces them with VCNT$
     * - 9 up to VCNT$ - 1, so they must not be read before that call.
     */
    public static int VOFF$aldavo$Gov20$TMCResponse = 0;
    public static int VOFF$aldavo$Gov20$TMCPostData = 1;
    public static int VOFF$aldavo$Gov20$OKButton = 2;
    public static int VOFF$aldavo$Gov20$CancelButton = 3;
    public static int VOFF$aldavo$Gov20$lat = 4;
    public static int VOFF$aldavo$Gov20$lon = 5;
    public static int VOFF$aldavo$Gov20$type = 6;
    public static int VOFF$aldavo$Gov20$typeNum = 7;
    public static int VOFF$aldavo$Gov20$message = 8;
    /**
     * Holds one initialized bit per script variable, in slot order: 1 TMCResponse, 2 TMCPostData,
     * 4 OKButton, 8 CancelButton, 0x10 lat, 0x20 lon, 0x40 type, 0x80 typeNum, 0x100 message.
     * Every setter sets its bit. applyDefaults$, isInitialized$ and the caching loc$ methods read
     * it.
     */
    int VFLGS$0 = 0;
    /**
     * Result text, bound to message in create(). It stays hidden until OK is pressed, and
     * setTMCVariables and Reset hide it again.
     */
    @ScriptPrivate
    @SourceName("TMCResponse")
    public Text $aldavo$Gov20$TMCResponse = null;
    /**
     * Summary text, bound to type, lat and lon. setTMCVariables shows it, and OK, Cancel and Reset
     * hide it.
     */
    @ScriptPrivate
    @SourceName("TMCPostData")
    public Text $aldavo$Gov20$TMCPostData = null;
    /**
     * OKButton and CancelButton are kept as fields so that the click handlers and Reset can switch
     * their visibility after create() has returned.
     */
    @ScriptPrivate
    @SourceName("OKButton")
    public Button $aldavo$Gov20$OKButton = null;
    @ScriptPrivate
    @SourceName("CancelButton")
    public Button $aldavo$Gov20$CancelButton = null;
    /**
     * Plain storage, used only until loc$aldavo$Gov20$lat() creates the DoubleVariable. After that
     * the getter and setter go through the variable and this field is no longer updated.
     * applyDefaults$ gives it -1.0, which the OK handler reads as no position.
     */
    @ScriptPrivate
    @SourceName("lat")
    public double $aldavo$Gov20$lat = 0.0;
    /**
     * Created the first time it is requested, which happens when create() binds the summary text.
     * From then on set$aldavo$Gov20$lat writes here and the bound text follows.
     */
    @ScriptPrivate
    @SourceName("lat")
    public DoubleVariable loc$aldavo$Gov20$lat;
    @ScriptPrivate
    @SourceName("lon")
    public double $aldavo$Gov20$lon = 0.0;
    @ScriptPrivate
    @SourceName("lon")
    public DoubleVariable loc$aldavo$Gov20$lon;
    /**
     * Hazard name shown in the summary. It is set to null once its ObjectVariable exists, so it
     * should be read only through get$aldavo$Gov20$type.
     */
    @ScriptPrivate
    @SourceName("type")
    public String $aldavo$Gov20$type = "";
    @ScriptPrivate
    @SourceName("type")
    public ObjectVariable<String> loc$aldavo$Gov20$type;
    /**
     * Hazard code sent by the OK handler. It has no cached location, so nothing can be bound to
     * it.
     */
    @ScriptPrivate
    @SourceName("typeNum")
    public String $aldavo$Gov20$typeNum = "";
    /**
     * Result sentence set by the OK handler. Once the response text binds it, reads and writes go
     * through loc$aldavo$Gov20$message.
     */
    @ScriptPrivate
    @SourceName("message")
    public String $aldavo$Gov20$message = "";
    @ScriptPrivate
    @SourceName("message")
    public ObjectVariable<String> loc$aldavo$Gov20$message;
    /**
     * Init maps, one per class built in create(). Each GETMAP$ method fills its field on first use
     * and returns the same array after that.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$aldavo$GenericAppButton;
    static short[] MAP$javafx$scene$control$Slider;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$aldavo$Gov20$Button;

    /**
     * Builds the panel and returns its root Group. The two texts and the two OK/Cancel buttons are
     * built first and stored in fields. The slider goes into a local ObjectVariable so the button
     * row's binding can read it. Then come the title group and the scrolled hazard row. Last, the
     * root collects everything in drawing order and is clipped.
     */
    @Public
    public Node create() {
        Gov20 receiver$ = this;
        Group mainGroup = null;
        Group headGroup = null;
        // Holds the slider, so the binding on the hazard row's translateX can reach the slider's
        // value location once the slider exists.
        ObjectVariable<Slider> scroll = ObjectVariable.make();
        set$id("Gov20");
        // The boolean constructor skips initialization. The caller must add triggers, then give
        // every slot either a value or its default, then call complete$, in that order.
        Text postDataText = new Text(true);
        postDataText.addTriggers$();
        int postDataCount = postDataText.count$();
        // The map turns each slot number into that slot's 1-based position in the list in
        // GETMAP$javafx$scene$text$Text: 1 translateX, 2 layoutY, 3 font, 4 fill, 5 content, 6
        // visible, 7 layoutX. Slots that are not listed reach the default branch.
        short[] postDataMap = GETMAP$javafx$scene$text$Text();
        // Visits every slot exactly once. Slots this text sets are handled by the cases, and every
        // other slot gets its default through applyDefaults$.
        for (int postDataVar = 0; postDataVar < postDataCount; postDataVar++) {
            switch (postDataMap[postDataVar]) {
                case 1:
                    {
                        postDataText.set$translateX(157.0F);
                        break;
                    }
                case 2:
                    {
                        postDataText.set$layoutY(250.0F);
                        break;
                    }
                case 3:
                    {
                        // The font is built in the same order. Its single size slot is compared
                        // directly with Font.VOFF$size rather than through a map.
                        Font postDataFont = new Font(true);
                        postDataFont.addTriggers$();
                        int fontCount = postDataFont.count$();
                        int sizeOffset = Font.VOFF$size;
                        for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                            if (fontVar == sizeOffset) {
                                postDataFont.set$size(20.0F);
                            } else {
                                postDataFont.applyDefaults$(fontVar);
                            }
                        }
                        postDataFont.complete$();
                        postDataText.set$font(postDataFont);
                        break;
                    }
                case 4:
                    {
                        postDataText.set$fill(Color.get$WHITE());
                        break;
                    }
                // _SBECL id 0 formats the three locations. The loc$ calls create the type, lat and
                // lon variables here if they do not exist yet, which is why later setter calls
                // reach this text.
                case 5:
                    {
                        // content follows type, lat and lon
                        postDataText.loc$content()
                                .bind(false,
                                new _SBECL(0, loc$aldavo$Gov20$type(), loc$aldavo$Gov20$lat(),
                                new Object[]{loc$aldavo$Gov20$lon()}, 7), new DependencySource[0]);
                        break;
                    }
                case 6:
                    {
                        // Starts hidden. setTMCVariables shows it once a hazard is picked.
                        postDataText.set$visible(false);
                        break;
                    }
                default:
                    postDataText.applyDefaults$(postDataVar);
                    break;
            }
        }
        postDataText.complete$();
        set$aldavo$Gov20$TMCPostData(postDataText);
        // Uses the same position, font and fill as the summary text, so the two sit on the same
        // spot. The handlers show one in place of the other.
        Text responseText = new Text(true);
        responseText.addTriggers$();
        int responseCount = responseText.count$();
        short[] responseMap = GETMAP$javafx$scene$text$Text();
        for (int responseVar = 0; responseVar < responseCount; responseVar++) {
            switch (responseMap[responseVar]) {
                case 1:
                    {
                        responseText.set$translateX(157.0F);
                        break;
                    }
                case 2:
                    {
                        responseText.set$layoutY(250.0F);
                        break;
                    }
                case 3:
                    {
                        Font responseFont = new Font(true);
                        responseFont.addTriggers$();
                        int fontCount = responseFont.count$();
                        int sizeOffset = Font.VOFF$size;
                        for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                            if (fontVar == sizeOffset) {
                                responseFont.set$size(20.0F);
                            } else {
                                responseFont.applyDefaults$(fontVar);
                            }
                        }
                        responseFont.complete$();
                        responseText.set$font(responseFont);
                        break;
                    }
                case 4:
                    {
                        responseText.set$fill(Color.get$WHITE());
                        break;
                    }
                case 5:
                    {
                        // Bound to message, so the OK handler only has to set message for the new
                        // sentence to appear here.
                        responseText.loc$content().bind(false, loc$aldavo$Gov20$message());
                        break;
                    }
                case 6:
                    {
                        responseText.set$visible(false);
                        break;
                    }
                default:
                    responseText.applyDefaults$(responseVar);
                    break;
            }
        }
        responseText.complete$();
        set$aldavo$Gov20$TMCResponse(responseText);
        // The range is 0 to 10, and a scale of 2.5 both ways makes the slider draw larger than its
        // 186 by 20 size. Its value drives the hazard row's offset through case 6 of the button
        // group below.
        Slider slider = new Slider(true);
        slider.addTriggers$();
        int sliderCount = slider.count$();
        short[] sliderMap = GETMAP$javafx$scene$control$Slider();
        for (int sliderVar = 0; sliderVar < sliderCount; sliderVar++) {
            switch (sliderMap[sliderVar]) {
                case 1:
                    {
                        slider.set$height(20.0F);
                        break;
                    }
                case 2:
                    {
                        slider.set$translateX(310.0F);
                        break;
                    }
                case 3:
                    {
                        slider.set$translateY(201.0F);
                        break;
                    }
                case 4:
                    {
                        slider.set$width(186.0F);
                        break;
                    }
                case 5:
                    {
                        slider.set$blockIncrement(60.0F);
                        break;
                    }
                case 6:
                    {
                        slider.set$clickToPosition(true);
                        break;
                    }
                case 7:
                    {
                        slider.set$min(0.0F);
                        break;
                    }
                case 8:
                    {
                        slider.set$max(10.0F);
                        break;
                    }
                case 9:
                    {
                        slider.set$vertical(false);
                        break;
                    }
                case 10:
                    {
                        slider.set$scaleX(2.5F);
                        break;
                    }
                case 11:
                    {
                        slider.set$scaleY(2.5F);
                        break;
                    }
                default:
                    slider.applyDefaults$(sliderVar);
                    break;
            }
        }
        slider.complete$();
        // Stored before buttonsGroup is built, so scroll.get() is non-null when the translateX
        // binding is created.
        scroll.set(slider);
        // The Gov20.Button map has 1 btnIcon and 2 onClick. visible is not in it, so Button's
        // applyDefaults$ hides this button until setTMCVariables shows it.
        Button okButton = new Button(true);
        okButton.addTriggers$();
        int okCount = okButton.count$();
        short[] okMap = GETMAP$aldavo$Gov20$Button();
        for (int okVar = 0; okVar < okCount; okVar++) {
            switch (okMap[okVar]) {
                case 1:
                    {
                        okButton.set$aldavo$Gov20$Button$btnIcon(CommonFunctionsFX.getImage("Ok"));
                        break;
                    }
                case 2:
                    {
                        // Posts the pending hazard. While lat or lon is still -1.0, the click does
                        // nothing at all. Any Throwable from the client is caught and printed, and
                        // result stays false, so the failure message is shown and no exception
                        // leaves the mouse handler.
                        okButton.set$aldavo$Gov20$Button$onClick(new Function1<Void, MouseEvent>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(MouseEvent e) {
                                // -1 means no position has been taken yet
                                if (Gov20.this.get$aldavo$Gov20$lat() != -1.0
                                        && Gov20.this.get$aldavo$Gov20$lon() != -1.0) {
                                    boolean result = false;
                                    result = false;
                                    try {
                                        // When no client is available, result stays false and the
                                        // failure message is shown, just as for a failed post.
                                        TMCWebServiceClient client = MainScreen.get$client();
                                        // The arguments go in this order: longitude, latitude,
                                        // then the hazard code taken from typeNum.
                                        result = client != null
                                                ? client.postHazard(Gov20.this.get$aldavo$Gov20$lon(),
                                                Gov20.this.get$aldavo$Gov20$lat(),
                                                Gov20.this.get$aldavo$Gov20$typeNum()) : false;
                                    } catch (Throwable ex) {
                                        PrintStream out = System.out;
                                        if (out != null) {
                                            out.println("ERROR - Can't post hazard to TMC");
                                        }
                                    }
                                    // Summary and buttons are hidden whether or not the post
                                    // worked. Posting again requires picking a hazard button,
                                    // which shows them again.
                                    if (Gov20.this.get$aldavo$Gov20$TMCPostData() != null) {
                                        Gov20.this.get$aldavo$Gov20$TMCPostData().set$visible(false);
                                    }
                                    if (Gov20.this.get$aldavo$Gov20$OKButton() != null) {
                                        Gov20.this.get$aldavo$Gov20$OKButton().set$visible(false);
                                    }
                                    if (Gov20.this.get$aldavo$Gov20$CancelButton() != null) {
                                        Gov20.this.get$aldavo$Gov20$CancelButton().set$visible(false);
                                    }
                                    // message is bound into TMCResponse's content, so the sentence
                                    // set here is what the response text shows once it becomes
                                    // visible below.
                                    if (result) {
                                        Gov20.this.set$aldavo$Gov20$message("Hazard successfully submitted to TMC.");
                                    } else {
                                        Gov20.this.set$aldavo$Gov20$message("Hazard submission failed. Try again later.");
                                    }
                                    if (Gov20.this.get$aldavo$Gov20$TMCResponse() != null) {
                                        Gov20.this.get$aldavo$Gov20$TMCResponse().set$visible(true);
                                    }
                                }
                            }

                            // Entry point Function1 calls with the mouse event. It hands the event
                            // to lambda and returns null as the Void result.
                            public Void invoke(MouseEvent event) {
                                lambda(event);
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    okButton.applyDefaults$(okVar);
                    break;
            }
        }
        okButton.complete$();
        set$aldavo$Gov20$OKButton(okButton);
        Button cancelButton = new Button(true);
        cancelButton.addTriggers$();
        int cancelCount = cancelButton.count$();
        short[] cancelMap = GETMAP$aldavo$Gov20$Button();
        for (int cancelVar = 0; cancelVar < cancelCount; cancelVar++) {
            switch (cancelMap[cancelVar]) {
                case 1:
                    {
                        cancelButton.set$aldavo$Gov20$Button$btnIcon(CommonFunctionsFX.getImage("Cancel"));
                        break;
                    }
                case 2:
                    {
                        // Hides the summary and both buttons but leaves type, typeNum, lat and lon
                        // untouched. Those values stay until the next hazard button overwrites
                        // them.
                        cancelButton.set$aldavo$Gov20$Button$onClick(new Function1<Void, MouseEvent>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(MouseEvent e) {
                                if (Gov20.this.get$aldavo$Gov20$TMCPostData() != null) {
                                    Gov20.this.get$aldavo$Gov20$TMCPostData().set$visible(false);
                                }
                                if (Gov20.this.get$aldavo$Gov20$OKButton() != null) {
                                    Gov20.this.get$aldavo$Gov20$OKButton().set$visible(false);
                                }
                                if (Gov20.this.get$aldavo$Gov20$CancelButton() != null) {
                                    Gov20.this.get$aldavo$Gov20$CancelButton().set$visible(false);
                                }
                            }

                            public Void invoke(MouseEvent event) {
                                lambda(event);
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    cancelButton.applyDefaults$(cancelVar);
                    break;
            }
        }
        cancelButton.complete$();
        set$aldavo$Gov20$CancelButton(cancelButton);
        // Uses Group.VOFF$content directly instead of the Group map, because content is the only
        // slot this group sets.
        Group titleGroup = new Group(true);
        titleGroup.addTriggers$();
        int titleCount = titleGroup.count$();
        int contentOffset = Group.VOFF$content;
        for (int titleVar = 0; titleVar < titleCount; titleVar++) {
            if (titleVar == contentOffset) {
                SequenceVariable variable = titleGroup.loc$content();
                ObjectArraySequence<Node> titleContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                Text titleText = new Text(true);
                titleText.addTriggers$();
                int titleTextCount = titleText.count$();
                // Uses the shared Text map but has no case 1 or 6. translateX and visible
                // therefore take their defaults, and the title stays shown at layoutX 157, layoutY
                // 50.
                short[] titleTextMap = GETMAP$javafx$scene$text$Text();
                for (int titleTextVar = 0; titleTextVar < titleTextCount; titleTextVar++) {
                    switch (titleTextMap[titleTextVar]) {
                        case 2:
                            {
                                titleText.set$layoutY(50.0F);
                                break;
                            }
                        case 3:
                            {
                                Font titleFont = new Font(true);
                                titleFont.addTriggers$();
                                int titleFontCount = titleFont.count$();
                                int titleSizeOffset = Font.VOFF$size;
                                for (int titleFontVar = 0; titleFontVar < titleFontCount; titleFontVar++) {
                                    if (titleFontVar == titleSizeOffset) {
                                        titleFont.set$size(40.0F);
                                    } else {
                                        titleFont.applyDefaults$(titleFontVar);
                                    }
                                }
                                titleFont.complete$();
                                titleText.set$font(titleFont);
                                break;
                            }
                        case 4:
                            {
                                titleText.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 5:
                            {
                                titleText.set$content("Government 2.0 Application");
                                break;
                            }
                        case 7:
                            {
                                titleText.set$layoutX(157.0F);
                                break;
                            }
                        default:
                            titleText.applyDefaults$(titleTextVar);
                            break;
                    }
                }
                titleText.complete$();
                titleContent.add(titleText);
                variable.setAsSequence(titleContent);
            } else {
                titleGroup.applyDefaults$(titleVar);
            }
        }
        titleGroup.complete$();
        headGroup = titleGroup;
        // Group map positions: 1 blocksMouse, 2 layoutX, 3 layoutY, 4 content, 5 onMousePressed, 6
        // translateX, 7 clip. This group sets only content and translateX.
        Group buttonsGroup = new Group(true);
        buttonsGroup.addTriggers$();
        int buttonsGroupCount = buttonsGroup.count$();
        short[] buttonsGroupMap = GETMAP$javafx$scene$Group();
        for (int buttonsGroupVar = 0; buttonsGroupVar < buttonsGroupCount; buttonsGroupVar++) {
            switch (buttonsGroupMap[buttonsGroupVar]) {
                case 4:
                    {
                        SequenceVariable variable = buttonsGroup.loc$content();
                        ObjectArraySequence<Node> buttonsGroupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // HBox at (157, 117) that lays out the six hazard buttons with 10 pixels
                        // between them. The whole row is then shifted by the parent group's bound
                        // translateX.
                        HBox buttonRow = new HBox(true);
                        buttonRow.addTriggers$();
                        int buttonRowCount = buttonRow.count$();
                        short[] buttonRowMap = GETMAP$javafx$scene$layout$HBox();
                        for (int buttonRowVar = 0; buttonRowVar < buttonRowCount; buttonRowVar++) {
                            switch (buttonRowMap[buttonRowVar]) {
                                case 1:
                                    {
                                        buttonRow.set$translateX(157.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        buttonRow.set$translateY(117.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        buttonRow.set$spacing(10.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        SequenceVariable rowVariable = buttonRow.loc$content();
                                        ObjectArraySequence<Node> rowContent = new ObjectArraySequence(6,
                                                TypeInfo.getTypeInfo());
                                        // GenericAppButton map positions: 1 id, 2 index, 3
                                        // displayimage, 4 onclickAction. Each hazard button passes
                                        // a display name and a code string to setTMCVariables. The
                                        // same code string is the key for its image.
                                        GenericAppButton potholeButton = new GenericAppButton(true);
                                        potholeButton.addTriggers$();
                                        int potholeCount = potholeButton.count$();
                                        short[] potholeMap = GETMAP$aldavo$GenericAppButton();
                                        for (int potholeVar = 0; potholeVar < potholeCount; potholeVar++) {
                                            switch (potholeMap[potholeVar]) {
                                                case 1:
                                                    {
                                                        potholeButton.set$id("pothole");
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        potholeButton.set$index(0);
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        potholeButton.set$displayimage(CommonFunctionsFX.getImage("000"));
                                                        break;
                                                    }
                                                case 4:
                                                    {
                                                        // The click only hands over the name and code below.
                                                        // Everything after that happens in setTMCVariables.
                                                        potholeButton.set$onclickAction(new Function1<Void, MouseEvent>() {
                                                            @com.sun.javafx.runtime.annotation.Package
                                                            public void lambda(MouseEvent e) {
                                                                Gov20.this.setTMCVariables("Pot Hole", "000");
                                                            }

                                                            public Void invoke(MouseEvent event) {
                                                                lambda(event);
                                                                return null;
                                                            }
                                                        });
                                                        break;
                                                    }
                                                default:
                                                    potholeButton.applyDefaults$(potholeVar);
                                                    break;
                                            }
                                        }
                                        potholeButton.complete$();
                                        rowContent.add(potholeButton);
                                        // Built the same way as the button before it, with its own
                                        // id, image key and name and code pair.
                                        GenericAppButton iceButton = new GenericAppButton(true);
                                        iceButton.addTriggers$();
                                        int iceCount = iceButton.count$();
                                        short[] iceMap = GETMAP$aldavo$GenericAppButton();
                                        for (int iceVar = 0; iceVar < iceCount; iceVar++) {
                                            switch (iceMap[iceVar]) {
                                                case 1:
                                                    {
                                                        iceButton.set$id("icy");
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        iceButton.set$index(1);
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        iceButton.set$displayimage(CommonFunctionsFX.getImage("001"));
                                                        break;
                                                    }
                                                case 4:
                                                    {
                                                        iceButton.set$onclickAction(new Function1<Void, MouseEvent>() {
                                                            @com.sun.javafx.runtime.annotation.Package
                                                            public void lambda(MouseEvent e) {
                                                                Gov20.this.setTMCVariables("Ice", "001");
                                                            }

                                                            public Void invoke(MouseEvent event) {
                                                                lambda(event);
                                                                return null;
                                                            }
                                                        });
                                                        break;
                                                    }
                                                default:
                                                    iceButton.applyDefaults$(iceVar);
                                                    break;
                                            }
                                        }
                                        iceButton.complete$();
                                        rowContent.add(iceButton);
                                        // Same build as the other hazard buttons, with the
                                        // roadkill id, image key and pair.
                                        GenericAppButton roadkillButton = new GenericAppButton(true);
                                        roadkillButton.addTriggers$();
                                        int roadkillCount = roadkillButton.count$();
                                        short[] roadkillMap = GETMAP$aldavo$GenericAppButton();
                                        for (int roadkillVar = 0; roadkillVar < roadkillCount; roadkillVar++) {
                                            switch (roadkillMap[roadkillVar]) {
                                                case 1:
                                                    {
                                                        roadkillButton.set$id("roadkill");
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        roadkillButton.set$index(1);
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        roadkillButton.set$displayimage(CommonFunctionsFX.getImage("002"));
                                                        break;
                                                    }
                                                case 4:
                                                    {
                                                        roadkillButton.set$onclickAction(new Function1<Void, MouseEvent>() {
                                                            @com.sun.javafx.runtime.annotation.Package
                                                            public void lambda(MouseEvent e) {
                                                                Gov20.this.setTMCVariables("Road Kill", "002");
                                                            }

                                                            public Void invoke(MouseEvent event) {
                                                                lambda(event);
                                                                return null;
                                                            }
                                                        });
                                                        break;
                                                    }
                                                default:
                                                    roadkillButton.applyDefaults$(roadkillVar);
                                                    break;
                                            }
                                        }
                                        roadkillButton.complete$();
                                        rowContent.add(roadkillButton);
                                        // Same build as the other hazard buttons, with the foggy
                                        // id, image key and pair.
                                        GenericAppButton foggyButton = new GenericAppButton(true);
                                        foggyButton.addTriggers$();
                                        int foggyCount = foggyButton.count$();
                                        short[] foggyMap = GETMAP$aldavo$GenericAppButton();
                                        for (int foggyVar = 0; foggyVar < foggyCount; foggyVar++) {
                                            switch (foggyMap[foggyVar]) {
                                                case 1:
                                                    {
                                                        foggyButton.set$id("foggy");
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        foggyButton.set$index(1);
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        foggyButton.set$displayimage(CommonFunctionsFX.getImage("003"));
                                                        break;
                                                    }
                                                case 4:
                                                    {
                                                        foggyButton.set$onclickAction(new Function1<Void, MouseEvent>() {
                                                            @com.sun.javafx.runtime.annotation.Package
                                                            public void lambda(MouseEvent e) {
                                                                Gov20.this.setTMCVariables("Foggy", "003");
                                                            }

                                                            public Void invoke(MouseEvent event) {
                                                                lambda(event);
                                                                return null;
                                                            }
                                                        });
                                                        break;
                                                    }
                                                default:
                                                    foggyButton.applyDefaults$(foggyVar);
                                                    break;
                                            }
                                        }
                                        foggyButton.complete$();
                                        rowContent.add(foggyButton);
                                        // Same build as the other hazard buttons, with the animal
                                        // id, image key and pair.
                                        GenericAppButton animalButton = new GenericAppButton(true);
                                        animalButton.addTriggers$();
                                        int animalCount = animalButton.count$();
                                        short[] animalMap = GETMAP$aldavo$GenericAppButton();
                                        for (int animalVar = 0; animalVar < animalCount; animalVar++) {
                                            switch (animalMap[animalVar]) {
                                                case 1:
                                                    {
                                                        animalButton.set$id("animal");
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        animalButton.set$index(0);
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        animalButton.set$displayimage(CommonFunctionsFX.getImage("004"));
                                                        break;
                                                    }
                                                case 4:
                                                    {
                                                        animalButton.set$onclickAction(new Function1<Void, MouseEvent>() {
                                                            @com.sun.javafx.runtime.annotation.Package
                                                            public void lambda(MouseEvent e) {
                                                                Gov20.this.setTMCVariables("Animal", "004");
                                                            }

                                                            public Void invoke(MouseEvent event) {
                                                                lambda(event);
                                                                return null;
                                                            }
                                                        });
                                                        break;
                                                    }
                                                default:
                                                    animalButton.applyDefaults$(animalVar);
                                                    break;
                                            }
                                        }
                                        animalButton.complete$();
                                        rowContent.add(animalButton);
                                        // Last of the six buttons. The row is set from rowContent
                                        // right after it is added.
                                        GenericAppButton accidentButton = new GenericAppButton(true);
                                        accidentButton.addTriggers$();
                                        int accidentCount = accidentButton.count$();
                                        short[] accidentMap = GETMAP$aldavo$GenericAppButton();
                                        for (int accidentVar = 0; accidentVar < accidentCount; accidentVar++) {
                                            switch (accidentMap[accidentVar]) {
                                                case 1:
                                                    {
                                                        accidentButton.set$id("accident");
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        accidentButton.set$index(0);
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        accidentButton.set$displayimage(CommonFunctionsFX.getImage("005"));
                                                        break;
                                                    }
                                                case 4:
                                                    {
                                                        accidentButton.set$onclickAction(new Function1<Void, MouseEvent>() {
                                                            @com.sun.javafx.runtime.annotation.Package
                                                            public void lambda(MouseEvent e) {
                                                                Gov20.this.setTMCVariables("Accident", "005");
                                                            }

                                                            public Void invoke(MouseEvent event) {
                                                                lambda(event);
                                                                return null;
                                                            }
                                                        });
                                                        break;
                                                    }
                                                default:
                                                    accidentButton.applyDefaults$(accidentVar);
                                                    break;
                                            }
                                        }
                                        accidentButton.complete$();
                                        rowContent.add(accidentButton);
                                        // Sets all six buttons at once as the HBox content, in the
                                        // order they were added, which is left to right.
                                        rowVariable.setAsSequence(rowContent);
                                        break;
                                    }
                                default:
                                    buttonRow.applyDefaults$(buttonRowVar);
                                    break;
                            }
                        }
                        buttonRow.complete$();
                        buttonsGroupContent.add(buttonRow);
                        variable.setAsSequence(buttonsGroupContent);
                        break;
                    }
                // Two nested bindings. _SBECL id 2 multiplies the slider value by 30 into an
                // intermediate FloatVariable, and id 1 negates that. A slider value of 4 gives
                // 120, then -120, which shifts the row 120 pixels left. At the maximum of 10 the
                // shift is -300. If scroll held nothing, a constant 0 would be bound instead.
                case 6:
                    {
                        // translateX = -(slider value * 30)
                        buttonsGroup.loc$translateX()
                                .bind(false,
                                new _SBECL<>(1,
                                FloatVariable.make(false,
                                new _SBECL(2,
                                scroll.get() != null ? ((Slider) scroll.get()).loc$value() : FloatVariable.make(0.0F),
                                null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                        break;
                    }
                default:
                    buttonsGroup.applyDefaults$(buttonsGroupVar);
                    break;
            }
        }
        buttonsGroup.complete$();
        mainGroup = buttonsGroup;
        // Children are added in drawing order, so the two texts and the OK/Cancel row paint over
        // the scrolled hazard row.
        Group root = new Group(true);
        root.addTriggers$();
        int rootCount = root.count$();
        short[] rootMap = GETMAP$javafx$scene$Group();
        for (int rootVar = 0; rootVar < rootCount; rootVar++) {
            switch (rootMap[rootVar]) {
                case 4:
                    {
                        SequenceVariable variable = root.loc$content();
                        ObjectArraySequence<Node> rootContent = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        rootContent.add(headGroup);
                        ((ObjectArraySequence) rootContent).add((Object) scroll.get());
                        rootContent.add(mainGroup);
                        // These fields were filled at the start of create(), so the nodes built
                        // there are added here rather than null.
                        rootContent.add(get$aldavo$Gov20$TMCPostData());
                        rootContent.add(get$aldavo$Gov20$TMCResponse());
                        // OK and Cancel sit side by side at (157, 351), below the summary text, 10
                        // pixels apart.
                        HBox actionRow = new HBox(true);
                        actionRow.addTriggers$();
                        int actionRowCount = actionRow.count$();
                        short[] actionRowMap = GETMAP$javafx$scene$layout$HBox();
                        for (int actionRowVar = 0; actionRowVar < actionRowCount; actionRowVar++) {
                            switch (actionRowMap[actionRowVar]) {
                                case 1:
                                    {
                                        actionRow.set$translateX(157.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        actionRow.set$translateY(351.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        actionRow.set$spacing(10.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        SequenceVariable rowVariable = actionRow.loc$content();
                                        ObjectArraySequence<Node> actionContent = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        actionContent.add(get$aldavo$Gov20$OKButton());
                                        actionContent.add(get$aldavo$Gov20$CancelButton());
                                        rowVariable.setAsSequence(actionContent);
                                        break;
                                    }
                                default:
                                    actionRow.applyDefaults$(actionRowVar);
                                    break;
                            }
                        }
                        actionRow.complete$();
                        rootContent.add(actionRow);
                        variable.setAsSequence(rootContent);
                        break;
                    }
                case 7:
                    {
                        // The clip limits drawing to APPLICATION_WIDTH by APPLICATION_HEIGHT,
                        // shifted 157 pixels right like the rest of the content. Hazard buttons
                        // scrolled past its edges are cut off.
                        Rectangle clipRect = new Rectangle(true);
                        clipRect.addTriggers$();
                        int clipCount = clipRect.count$();
                        short[] clipMap = GETMAP$javafx$scene$shape$Rectangle();
                        for (int clipVar = 0; clipVar < clipCount; clipVar++) {
                            switch (clipMap[clipVar]) {
                                case 1:
                                    {
                                        clipRect.set$translateX(157.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        clipRect.set$width(Constants.APPLICATION_WIDTH);
                                        break;
                                    }
                                case 3:
                                    {
                                        clipRect.set$height(Constants.APPLICATION_HEIGHT);
                                        break;
                                    }
                                case 4:
                                    {
                                        clipRect.set$fill(Color.get$WHITE());
                                        break;
                                    }
                                default:
                                    clipRect.applyDefaults$(clipVar);
                                    break;
                            }
                        }
                        clipRect.complete$();
                        root.set$clip(clipRect);
                        break;
                    }
                default:
                    root.applyDefaults$(rootVar);
                    break;
            }
        }
        root.complete$();
        return root;
    }

    /**
     * Records the chosen hazard and opens the confirm step. A null name or code becomes "".
     * Latitude and longitude are read fresh from the HashContext that mdot.Main.getMe() returns,
     * or set to 0.0 when it is null; the OK handler checks only for -1.0. The old result text is
     * hidden first, then the summary, OK and Cancel are shown. Because the summary is bound to
     * type, lat and lon, it already holds the new values, e.g. ("Ice", "001") shows Sign Type:
     * Ice.
     */
    @ScriptPrivate
    public void setTMCVariables(String tmpType, String tmpTypeNum) {
        Gov20 receiver$ = this;
        String typeValue = tmpType;
        // Goes through the setter so that the type location, once created, passes the change on to
        // the bound summary text.
        set$aldavo$Gov20$type(typeValue != null ? typeValue : "");
        String typeNumValue = tmpTypeNum;
        set$aldavo$Gov20$typeNum(typeNumValue != null ? typeNumValue : "");
        // Hides a result left from an earlier post, so that only the summary occupies the shared
        // text spot.
        if (get$aldavo$Gov20$TMCResponse() != null) {
            get$aldavo$Gov20$TMCResponse().set$visible(false);
        }
        String latitudeKey = "latitude";
        HashContext latContext = mdot.Main.getMe();
        // Reads the "latitude" key as a double. The setter writes into the bound location, so the
        // summary's Latitude line updates at once.
        set$aldavo$Gov20$lat(latContext != null ? latContext.GetObjectAsDouble("latitude") : 0.0);
        String longitudeKey = "longitude";
        HashContext lonContext = mdot.Main.getMe();
        // Reads the "longitude" key the same way, from a second getMe() call.
        set$aldavo$Gov20$lon(lonContext != null ? lonContext.GetObjectAsDouble("longitude") : 0.0);
        // Shown only after all four values are stored, so the summary and OK never appear with the
        // previous hazard's data.
        if (get$aldavo$Gov20$TMCPostData() != null) {
            get$aldavo$Gov20$TMCPostData().set$visible(true);
        }
        if (get$aldavo$Gov20$OKButton() != null) {
            get$aldavo$Gov20$OKButton().set$visible(true);
        }
        if (get$aldavo$Gov20$CancelButton() != null) {
            get$aldavo$Gov20$CancelButton().set$visible(true);
        }
    }

    /**
     * Hides the result, summary, OK and Cancel, leaving the title, slider and hazard row. Stored
     * type, code, position and message are kept. The visibility listener calls it each time the
     * panel becomes visible.
     */
    @ScriptPrivate
    public void Reset() {
        Gov20 receiver$ = this;
        if (get$aldavo$Gov20$TMCResponse() != null) {
            get$aldavo$Gov20$TMCResponse().set$visible(false);
        }
        if (get$aldavo$Gov20$TMCPostData() != null) {
            get$aldavo$Gov20$TMCPostData().set$visible(false);
        }
        if (get$aldavo$Gov20$OKButton() != null) {
            get$aldavo$Gov20$OKButton().set$visible(false);
        }
        if (get$aldavo$Gov20$CancelButton() != null) {
            get$aldavo$Gov20$CancelButton().set$visible(false);
        }
    }

    /**
     * Computes the slot count once: the inherited count plus nine. It then places the nine
     * variables in the last nine slots, in declaration order. Example: if CustomNode.VCNT$()
     * returns 50, VCNT$ is 59, TMCResponse is 50, lat is 54 and message is 58.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 9;
            VOFF$aldavo$Gov20$TMCResponse = VCNT$ - 9;
            VOFF$aldavo$Gov20$TMCPostData = VCNT$ - 8;
            VOFF$aldavo$Gov20$OKButton = VCNT$ - 7;
            VOFF$aldavo$Gov20$CancelButton = VCNT$ - 6;
            VOFF$aldavo$Gov20$lat = VCNT$ - 5;
            VOFF$aldavo$Gov20$lon = VCNT$ - 4;
            VOFF$aldavo$Gov20$type = VCNT$ - 3;
            VOFF$aldavo$Gov20$typeNum = VCNT$ - 2;
            VOFF$aldavo$Gov20$message = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form read by the slot loops. Calling it also triggers the one-time offset
     * computation.
     */
    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public Text get$aldavo$Gov20$TMCResponse() {
        return $aldavo$Gov20$TMCResponse;
    }

    /**
     * Stores the node and sets bit 1. No location exists to notify, so nothing bound to this
     * variable would update.
     */
    @ScriptPrivate
    public Text set$aldavo$Gov20$TMCResponse(Text varNewValue$) {
        $aldavo$Gov20$TMCResponse = varNewValue$;
        VFLGS$0 |= 1;
        return $aldavo$Gov20$TMCResponse;
    }

    /**
     * Returns a new ObjectVariable made from the current value on each call. It is not cached or
     * linked to the field, so changing it does not change TMCResponse. The same holds for the
     * other node variables and typeNum.
     */
    @ScriptPrivate
    public ObjectVariable<Text> loc$aldavo$Gov20$TMCResponse() {
        return ObjectVariable.make($aldavo$Gov20$TMCResponse);
    }

    @ScriptPrivate
    public Text get$aldavo$Gov20$TMCPostData() {
        return $aldavo$Gov20$TMCPostData;
    }

    /**
     * Stores the summary node and sets bit 2.
     */
    @ScriptPrivate
    public Text set$aldavo$Gov20$TMCPostData(Text varNewValue$) {
        $aldavo$Gov20$TMCPostData = varNewValue$;
        VFLGS$0 |= 2;
        return $aldavo$Gov20$TMCPostData;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$aldavo$Gov20$TMCPostData() {
        return ObjectVariable.make($aldavo$Gov20$TMCPostData);
    }

    @ScriptPrivate
    public Button get$aldavo$Gov20$OKButton() {
        return $aldavo$Gov20$OKButton;
    }

    /**
     * Stores the OK button and sets bit 4. The cancel setter below uses bit 8.
     */
    @ScriptPrivate
    public Button set$aldavo$Gov20$OKButton(Button varNewValue$) {
        $aldavo$Gov20$OKButton = varNewValue$;
        VFLGS$0 |= 4;
        return $aldavo$Gov20$OKButton;
    }

    @ScriptPrivate
    public ObjectVariable<Button> loc$aldavo$Gov20$OKButton() {
        return ObjectVariable.make($aldavo$Gov20$OKButton);
    }

    @ScriptPrivate
    public Button get$aldavo$Gov20$CancelButton() {
        return $aldavo$Gov20$CancelButton;
    }

    @ScriptPrivate
    public Button set$aldavo$Gov20$CancelButton(Button varNewValue$) {
        $aldavo$Gov20$CancelButton = varNewValue$;
        VFLGS$0 |= 8;
        return $aldavo$Gov20$CancelButton;
    }

    @ScriptPrivate
    public ObjectVariable<Button> loc$aldavo$Gov20$CancelButton() {
        return ObjectVariable.make($aldavo$Gov20$CancelButton);
    }

    /**
     * Reads the location once it exists, because the setter then writes only there and the plain
     * field goes stale.
     */
    @ScriptPrivate
    public double get$aldavo$Gov20$lat() {
        if (loc$aldavo$Gov20$lat != null) {
            return loc$aldavo$Gov20$lat.getAsDouble();
        }
        return $aldavo$Gov20$lat;
    }

    /**
     * Writes to the location when it exists, so bindings such as the summary text update;
     * otherwise writes to the plain field. Either way bit 0x10 is set.
     */
    @ScriptPrivate
    public double set$aldavo$Gov20$lat(double varNewValue$) {
        if (loc$aldavo$Gov20$lat != null) {
            varNewValue$ = loc$aldavo$Gov20$lat.setAsDouble(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $aldavo$Gov20$lat = varNewValue$;
        VFLGS$0 |= 0x10;
        return $aldavo$Gov20$lat;
    }

    /**
     * Creates the DoubleVariable only once. It is seeded with the stored value only if lat was
     * already set (bit 0x10); otherwise it starts at the DoubleVariable default. Later calls
     * return the same object.
     */
    @ScriptPrivate
    public DoubleVariable loc$aldavo$Gov20$lat() {
        if (loc$aldavo$Gov20$lat != null) {
            return loc$aldavo$Gov20$lat;
        }
        loc$aldavo$Gov20$lat = (VFLGS$0 & 0x10) != 0 ? DoubleVariable.make($aldavo$Gov20$lat)
                : DoubleVariable.make();
        return loc$aldavo$Gov20$lat;
    }

    /**
     * Same scheme as lat, using bit 0x20.
     */
    @ScriptPrivate
    public double get$aldavo$Gov20$lon() {
        if (loc$aldavo$Gov20$lon != null) {
            return loc$aldavo$Gov20$lon.getAsDouble();
        }
        return $aldavo$Gov20$lon;
    }

    @ScriptPrivate
    public double set$aldavo$Gov20$lon(double varNewValue$) {
        if (loc$aldavo$Gov20$lon != null) {
            varNewValue$ = loc$aldavo$Gov20$lon.setAsDouble(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $aldavo$Gov20$lon = varNewValue$;
        VFLGS$0 |= 0x20;
        return $aldavo$Gov20$lon;
    }

    @ScriptPrivate
    public DoubleVariable loc$aldavo$Gov20$lon() {
        if (loc$aldavo$Gov20$lon != null) {
            return loc$aldavo$Gov20$lon;
        }
        loc$aldavo$Gov20$lon = (VFLGS$0 & 0x20) != 0 ? DoubleVariable.make($aldavo$Gov20$lon)
                : DoubleVariable.make();
        return loc$aldavo$Gov20$lon;
    }

    /**
     * Must prefer the location, because loc$aldavo$Gov20$type() sets the plain field to null.
     */
    @ScriptPrivate
    public String get$aldavo$Gov20$type() {
        if (loc$aldavo$Gov20$type != null) {
            return (String) loc$aldavo$Gov20$type.get();
        }
        return $aldavo$Gov20$type;
    }

    @ScriptPrivate
    public String set$aldavo$Gov20$type(String varNewValue$) {
        if (loc$aldavo$Gov20$type != null) {
            varNewValue$ = (String) loc$aldavo$Gov20$type.set(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $aldavo$Gov20$type = varNewValue$;
        VFLGS$0 |= 0x40;
        return $aldavo$Gov20$type;
    }

    /**
     * Works like loc$aldavo$Gov20$lat, but uses "" as the default and then sets the plain field to
     * null. The variable becomes the only holder of the value.
     */
    @ScriptPrivate
    public ObjectVariable<String> loc$aldavo$Gov20$type() {
        if (loc$aldavo$Gov20$type != null) {
            return loc$aldavo$Gov20$type;
        }
        loc$aldavo$Gov20$type = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.makeWithDefault("", $aldavo$Gov20$type)
                : ObjectVariable.makeWithDefault("");
        $aldavo$Gov20$type = null;
        return loc$aldavo$Gov20$type;
    }

    /**
     * typeNum has only plain storage, so the OK handler reads whatever setTMCVariables stored
     * last.
     */
    @ScriptPrivate
    public String get$aldavo$Gov20$typeNum() {
        return $aldavo$Gov20$typeNum;
    }

    @ScriptPrivate
    public String set$aldavo$Gov20$typeNum(String varNewValue$) {
        $aldavo$Gov20$typeNum = varNewValue$;
        VFLGS$0 |= 0x80;
        return $aldavo$Gov20$typeNum;
    }

    @ScriptPrivate
    public ObjectVariable<String> loc$aldavo$Gov20$typeNum() {
        return ObjectVariable.make($aldavo$Gov20$typeNum);
    }

    /**
     * Must prefer the location, because loc$aldavo$Gov20$message() sets the plain field to null.
     */
    @ScriptPrivate
    public String get$aldavo$Gov20$message() {
        if (loc$aldavo$Gov20$message != null) {
            return (String) loc$aldavo$Gov20$message.get();
        }
        return $aldavo$Gov20$message;
    }

    @ScriptPrivate
    public String set$aldavo$Gov20$message(String varNewValue$) {
        if (loc$aldavo$Gov20$message != null) {
            varNewValue$ = (String) loc$aldavo$Gov20$message.set(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $aldavo$Gov20$message = varNewValue$;
        VFLGS$0 |= 0x100;
        return $aldavo$Gov20$message;
    }

    /**
     * Created when create() binds the response text. From then on set$aldavo$Gov20$message writes
     * here and the shown text follows.
     */
    @ScriptPrivate
    public ObjectVariable<String> loc$aldavo$Gov20$message() {
        if (loc$aldavo$Gov20$message != null) {
            return loc$aldavo$Gov20$message;
        }
        loc$aldavo$Gov20$message = (VFLGS$0 & 0x100) != 0
                ? ObjectVariable.makeWithDefault("", $aldavo$Gov20$message) : ObjectVariable.makeWithDefault("");
        $aldavo$Gov20$message = null;
        return loc$aldavo$Gov20$message;
    }

    /**
     * Maps a slot to a bit of VFLGS$0, and passes slots below this class's range to the
     * superclass. Example: lat is VCNT$ - 5, giving local number 4 and bit 0x10, which is the bit
     * set$aldavo$Gov20$lat sets. VCNT$ must already be computed, which count$ does.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 9);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // & 0x1f keeps the shift within one int word. The nine variables use bits 0 to 8.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Gives one slot its default, but only if that slot has not been set already. Node and string
     * slots re-set their current value, which only marks them initialized. lat and lon default to
     * -1.0. visible defaults to false, so a new panel starts hidden.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        Gov20 receiver$ = this;
        // varNum$ - VCNT$ runs from -9 for the first own slot up to -1 for the last, matching the
        // offsets set in VCNT$().
        switch (varNum$ - VCNT$) {
            case -9:
                if ((VFLGS$0 & 1) == 0) {
                    set$aldavo$Gov20$TMCResponse($aldavo$Gov20$TMCResponse);
                }
                return;
            case -8:
                if ((VFLGS$0 & 2) == 0) {
                    set$aldavo$Gov20$TMCPostData($aldavo$Gov20$TMCPostData);
                }
                return;
            case -7:
                if ((VFLGS$0 & 4) == 0) {
                    set$aldavo$Gov20$OKButton($aldavo$Gov20$OKButton);
                }
                return;
            case -6:
                if ((VFLGS$0 & 8) == 0) {
                    set$aldavo$Gov20$CancelButton($aldavo$Gov20$CancelButton);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x10) == 0) {
                    // -1.0 is the value the OK handler checks before it posts anything.
                    receiver$.set$aldavo$Gov20$lat(-1.0);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$aldavo$Gov20$lon(-1.0);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x40) == 0) {
                    receiver$.set$aldavo$Gov20$type("");
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver$.set$aldavo$Gov20$typeNum("");
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver$.set$aldavo$Gov20$message("");
                }
                return;
            default:
                // visible is the only inherited slot given a default here. Every other inherited
                // slot is left to CustomNode.
                if (varNum$ == VOFF$visible) {
                    if (!isInitialized$(varNum$)) {
                        receiver$.set$visible(false);
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Returns the location for a slot, chosen by its offset from VCNT$. For lat, lon, type and
     * message this creates the cached variable on first request. For the other variables it
     * returns a new detached copy.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -9:
                return loc$aldavo$Gov20$TMCResponse();
            case -8:
                return loc$aldavo$Gov20$TMCPostData();
            case -7:
                return loc$aldavo$Gov20$OKButton();
            case -6:
                return loc$aldavo$Gov20$CancelButton();
            case -5:
                return loc$aldavo$Gov20$lat();
            case -4:
                return loc$aldavo$Gov20$lon();
            case -3:
                return loc$aldavo$Gov20$type();
            case -2:
                return loc$aldavo$Gov20$typeNum();
            case -1:
                return loc$aldavo$Gov20$message();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Built on first use, with one entry per Text slot. Each listed slot maps to its 1-based
     * position in this list, and create() switches on those positions, so the list order must
     * match the case labels there. layoutX, at position 7, is used only by the title text.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$translateX, Text.VOFF$layoutY, Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content,
                Text.VOFF$visible, Text.VOFF$layoutX})) : MAP$javafx$scene$text$Text;
    }

    /**
     * Positions 1 x, 2 y, 3 image, matching the cases in Button.create().
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$x, ImageView.VOFF$y, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Positions 1 id, 2 index, 3 displayimage, 4 onclickAction, matching the six hazard button
     * builds.
     */
    public static short[] GETMAP$aldavo$GenericAppButton() {
        return MAP$aldavo$GenericAppButton == null
                ? (MAP$aldavo$GenericAppButton = FXBase.makeInitMap$(GenericAppButton.VCNT$(),
                new int[]{GenericAppButton.VOFF$id, GenericAppButton.VOFF$index, GenericAppButton.VOFF$displayimage,
                GenericAppButton.VOFF$onclickAction})) : MAP$aldavo$GenericAppButton;
    }

    /**
     * Eleven slider positions, in the same order as cases 1 to 11 of the slider build in create().
     */
    public static short[] GETMAP$javafx$scene$control$Slider() {
        return MAP$javafx$scene$control$Slider == null
                ? (MAP$javafx$scene$control$Slider = FXBase.makeInitMap$(Slider.VCNT$(),
                new int[]{Slider.VOFF$height, Slider.VOFF$translateX, Slider.VOFF$translateY, Slider.VOFF$width,
                Slider.VOFF$blockIncrement, Slider.VOFF$clickToPosition, Slider.VOFF$min, Slider.VOFF$max,
                Slider.VOFF$vertical, Slider.VOFF$scaleX, Slider.VOFF$scaleY})) : MAP$javafx$scene$control$Slider;
    }

    /**
     * Shared by Gov20 and Button. Button uses positions 1 to 5, and Gov20's groups use 4, 6 and 7.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$blocksMouse, Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$content,
                Group.VOFF$onMousePressed, Group.VOFF$translateX, Group.VOFF$clip})) : MAP$javafx$scene$Group;
    }

    /**
     * Positions 1 translateX, 2 translateY, 3 spacing, 4 content, shared by the hazard row and the
     * OK/Cancel row.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$translateX, HBox.VOFF$translateY, HBox.VOFF$spacing, HBox.VOFF$content}))
                : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Positions 1 translateX, 2 width, 3 height, 4 fill, used only for the root's clip.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$translateX, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Positions 1 btnIcon, 2 onClick. visible is not listed, so both Buttons take Button's hidden
     * default.
     */
    public static short[] GETMAP$aldavo$Gov20$Button() {
        return MAP$aldavo$Gov20$Button == null
                ? (MAP$aldavo$Gov20$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$aldavo$Gov20$Button$btnIcon, Button.VOFF$aldavo$Gov20$Button$onClick}))
                : MAP$aldavo$Gov20$Button;
    }

    /**
     * Full construction order: triggers first so the visibility listener exists, then defaults for
     * every slot, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument form initializes at once, so every slot gets its default, visible false
     * included.
     */
    public Gov20() {
        this(false);
        initialize$();
    }

    /**
     * The listener is _SBECL id 0, holding this panel as arg$0. Its onChange calls Reset when
     * visible is true after the change.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // resets the panel whenever it becomes visible
        loc$visible().addChangeListener(new _SBECL<>(0, this, null, null));
    }

    /**
     * Leaves initialization to the caller, in the same way create() handles each node it builds.
     */
    public Gov20(boolean dummy) {
        super(dummy);
    }

    /**
     * A single class serves every binding and listener in Gov20, and id picks the behaviour in
     * compute and onChange. Ids 0 to 2 compute bound values. Id 0 is also the visibility listener,
     * where only onChange matters.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // Example: type Ice, lat 42.5 and lon -83.25 push "Sign Type: Ice \nLatitude:
                    // 42.5\nLongitude: -83.25". The values come from arg$0, arg$1 and moreArgs[0],
                    // in the order create() passed them.
                    pushValue(String.format("Sign Type: %s \nLatitude: %s\nLongitude: %s",
                            ((ObjectLocation) arg$0).get(), Double.valueOf(((DoubleLocation) arg$1).getAsDouble()),
                            Double.valueOf(((DoubleLocation) moreArgs[0]).getAsDouble())));
                    break;
                case 1:
                    // Negates the intermediate value from id 2; for example, 120.0 becomes -120.0.
                    pushValue(0.0F - ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 2:
                    // Scales the slider value by 30; for example, 2.5 becomes 75.0.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 30.0F);
                    break;
                default:
                    break;
            }
        }

        /**
         * Form used for the bindings in create(), which also passes a dependents count.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        Gov20 receiver$ = (Gov20) arg$0;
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

        /**
         * Form used for the visibility listener in addTriggers$, where arg$0 is the Gov20
         * instance.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /**
     * Small icon button. create() returns a Group that holds an ImageView of btnIcon, centred in a
     * 100-pixel square and placed at (x, y). A mouse press calls onClick. Like Gov20, it keeps its
     * own slot table after CustomNode's.
     */
    @Static
    @ScriptPrivate
    public static class Button extends CustomNode implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$aldavo$Gov20$Button$x = 0;
        public static int VOFF$aldavo$Gov20$Button$y = 1;
        public static int VOFF$aldavo$Gov20$Button$btnIcon = 2;
        public static int VOFF$aldavo$Gov20$Button$onClick = 3;
        int VFLGS$0 = 0;
        @ScriptPrivate
        @SourceName("x")
        public int $aldavo$Gov20$Button$x = 0;
        @ScriptPrivate
        @SourceName("y")
        public int $aldavo$Gov20$Button$y = 0;
        @ScriptPrivate
        @SourceName("btnIcon")
        public Image $aldavo$Gov20$Button$btnIcon = null;
        @ScriptPrivate
        @SourceName("onClick")
        public Function1<Void, ? super MouseEvent> $aldavo$Gov20$Button$onClick = null;

        @Public
        public Node create() {
            Button receiver$ = this;
            // The icon is read once when create() runs, so a later set$aldavo$Gov20$Button$btnIcon
            // does not change the image shown.
            ObjectVariable<Image> displayimage = ObjectVariable.make();
            // Side of the square the icon is centred in.
            IntVariable size = IntVariable.make();
            size.setAsInt(100);
            displayimage.set(get$aldavo$Gov20$Button$btnIcon());
            Group group = new Group(true);
            group.addTriggers$();
            int groupCount = group.count$();
            // Uses Gov20's shared Group map: 1 blocksMouse, 2 layoutX, 3 layoutY, 4 content, 5
            // onMousePressed.
            short[] groupMap = Gov20.GETMAP$javafx$scene$Group();
            for (int groupVar = 0; groupVar < groupCount; groupVar++) {
                switch (groupMap[groupVar]) {
                    case 1:
                        {
                            // Stops presses on the button from also reaching nodes behind it.
                            group.set$blocksMouse(true);
                            break;
                        }
                    case 2:
                        {
                            group.set$layoutX(get$aldavo$Gov20$Button$x());
                            break;
                        }
                    case 3:
                        {
                            group.set$layoutY(get$aldavo$Gov20$Button$y());
                            break;
                        }
                    case 4:
                        {
                            SequenceVariable variable = group.loc$content();
                            ObjectArraySequence<Node> groupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            ImageView imageView = new ImageView(true);
                            imageView.addTriggers$();
                            int imageViewCount = imageView.count$();
                            short[] imageViewMap = Gov20.GETMAP$javafx$scene$image$ImageView();
                            for (int imageViewVar = 0; imageViewVar < imageViewCount; imageViewVar++) {
                                switch (imageViewMap[imageViewVar]) {
                                    // Example: a 60-pixel-wide icon gets x = (100 - 60) / 2 = 20.
                                    // With no icon the width counts as 0 and x is 50.
                                    case 1:
                                        {
                                            // center the icon in a size x size square
                                            imageView.set$x((size.getAsInt() - (displayimage.get() != null
                                                    ? ((Image) displayimage.get()).get$width() : 0.0F)) / 2.0F);
                                            break;
                                        }
                                    // Same centring vertically; for example, a 40-pixel-high icon
                                    // gets y = 30.
                                    case 2:
                                        {
                                            imageView.set$y((size.getAsInt() - (displayimage.get() != null
                                                    ? ((Image) displayimage.get()).get$height() : 0.0F)) / 2.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView.set$image((Image) displayimage.get());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(imageViewVar);
                                        break;
                                }
                            }
                            imageView.complete$();
                            groupContent.add(imageView);
                            variable.setAsSequence(groupContent);
                            break;
                        }
                    case 5:
                        {
                            // The handler is copied into the Group here, so onClick must be set
                            // before create() runs.
                            group.set$onMousePressed(get$aldavo$Gov20$Button$onClick());
                            break;
                        }
                    default:
                        group.applyDefaults$(groupVar);
                        break;
                }
            }
            group.complete$();
            return group;
        }

        /**
         * Example: if CustomNode has 50 slots, Button has 54, with x at 50, y at 51, btnIcon at 52
         * and onClick at 53.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = CustomNode.VCNT$() + 4;
                VOFF$aldavo$Gov20$Button$x = VCNT$ - 4;
                VOFF$aldavo$Gov20$Button$y = VCNT$ - 3;
                VOFF$aldavo$Gov20$Button$btnIcon = VCNT$ - 2;
                VOFF$aldavo$Gov20$Button$onClick = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * x and y give the Group's layout position and are read once in create(). Both default to
         * 0.
         */
        @ScriptPrivate
        public int get$aldavo$Gov20$Button$x() {
            return $aldavo$Gov20$Button$x;
        }

        @ScriptPrivate
        public int set$aldavo$Gov20$Button$x(int varNewValue$) {
            $aldavo$Gov20$Button$x = varNewValue$;
            VFLGS$0 |= 1;
            return $aldavo$Gov20$Button$x;
        }

        @ScriptPrivate
        public IntVariable loc$aldavo$Gov20$Button$x() {
            return IntVariable.make($aldavo$Gov20$Button$x);
        }

        @ScriptPrivate
        public int get$aldavo$Gov20$Button$y() {
            return $aldavo$Gov20$Button$y;
        }

        @ScriptPrivate
        public int set$aldavo$Gov20$Button$y(int varNewValue$) {
            $aldavo$Gov20$Button$y = varNewValue$;
            VFLGS$0 |= 2;
            return $aldavo$Gov20$Button$y;
        }

        @ScriptPrivate
        public IntVariable loc$aldavo$Gov20$Button$y() {
            return IntVariable.make($aldavo$Gov20$Button$y);
        }

        @ScriptPrivate
        public Image get$aldavo$Gov20$Button$btnIcon() {
            return $aldavo$Gov20$Button$btnIcon;
        }

        @ScriptPrivate
        public Image set$aldavo$Gov20$Button$btnIcon(Image varNewValue$) {
            $aldavo$Gov20$Button$btnIcon = varNewValue$;
            VFLGS$0 |= 4;
            return $aldavo$Gov20$Button$btnIcon;
        }

        @ScriptPrivate
        public ObjectVariable<Image> loc$aldavo$Gov20$Button$btnIcon() {
            return ObjectVariable.make($aldavo$Gov20$Button$btnIcon);
        }

        @ScriptPrivate
        public Function1<Void, ? super MouseEvent> get$aldavo$Gov20$Button$onClick() {
            return $aldavo$Gov20$Button$onClick;
        }

        @ScriptPrivate
        public Function1<Void, ? super MouseEvent> set$aldavo$Gov20$Button$onClick(Function1<Void, ? super MouseEvent> varNewValue$) {
            $aldavo$Gov20$Button$onClick = varNewValue$;
            VFLGS$0 |= 8;
            return $aldavo$Gov20$Button$onClick;
        }

        @ScriptPrivate
        public ObjectVariable<Function1<Void, ? super MouseEvent>> loc$aldavo$Gov20$Button$onClick() {
            return ObjectVariable.make($aldavo$Gov20$Button$onClick);
        }

        /**
         * Same scheme as Gov20, with four bits: x 1, y 2, btnIcon 4, onClick 8.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 4);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * Own slots are only marked as initialized. visible defaults to false unless it was set,
         * so OK and Cancel start hidden.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            Button receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -4:
                    if ((VFLGS$0 & 1) == 0) {
                        set$aldavo$Gov20$Button$x($aldavo$Gov20$Button$x);
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 2) == 0) {
                        set$aldavo$Gov20$Button$y($aldavo$Gov20$Button$y);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 4) == 0) {
                        set$aldavo$Gov20$Button$btnIcon($aldavo$Gov20$Button$btnIcon);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 8) == 0) {
                        set$aldavo$Gov20$Button$onClick($aldavo$Gov20$Button$onClick);
                    }
                    return;
                default:
                    if (varNum$ == VOFF$visible) {
                        if (!isInitialized$(varNum$)) {
                            receiver$.set$visible(false);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        /**
         * Every location returned here is a new copy of the current value, not tied to the field.
         */
        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -4:
                    return loc$aldavo$Gov20$Button$x();
                case -3:
                    return loc$aldavo$Gov20$Button$y();
                case -2:
                    return loc$aldavo$Gov20$Button$btnIcon();
                case -1:
                    return loc$aldavo$Gov20$Button$onClick();
                default:
                    return super.loc$(varNum$);
            }
        }

        /**
         * Same order as Gov20.initialize$: triggers, then defaults, then complete$.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The no-argument form initializes at once, so the button starts hidden.
         */
        public Button() {
            this(false);
            initialize$();
        }

        /**
         * Used by Gov20.create(), which sets btnIcon and onClick before calling complete$.
         */
        public Button(boolean dummy) {
            super(dummy);
        }
    }
}
