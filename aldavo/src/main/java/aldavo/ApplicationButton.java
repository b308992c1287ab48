/*
 * Makes an application tile that, when pressed, swaps in the panel whose position in
 * Applications.subscenelist equals the tile's index. The image, highlight and press wiring all
 * come from GenericButton.
 */
package aldavo;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import javafx.scene.CustomNode;
import javafx.scene.input.MouseEvent;

/**
 * An application tile: a press shows the panel at its index in Applications.subscenelist in place
 * of the scene showing now.
 */
@Public
public class ApplicationButton extends GenericButton implements FXObject {
    public static int VCNT$ = -1;

    @Public
    public void clicked(MouseEvent e) {
        ApplicationButton receiver$ = this;
        // The index both picks the panel from the sequence and is passed to SceneManager, so it
        // must be a valid position in subscenelist.
        SceneManager.swapApplicationScenes(
                (CustomNode) Applications.loc$subscenelist().getAsSequence().get(receiver$.get$index()),
                receiver$.get$index());
    }

    public static int VCNT$() {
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

    public ApplicationButton() {
        this(false);
        initialize$();
    }

    public ApplicationButton(boolean dummy) {
        super(dummy);
    }
}
