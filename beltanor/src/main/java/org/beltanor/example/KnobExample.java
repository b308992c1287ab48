package org.beltanor.example;

import com.sun.javafx.runtime.FXBase;

import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;

import org.beltanor.gauge.SmallGauge;
import org.beltanor.knob.Knob;
import org.beltanor.knob.OrangeKnob;

/**
 * Builds a knob (range 0 to 100, orange skin) and a small gauge skin as a script would, then turns
 * the knob by calling the mouse handlers of its node: a press at the top of the dial, drags around
 * its centre in 30 degree steps, a release. The value follows the drag and stays within [min, max].
 */
public class KnobExample {

    public static void main(String[] args) {
        SmallGauge gauge = new SmallGauge();
        System.out.printf("gauge skin: centre (%.0f, %.0f), dial %.0f to %.0f degrees, artwork %s%n",
                gauge.get$centerX(), gauge.get$centerY(), gauge.get$minAngle(), gauge.get$maxAngle(),
                gauge.get$background() == null ? "missing" : "loaded");
        System.out.println("gauge background: " + gauge.customBackground(Color.get$WHITE()).getClass().getSimpleName());

        Knob knob = new Knob(true);
        knob.addTriggers$();
        // makeInitMap$ gives 1 to 5 in the order of this list and 0 for every other variable. The
        // switch cases below rely on that order.
        short[] map = FXBase.makeInitMap$(Knob.VCNT$(),
                new int[]{Knob.VOFF$ui, Knob.VOFF$min, Knob.VOFF$max, Knob.VOFF$value, Knob.VOFF$animatedAutoAdjust});
        // Every knob variable is set or defaulted exactly once before complete$() finishes the
        // knob.
        for (int i = 0; i < knob.count$(); i++) {
            switch (map[i]) {
                case 1: knob.set$ui(new OrangeKnob()); break;
                case 2: knob.set$min(0.0f); break;
                case 3: knob.set$max(100.0f); break;
                case 4: knob.set$value(50.0f); break;
                case 5: knob.set$animatedAutoAdjust(false); break;
                default: knob.applyDefaults$(i); break;
            }
        }
        knob.complete$();
        System.out.printf("knob: min %.0f, max %.0f, value %.1f%n", knob.get$min(), knob.get$max(), knob.get$value());

        Node dial = knob.get$children().get(0);
        // This is half the ui width. pointerAt uses half of it as the radius, so every press and
        // drag lies a quarter width from the centre.
        float centre = knob.get$ui().get$width() / 2.0f;
        dial.get$onMousePressed().invoke(pointerAt(centre, 0.0f));
        for (int angle = 30; angle <= 270; angle += 30) {
            drag(dial, centre, angle);
            System.out.printf("drag clockwise to %3d degrees: value %.1f%n", angle, knob.get$value());
        }
        // Goes from 240 down to -300 in 60 degree steps, which is ten drags, with the last ones
        // turning back past the top.
        for (int angle = 240; angle >= -300; angle -= 60) {
            drag(dial, centre, angle);
            System.out.printf("drag back to %4d degrees:      value %.1f%n", angle, knob.get$value());
        }
        dial.get$onMouseReleased().invoke(pointerAt(centre, 0.0f));
        // 120 lies above max 100, and the printed value shows what setValue makes of it.
        knob.setValue(120.0f, false);
        System.out.printf("setValue(120): value %.1f%n", knob.get$value());
    }

    /** Drags to the point at angle degrees clockwise from the top of the dial. */
    private static void drag(Node dial, float centre, int angle) {
        dial.get$onMouseDragged().invoke(pointerAt(centre, angle));
    }

    /** A mouse event at angle degrees clockwise from the top, on a circle of radius centre / 2. */
    private static MouseEvent pointerAt(float centre, float angle) {
        double radians = Math.toRadians(angle);
        MouseEvent event = new MouseEvent(true);
        // For a ui 100 wide, centre is 50, and angle 90 gives x 75 and y 50, which is level with
        // the centre and to its right.
        event.set$x(centre + (float) (Math.sin(radians) * centre / 2.0));
        event.set$y(centre - (float) (Math.cos(radians) * centre / 2.0));
        event.complete$();
        return event;
    }
}
