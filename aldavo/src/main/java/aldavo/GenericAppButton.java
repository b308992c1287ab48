/*
 * Makes an application-panel button whose press behaviour is given from outside as onclickAction
 * rather than by overriding. GenericButton routes a press to clicked(), which here invokes
 * onclickAction with the mouse event if one is set, so a button with no action ignores presses.
 * The one added variable, onclickAction, sits in the last slot and is found by its offset from
 * VCNT$.
 */
package aldavo;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.input.MouseEvent;

/**
 * An image button of an application panel: a press runs onclickAction with the mouse event.
 */
@Public
public class GenericAppButton extends GenericButton implements FXObject {
    public static int VCNT$ = -1;
    /**
     * Slot of onclickAction, the one after GenericButton's three. It is fixed when VCNT$() first
     * runs.
     */
    public static int VOFF$onclickAction = 0;
    int VFLGS$0 = 0;
    @Public
    @SourceName("onclickAction") public Function1<Void, ? super MouseEvent> $onclickAction = null;

    @Public
    public void clicked(MouseEvent e) {
        GenericAppButton receiver$ = this;
        // While no action is set, a press is ignored.
        if (receiver$.get$onclickAction() != null) {
            receiver$.get$onclickAction().invoke(e);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = GenericButton.VCNT$() + 1;
            VOFF$onclickAction = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Function1<Void, ? super MouseEvent> get$onclickAction() {
        return $onclickAction;
    }

    @Public
    public Function1<Void, ? super MouseEvent> set$onclickAction(Function1<Void, ? super MouseEvent> varNewValue$) {
        $onclickAction = varNewValue$;
        // Bit 1 marks the action as assigned so that applyDefaults$ does not overwrite it.
        VFLGS$0 |= 1;
        return $onclickAction;
    }

    @Public
    public ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onclickAction() {
        return ObjectVariable.make($onclickAction);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // A local number of 0 is onclickAction. Lower numbers belong to GenericButton and are
        // passed up.
        int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                // Only an unassigned action gets its default, which is the current field value,
                // null unless set.
                if ((VFLGS$0 & 1) == 0) {
                    set$onclickAction($onclickAction);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return loc$onclickAction();
            default:
                return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public GenericAppButton() {
        this(false);
        initialize$();
    }

    public GenericAppButton(boolean dummy) {
        super(dummy);
    }
}
