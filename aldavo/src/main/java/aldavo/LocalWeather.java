/*
 * Builds a panel node that starts invisible: create() sets its visibility and id, then returns a
 * Group whose content slot holds one text node from Fuel.makeText and whose other slots take their
 * defaults. The no-argument constructor runs triggers, defaults and complete$ itself, while the
 * boolean one leaves them to its caller.
 */
package aldavo;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;

/**
 * Hidden panel with id "LocalWeather" holding its title.
 */
@Public
public class LocalWeather extends CustomNode implements FXObject {
    public static int VCNT$ = -1;

    @Public
    public Node create() {
        set$visible(false);
        set$id("LocalWeather");
        // Made with the boolean constructor, so triggers, each slot's value and complete$ are
        // handled here by hand, in that order.
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < groupCount; i++) {
            if (i == contentOffset) {
                SequenceVariable<Node> groupContent = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
                nodes.add(Fuel.makeText(186.0F, 94.0F, 40.0F, "Local Weather Application"));
                groupContent.setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The + 0 is there because this class adds no slots of its own; -1 marks the count as
            // not yet computed.
            VCNT$ = CustomNode.VCNT$() + 0;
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

    public LocalWeather() {
        this(false);
        initialize$();
    }

    /**
     * Only passes the flag on, so the caller must run the set-up steps.
     */
    public LocalWeather(boolean dummy) {
        super(dummy);
    }
}
