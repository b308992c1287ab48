// Stands in for JavaFX 1.x's Stage: a top-level window showing a scene, here a plain Swing window.
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.awt.GraphicsEnvironment;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import javafx.scene.Scene;

public class Stage extends FXBase {
    private static final int BASE = FXBase.VCNT$();
    public static final int VOFF$title = BASE, VOFF$scene = BASE + 1;

    private final ObjectVariable<String> title = slot(VOFF$title, ObjectVariable.<String>makeWithDefault(""));
    private final ObjectVariable<Scene> scene = slot(VOFF$scene, ObjectVariable.<Scene>make());

    public Stage(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 2;
    }

    public int count$() {
        return VCNT$();
    }

    public String get$title() { return title.get(); }
    public String set$title(String value) { return title.set(value); }

    public Scene get$scene() { return scene.get(); }
    public Scene set$scene(Scene value) { return scene.set(value); }

    /** Opens a plain Swing window with the title and the scene's Swing panel; none when headless. */
    @Override
    public void complete$() {
        if (!GraphicsEnvironment.isHeadless()) {
            final String windowTitle = get$title();
            final Scene windowScene = get$scene();
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    JFrame frame = new JFrame(windowTitle);
                    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                    if (windowScene != null) {
                        frame.getContentPane().add(windowScene.impl_getPeer().scenePanel);
                    }
                    frame.pack();
                    frame.setVisible(true);
                }
            });
        }
        super.complete$();
    }
}
