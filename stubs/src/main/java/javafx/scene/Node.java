// Stands in for JavaFX 1.x's Node, the base of the scene graph: the node variables the project
// sets, binds and reads, and lookup by id. Nothing is drawn; mouse handlers run only when called.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.TypeInfo;

import java.util.Collections;

import javafx.geometry.Bounds;
import javafx.scene.effect.Effect;
import javafx.scene.input.MouseEvent;

public abstract class Node extends FXBase {
    private static final int BASE = FXBase.VCNT$();
    /**
     * Offsets are reserved for all 52 node variables, as VCNT$ counts them, but only the ones
     * given a field below have storage and accessors. The rest, such as parent, hover, pressed and
     * boundsInParent, exist here only as numbers, unlike JavaFX's Node.
     */
    public static final int VOFF$parent = BASE, VOFF$scene = BASE + 1, VOFF$id = BASE + 2,
            VOFF$styleClass = BASE + 3, VOFF$style = BASE + 4, VOFF$visible = BASE + 5, VOFF$cursor = BASE + 6,
            VOFF$opacity = BASE + 7, VOFF$javafx$scene$Node$ignoreClipTrigger = BASE + 8, VOFF$clip = BASE + 9,
            VOFF$cache = BASE + 10, VOFF$effect = BASE + 11, VOFF$disabled = BASE + 12, VOFF$disable = BASE + 13,
            VOFF$javafx$scene$Node$clipParent = BASE + 14, VOFF$javafx$scene$Node$peer = BASE + 15,
            VOFF$javafx$scene$Node$stylesheet = BASE + 16, VOFF$javafx$scene$Node$initialized = BASE + 17,
            VOFF$javafx$scene$Node$triggerBoundsInParentChange = BASE + 18,
            VOFF$javafx$scene$Node$triggerLayoutBoundsChange = BASE + 19,
            VOFF$javafx$scene$Node$triggerBoundsInLocalChange = BASE + 20, VOFF$layoutX = BASE + 21,
            VOFF$layoutY = BASE + 22, VOFF$layoutInfo = BASE + 23, VOFF$boundsInParent = BASE + 24,
            VOFF$boundsInLocal = BASE + 25, VOFF$layoutBounds = BASE + 26, VOFF$transforms = BASE + 27,
            VOFF$translateX = BASE + 28, VOFF$translateY = BASE + 29, VOFF$scaleX = BASE + 30,
            VOFF$scaleY = BASE + 31, VOFF$rotate = BASE + 32, VOFF$blocksMouse = BASE + 33, VOFF$hover = BASE + 34,
            VOFF$pressed = BASE + 35, VOFF$onMouseClicked = BASE + 36, VOFF$onMouseDragged = BASE + 37,
            VOFF$onMouseEntered = BASE + 38, VOFF$onMouseExited = BASE + 39, VOFF$onMouseMoved = BASE + 40,
            VOFF$onMousePressed = BASE + 41, VOFF$onMouseReleased = BASE + 42, VOFF$onMouseWheelMoved = BASE + 43,
            VOFF$impl_dragAnchorXY = BASE + 44, VOFF$onKeyPressed = BASE + 45, VOFF$onKeyReleased = BASE + 46,
            VOFF$onKeyTyped = BASE + 47, VOFF$focused = BASE + 48, VOFF$focusTraversable = BASE + 49,
            VOFF$javafx$scene$Node$focusRequestPostponed = BASE + 50, VOFF$treeVisible = BASE + 51;

