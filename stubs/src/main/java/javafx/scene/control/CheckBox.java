// Stands in for JavaFX 1.x's CheckBox: a control that is selected or not. Only selected and
// allowTriState are used; the other control variables only have slots.
package javafx.scene.control;

import com.sun.javafx.runtime.location.BooleanVariable;

import javafx.scene.Node;

public class CheckBox extends Node {
    private static final int BASE = Node.VCNT$();
    public static final int VOFF$canReceiveFocus = BASE, VOFF$needsLayout = BASE + 1,
            VOFF$impl_content = BASE + 2, VOFF$skin = BASE + 3, VOFF$width = BASE + 4,
            VOFF$height = BASE + 5, VOFF$armed = BASE + 6, VOFF$defined = BASE + 7, VOFF$selected = BASE + 8,
            VOFF$allowTriState = BASE + 9, VOFF$text = BASE + 10, VOFF$hpos = BASE + 11,
            VOFF$vpos = BASE + 12, VOFF$textAlignment = BASE + 13, VOFF$textOverrun = BASE + 14,
            VOFF$textWrap = BASE + 15, VOFF$font = BASE + 16, VOFF$graphic = BASE + 17,
            VOFF$graphicHPos = BASE + 18, VOFF$graphicVPos = BASE + 19, VOFF$graphicTextGap = BASE + 20;

    private final BooleanVariable selected = slot(VOFF$selected, BooleanVariable.make());
    /**
     * Only stored: nothing clicks this box, so selected and defined never cycle through the
     * tri-state steps as in JavaFX's CheckBox.
     */
    private final BooleanVariable allowTriState = slot(VOFF$allowTriState, BooleanVariable.make());

    public CheckBox(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return BASE + 21;
    }

    public int count$() {
        return VCNT$();
    }

    public boolean get$selected() { return selected.getAsBoolean(); }
    public BooleanVariable loc$selected() { return selected; }

    public boolean set$allowTriState(boolean value) { return allowTriState.setAsBoolean(value); }
}
