/*
 * Builds a default Knob with an OrangeKnob skin and turns it through the mouse handlers of its
 * first child node. The test checks that value and the knob's output angle both track the drag
 * angle, and that dragging or setValue never takes them past min and max.
 */
package org.beltanor.knob;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

import org.junit.jupiter.api.Test;

class KnobTest {

    private static MouseEvent at(float x, float y) {
        MouseEvent event = new MouseEvent(true);
        event.set$x(x);
        event.set$y(y);
        // initialize$ runs the whole init protocol: triggers, defaults, then completion.
        event.initialize$();
        return event;
    }

    /** Default knob: range 1 to 10 over -150 to 150 degrees (33.3 degrees per unit), orange skin 136 wide. */
    @Test
    void dragAndSetValueMoveValueAndOutputWithinMinAndMax() {
        Knob knob = new Knob(true);
        knob.addTriggers$();
        // Only the ui slot is set; every other slot gets its default.
        for (int i = 0; i < knob.count$(); i++) {
            if (i == Knob.VOFF$ui) {
                knob.set$ui(new OrangeKnob());
            } else {
                knob.applyDefaults$(i);
            }
        }
        knob.complete$();
        Node dial = knob.get$children().get(0);
        // The centre is (68, 68), half the 136 width, so this press lies 50 above it, at the top.
        dial.get$onMousePressed().invoke(at(68.0f, 18.0f));
        // This drag is 90 degrees clockwise: 90 / 33.3 = 2.7 units above min 1 gives 3.7, with
        // output 90.
        dial.get$onMouseDragged().invoke(at(118.0f, 68.0f));
        assertEquals(3.7f, knob.get$value(), 0.01f);
        assertEquals(90.0f, knob.get$org$beltanor$knob$Knob$output(), 0.01f);
        dial.get$onMouseDragged().invoke(at(68.0f, 118.0f));
        dial.get$onMouseDragged().invoke(at(18.0f, 68.0f));
        // Bottom, left and back to top add up to 360 degrees, but the value stops at max 10 and
        // output at 300.
        dial.get$onMouseDragged().invoke(at(68.0f, 18.0f));
        assertEquals(10.0f, knob.get$value());
        assertEquals(300.0f, knob.get$org$beltanor$knob$Knob$output());
        dial.get$onMouseReleased().invoke(at(68.0f, 18.0f));

        // -4 clamps to min 1, so the output is 0.
        knob.setValue(-4.0f, false);
        assertEquals(1.0f, knob.get$value());
        assertEquals(0.0f, knob.get$org$beltanor$knob$Knob$output());
        knob.setValue(4.0f, false);
        // Output is (value - min) * 33.3, so value 4 gives 3 * 33.3 = 100.
        assertEquals(100.0f, knob.get$org$beltanor$knob$Knob$output(), 0.01f);
    }
}
