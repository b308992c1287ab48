/*
 * Tracks, in static fields, which scene inside MainScreen's scene viewer is showing, and switches
 * scenes. Each swap method looks up the current node in the viewer by the stored active-scene id,
 * hides it, makes the chosen CustomNode visible, and records that node's id. The stored string
 * must therefore match a node id, or the old scene stays visible. Index 0 in swapScenes toggles
 * between the two car context scenes at positions 0 and 1 of MainScreen's scene list. Scene
 * buttons are the children of the first VBox in MainScreen's SceneButtons group.
 */
package aldavo;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.layout.VBox;

@Public
public class SceneManager extends FXBase implements FXObject
{
    public static int VCNT$ = -1;
    /**
     * Id of the scene now shown; every swap method passes it to the viewer's lookup to find the
     * node it must hide.
     */
    @Static
    @ScriptPrivate
    @SourceName("activeScene")
    public static String $activeScene = "";
    /**
     * Only read and written through its accessors; none of the swap methods consult it.
     */
    @Static
    @ScriptPrivate
    @SourceName("activeButton")
    public static Integer $activeButton = null;

    @Static
    @Public
    public static String getActiveScene()
    {
        return get$activeScene();
    }

    /**
     * Turns null into "" so this setter never stores null; the swap methods can pass null when
     * scene1 is null.
     */
    @Static
    @Public
    public static String setActiveScene(String id)
    {
        String value = id;
        return set$activeScene(value != null ? value :  "");
    }

    @Static
    @Public
    public static Integer getActiveButton()
    {
        return get$activeButton();
    }

    @Static
    @Public
    public static Integer setActiveButton(Integer index)
    {
        return set$activeButton(index);
    }

    /**
     * With index 0 the call cycles the car views or falls back to a plain swap; with any other
     * index it swaps only when scene1 is not already the active scene.
     */
    @Static
    @Public
    public static void swapScenes(CustomNode scene1, Integer index)
    {
        Node node = null;
        Group viewer = MainScreen.get$sceneViewer();
        node = viewer != null ? viewer.lookup(get$activeScene()) :  null;
        // Index 0 toggles between the coarse and fine car views
        if (Checks.equals(index,0))
        {
            if (Checks.equals(node != null ? node.get$id() :  null,"CarContextCourse"))
            {
                if (node != null)
                {
                    node.set$visible(false);
                }
                CustomNode fineScene = (CustomNode)MainScreen.loc$scenelist().getAsSequence().get(1);
                if (fineScene != null)
                {
                    fineScene.set$visible(true);
                }
                setActiveScene("CarContextFine");
            }
            else
            {
                if (Checks.equals(node != null ? node.get$id() :  null,"CarContextFine"))
                {
                    if (node != null)
                    {
                        node.set$visible(false);
                    }
                    CustomNode courseScene = (CustomNode)MainScreen.loc$scenelist().getAsSequence().get(0);
                    if (courseScene != null)
                    {
                        courseScene.set$visible(true);
                    }
                    setActiveScene("CarContextCourse");
                }
                else
                {
                    // Neither car view is showing, so index 0 acts as a plain swap to scene1,
                    // without the id check used for other indexes.
                    if (node != null)
                    {
                        node.set$visible(false);
                    }
                    if (scene1 != null)
                    {
                        scene1.set$visible(true);
                    }
                    setActiveScene(scene1 != null ? scene1.get$id() :  null);
                }
            }
        }
        else
        {
            // Ids are compared so that choosing the scene already shown changes nothing; if both
            // ids are null nothing happens either.
            if (!Checks.equals(node != null ? node.get$id() :  null,scene1 != null ? scene1.get$id() :  null))
            {
                if (node != null)
                {
                    node.set$visible(false);
                }
                if (scene1 != null)
                {
                    scene1.set$visible(true);
                }
                setActiveScene(scene1 != null ? scene1.get$id() :  null);
            }
        }
    }

    /**
     * Same as the non-zero branch of swapScenes: index is never read, and the swap happens only
     * when scene1's id differs from the active node's id.
     */
    @Static
    @Public
    public static void swapApplicationScenes(CustomNode scene1, Integer index)
    {
        Node node = null;
        Group viewer = MainScreen.get$sceneViewer();
        node = viewer != null ? viewer.lookup(get$activeScene()) :  null;
        if (!Checks.equals(node != null ? node.get$id() :  null,scene1 != null ? scene1.get$id() :  null))
        {
            if (node != null)
            {
                node.set$visible(false);
            }
            if (scene1 != null)
            {
                scene1.set$visible(true);
            }
            setActiveScene(scene1 != null ? scene1.get$id() :  null);
        }
    }

