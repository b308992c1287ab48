/*
 * A press swaps in the scene at this button's index, clears the bar's active flags through
 * SceneManager, then sets its own and records its index as the active one.
 */
package aldavo;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import javafx.scene.CustomNode;
import javafx.scene.input.MouseEvent;

/**
 * A scene-bar button: a press shows the scene at its index in MainScreen.scenelist and makes this
 * the one active button of the bar.
 */
@Public
public class SceneButton extends GenericButton implements FXObject {
    public static int VCNT$ = -1;

    @Public
    public void clicked(MouseEvent e) {
        SceneButton receiver$ = this;
        SceneManager.swapScenes((CustomNode) MainScreen.loc$scenelist().getAsSequence().get(receiver$.get$index()),
                receiver$.get$index());
        SceneManager.deactivateSceneButtons();
        // Set after deactivateSceneButtons, so this button's flag is the last write and stays
        // true.
        receiver$.set$active(true);
        SceneManager.setActiveButton(receiver$.get$index());
    }

    public static int VCNT$() {
        // -1 marks the count as not yet computed; this class adds no variables, so the count
        // equals GenericButton's.
        if (VCNT$ == -1) {
            VCNT$ = GenericButton.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SceneButton() {
        this(false);
        initialize$();
    }

    public SceneButton(boolean dummy) {
        super(dummy);
    }
}
