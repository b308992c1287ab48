/*
 * Builds a panel holding a title and an empty report Text, and keeps that Text in reportText. A
 * change listener on visible, added in addTriggers$, calls Reset whenever the panel becomes
 * visible. Reset rewrites the Text from database.Context.chargedVector, and does nothing to the
 * display until create has stored the Text.
 */
package aldavo;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.text.Text;

import database.Context;

import structures.ChargesEntry;

/**
 * Hidden panel with id "Wallet": a title and the charges made, database.Context.chargedVector,
 * listed each time the panel is shown.
 */
@Public
public class Wallet extends CustomNode implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$aldavo$Wallet$reportText = 0;
    /**
     * Bit 1 records that reportText has been set.
     */
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("reportText") public Text $aldavo$Wallet$reportText = null;

    @Public
    public Node create() {
        Wallet receiver$ = this;
        // The panel starts hidden; setting visible to true later fires the listener that fills the
        // report.
        set$visible(false);
        set$id("Wallet");
        // The Group is built with the dummy constructor and initialized by hand: each of its
        // variable numbers gets its default, except content, which receives the two nodes instead.
        // complete$ runs only after the loop has covered every number.
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < groupCount; i++) {
            if (i == contentOffset) {
                SequenceVariable<Node> groupContent = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
                nodes.add(Fuel.makeText(244.0F, 94.0F, 40.0F, "Wallet Application"));
                // set$ returns the Text it stores, so the same node is both kept in reportText and
                // added to the group.
                nodes.add(receiver$.set$aldavo$Wallet$reportText(Fuel.makeText(212.0F, 156.0F, 20.0F, "")));
                groupContent.setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Lists the charges, one line each: date, type and price.
     */
    @ScriptPrivate
    public void Reset() {
        Wallet receiver$ = this;
        StringBuilder charges = new StringBuilder();
        // Fields are separated by two spaces, with a dollar sign before the price and a newline
        // after each line; an empty vector yields an empty string, which clears the report.
        for (ChargesEntry charge : Context.chargedVector) {
            charges.append(String.format("%s  %s  $%s\n", charge.getDate(), charge.getType(), charge.getPrice()));
        }
        // reportText is null until create has run, so a Reset before that only builds the string.
        if (receiver$.get$aldavo$Wallet$reportText() != null) {
            receiver$.get$aldavo$Wallet$reportText().set$content(charges.toString());
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds one variable on top of CustomNode's; reportText takes the last number.
            VCNT$ = CustomNode.VCNT$() + 1;
            VOFF$aldavo$Wallet$reportText = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public Text get$aldavo$Wallet$reportText() {
        return $aldavo$Wallet$reportText;
    }

    @ScriptPrivate
    public Text set$aldavo$Wallet$reportText(Text varNewValue$) {
        $aldavo$Wallet$reportText = varNewValue$;
        VFLGS$0 |= 1;
        return $aldavo$Wallet$reportText;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$aldavo$Wallet$reportText() {
        return ObjectVariable.make($aldavo$Wallet$reportText);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // reportText is the only variable of this class, at VCNT$ - 1, so its local index is 0 and
        // bit 1 answers; lower numbers go to CustomNode.
        int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Offset -1 is reportText; if it is unset, it is stored again with its current value,
        // which marks it set.
        switch (varNum$ - VCNT$) {
            case -1:
                if ((VFLGS$0 & 1) == 0) {
                    set$aldavo$Wallet$reportText($aldavo$Wallet$reportText);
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
                return loc$aldavo$Wallet$reportText();
            default:
                return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Wallet() {
        this(false);
        initialize$();
    }

    /**
     * The report is refreshed each time the panel becomes visible.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // Id 0 selects the Wallet branch in _SBECL.onChange, and this Wallet travels as arg$0.
        loc$visible().addChangeListener(new _SBECL<>(0, this, null, null));
    }

    public Wallet(boolean dummy) {
        super(dummy);
    }

    private static class _SBECL<T> extends SBECL<T> {
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0: {
                    Wallet receiver$ = (Wallet) arg$0;
                    // The current visibility is read rather than the passed values, so hiding the
                    // panel triggers nothing.
                    if (receiver$.get$visible()) {
                        receiver$.Reset();
                    }
                    break;
                }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }
    }
}
