/*
 * Builds a square button from a dark-blue highlight square with an ImageView on top, and routes a
 * mouse press to the overridable clicked(). create() binds the highlight's visibility to active
 * and the view's image to displayimage, so later changes show at once. In applyDefaults$,
 * onMousePressed is set to a function that calls clicked(e) unless it was already given, so
 * subclasses only override clicked. index, displayimage and active fill the last three slots,
 * which VCNT$, isInitialized$, applyDefaults$ and loc$ find by their offset from VCNT$.
 */
package aldavo;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

/**
 * A square image button, the base of the scene-bar and application buttons: it shows displayimage
 * over a highlight square that is visible while active. A press runs clicked(), which each kind of
 * button overrides.
 */
@Public
public class GenericButton extends CustomNode implements FXObject {
    /**
     * Total slot count including CustomNode's. The VOFF$ values below are replaced when VCNT$()
     * first runs.
     */
    public static int VCNT$ = -1;
    public static int VOFF$index = 0;
    public static int VOFF$displayimage = 1;
    public static int VOFF$active = 2;
    /**
     * Bit 1 marks index as set, bit 2 displayimage and bit 4 active.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("index") public int $index = 0;
    @Public
    @SourceName("displayimage") public Image $displayimage = null;
    /**
     * Once this location exists it holds displayimage, and the getter and setter go through it
     * instead of the plain field.
     */
    @Public
    @SourceName("displayimage") public ObjectVariable<Image> loc$displayimage;
    @Public
    @SourceName("active") public boolean $active = false;
    /**
     * Once created by loc$active(), this location holds active and get$active and set$active use
     * it.
     */
    @Public
    @SourceName("active") public BooleanVariable loc$active;
    /**
     * Slot map for Rectangle, cached by GETMAP$javafx$scene$shape$Rectangle.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;

    /**
     * The image and the highlight are bound, so a later change of displayimage or active shows at
     * once.
     */
    @Public
    public Node create() {
        GenericButton receiver$ = this;
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < groupCount; i++) {
            if (i == contentOffset) {
                SequenceVariable<Node> groupContent = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
                Rectangle highlight = new Rectangle(true);
                highlight.addTriggers$();
                int highlightCount = highlight.count$();
                short[] highlightMap = GETMAP$javafx$scene$shape$Rectangle();
                for (int j = 0; j < highlightCount; j++) {
                    // Map values 1 to 4 stand for the width, height, fill and visible slots listed
                    // in GETMAP$, in that order. Every other slot takes its default.
                    switch (highlightMap[j]) {
                        case 1:
                            highlight.set$width(Constants.BUTTON_SIZE);
                            break;
                        case 2:
                            highlight.set$height(Constants.BUTTON_SIZE);
                            break;
                        case 3:
                            highlight.set$fill(Color.get$DARKBLUE());
                            break;
                        case 4:
                            // The highlight's visibility follows active, so setting active later
                            // shows or hides it.
                            highlight.loc$visible().bind(false, receiver$.loc$active());
                            break;
                        default:
                            highlight.applyDefaults$(j);
                            break;
                    }
                }
                highlight.complete$();
                // The highlight is added first, so the image is drawn over it.
                nodes.add(highlight);
                ImageView view = new ImageView(true);
                view.addTriggers$();
                int viewCount = view.count$();
                int imageOffset = ImageView.VOFF$image;
                for (int j = 0; j < viewCount; j++) {
                    if (j == imageOffset) {
                        // Binding calls loc$displayimage(), which creates the location that holds
                        // the image from then on.
                        view.loc$image().bind(false, receiver$.loc$displayimage());
                    } else {
                        view.applyDefaults$(j);
                    }
                }
                view.complete$();
                nodes.add(view);
                groupContent.setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * What a press does; a plain GenericButton does nothing.
     */
    @Public
    public void clicked(MouseEvent e) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 3;
            VOFF$index = VCNT$ - 3;
            VOFF$displayimage = VCNT$ - 2;
            // For example, if CustomNode had 40 slots, VCNT$ is 43 and index, displayimage and
            // active are slots 40, 41 and 42.
            VOFF$active = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public int get$index() {
        return $index;
    }

    @Public
    public int set$index(int varNewValue$) {
        $index = varNewValue$;
        VFLGS$0 |= 1;
        return $index;
    }

    @Public
    public IntVariable loc$index() {
        // index keeps no location, unlike displayimage and active, so each call makes a new one
        // from the current value.
        return IntVariable.make($index);
    }

    @Public
    public Image get$displayimage() {
        // Once a location exists, it holds the value and the field is not read.
        if (loc$displayimage != null) {
            return loc$displayimage.get();
        }
        return $displayimage;
    }

    @Public
    public Image set$displayimage(Image varNewValue$) {
        if (loc$displayimage != null) {
            varNewValue$ = loc$displayimage.set(varNewValue$);
            // The flag is set on both paths, so applyDefaults$ never replaces an assigned image.
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $displayimage = varNewValue$;
        VFLGS$0 |= 2;
        return $displayimage;
    }

    @Public
    public ObjectVariable<Image> loc$displayimage() {
        if (loc$displayimage != null) {
            return loc$displayimage;
        }
        // A value set before the location exists is carried into it; otherwise the location starts
        // empty. The field is then cleared because the location now holds the image.
        loc$displayimage = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($displayimage) : ObjectVariable.<Image>make();
        $displayimage = null;
        return loc$displayimage;
    }

    @Public
    public boolean get$active() {
        if (loc$active != null) {
            return loc$active.getAsBoolean();
        }
        return $active;
    }

    @Public
    public boolean set$active(boolean varNewValue$) {
        if (loc$active != null) {
            varNewValue$ = loc$active.setAsBoolean(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $active = varNewValue$;
        VFLGS$0 |= 4;
        return $active;
    }

    @Public
    public BooleanVariable loc$active() {
        if (loc$active != null) {
            return loc$active;
        }
        // Uses the same carry-over as displayimage. $active keeps its old value, but it is not
        // read while the location exists.
        loc$active = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($active) : BooleanVariable.make();
        return loc$active;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Local numbers 0, 1 and 2 are index, displayimage and active, matching flag bits 1, 2 and
        // 4. Lower numbers belong to CustomNode.
        int varLocalNum$ = varNum$ - (VCNT$ - 3);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        final GenericButton receiver$ = this;
        // varNum$ - VCNT$ is -3, -2 or -1 for index, displayimage and active. Each one gets its
        // default only if its flag bit is clear.
        switch (varNum$ - VCNT$) {
            case -3:
                if ((VFLGS$0 & 1) == 0) {
                    set$index($index);
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    // When a location exists, the default is set on it; otherwise the current
                    // field value serves as the default.
                    if (loc$displayimage != null) {
                        loc$displayimage.setDefault();
                    } else {
                        set$displayimage($displayimage);
                    }
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    if (loc$active != null) {
                        loc$active.setDefault();
                    } else {
                        set$active($active);
                    }
                }
                return;
            default:
                // override var onMousePressed = function(e) { clicked(e) }
                if (varNum$ == VOFF$onMousePressed) {
                    if (!isInitialized$(varNum$)) {
                        // receiver$ is final so the function can capture it. clicked is looked up
                        // at press time, so a subclass override runs.
                        receiver$.set$onMousePressed(new Function1<Void, MouseEvent>() {
                            public Void invoke(MouseEvent e) {
                                receiver$.clicked(e);
                                return null;
                            }
                        });
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return loc$index();
            case -2:
                return loc$displayimage();
            case -1:
                return loc$active();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // The map is built on the first call, then the cached array is returned.
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill, Rectangle.VOFF$visible}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public GenericButton() {
        this(false);
        initialize$();
    }

    /**
     * This constructor skips initialize$, so a caller can fill the slots between addTriggers$ and
     * complete$, as create() does with Rectangle(true) and ImageView(true).
     */
    public GenericButton(boolean dummy) {
        super(dummy);
    }
}