    private final ObjectVariable<Scene> scene = slot(VOFF$scene, ObjectVariable.<Scene>make());
    private final ObjectVariable<String> id = slot(VOFF$id, ObjectVariable.makeWithDefault(""));
    private final BooleanVariable visible = slot(VOFF$visible, BooleanVariable.makeWithDefault(true));
    private final ObjectVariable<Cursor> cursor = slot(VOFF$cursor, ObjectVariable.<Cursor>make());
    private final FloatVariable opacity = slot(VOFF$opacity, FloatVariable.makeWithDefault(1.0f));
    private final ObjectVariable<Node> clip = slot(VOFF$clip, ObjectVariable.<Node>make());
    private final ObjectVariable<Effect> effect = slot(VOFF$effect, ObjectVariable.<Effect>make());
    /**
     * Setting disable changes nothing else here. JavaFX's Node derives disabled from it and from
     * the parent's state, but that variable has only an offset here.
     */
    private final BooleanVariable disable = slot(VOFF$disable, BooleanVariable.make());
    /**
     * layoutX, translate, scale and rotate are only stored. Nothing moves or measures the node
     * from them, unlike JavaFX, where they feed boundsInParent.
     */
    private final FloatVariable layoutX = slot(VOFF$layoutX, FloatVariable.make());
    private final FloatVariable layoutY = slot(VOFF$layoutY, FloatVariable.make());
    private final ObjectVariable<Bounds> boundsInLocal = slot(VOFF$boundsInLocal, ObjectVariable.makeWithDefault(new Bounds(0.0f, 0.0f, 0.0f, 0.0f)));
    /**
     * The elements are typed Object, not Transform as in JavaFX's Node, so any object can be put
     * in this sequence.
     */
    private final SequenceVariable<Object> transforms = slot(VOFF$transforms, SequenceVariable.make(TypeInfo.getTypeInfo()));
    private final FloatVariable translateX = slot(VOFF$translateX, FloatVariable.make());
    private final FloatVariable translateY = slot(VOFF$translateY, FloatVariable.make());
    private final FloatVariable scaleX = slot(VOFF$scaleX, FloatVariable.makeWithDefault(1.0f));
    private final FloatVariable scaleY = slot(VOFF$scaleY, FloatVariable.makeWithDefault(1.0f));
    private final FloatVariable rotate = slot(VOFF$rotate, FloatVariable.make());
    private final BooleanVariable blocksMouse = slot(VOFF$blocksMouse, BooleanVariable.make());
    private final ObjectVariable<Function1<Void, ? super MouseEvent>> onMousePressed = slot(VOFF$onMousePressed, ObjectVariable.<Function1<Void, ? super MouseEvent>>make());
    private final ObjectVariable<Function1<Void, ? super MouseEvent>> onMouseDragged = slot(VOFF$onMouseDragged, ObjectVariable.<Function1<Void, ? super MouseEvent>>make());
    private final ObjectVariable<Function1<Void, ? super MouseEvent>> onMouseReleased = slot(VOFF$onMouseReleased, ObjectVariable.<Function1<Void, ? super MouseEvent>>make());

    public Node(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 52;
    }

    public int count$() {
        return VCNT$();
    }

    /** This node if its id matches, else the first match depth-first among its children, else null. */
    public Node lookup(String wanted) {
        if (wanted != null && wanted.equals(get$id())) {
            return this;
        }
        for (Node child : children()) {
            Node found = child.lookup(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The child nodes that lookup searches; a leaf has none. */
    Iterable<? extends Node> children() {
        return Collections.<Node>emptyList();
    }

    public Scene get$scene() { return scene.get(); }

    public String get$id() { return id.get(); }
    public String set$id(String value) { return id.set(value); }

    public boolean get$visible() { return visible.getAsBoolean(); }
    public boolean set$visible(boolean value) { return visible.setAsBoolean(value); }
    public BooleanVariable loc$visible() { return visible; }

    public Cursor set$cursor(Cursor value) { return cursor.set(value); }
    public ObjectVariable<Cursor> loc$cursor() { return cursor; }

    public float set$opacity(float value) { return opacity.setAsFloat(value); }

    public Node set$clip(Node value) { return clip.set(value); }

    public Effect set$effect(Effect value) { return effect.set(value); }

    public boolean set$disable(boolean value) { return disable.setAsBoolean(value); }

    public float set$layoutX(float value) { return layoutX.setAsFloat(value); }

    public float set$layoutY(float value) { return layoutY.setAsFloat(value); }

    /** Nothing is measured here, so the bounds are empty. */
    public Bounds get$boundsInLocal() { return boundsInLocal.get(); }

    public SequenceVariable<Object> loc$transforms() { return transforms; }

    public float set$translateX(float value) { return translateX.setAsFloat(value); }
    public FloatVariable loc$translateX() { return translateX; }

    public float set$translateY(float value) { return translateY.setAsFloat(value); }
    public FloatVariable loc$translateY() { return translateY; }

    public float set$scaleX(float value) { return scaleX.setAsFloat(value); }

    public float set$scaleY(float value) { return scaleY.setAsFloat(value); }

    public FloatVariable loc$rotate() { return rotate; }

    public boolean set$blocksMouse(boolean value) { return blocksMouse.setAsBoolean(value); }

    public Function1<Void, ? super MouseEvent> get$onMousePressed() { return onMousePressed.get(); }
    public Function1<Void, ? super MouseEvent> set$onMousePressed(Function1<Void, ? super MouseEvent> value) { return onMousePressed.set(value); }

    public Function1<Void, ? super MouseEvent> get$onMouseDragged() { return onMouseDragged.get(); }
    public Function1<Void, ? super MouseEvent> set$onMouseDragged(Function1<Void, ? super MouseEvent> value) { return onMouseDragged.set(value); }

    public Function1<Void, ? super MouseEvent> get$onMouseReleased() { return onMouseReleased.get(); }
    public Function1<Void, ? super MouseEvent> set$onMouseReleased(Function1<Void, ? super MouseEvent> value) { return onMouseReleased.set(value); }
}