    /**
     * Reads the buttons from the first child of SceneButtons and sets each button's active flag to
     * false. The result holds what each set$active call returned, one entry per button in row
     * order.
     */
    @Static
    @Public
    public static Sequence<? extends Boolean> deactivateSceneButtons()
    {
        SequenceVariable<Node> btns = SequenceVariable.make(TypeInfo.getTypeInfo());
        
        Group buttons = MainScreen.get$SceneButtons();
        // Assumes the first child of the SceneButtons group is a VBox whose children are the scene
        // buttons.
        VBox row = (VBox)(buttons != null ? buttons.loc$content().getAsSequence() :  (Sequence)TypeInfo.getTypeInfo().emptySequence).get(0);
        btns.setAsSequence((row != null ? row.loc$content().getAsSequence() :  (Sequence)TypeInfo.getTypeInfo().emptySequence));
        BooleanArraySequence result = new BooleanArraySequence();
        Sequence<? extends Node> seq = btns.getAsSequence();
        int limit = Sequences.size(seq);
        for (int i = 0; i < limit; i++)
        {
            Node button = (Node)seq.get(i);
            // Each node in the row is cast to GenericButton, so every child of the VBox must be
            // one.
            result.add((GenericButton)(Object)button != null ? ((GenericButton)(Object)button).set$active(false) :  false);
        }
        return (Sequence)result;
    }

    /**
     * Shows the scene named by MainScreen's sphinxActiveScene. Its position in scenelistStrings
     * picks the node from scenelist, so both sequences must list the scenes in the same order.
     */
    @Static
    @Public
    public static void sphinxSwapScenes()
    {
        Node node = null;
        int index = 0;
        
        index = (javafx.util.Sequences.indexOf(MainScreen.loc$scenelistStrings().getAsSequence(),MainScreen.get$sphinxActiveScene()));
        Group viewer = MainScreen.get$sceneViewer();
        node = viewer != null ? viewer.lookup(get$activeScene()) :  null;
        // Nothing changes when the named scene is already the active one.
        if (!Checks.equals(node != null ? node.get$id() :  null,MainScreen.get$sphinxActiveScene()))
        {
            if (node != null)
            {
                node.set$visible(false);
            }
            CustomNode scene = (CustomNode)MainScreen.loc$scenelist().getAsSequence().get(index);
            if (scene != null)
            {
                scene.set$visible(true);
            }
            setActiveScene(MainScreen.get$sphinxActiveScene());
        }
    }

    /**
     * Switches to the coarse car view unless either car view is already showing. It then clears
     * all scene buttons and marks the first one active.
     */
    @Static
    @Public
    public static void setSceneCourse()
    {
        Node node = null;
        Group viewer = MainScreen.get$sceneViewer();
        node = viewer != null ? viewer.lookup(get$activeScene()) :  null;
        if (!(Checks.equals(node != null ? node.get$id() :  null,"CarContextCourse"))  && !(Checks.equals(node != null ? node.get$id() :  null,"CarContextFine")) )
        {
            SequenceVariable<Node> btns = SequenceVariable.make(TypeInfo.getTypeInfo());
            if (node != null)
            {
                node.set$visible(false);
            }
            // Position 0 of scenelist is taken to be the coarse car view, matching the id stored
            // just after.
            CustomNode courseScene = (CustomNode)MainScreen.loc$scenelist().getAsSequence().get(0);
            if (courseScene != null)
            {
                courseScene.set$visible(true);
            }
            setActiveScene("CarContextCourse");
            Group buttons = MainScreen.get$SceneButtons();
            VBox row = (VBox)(buttons != null ? buttons.loc$content().getAsSequence() :  (Sequence)TypeInfo.getTypeInfo().emptySequence).get(0);
            btns.setAsSequence((row != null ? row.loc$content().getAsSequence() :  (Sequence)TypeInfo.getTypeInfo().emptySequence));
            // Clearing runs before the first button is activated; in the reverse order the loop
            // would also clear that button.
            deactivateSceneButtons();
            // The first button is cast to ToggleButton, so the row's first child must be one.
            if ((ToggleButton)btns.getAsSequence().get(0) != null)
            {
                ((ToggleButton)btns.getAsSequence().get(0)).set$active(true);
            }
        }
    }

    /**
     * Caches the variable count; -1 means not yet computed. The result equals FXBase's count
     * because this class adds no instance variables.
     */
    public static int VCNT$()
    {
        if (VCNT$ == -1)
        {
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$()
    {
        return VCNT$();
    }

    @Static
    @ScriptPrivate
    public static String get$activeScene()
    {
        return $activeScene;
    }

    @Static
    @ScriptPrivate
    public static String set$activeScene(String newValue)
    {
        $activeScene = newValue;
        return newValue;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<String> loc$activeScene()
    {
        return ObjectVariable.make($activeScene);
    }

    @Static
    @ScriptPrivate
    public static Integer get$activeButton()
    {
        return $activeButton;
    }

    @Static
    @ScriptPrivate
    public static Integer set$activeButton(Integer newValue)
    {
        $activeButton = newValue;
        return newValue;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Integer> loc$activeButton()
    {
        return ObjectVariable.make($activeButton);
    }
    
    /**
     * Triggers are added before defaults are applied, and complete$ runs last once every slot has
     * a value.
     */
    public void initialize$()
    {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    /**
     * Builds with the boolean constructor, which skips initialization, then runs initialize$;
     * SchoolBus uses the boolean form to set slots itself before completing.
     */
    public SceneManager()
    {
        this(false);
        initialize$();
    }

    public SceneManager(boolean dummy)
    {
        super(dummy);
    }
}
