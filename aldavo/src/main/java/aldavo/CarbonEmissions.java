/*
 * Builds a hidden panel that lists the recorded trips with their miles, gallons and CO2. userInit$
 * has CarbonEmissionsReader load the trip store. A listener added in addTriggers$ then calls Reset
 * each time the panel turns visible, and Reset writes one line per trip into the reportText Text
 * that create() stored. The panel has one variable of its own, reportText, in the last slot after
 * CustomNode's. VCNT$, isInitialized$, applyDefaults$ and loc$ all find that slot by its offset
 * from VCNT$.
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

import applications.CarbonControl;
import applications.Trip;

import xmlpackage.CarbonEmissionsReader;

/**
 * Hidden panel with id "CarbonEmissions": a title and the trips of
 * applications.CarbonControl.tripsDatabase, which it loads from the carbon file (the CARBON
 * setting) once when it is made, listed each time the panel is shown.
 */
@Public
public class CarbonEmissions extends CustomNode implements FXObject {
    /**
     * Total slot count including CustomNode's. It stays -1 until VCNT$() first runs, which also
     * fixes the reportText offset.
     */
    public static int VCNT$ = -1;
    public static int VOFF$aldavo$CarbonEmissions$reportText = 0;
    /**
     * Bit 1 marks reportText as assigned, so applyDefaults$ leaves it alone and isInitialized$
     * reports it.
     */
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("reportText") public Text $aldavo$CarbonEmissions$reportText = null;

    @Public
    public Node create() {
        CarbonEmissions receiver$ = this;
        // Starting hidden makes the first showing a false-to-true change of visible, which
        // triggers the first Reset.
        set$visible(false);
        set$id("CarbonEmissions");
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        // Each Group slot except content gets its default. Content gets the title and an empty
        // report Text, and complete$ runs only after every slot is handled.
        for (int i = 0; i < groupCount; i++) {
            if (i == contentOffset) {
                SequenceVariable<Node> groupContent = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
                nodes.add(Fuel.makeText(161.0F, 94.0F, 40.0F, "Carbon Emissions Application"));
                // The setter stores the Text and returns it, so the same node is both kept for
                // Reset and added to the Group.
                nodes.add(receiver$.set$aldavo$CarbonEmissions$reportText(Fuel.makeText(212.0F, 156.0F, 20.0F, "")));
                groupContent.setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Lists the trips, one line each: date, miles, gallons used and pounds of CO2.
     */
    @ScriptPrivate
    public void Reset() {
        CarbonEmissions receiver$ = this;
        StringBuilder trips = new StringBuilder();
        // Trips are listed in the store's order. An empty store leaves the report empty.
        for (Trip trip : CarbonControl.tripsDatabase) {
            trips.append(String.format("%s  %s mi  %s gal  %s lb CO2\n", trip.getDate(), trip.getMilesTraveled(),
                    trip.getGallonsused(), trip.getCarbonemission()));
        }
        // The write is skipped while no report Text has been stored.
        if (receiver$.get$aldavo$CarbonEmissions$reportText() != null) {
            receiver$.get$aldavo$CarbonEmissions$reportText().set$content(trips.toString());
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 1;
            // For example, if CustomNode had 40 slots, VCNT$ would be 41 and reportText would be
            // slot 40.
            VOFF$aldavo$CarbonEmissions$reportText = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public Text get$aldavo$CarbonEmissions$reportText() {
        return $aldavo$CarbonEmissions$reportText;
    }

    @ScriptPrivate
    public Text set$aldavo$CarbonEmissions$reportText(Text varNewValue$) {
        $aldavo$CarbonEmissions$reportText = varNewValue$;
        VFLGS$0 |= 1;
        return $aldavo$CarbonEmissions$reportText;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$aldavo$CarbonEmissions$reportText() {
        return ObjectVariable.make($aldavo$CarbonEmissions$reportText);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // A local number of 0 is reportText. Lower numbers belong to CustomNode and are passed up,
        // and the only bit tested here is bit 1.
        int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                // The default is the current field value, and it is written only if nothing has
                // set reportText yet.
                if ((VFLGS$0 & 1) == 0) {
                    set$aldavo$CarbonEmissions$reportText($aldavo$CarbonEmissions$reportText);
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
                return loc$aldavo$CarbonEmissions$reportText();
            default:
                return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public CarbonEmissions() {
        this(false);
        initialize$();
    }

    /**
     * The report is refreshed each time the panel becomes visible.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // Id 0 selects the Reset branch in _SBECL.onChange.
        loc$visible().addChangeListener(new _SBECL<>(0, this, null, null));
    }

    public CarbonEmissions(boolean dummy) {
        // This constructor skips initialize$, so a caller can fill the slots step by step, as
        // create() does with Group(true).
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // Loads the trips once for each panel instance. Later showings only re-read what is
        // already in the store.
        CarbonEmissionsReader.ExtractFromFile();
    }

    private static class _SBECL<T> extends SBECL<T> {
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0: {
                    CarbonEmissions receiver$ = (CarbonEmissions) arg$0;
                    // The listener fires on both changes of visible, but only becoming visible
                    // refreshes the report.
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
