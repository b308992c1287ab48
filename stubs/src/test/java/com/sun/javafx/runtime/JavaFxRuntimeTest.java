package com.sun.javafx.runtime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.ChangeListener;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.shape.Line;
import javafx.scene.shape.Rectangle;

import org.junit.jupiter.api.Test;

/** The runtime rules the compiled scripts rest on. */
class JavaFxRuntimeTest {

    /** A panel as the scripts build them: its id and child are set in create(). */
    static class Panel extends CustomNode {
        final List<String> steps = new ArrayList<String>();
        int defaults;

        Panel() {
            super(true);
        }

        @Override
        public void applyDefaults$(int varNum) {
            defaults++;
            super.applyDefaults$(varNum);
        }

        @Override
        public Node create() {
            steps.add("create after " + defaults + " defaults");
            set$id("panel");
            Rectangle button = new Rectangle(true);
            button.initialize$();
            button.set$id("button");
            Group group = new Group(true);
            group.initialize$();
            group.loc$content().insert(button);
            return group;
        }

        @Override
        public void userInit$() {
            steps.add("userInit$ finds " + lookup("button").get$id());
        }

        @Override
        public void postInit$() {
            steps.add("postInit$");
        }
    }

    @Test
    void initProtocolRunsDefaultsThenCreateThenUserInitThenPostInit() {
        assertArrayEquals(new short[]{0, 2, 0, 1}, FXBase.makeInitMap$(4, new int[]{3, 1}));
        Panel panel = new Panel();
        panel.initialize$();
        assertEquals("[create after " + panel.count$() + " defaults, userInit$ finds button, postInit$]", panel.steps.toString());
        assertTrue(panel.get$visible());
        assertSame(panel, panel.lookup("panel"));
        assertNull(panel.lookup("nothing"));
    }

    @Test
    void listenersFireByKindAfterTheValueIsStoredOnRealChangesOnly() {
        final FloatVariable variable = FloatVariable.make();
        final List<String> seen = new ArrayList<String>();
        variable.addChangeListener(new ChangeListener<Float>() {
            @Override
            public void onChange(float oldValue, float newValue) {
                seen.add(oldValue + ">" + newValue + " stored " + variable.getAsFloat());
            }
        });
        variable.setAsFloat(2.0f);
        variable.setAsFloat(2.0f);
        variable.setAsFloat(3.0f);
        assertEquals("[0.0>2.0 stored 2.0, 2.0>3.0 stored 3.0]", seen.toString());
    }

    /** Doubles arg$0, as compiled bind expressions do; the mask 1 makes arg$0 its dependency. */
    static class Doubling extends SBECL<Float> {
        Doubling(Object argument) {
            super(0, argument, null, null, 1);
        }

        @Override
        public void compute() {
            pushValue(((FloatLocation) arg$0).getAsFloat() * 2.0f);
        }
    }

    @Test
    void bindsRecomputeWhenADependencyOrTheSelectedObjectChanges() {
        FloatVariable width = FloatVariable.make(10.0f);
        Line line = new Line(true);
        line.initialize$();
        line.loc$startX().bind(false, new Doubling(width), new DependencySource[0]);
        line.loc$endX().bind(false, width);
        width.setAsFloat(30.0f);
        assertEquals(60.0f, line.loc$startX().getAsFloat());
        assertEquals(30.0f, line.loc$endX().getAsFloat());

        Rectangle first = new Rectangle(true);
        first.set$width(5.0f);
        ObjectVariable<Rectangle> holder = ObjectVariable.make(first);
        ObjectLocation<Float> select = Locations.makeBoundSelect(TypeInfo.Float, holder, Rectangle.VOFF$width);
        FloatVariable doubled = FloatVariable.make(false, new Doubling(select), new DependencySource[0]);
        first.set$width(7.0f);
        assertEquals(14.0f, doubled.getAsFloat());
        Rectangle second = new Rectangle(true);
        second.set$width(9.0f);
        holder.set(second);
        assertEquals(18.0f, doubled.getAsFloat());
        holder.set(null);
        assertEquals(0.0f, ((FloatLocation) select).getAsFloat());
    }

    @Test
    void sequencesGiveNullOutOfRange() {
        Sequence<String> none = Sequences.fromArray(TypeInfo.String, null);
        assertNull(none.get(0));
        Sequence<String> two = Sequences.fromArray(TypeInfo.String, "3.0,red".split(","));
        assertEquals("red", two.get(1));
        assertNull(two.get(-1));
        assertNull(two.get(2));
    }

    @Test
    void anIndefiniteTimelineRunsOnATimerNotInPlayFromStart() throws Exception {
        final FloatVariable target = FloatVariable.make(0.0f);
        final CountDownLatch cycles = new CountDownLatch(3);
        final Timeline timeline = new Timeline(true);
        final List<String> afterPlay = new ArrayList<String>();
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                KeyValue keyValue = new KeyValue(true);
                keyValue.set$target(Pointer.make(target));
                keyValue.set$value(new Function0<Float>() {
                    public Float invoke() {
                        return 10.0f;
                    }
                });
                keyValue.initialize$();
                KeyFrame frame = new KeyFrame(true);
                frame.set$time(Duration.valueOf(40.0));
                frame.loc$values().insert(keyValue);
                frame.set$action(new Function0<Void>() {
                    public Void invoke() {
                        cycles.countDown();
                        return null;
                    }
                });
                frame.initialize$();
                timeline.set$repeatCount(Timeline.get$INDEFINITE());
                timeline.loc$keyFrames().insert(frame);
                timeline.initialize$();
                timeline.playFromStart();
                afterPlay.add(target.getAsFloat() + " after " + (3 - cycles.getCount()) + " cycles");
            }
        });
        assertTrue(cycles.await(5, TimeUnit.SECONDS));
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                timeline.stop();
            }
        });
        assertEquals("[0.0 after 0 cycles]", afterPlay.toString());
        assertEquals(10.0f, target.getAsFloat());
    }
}
