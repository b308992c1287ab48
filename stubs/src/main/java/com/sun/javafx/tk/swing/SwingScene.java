// Stands in for the JavaFX 1.x Swing toolkit's SwingScene, the Swing peer of a Scene: a plain
// panel (nothing is drawn) that Swing code embeds.
package com.sun.javafx.tk.swing;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class SwingScene {
    public JComponent scenePanel = new JPanel();
}
