/*
 * Builds a node that starts hidden and shows a 7 by 7 grid of equal rectangles with a car image
 * drawn over it. Twenty-four cells take their fill color from flag objects held by MainScreen, and
 * the other 25 are black. The fifty variables (49 rectangles and the image) each own one slot in a
 * block at the end of the parent's slots; VCNT$() fixes that block, and applyDefaults$(int),
 * loc$(int) and isInitialized$ all dispatch on the slot's distance from VCNT$. create() reads the
 * built rectangles through their getters and nests them into seven HBox rows inside a VBox inside
 * a Group. ColorBinding supplies each bound cell's color location.
 */
package aldavo;

import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Subclass of CustomNode whose create() supplies the node tree. The no-argument constructor
 * initializes at once; the boolean constructor does not call initialize$.
 */
@Public
public class CarContextFine
    extends javafx.scene.CustomNode
    implements com.sun.javafx.runtime.FXObject
{
    /**
     * -1 marks the slot total as not yet computed; VCNT$() replaces it on its first call and
     * returns the stored value after that.
     */
    public static int VCNT$ = -1;
    /**
     * Until VCNT$() runs, the fifty offsets are only local positions 0 to 49, counted up from this
     * one; VCNT$() overwrites each with an absolute slot placed after the parent's slots.
     */
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder1 = 0;
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder2 = VOFF$aldavo$CarContextFine$rectPlaceHolder1 + 1;
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder3 = VOFF$aldavo$CarContextFine$rectPlaceHolder2 + 1;
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder4 = VOFF$aldavo$CarContextFine$rectPlaceHolder3 + 1;
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder5 = VOFF$aldavo$CarContextFine$rectPlaceHolder4 + 1;
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder6 = VOFF$aldavo$CarContextFine$rectPlaceHolder5 + 1;
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder7 = VOFF$aldavo$CarContextFine$rectPlaceHolder6 + 1;
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder8 = VOFF$aldavo$CarContextFine$rectPlaceHolder7 + 1;
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder9 = VOFF$aldavo$CarContextFine$rectPlaceHolder8 + 1;
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder10 = VOFF$aldavo$CarContextFine$rectPlaceHolder9 + 1;
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder11 = VOFF$aldavo$CarContextFine$rectPlaceHolder10 + 1;
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder12 = VOFF$aldavo$CarContextFine$rectPlaceHolder11 + 1;
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder13 = VOFF$aldavo$CarContextFine$rectPlaceHolder12 + 1;
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder14 = VOFF$aldavo$CarContextFine$rectPlaceHolder13 + 1;
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder15 = VOFF$aldavo$CarContextFine$rectPlaceHolder14 + 1;
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder16 = VOFF$aldavo$CarContextFine$rectPlaceHolder15 + 1;
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder17 = VOFF$aldavo$CarContextFine$rectPlaceHolder16 + 1;
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder18 = VOFF$aldavo$CarContextFine$rectPlaceHolder17 + 1;
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder19 = VOFF$aldavo$CarContextFine$rectPlaceHolder18 + 1;
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder20 = VOFF$aldavo$CarContextFine$rectPlaceHolder19 + 1;
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder21 = VOFF$aldavo$CarContextFine$rectPlaceHolder20 + 1;
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder22 = VOFF$aldavo$CarContextFine$rectPlaceHolder21 + 1;
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder23 = VOFF$aldavo$CarContextFine$rectPlaceHolder22 + 1;
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolder24 = VOFF$aldavo$CarContextFine$rectPlaceHolder23 + 1;
    /**
     * The car cell takes local position 24, right after the 24 fillers, so the 25 black rectangles
     * fill positions 0 to 24.
     */
    public static int VOFF$aldavo$CarContextFine$rectPlaceHolderCar = VOFF$aldavo$CarContextFine$rectPlaceHolder24 + 1;
    /**
     * Location rectangles follow in number order at positions 25 to 48, which is why rectLocation7
     * (position 31) is the last flag that fits in VFLGS$0.
     */
    public static int VOFF$aldavo$CarContextFine$rectLocation1 = VOFF$aldavo$CarContextFine$rectPlaceHolderCar + 1;
    public static int VOFF$aldavo$CarContextFine$rectLocation2 = VOFF$aldavo$CarContextFine$rectLocation1 + 1;
    public static int VOFF$aldavo$CarContextFine$rectLocation3 = VOFF$aldavo$CarContextFine$rectLocation2 + 1;
    public static int VOFF$aldavo$CarContextFine$rectLocation4 = VOFF$aldavo$CarContextFine$rectLocation3 + 1;
    public static int VOFF$aldavo$CarContextFine$rectLocation5 = VOFF$aldavo$CarContextFine$rectLocation4 + 1;
    public static int VOFF$aldavo$CarContextFine$rectLocation6 = VOFF$aldavo$CarContextFine$rectLocation5 + 1;
    public static int VOFF$aldavo$CarContextFine$rectLocation7 = VOFF$aldavo$CarContextFine$rectLocation6 + 1;
    public static int VOFF$aldavo$CarContextFine$rectLocation8 = VOFF$aldavo$CarContextFine$rectLocation7 + 1;
    public static int VOFF$aldavo$CarContextFine$rectLocation9 = VOFF$aldavo$CarContextFine$rectLocation8 + 1;
    public static int VOFF$aldavo$CarContextFine$rectLocation10 = VOFF$aldavo$CarContextFine$rectLocation9 + 1;
    public static int VOFF$aldavo$CarContextFine$rectLocation11 = VOFF$aldavo$CarContextFine$rectLocation10 + 1;
    public static int VOFF$aldavo$CarContextFine$rectLocation12 = VOFF$aldavo$CarContextFine$rectLocation11 + 1;
    public static int VOFF$aldavo$CarContextFine$rectLocation13 = VOFF$aldavo$CarContextFine$rectLocation12 + 1;
    public static int VOFF$aldavo$CarContextFine$rectLocation14 = VOFF$aldavo$CarContextFine$rectLocation13 + 1;
    public static int VOFF$aldavo$CarContextFine$rectLocation15 = VOFF$aldavo$CarContextFine$rectLocation14 + 1;
    public static int VOFF$aldavo$CarContextFine$rectLocation16 = VOFF$aldavo$CarContextFine$rectLocation15 + 1;
    public static int VOFF$aldavo$CarContextFine$rectLocation17 = VOFF$aldavo$CarContextFine$rectLocation16 + 1;
    public static int VOFF$aldavo$CarContextFine$rectLocation18 = VOFF$aldavo$CarContextFine$rectLocation17 + 1;
    public static int VOFF$aldavo$CarContextFine$rectLocation19 = VOFF$aldavo$CarContextFine$rectLocation18 + 1;
    public static int VOFF$aldavo$CarContextFine$rectLocation20 = VOFF$aldavo$CarContextFine$rectLocation19 + 1;
    public static int VOFF$aldavo$CarContextFine$rectLocation21 = VOFF$aldavo$CarContextFine$rectLocation20 + 1;
    public static int VOFF$aldavo$CarContextFine$rectLocation22 = VOFF$aldavo$CarContextFine$rectLocation21 + 1;
    public static int VOFF$aldavo$CarContextFine$rectLocation23 = VOFF$aldavo$CarContextFine$rectLocation22 + 1;
    public static int VOFF$aldavo$CarContextFine$rectLocation24 = VOFF$aldavo$CarContextFine$rectLocation23 + 1;
    /**
     * carImage is position 49, the last of the block, and is handled as case -1 by the dispatch
     * methods.
     */
    public static int VOFF$aldavo$CarContextFine$carImage = VOFF$aldavo$CarContextFine$rectLocation24 + 1;
    /**
     * Bit n is set by the setter of the variable at local position n, for positions 0 to 31: the
     * 24 fillers, the car cell and rectLocation1 to 7. isInitialized$ reads it.
     */
    int VFLGS$0 = 0;
    /**
     * Holds positions 32 to 49: bits 0x1 to 0x10000 for rectLocation8 to 24 and bit 0x20000 for
     * carImage, the only bit that applyDefaults$ tests before building.
     */
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    /**
     * Black filler at row 1, column 2 of the grid. Every rectPlaceHolder cell has the size
     * constants and a fixed black fill, and none is bound to MainScreen.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder1")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder1 = null;
    /**
     * Black filler at row 1, column 3, between rectPlaceHolder1 and rectLocation17.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder2")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder2 = null;
    /**
     * Black filler at row 1, column 5, right of rectLocation17.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder3")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder3 = null;
    /**
     * Black filler at row 1, column 6, left of the rectLocation18 corner.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder4")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder4 = null;
    /**
     * Black filler opening row 2 at column 1.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder5")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder5 = null;
    /**
     * Black filler at row 2, column 3, between rectLocation16 and rectLocation9.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder6")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder6 = null;
    /**
     * Black filler at row 2, column 5, between rectLocation9 and rectLocation10.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder7")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder7 = null;
    /**
     * Black filler closing row 2 at column 7.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder8")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder8 = null;
    /**
     * Black filler opening row 3 at column 1.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder9")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder9 = null;
    /**
     * Black filler at row 3, column 2, left of rectLocation8.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder10")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder10 = null;
    /**
     * Black filler at row 3, column 6, right of rectLocation2.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder11")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder11 = null;
    /**
     * Black filler closing row 3 at column 7.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder12")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder12 = null;
    /**
     * Black filler opening row 5 at column 1; row 4 has no fillers, so numbering jumps from row 3
     * to row 5 here.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder13")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder13 = null;
    /**
     * Black filler at row 5, column 2, left of rectLocation6.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder14")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder14 = null;
    /**
     * Black filler at row 5, column 6, right of rectLocation4.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder15")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder15 = null;
    /**
     * Black filler closing row 5 at column 7.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder16")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder16 = null;
    /**
     * Black filler opening row 6 at column 1.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder17")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder17 = null;
    /**
     * Black filler at row 6, column 3, between rectLocation14 and rectLocation13.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder18")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder18 = null;
    /**
     * Black filler at row 6, column 5, between rectLocation13 and rectLocation12.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder19")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder19 = null;
    /**
     * Black filler closing row 6 at column 7.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder20")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder20 = null;
    /**
     * Black filler at row 7, column 2, right of the rectLocation22 corner.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder21")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder21 = null;
    /**
     * Black filler at row 7, column 3, left of rectLocation21.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder22")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder22 = null;
    /**
     * Black filler at row 7, column 5, right of rectLocation21.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder23")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder23 = null;
    /**
     * Last filler, at row 7, column 6, left of the rectLocation20 corner.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolder24")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolder24 = null;
    /**
     * Centre cell, row 4, column 4, black like the fillers. The car image is a separate child of
     * the Group, not this cell.
     */
    @Def @ScriptPrivate @SourceName("rectPlaceHolderCar")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectPlaceHolderCar = null;
    /**
     * Row 3, column 4, directly above the car cell. It starts the inner ring rectLocation1 to 8,
     * which runs clockwise around the car, and its fill follows MainScreen.fineRect1.
     */
    @Def @ScriptPrivate @SourceName("rectLocation1")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation1 = null;
    /**
     * Row 3, column 5, upper right of the car cell; fill follows fineRect2.
     */
    @Def @ScriptPrivate @SourceName("rectLocation2")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation2 = null;
    /**
     * Row 4, column 5, right of the car cell; fill follows fineRect3.
     */
    @Def @ScriptPrivate @SourceName("rectLocation3")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation3 = null;
    /**
     * Row 5, column 5, lower right of the car cell; fill follows fineRect4.
     */
    @Def @ScriptPrivate @SourceName("rectLocation4")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation4 = null;
    /**
     * Row 5, column 4, below the car cell; fill follows fineRect5.
     */
    @Def @ScriptPrivate @SourceName("rectLocation5")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation5 = null;
    /**
     * Row 5, column 3, lower left of the car cell; fill follows fineRect6.
     */
    @Def @ScriptPrivate @SourceName("rectLocation6")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation6 = null;
    /**
     * Row 4, column 3, left of the car cell; fill follows fineRect7.
     */
    @Def @ScriptPrivate @SourceName("rectLocation7")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation7 = null;
    /**
     * Row 3, column 3, upper left, closing the inner ring; fill follows fineRect8.
     */
    @Def @ScriptPrivate @SourceName("rectLocation8")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation8 = null;
    /**
     * Row 2, column 4, two cells above the car. It starts the middle ring rectLocation9 to 16,
     * which runs clockwise on every other cell of the 5 by 5 square; fill follows fineRect9.
     */
    @Def @ScriptPrivate @SourceName("rectLocation9")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation9 = null;
    /**
     * Row 2, column 6, upper right of the middle ring; fill follows fineRect10.
     */
    @Def @ScriptPrivate @SourceName("rectLocation10")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation10 = null;
    /**
     * Row 4, column 6, two cells right of the car; fill follows fineRect11.
     */
    @Def @ScriptPrivate @SourceName("rectLocation11")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation11 = null;
    /**
     * Row 6, column 6, lower right of the middle ring; fill follows fineRect12.
     */
    @Def @ScriptPrivate @SourceName("rectLocation12")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation12 = null;
    /**
     * Row 6, column 4, two cells below the car; fill follows fineRect13.
     */
    @Def @ScriptPrivate @SourceName("rectLocation13")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation13 = null;
    /**
     * Row 6, column 2, lower left of the middle ring; fill follows fineRect14.
     */
    @Def @ScriptPrivate @SourceName("rectLocation14")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation14 = null;
    /**
     * Row 4, column 2, two cells left of the car; fill follows fineRect15.
     */
    @Def @ScriptPrivate @SourceName("rectLocation15")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation15 = null;
    /**
     * Row 2, column 2, closing the middle ring; fill follows fineRect16.
     */
    @Def @ScriptPrivate @SourceName("rectLocation16")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation16 = null;
    /**
     * Row 1, column 4, top centre. It starts the outer ring rectLocation17 to 24 on the grid edge,
     * at edge midpoints and corners clockwise; fill follows fineRect17.
     */
    @Def @ScriptPrivate @SourceName("rectLocation17")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation17 = null;
    /**
     * Row 1, column 7, the top right corner; fill follows fineRect18.
     */
    @Def @ScriptPrivate @SourceName("rectLocation18")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation18 = null;
    /**
     * Row 4, column 7, middle of the right edge; fill follows fineRect19.
     */
    @Def @ScriptPrivate @SourceName("rectLocation19")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation19 = null;
    /**
     * Row 7, column 7, the bottom right corner; fill follows fineRect20.
     */
    @Def @ScriptPrivate @SourceName("rectLocation20")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation20 = null;
    /**
     * Row 7, column 4, middle of the bottom edge; fill follows fineRect21.
     */
    @Def @ScriptPrivate @SourceName("rectLocation21")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation21 = null;
    /**
     * Row 7, column 1, the bottom left corner; fill follows fineRect22.
     */
    @Def @ScriptPrivate @SourceName("rectLocation22")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation22 = null;
    /**
     * Row 4, column 1, middle of the left edge; fill follows fineRect23.
     */
    @Def @ScriptPrivate @SourceName("rectLocation23")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation23 = null;
    /**
     * Row 1, column 1, the top left corner and the first node create() adds; fill follows
     * fineRect24.
     */
    @Def @ScriptPrivate @SourceName("rectLocation24")
    public javafx.scene.shape.Rectangle $aldavo$CarContextFine$rectLocation24 = null;
    /**
     * Unlike the rectangles this variable carries no Def annotation. It becomes the Group's second
     * child, placed by its own translate values rather than by the grid.
     */
    @ScriptPrivate @SourceName("carImage")
    public javafx.scene.image.ImageView $aldavo$CarContextFine$carImage = null;
    /**
     * Built lazily by the matching GETMAP$ method and shared by all instances; it stays null until
     * that method is first called.
     */
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$shape$Rectangle;
    
    /**
     * Builds and returns the Group holding the grid and the car image. It reads all fifty
     * variables through their getters, so their slots must already have been built by
     * applyDefaults$ before this runs.
     */
    @Public
    public javafx.scene.Node create() {
        final aldavo.CarContextFine receiver = this;
        // Starts hidden; no code in this class sets visible back to true.
        receiver.set$visible(false);
        receiver.set$id("CarContextFine");
        // The Group gets the same three steps initialize$ runs (addTriggers$, a value or default
        // for each slot, complete$). They are done by hand so that only the content slot takes a
        // custom value.
        final javafx.scene.Group group = new javafx.scene.Group(true);
        group.addTriggers$();
        // groupCount covers every inherited Group slot, so the loop visits each slot exactly once.
        final int groupCount = group.count$();
        final int contentOffset = javafx.scene.Group.VOFF$content;
        for (int i = 0; i < groupCount; ++i) {
            // Only the content slot is filled here; every other slot takes its class default
            // through applyDefaults$(i).
            if (i == contentOffset) {
                final com.sun.javafx.runtime.location.SequenceVariable groupContent = group.loc$content();
                // Capacity 2 for the two children: the VBox grid first, then carImage. In a Group,
                // later children draw over earlier ones, so the image sits above the grid.
                final com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> groupNodes = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node>(2, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                final javafx.scene.layout.VBox fineVLayout = new javafx.scene.layout.VBox(true);
                fineVLayout.addTriggers$();
                final int vboxCount = fineVLayout.count$();
                // Cached map from VBox slot number to that slot's place, counted from 1, in the
                // offset list of GETMAP$javafx$scene$layout$VBox.
                final short[] vboxMap = GETMAP$javafx$scene$layout$VBox();
                for (int j = 0; j < vboxCount; ++j) {
                    // 1, 2 and 3 stand for spacing, layoutX and content; any other entry is a slot
                    // that is not listed, which gets its default.
                    switch(vboxMap[j]) {
                        case 1:
                            // The gap of 27 between rows equals the gap of 27 between cells in
                            // every HBox, so vertical and horizontal gaps match.
                            fineVLayout.set$spacing(27.0f);
                            break;
                        case 2:
                            // layoutX 182 moves only the grid. carImage is a sibling in the Group,
                            // so this offset does not apply to its translate values.
                            fineVLayout.set$layoutX(182.0f);
                            break;
                        case 3:
                            final com.sun.javafx.runtime.location.SequenceVariable vboxContent = fineVLayout.loc$content();
                            // Capacity 7, one HBox per grid row, added top to bottom.
                            final com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> rows = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node>(7, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                            // Row 1, the top edge: corners rectLocation24 and rectLocation18,
                            // rectLocation17 in the middle, and fillers 1 to 4 between them.
                            final javafx.scene.layout.HBox hbox1 = new javafx.scene.layout.HBox(true);
                            hbox1.addTriggers$();
                            final int hbox1Count = hbox1.count$();
                            // Every HBox uses this one cached map, where 1 is spacing and 2 is
                            // content; HBox has no layoutX entry.
                            final short[] hbox1Map = GETMAP$javafx$scene$layout$HBox();
                            for (int k = 0; k < hbox1Count; ++k) {
                                switch(hbox1Map[k]) {
                                    case 1:
                                        hbox1.set$spacing(27.0f);
                                        break;
                                    case 2:
                                        final com.sun.javafx.runtime.location.SequenceVariable rowContent = hbox1.loc$content();
                                        // Seven cells per row over seven rows gives 49 cells: 24
                                        // fillers, the car cell and 24 locations.
                                        final com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> rowNodes = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node>(7, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation24());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder1());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder2());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation17());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder3());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder4());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation18());
                                        // Replaces the row's content with the seven rectangles in
                                        // the order added, which is their left-to-right order on
                                        // screen.
                                        rowContent.setAsSequence(rowNodes);
                                        break;
                                    default:
                                        // Any HBox slot other than spacing and content keeps its
                                        // class default.
                                        hbox1.applyDefaults$(k);
                                        break;
                                }
                            }
                            // complete$ runs before the row joins rows, so the VBox only ever
                            // receives finished rows.
                            hbox1.complete$();
                            rows.add(hbox1);
                            // Row 2: rectLocation16, rectLocation9 and rectLocation10 sit at
                            // columns 2, 4 and 6, alternating with fillers 5 to 8.
                            final javafx.scene.layout.HBox hbox2 = new javafx.scene.layout.HBox(true);
                            hbox2.addTriggers$();
                            final int hbox2Count = hbox2.count$();
                            final short[] hbox2Map = GETMAP$javafx$scene$layout$HBox();
                            for (int k = 0; k < hbox2Count; ++k) {
                                switch(hbox2Map[k]) {
                                    case 1:
                                        hbox2.set$spacing(27.0f);
                                        break;
                                    case 2:
                                        final com.sun.javafx.runtime.location.SequenceVariable rowContent = hbox2.loc$content();
                                        final com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> rowNodes = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node>(7, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder5());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation16());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder6());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation9());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder7());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation10());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder8());
                                        rowContent.setAsSequence(rowNodes);
                                        break;
                                    default:
                                        hbox2.applyDefaults$(k);
                                        break;
                                }
                            }
                            hbox2.complete$();
                            rows.add(hbox2);
                            // Row 3: rectLocation8, rectLocation1 and rectLocation2, the top of
                            // the inner ring, fill columns 3 to 5, with fillers 9 to 12 outside
                            // them.
                            final javafx.scene.layout.HBox hbox3 = new javafx.scene.layout.HBox(true);
                            hbox3.addTriggers$();
                            final int hbox3Count = hbox3.count$();
                            final short[] hbox3Map = GETMAP$javafx$scene$layout$HBox();
                            for (int k = 0; k < hbox3Count; ++k) {
                                switch(hbox3Map[k]) {
                                    case 1:
                                        hbox3.set$spacing(27.0f);
                                        break;
                                    case 2:
                                        final com.sun.javafx.runtime.location.SequenceVariable rowContent = hbox3.loc$content();
                                        final com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> rowNodes = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node>(7, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder9());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder10());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation8());
                                        // rectLocation1 sits in column 4, directly above the car
                                        // cell in the next row.
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation1());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation2());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder11());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder12());
                                        rowContent.setAsSequence(rowNodes);
                                        break;
                                    default:
                                        hbox3.applyDefaults$(k);
                                        break;
                                }
                            }
                            hbox3.complete$();
                            rows.add(hbox3);
                            // Row 4, the middle row, has no fillers: three location cells on each
                            // side of the car cell.
                            final javafx.scene.layout.HBox hbox4 = new javafx.scene.layout.HBox(true);
                            hbox4.addTriggers$();
                            final int hbox4Count = hbox4.count$();
                            final short[] hbox4Map = GETMAP$javafx$scene$layout$HBox();
                            for (int k = 0; k < hbox4Count; ++k) {
                                switch(hbox4Map[k]) {
                                    case 1:
                                        hbox4.set$spacing(27.0f);
                                        break;
                                    case 2:
                                        final com.sun.javafx.runtime.location.SequenceVariable rowContent = hbox4.loc$content();
                                        final com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> rowNodes = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node>(7, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation23());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation15());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation7());
                                        // Centre of the 7 by 7 grid, column 4 of row 4.
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolderCar());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation3());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation11());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation19());
                                        rowContent.setAsSequence(rowNodes);
                                        break;
                                    default:
                                        hbox4.applyDefaults$(k);
                                        break;
                                }
                            }
                            hbox4.complete$();
                            rows.add(hbox4);
                            // Row 5 mirrors row 3: rectLocation6, 5 and 4 fill columns 3 to 5,
                            // with fillers 13 to 16 outside them.
                            final javafx.scene.layout.HBox hbox5 = new javafx.scene.layout.HBox(true);
                            hbox5.addTriggers$();
                            final int hbox5Count = hbox5.count$();
                            final short[] hbox5Map = GETMAP$javafx$scene$layout$HBox();
                            for (int k = 0; k < hbox5Count; ++k) {
                                switch(hbox5Map[k]) {
                                    case 1:
                                        hbox5.set$spacing(27.0f);
                                        break;
                                    case 2:
                                        final com.sun.javafx.runtime.location.SequenceVariable rowContent = hbox5.loc$content();
                                        final com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> rowNodes = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node>(7, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder13());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder14());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation6());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation5());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation4());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder15());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder16());
                                        rowContent.setAsSequence(rowNodes);
                                        break;
                                    default:
                                        hbox5.applyDefaults$(k);
                                        break;
                                }
                            }
                            hbox5.complete$();
                            rows.add(hbox5);
                            // Row 6 mirrors row 2: rectLocation14, 13 and 12 sit at columns 2, 4
                            // and 6 between fillers 17 to 20.
                            final javafx.scene.layout.HBox hbox6 = new javafx.scene.layout.HBox(true);
                            hbox6.addTriggers$();
                            final int hbox6Count = hbox6.count$();
                            final short[] hbox6Map = GETMAP$javafx$scene$layout$HBox();
                            for (int k = 0; k < hbox6Count; ++k) {
                                switch(hbox6Map[k]) {
                                    case 1:
                                        hbox6.set$spacing(27.0f);
                                        break;
                                    case 2:
                                        final com.sun.javafx.runtime.location.SequenceVariable rowContent = hbox6.loc$content();
                                        final com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> rowNodes = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node>(7, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder17());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation14());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder18());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation13());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder19());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation12());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder20());
                                        rowContent.setAsSequence(rowNodes);
                                        break;
                                    default:
                                        hbox6.applyDefaults$(k);
                                        break;
                                }
                            }
                            hbox6.complete$();
                            rows.add(hbox6);
                            // Row 7, the bottom edge: corners rectLocation22 and rectLocation20,
                            // rectLocation21 in the middle, and fillers 21 to 24 between them.
                            final javafx.scene.layout.HBox hbox7 = new javafx.scene.layout.HBox(true);
                            hbox7.addTriggers$();
                            final int hbox7Count = hbox7.count$();
                            final short[] hbox7Map = GETMAP$javafx$scene$layout$HBox();
                            for (int k = 0; k < hbox7Count; ++k) {
                                switch(hbox7Map[k]) {
                                    case 1:
                                        hbox7.set$spacing(27.0f);
                                        break;
                                    case 2:
                                        final com.sun.javafx.runtime.location.SequenceVariable rowContent = hbox7.loc$content();
                                        final com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> rowNodes = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node>(7, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation22());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder21());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder22());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation21());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder23());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectPlaceHolder24());
                                        rowNodes.add(receiver.get$aldavo$CarContextFine$rectLocation20());
                                        rowContent.setAsSequence(rowNodes);
                                        break;
                                    default:
                                        hbox7.applyDefaults$(k);
                                        break;
                                }
                            }
                            hbox7.complete$();
                            rows.add(hbox7);
                            // All seven rows are set at once, after every row is complete.
                            vboxContent.setAsSequence(rows);
                            break;
                        default:
                            // Every VBox slot other than spacing, layoutX and content keeps its
                            // default.
                            fineVLayout.applyDefaults$(j);
                            break;
                    }
                }
                // The VBox is completed before it joins the Group's content.
                fineVLayout.complete$();
                groupNodes.add(fineVLayout);
                groupNodes.add(receiver.get$aldavo$CarContextFine$carImage());
                // The Group content is set once, with both children in drawing order.
                groupContent.setAsSequence(groupNodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        // The Group is completed only after its content is in place, and the Group is what this
        // method returns.
        group.complete$();
        return group;
    }
    
    /**
     * Computes the slot total once, as the parent's count plus 50, and rewrites all fifty offsets
     * so they follow the parent's slots. For example, if CustomNode.VCNT$() returned 80, VCNT$
     * becomes 130, rectPlaceHolder1 gets slot 80 and carImage slot 129.
     */
    public static int VCNT$() {
        // -1 means not yet computed; later calls go straight to the return.
        if (CarContextFine.VCNT$ == -1) {
            // 50 is the number of variables this class declares; the offsets below and every
            // switch on varNum - VCNT$ depend on it.
            CarContextFine.VCNT$ = javafx.scene.CustomNode.VCNT$() + 50;
            // Offsets count back from VCNT$, so VCNT$ - 50 is the first slot of this class.
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder1 = CarContextFine.VCNT$ - 50;
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder2 = CarContextFine.VCNT$ - 49;
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder3 = CarContextFine.VCNT$ - 48;
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder4 = CarContextFine.VCNT$ - 47;
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder5 = CarContextFine.VCNT$ - 46;
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder6 = CarContextFine.VCNT$ - 45;
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder7 = CarContextFine.VCNT$ - 44;
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder8 = CarContextFine.VCNT$ - 43;
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder9 = CarContextFine.VCNT$ - 42;
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder10 = CarContextFine.VCNT$ - 41;
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder11 = CarContextFine.VCNT$ - 40;
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder12 = CarContextFine.VCNT$ - 39;
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder13 = CarContextFine.VCNT$ - 38;
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder14 = CarContextFine.VCNT$ - 37;
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder15 = CarContextFine.VCNT$ - 36;
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder16 = CarContextFine.VCNT$ - 35;
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder17 = CarContextFine.VCNT$ - 34;
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder18 = CarContextFine.VCNT$ - 33;
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder19 = CarContextFine.VCNT$ - 32;
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder20 = CarContextFine.VCNT$ - 31;
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder21 = CarContextFine.VCNT$ - 30;
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder22 = CarContextFine.VCNT$ - 29;
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder23 = CarContextFine.VCNT$ - 28;
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolder24 = CarContextFine.VCNT$ - 27;
            // The car cell is VCNT$ - 26, which is why applyDefaults$ and loc$ handle it as case
            // -26.
            CarContextFine.VOFF$aldavo$CarContextFine$rectPlaceHolderCar = CarContextFine.VCNT$ - 26;
            // rectLocation1 to 24 take VCNT$ - 25 to VCNT$ - 2 in order.
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation1 = CarContextFine.VCNT$ - 25;
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation2 = CarContextFine.VCNT$ - 24;
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation3 = CarContextFine.VCNT$ - 23;
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation4 = CarContextFine.VCNT$ - 22;
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation5 = CarContextFine.VCNT$ - 21;
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation6 = CarContextFine.VCNT$ - 20;
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation7 = CarContextFine.VCNT$ - 19;
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation8 = CarContextFine.VCNT$ - 18;
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation9 = CarContextFine.VCNT$ - 17;
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation10 = CarContextFine.VCNT$ - 16;
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation11 = CarContextFine.VCNT$ - 15;
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation12 = CarContextFine.VCNT$ - 14;
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation13 = CarContextFine.VCNT$ - 13;
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation14 = CarContextFine.VCNT$ - 12;
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation15 = CarContextFine.VCNT$ - 11;
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation16 = CarContextFine.VCNT$ - 10;
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation17 = CarContextFine.VCNT$ - 9;
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation18 = CarContextFine.VCNT$ - 8;
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation19 = CarContextFine.VCNT$ - 7;
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation20 = CarContextFine.VCNT$ - 6;
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation21 = CarContextFine.VCNT$ - 5;
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation22 = CarContextFine.VCNT$ - 4;
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation23 = CarContextFine.VCNT$ - 3;
            CarContextFine.VOFF$aldavo$CarContextFine$rectLocation24 = CarContextFine.VCNT$ - 2;
            // carImage takes the last slot, VCNT$ - 1.
            CarContextFine.VOFF$aldavo$CarContextFine$carImage = CarContextFine.VCNT$ - 1;
        }
        return CarContextFine.VCNT$;
    }
    
    /**
     * Per-slot loops over this object size themselves by count$, so the count must include
     * inherited and local slots; VCNT$() returns both.
     */
    public int count$() {
        return VCNT$();
    }
    
    /**
     * Returns null until applyDefaults$ case -50 stores a rectangle through the setter.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder1() {
        return this.$aldavo$CarContextFine$rectPlaceHolder1;
    }
    
    /**
     * Sets VFLGS$0 bit 0x1 (local position 0) before storing, and returns the stored value. In
     * this class, applyDefaults$ case -50 is its only caller.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder1(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x1;
        return this.$aldavo$CarContextFine$rectPlaceHolder1 = value;
    }
    
    /**
     * loc$(int) case -50 returns this. The location is made by ObjectVariable.make from whatever
     * the field holds when this is called.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder1() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder1);
    }
    
    /**
     * Returns null until applyDefaults$ case -49 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder2() {
        return this.$aldavo$CarContextFine$rectPlaceHolder2;
    }
    
    /**
     * Sets VFLGS$0 bit 0x2, local position 1, which isInitialized$ reads.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder2(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x2;
        return this.$aldavo$CarContextFine$rectPlaceHolder2 = value;
    }
    
    /**
     * Reached from loc$(int) case -49; wraps the field's value at call time.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder2() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder2);
    }
    
    /**
     * Returns null until applyDefaults$ case -48 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder3() {
        return this.$aldavo$CarContextFine$rectPlaceHolder3;
    }
    
    /**
     * Sets VFLGS$0 bit 0x4, local position 2.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder3(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x4;
        return this.$aldavo$CarContextFine$rectPlaceHolder3 = value;
    }
    
    /**
     * Reached from loc$(int) case -48.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder3() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder3);
    }
    
    /**
     * Returns null until applyDefaults$ case -47 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder4() {
        return this.$aldavo$CarContextFine$rectPlaceHolder4;
    }
    
    /**
     * Sets VFLGS$0 bit 0x8, local position 3.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder4(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x8;
        return this.$aldavo$CarContextFine$rectPlaceHolder4 = value;
    }
    
    /**
     * Reached from loc$(int) case -47.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder4() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder4);
    }
    
    /**
     * Returns null until applyDefaults$ case -46 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder5() {
        return this.$aldavo$CarContextFine$rectPlaceHolder5;
    }
    
    /**
     * Sets VFLGS$0 bit 0x10, local position 4.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder5(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x10;
        return this.$aldavo$CarContextFine$rectPlaceHolder5 = value;
    }
    
    /**
     * Reached from loc$(int) case -46.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder5() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder5);
    }
    
    /**
     * Returns null until applyDefaults$ case -45 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder6() {
        return this.$aldavo$CarContextFine$rectPlaceHolder6;
    }
    
    /**
     * Sets VFLGS$0 bit 0x20, local position 5.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder6(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x20;
        return this.$aldavo$CarContextFine$rectPlaceHolder6 = value;
    }
    
    /**
     * Reached from loc$(int) case -45.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder6() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder6);
    }
    
    /**
     * Returns null until applyDefaults$ case -44 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder7() {
        return this.$aldavo$CarContextFine$rectPlaceHolder7;
    }
    
    /**
     * Sets VFLGS$0 bit 0x40, local position 6.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder7(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x40;
        return this.$aldavo$CarContextFine$rectPlaceHolder7 = value;
    }
    
    /**
     * Reached from loc$(int) case -44.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder7() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder7);
    }
    
    /**
     * Returns null until applyDefaults$ case -43 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder8() {
        return this.$aldavo$CarContextFine$rectPlaceHolder8;
    }
    
    /**
     * Sets VFLGS$0 bit 0x80, local position 7.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder8(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x80;
        return this.$aldavo$CarContextFine$rectPlaceHolder8 = value;
    }
    
    /**
     * Reached from loc$(int) case -43.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder8() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder8);
    }
    
    /**
     * Returns null until applyDefaults$ case -42 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder9() {
        return this.$aldavo$CarContextFine$rectPlaceHolder9;
    }
    
    /**
     * Sets VFLGS$0 bit 0x100, local position 8.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder9(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x100;
        return this.$aldavo$CarContextFine$rectPlaceHolder9 = value;
    }
    
    /**
     * Reached from loc$(int) case -42.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder9() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder9);
    }
    
    /**
     * Returns null until applyDefaults$ case -41 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder10() {
        return this.$aldavo$CarContextFine$rectPlaceHolder10;
    }
    
    /**
     * Sets VFLGS$0 bit 0x200, local position 9.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder10(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x200;
        return this.$aldavo$CarContextFine$rectPlaceHolder10 = value;
    }
    
    /**
     * Reached from loc$(int) case -41.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder10() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder10);
    }
    
    /**
     * Returns null until applyDefaults$ case -40 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder11() {
        return this.$aldavo$CarContextFine$rectPlaceHolder11;
    }
    
    /**
     * Sets VFLGS$0 bit 0x400, local position 10.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder11(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x400;
        return this.$aldavo$CarContextFine$rectPlaceHolder11 = value;
    }
    
    /**
     * Reached from loc$(int) case -40.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder11() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder11);
    }
    
    /**
     * Returns null until applyDefaults$ case -39 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder12() {
        return this.$aldavo$CarContextFine$rectPlaceHolder12;
    }
    
    /**
     * Sets VFLGS$0 bit 0x800, local position 11.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder12(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x800;
        return this.$aldavo$CarContextFine$rectPlaceHolder12 = value;
    }
    
    /**
     * Reached from loc$(int) case -39.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder12() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder12);
    }
    
    /**
     * Returns null until applyDefaults$ case -38 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder13() {
        return this.$aldavo$CarContextFine$rectPlaceHolder13;
    }
    
    /**
     * Sets VFLGS$0 bit 0x1000, local position 12.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder13(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x1000;
        return this.$aldavo$CarContextFine$rectPlaceHolder13 = value;
    }
    
    /**
     * Reached from loc$(int) case -38.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder13() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder13);
    }
    
    /**
     * Returns null until applyDefaults$ case -37 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder14() {
        return this.$aldavo$CarContextFine$rectPlaceHolder14;
    }
    
    /**
     * Sets VFLGS$0 bit 0x2000, local position 13.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder14(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x2000;
        return this.$aldavo$CarContextFine$rectPlaceHolder14 = value;
    }
    
    /**
     * Reached from loc$(int) case -37.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder14() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder14);
    }
    
    /**
     * Returns null until applyDefaults$ case -36 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder15() {
        return this.$aldavo$CarContextFine$rectPlaceHolder15;
    }
    
    /**
     * Sets VFLGS$0 bit 0x4000, local position 14.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder15(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x4000;
        return this.$aldavo$CarContextFine$rectPlaceHolder15 = value;
    }
    
    /**
     * Reached from loc$(int) case -36.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder15() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder15);
    }
    
    /**
     * Returns null until applyDefaults$ case -35 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder16() {
        return this.$aldavo$CarContextFine$rectPlaceHolder16;
    }
    
    /**
     * Sets VFLGS$0 bit 0x8000, local position 15.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder16(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x8000;
        return this.$aldavo$CarContextFine$rectPlaceHolder16 = value;
    }
    
    /**
     * Reached from loc$(int) case -35.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder16() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder16);
    }
    
    /**
     * Returns null until applyDefaults$ case -34 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder17() {
        return this.$aldavo$CarContextFine$rectPlaceHolder17;
    }
    
    /**
     * Sets VFLGS$0 bit 0x10000, local position 16.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder17(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x10000;
        return this.$aldavo$CarContextFine$rectPlaceHolder17 = value;
    }
    
    /**
     * Reached from loc$(int) case -34.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder17() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder17);
    }
    
    /**
     * Returns null until applyDefaults$ case -33 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder18() {
        return this.$aldavo$CarContextFine$rectPlaceHolder18;
    }
    
    /**
     * Sets VFLGS$0 bit 0x20000, local position 17. The same mask in VFLGS$1 belongs to carImage,
     * so the word matters as much as the bit.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder18(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x20000;
        return this.$aldavo$CarContextFine$rectPlaceHolder18 = value;
    }
    
    /**
     * Reached from loc$(int) case -33.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder18() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder18);
    }
    
    /**
     * Returns null until applyDefaults$ case -32 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder19() {
        return this.$aldavo$CarContextFine$rectPlaceHolder19;
    }
    
    /**
     * Sets VFLGS$0 bit 0x40000, local position 18.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder19(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x40000;
        return this.$aldavo$CarContextFine$rectPlaceHolder19 = value;
    }
    
    /**
     * Reached from loc$(int) case -32.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder19() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder19);
    }
    
    /**
     * Returns null until applyDefaults$ case -31 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder20() {
        return this.$aldavo$CarContextFine$rectPlaceHolder20;
    }
    
    /**
     * Sets VFLGS$0 bit 0x80000, local position 19.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder20(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x80000;
        return this.$aldavo$CarContextFine$rectPlaceHolder20 = value;
    }
    
    /**
     * Reached from loc$(int) case -31.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder20() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder20);
    }
    
    /**
     * Returns null until applyDefaults$ case -30 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder21() {
        return this.$aldavo$CarContextFine$rectPlaceHolder21;
    }
    
    /**
     * Sets VFLGS$0 bit 0x100000, local position 20.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder21(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x100000;
        return this.$aldavo$CarContextFine$rectPlaceHolder21 = value;
    }
    
    /**
     * Reached from loc$(int) case -30.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder21() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder21);
    }
    
    /**
     * Returns null until applyDefaults$ case -29 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder22() {
        return this.$aldavo$CarContextFine$rectPlaceHolder22;
    }
    
    /**
     * Sets VFLGS$0 bit 0x200000, local position 21.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder22(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x200000;
        return this.$aldavo$CarContextFine$rectPlaceHolder22 = value;
    }
    
    /**
     * Reached from loc$(int) case -29.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder22() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder22);
    }
    
    /**
     * Returns null until applyDefaults$ case -28 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder23() {
        return this.$aldavo$CarContextFine$rectPlaceHolder23;
    }
    
    /**
     * Sets VFLGS$0 bit 0x400000, local position 22.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder23(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x400000;
        return this.$aldavo$CarContextFine$rectPlaceHolder23 = value;
    }
    
    /**
     * Reached from loc$(int) case -28.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder23() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder23);
    }
    
    /**
     * Returns null until applyDefaults$ case -27 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolder24() {
        return this.$aldavo$CarContextFine$rectPlaceHolder24;
    }
    
    /**
     * Sets VFLGS$0 bit 0x800000, local position 23, the last filler.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolder24(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x800000;
        return this.$aldavo$CarContextFine$rectPlaceHolder24 = value;
    }
    
    /**
     * Reached from loc$(int) case -27.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolder24() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolder24);
    }
    
    /**
     * Returns null until applyDefaults$ case -26 has run; create() places it in the centre of row
     * 4.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectPlaceHolderCar() {
        return this.$aldavo$CarContextFine$rectPlaceHolderCar;
    }
    
    /**
     * Sets VFLGS$0 bit 0x1000000, local position 24.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectPlaceHolderCar(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x1000000;
        return this.$aldavo$CarContextFine$rectPlaceHolderCar = value;
    }
    
    /**
     * Reached from loc$(int) case -26.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectPlaceHolderCar() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectPlaceHolderCar);
    }
    
    /**
     * Returns null until applyDefaults$ case -25 has built and bound it.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation1() {
        return this.$aldavo$CarContextFine$rectLocation1;
    }
    
    /**
     * Sets VFLGS$0 bit 0x2000000, local position 25, the first location cell.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation1(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x2000000;
        return this.$aldavo$CarContextFine$rectLocation1 = value;
    }
    
    /**
     * Reached from loc$(int) case -25. It wraps the rectangle itself, not its bound fill.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation1() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation1);
    }
    
    /**
     * Returns null until applyDefaults$ case -24 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation2() {
        return this.$aldavo$CarContextFine$rectLocation2;
    }
    
    /**
     * Sets VFLGS$0 bit 0x4000000, local position 26.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation2(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x4000000;
        return this.$aldavo$CarContextFine$rectLocation2 = value;
    }
    
    /**
     * Reached from loc$(int) case -24.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation2() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation2);
    }
    
    /**
     * Returns null until applyDefaults$ case -23 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation3() {
        return this.$aldavo$CarContextFine$rectLocation3;
    }
    
    /**
     * Sets VFLGS$0 bit 0x8000000, local position 27.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation3(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x8000000;
        return this.$aldavo$CarContextFine$rectLocation3 = value;
    }
    
    /**
     * Reached from loc$(int) case -23.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation3() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation3);
    }
    
    /**
     * Returns null until applyDefaults$ case -22 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation4() {
        return this.$aldavo$CarContextFine$rectLocation4;
    }
    
    /**
     * Sets VFLGS$0 bit 0x10000000, local position 28.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation4(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x10000000;
        return this.$aldavo$CarContextFine$rectLocation4 = value;
    }
    
    /**
     * Reached from loc$(int) case -22.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation4() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation4);
    }
    
    /**
     * Returns null until applyDefaults$ case -21 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation5() {
        return this.$aldavo$CarContextFine$rectLocation5;
    }
    
    /**
     * Sets VFLGS$0 bit 0x20000000, local position 29.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation5(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x20000000;
        return this.$aldavo$CarContextFine$rectLocation5 = value;
    }
    
    /**
     * Reached from loc$(int) case -21.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation5() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation5);
    }
    
    /**
     * Returns null until applyDefaults$ case -20 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation6() {
        return this.$aldavo$CarContextFine$rectLocation6;
    }
    
    /**
     * Sets VFLGS$0 bit 0x40000000, local position 30.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation6(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x40000000;
        return this.$aldavo$CarContextFine$rectLocation6 = value;
    }
    
    /**
     * Reached from loc$(int) case -20.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation6() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation6);
    }
    
    /**
     * Returns null until applyDefaults$ case -19 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation7() {
        return this.$aldavo$CarContextFine$rectLocation7;
    }
    
    /**
     * Sets VFLGS$0 bit 0x80000000, local position 31. This is the int sign bit, so it makes
     * VFLGS$0 negative; isInitialized$ still detects it because it compares the masked word with
     * zero.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation7(javafx.scene.shape.Rectangle value) {
        this.VFLGS$0 |= 0x80000000;
        return this.$aldavo$CarContextFine$rectLocation7 = value;
    }
    
    /**
     * Reached from loc$(int) case -19.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation7() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation7);
    }
    
    /**
     * Returns null until applyDefaults$ case -18 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation8() {
        return this.$aldavo$CarContextFine$rectLocation8;
    }
    
    /**
     * Position 32, so the flag moves to the second word: VFLGS$1 bit 0x1, the same bit
     * isInitialized$ computes as 32 & 31 = 0.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation8(javafx.scene.shape.Rectangle value) {
        this.VFLGS$1 |= 0x1;
        return this.$aldavo$CarContextFine$rectLocation8 = value;
    }
    
    /**
     * Reached from loc$(int) case -18.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation8() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation8);
    }
    
    /**
     * Returns null until applyDefaults$ case -17 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation9() {
        return this.$aldavo$CarContextFine$rectLocation9;
    }
    
    /**
     * Sets VFLGS$1 bit 0x2, local position 33.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation9(javafx.scene.shape.Rectangle value) {
        this.VFLGS$1 |= 0x2;
        return this.$aldavo$CarContextFine$rectLocation9 = value;
    }
    
    /**
     * Reached from loc$(int) case -17.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation9() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation9);
    }
    
    /**
     * Returns null until applyDefaults$ case -16 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation10() {
        return this.$aldavo$CarContextFine$rectLocation10;
    }
    
    /**
     * Sets VFLGS$1 bit 0x4, local position 34.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation10(javafx.scene.shape.Rectangle value) {
        this.VFLGS$1 |= 0x4;
        return this.$aldavo$CarContextFine$rectLocation10 = value;
    }
    
    /**
     * Reached from loc$(int) case -16.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation10() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation10);
    }
    
    /**
     * Returns null until applyDefaults$ case -15 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation11() {
        return this.$aldavo$CarContextFine$rectLocation11;
    }
    
    /**
     * Sets VFLGS$1 bit 0x8, local position 35.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation11(javafx.scene.shape.Rectangle value) {
        this.VFLGS$1 |= 0x8;
        return this.$aldavo$CarContextFine$rectLocation11 = value;
    }
    
    /**
     * Reached from loc$(int) case -15.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation11() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation11);
    }
    
    /**
     * Returns null until applyDefaults$ case -14 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation12() {
        return this.$aldavo$CarContextFine$rectLocation12;
    }
    
    /**
     * Sets VFLGS$1 bit 0x10, local position 36.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation12(javafx.scene.shape.Rectangle value) {
        this.VFLGS$1 |= 0x10;
        return this.$aldavo$CarContextFine$rectLocation12 = value;
    }
    
    /**
     * Reached from loc$(int) case -14.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation12() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation12);
    }
    
    /**
     * Returns null until applyDefaults$ case -13 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation13() {
        return this.$aldavo$CarContextFine$rectLocation13;
    }
    
    /**
     * Sets VFLGS$1 bit 0x20, local position 37.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation13(javafx.scene.shape.Rectangle value) {
        this.VFLGS$1 |= 0x20;
        return this.$aldavo$CarContextFine$rectLocation13 = value;
    }
    
    /**
     * Reached from loc$(int) case -13.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation13() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation13);
    }
    
    /**
     * Returns null until applyDefaults$ case -12 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation14() {
        return this.$aldavo$CarContextFine$rectLocation14;
    }
    
    /**
     * Sets VFLGS$1 bit 0x40, local position 38.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation14(javafx.scene.shape.Rectangle value) {
        this.VFLGS$1 |= 0x40;
        return this.$aldavo$CarContextFine$rectLocation14 = value;
    }
    
    /**
     * Reached from loc$(int) case -12.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation14() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation14);
    }
    
    /**
     * Returns null until applyDefaults$ case -11 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation15() {
        return this.$aldavo$CarContextFine$rectLocation15;
    }
    
    /**
     * Sets VFLGS$1 bit 0x80, local position 39.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation15(javafx.scene.shape.Rectangle value) {
        this.VFLGS$1 |= 0x80;
        return this.$aldavo$CarContextFine$rectLocation15 = value;
    }
    
    /**
     * Reached from loc$(int) case -11.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation15() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation15);
    }
    
    /**
     * Returns null until applyDefaults$ case -10 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation16() {
        return this.$aldavo$CarContextFine$rectLocation16;
    }
    
    /**
     * Sets VFLGS$1 bit 0x100, local position 40.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation16(javafx.scene.shape.Rectangle value) {
        this.VFLGS$1 |= 0x100;
        return this.$aldavo$CarContextFine$rectLocation16 = value;
    }
    
    /**
     * Reached from loc$(int) case -10.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation16() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation16);
    }
    
    /**
     * Returns null until applyDefaults$ case -9 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation17() {
        return this.$aldavo$CarContextFine$rectLocation17;
    }
    
    /**
     * Sets VFLGS$1 bit 0x200, local position 41.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation17(javafx.scene.shape.Rectangle value) {
        this.VFLGS$1 |= 0x200;
        return this.$aldavo$CarContextFine$rectLocation17 = value;
    }
    
    /**
     * Reached from loc$(int) case -9.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation17() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation17);
    }
    
    /**
     * Returns null until applyDefaults$ case -8 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation18() {
        return this.$aldavo$CarContextFine$rectLocation18;
    }
    
    /**
     * Sets VFLGS$1 bit 0x400, local position 42.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation18(javafx.scene.shape.Rectangle value) {
        this.VFLGS$1 |= 0x400;
        return this.$aldavo$CarContextFine$rectLocation18 = value;
    }
    
    /**
     * Reached from loc$(int) case -8.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation18() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation18);
    }
    
    /**
     * Returns null until applyDefaults$ case -7 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation19() {
        return this.$aldavo$CarContextFine$rectLocation19;
    }
    
    /**
     * Sets VFLGS$1 bit 0x800, local position 43.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation19(javafx.scene.shape.Rectangle value) {
        this.VFLGS$1 |= 0x800;
        return this.$aldavo$CarContextFine$rectLocation19 = value;
    }
    
    /**
     * Reached from loc$(int) case -7.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation19() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation19);
    }
    
    /**
     * Returns null until applyDefaults$ case -6 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation20() {
        return this.$aldavo$CarContextFine$rectLocation20;
    }
    
    /**
     * Sets VFLGS$1 bit 0x1000, local position 44.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation20(javafx.scene.shape.Rectangle value) {
        this.VFLGS$1 |= 0x1000;
        return this.$aldavo$CarContextFine$rectLocation20 = value;
    }
    
    /**
     * Reached from loc$(int) case -6.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation20() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation20);
    }
    
    /**
     * Returns null until applyDefaults$ case -5 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation21() {
        return this.$aldavo$CarContextFine$rectLocation21;
    }
    
    /**
     * Sets VFLGS$1 bit 0x2000, local position 45.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation21(javafx.scene.shape.Rectangle value) {
        this.VFLGS$1 |= 0x2000;
        return this.$aldavo$CarContextFine$rectLocation21 = value;
    }
    
    /**
     * Reached from loc$(int) case -5.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation21() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation21);
    }
    
    /**
     * Returns null until applyDefaults$ case -4 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation22() {
        return this.$aldavo$CarContextFine$rectLocation22;
    }
    
    /**
     * Sets VFLGS$1 bit 0x4000, local position 46.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation22(javafx.scene.shape.Rectangle value) {
        this.VFLGS$1 |= 0x4000;
        return this.$aldavo$CarContextFine$rectLocation22 = value;
    }
    
    /**
     * Reached from loc$(int) case -4.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation22() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation22);
    }
    
    /**
     * Returns null until applyDefaults$ case -3 has run.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation23() {
        return this.$aldavo$CarContextFine$rectLocation23;
    }
    
    /**
     * Sets VFLGS$1 bit 0x8000, local position 47.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation23(javafx.scene.shape.Rectangle value) {
        this.VFLGS$1 |= 0x8000;
        return this.$aldavo$CarContextFine$rectLocation23 = value;
    }
    
    /**
     * Reached from loc$(int) case -3.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation23() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation23);
    }
    
    /**
     * Returns null until applyDefaults$ case -2 has run; create() adds it first of all 49 cells.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle get$aldavo$CarContextFine$rectLocation24() {
        return this.$aldavo$CarContextFine$rectLocation24;
    }
    
    /**
     * Sets VFLGS$1 bit 0x10000, local position 48, the last rectangle.
     */
    @Def @ScriptPrivate
    public javafx.scene.shape.Rectangle set$aldavo$CarContextFine$rectLocation24(javafx.scene.shape.Rectangle value) {
        this.VFLGS$1 |= 0x10000;
        return this.$aldavo$CarContextFine$rectLocation24 = value;
    }
    
    /**
     * Reached from loc$(int) case -2.
     */
    @Def @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextFine$rectLocation24() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$rectLocation24);
    }
    
    /**
     * Returns null until applyDefaults$ case -1 builds the ImageView or the setter is called from
     * elsewhere.
     */
    @ScriptPrivate
    public javafx.scene.image.ImageView get$aldavo$CarContextFine$carImage() {
        return this.$aldavo$CarContextFine$carImage;
    }
    
    /**
     * Sets VFLGS$1 bit 0x20000, local position 49. applyDefaults$ case -1 tests this bit, so once
     * it is set the default image is not built.
     */
    @ScriptPrivate
    public javafx.scene.image.ImageView set$aldavo$CarContextFine$carImage(javafx.scene.image.ImageView value) {
        this.VFLGS$1 |= 0x20000;
        return this.$aldavo$CarContextFine$carImage = value;
    }
    
    /**
     * Reached from loc$(int) case -1; wraps the ImageView held at call time.
     */
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.image.ImageView> loc$aldavo$CarContextFine$carImage() {
        return com.sun.javafx.runtime.location.ObjectVariable.make(this.$aldavo$CarContextFine$carImage);
    }
    
    // Each of the 50 local variables has one bit: the first 32 in VFLGS$0, the rest in VFLGS$1.
    @java.lang.Override
    public boolean isInitialized$(final int varNum) {
        // Turns an absolute slot into a local position from 0 to 49. It reads the static VCNT$
        // directly, so VCNT$() must already have run for the result to be right.
        final int localNum = varNum - (CarContextFine.VCNT$ - 50);
        // A negative position is a slot of a parent class, so the parent's own flags answer.
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // & 31 picks the bit within a 32-bit word. For rectLocation8 at slot VCNT$ - 18, localNum
        // is 32, giving bit 0 of VFLGS$1, the same 0x1 its setter sets.
        final int bit = localNum & 31;
        // Positions 0 to 31 live in VFLGS$0, and positions 32 and up in VFLGS$1.
        final int word = (localNum < 32) ? this.VFLGS$0 : this.VFLGS$1;
        // Comparing the masked word with zero, rather than testing for a positive value, also
        // catches bit 31 (rectLocation7), whose mask is negative.
        return (word & 1 << bit) != 0x0;
    }
    
    /**
     * Builds the default value of one of this class's fifty variables, chosen by varNum - VCNT$
     * from -50 to -1, and passes every other slot to the parent. Each rectangle case creates a
     * Rectangle, sizes it from Constants, binds or sets its fill, completes it, and stores it
     * through the setter, which marks its flag bit.
     */
    @java.lang.Override
    public void applyDefaults$(final int varNum) {
        final aldavo.CarContextFine receiver = this;
        // varNum - VCNT$ is the negative distance from the end of the block: carImage at -1,
        // rectLocation24 at -2, and so on down to rectPlaceHolder1 at -50.
        switch (varNum - CarContextFine.VCNT$) {
            default: {
                // Any slot outside this class's block belongs to CustomNode or its parents.
                super.applyDefaults$(varNum);
                break;
            }
            // carImage, slot VCNT$ - 1.
            case -1: {
                // Builds the image only while VFLGS$1 bit 0x20000 is clear, so once the setter has
                // run, a later call leaves the existing ImageView in place. The rectangle cases
                // have no such test.
                if ((receiver.VFLGS$1 & 0x20000) == 0x0) {
                    final javafx.scene.image.ImageView image = new javafx.scene.image.ImageView(true);
                    image.addTriggers$();
                    final int count = image.count$();
                    // Cached map: 1 is image, 2 is translateX and 3 is translateY, in the order
                    // listed by GETMAP$javafx$scene$image$ImageView.
                    final short[] map = GETMAP$javafx$scene$image$ImageView();
                    for (int i = 0; i < count; ++i) {
                        switch (map[i]) {
                            case 1: {
                                // The image comes from CommonFunctionsFX.getImage with the key
                                // car_lg.
                                image.set$image(aldavo.CommonFunctionsFX.getImage("car_lg"));
                                break;
                            }
                            case 2: {
                                // 342 and 162 are offsets from the Group origin, not from the
                                // grid: the image is a sibling of the VBox and does not receive
                                // its layoutX of 182.
                                image.set$translateX(342.0f);
                                break;
                            }
                            case 3: {
                                image.set$translateY(162.0f);
                                break;
                            }
                            default: {
                                image.applyDefaults$(i);
                                break;
                            }
                        }
                    }
                    // Completed before it is stored, so the field does not receive a
                    // half-configured ImageView from this path.
                    image.complete$();
                    // The setter sets bit 0x20000, so the test above skips any later call for this
                    // slot.
                    receiver.set$aldavo$CarContextFine$carImage(image);
                }
                break;
            }
            // rectLocation24, slot VCNT$ - 2. Its fill is bound to MainScreen.fineRect24 through
            // ColorBinding id 23. Every location case uses an id one less than the location
            // number.
            case -2: {
                // Same construction sequence create() uses on Group and VBox: new with true,
                // addTriggers$, one pass over every slot, then complete$.
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                // Cached map: 1 is width, 2 is height and 3 is fill; any other Rectangle slot
                // keeps its class default.
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            // Width and height come from Constants and are the same for all 49
                            // cells, whether filler, car or location.
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            // continue moves to the next slot. Nothing follows the switch in the
                            // loop body, so it acts like break.
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            // Binds the fill instead of setting it. ColorBinding's compute()
                            // receives MainScreen.loc$fineRect24() as arg$0 and pushes the color
                            // location of the flag held there, so the fill follows that color as
                            // the binding updates.
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(23, aldavo.MainScreen.loc$fineRect24(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                // Completed before it is stored, so the getter does not hand out an unfinished
                // rectangle.
                rect.complete$();
                // The setter also sets VFLGS$1 bit 0x10000. There is no flag test here, so a new
                // rectangle replaces the old one whenever this case runs again.
                receiver.set$aldavo$CarContextFine$rectLocation24(rect);
                break;
            }
            // rectLocation23, slot VCNT$ - 3, with its fill bound to MainScreen.fineRect23 through
            // ColorBinding id 22.
            case -3: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(22, aldavo.MainScreen.loc$fineRect23(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectLocation23(rect);
                break;
            }
            // rectLocation22, slot VCNT$ - 4, with its fill bound to fineRect22 through
            // ColorBinding id 21.
            case -4: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(21, aldavo.MainScreen.loc$fineRect22(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectLocation22(rect);
                break;
            }
            // rectLocation21, slot VCNT$ - 5, with its fill bound to fineRect21 through
            // ColorBinding id 20.
            case -5: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(20, aldavo.MainScreen.loc$fineRect21(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectLocation21(rect);
                break;
            }
            // rectLocation20, slot VCNT$ - 6, with its fill bound to fineRect20 through
            // ColorBinding id 19.
            case -6: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(19, aldavo.MainScreen.loc$fineRect20(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectLocation20(rect);
                break;
            }
            // rectLocation19, slot VCNT$ - 7, with its fill bound to fineRect19 through
            // ColorBinding id 18.
            case -7: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(18, aldavo.MainScreen.loc$fineRect19(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectLocation19(rect);
                break;
            }
            // rectLocation18, slot VCNT$ - 8, with its fill bound to fineRect18 through
            // ColorBinding id 17.
            case -8: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(17, aldavo.MainScreen.loc$fineRect18(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectLocation18(rect);
                break;
            }
            // rectLocation17, slot VCNT$ - 9, with its fill bound to fineRect17 through
            // ColorBinding id 16; this is the top of the outer ring.
            case -9: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(16, aldavo.MainScreen.loc$fineRect17(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectLocation17(rect);
                break;
            }
            // rectLocation16, slot VCNT$ - 10, with its fill bound to fineRect16 through
            // ColorBinding id 15.
            case -10: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(15, aldavo.MainScreen.loc$fineRect16(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectLocation16(rect);
                break;
            }
            // rectLocation15, slot VCNT$ - 11, with its fill bound to fineRect15 through
            // ColorBinding id 14.
            case -11: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(14, aldavo.MainScreen.loc$fineRect15(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectLocation15(rect);
                break;
            }
            // rectLocation14, slot VCNT$ - 12, with its fill bound to fineRect14 through
            // ColorBinding id 13.
            case -12: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(13, aldavo.MainScreen.loc$fineRect14(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectLocation14(rect);
                break;
            }
            // rectLocation13, slot VCNT$ - 13, with its fill bound to fineRect13 through
            // ColorBinding id 12.
            case -13: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(12, aldavo.MainScreen.loc$fineRect13(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectLocation13(rect);
                break;
            }
            // rectLocation12, slot VCNT$ - 14, with its fill bound to fineRect12 through
            // ColorBinding id 11.
            case -14: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(11, aldavo.MainScreen.loc$fineRect12(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectLocation12(rect);
                break;
            }
            // rectLocation11, slot VCNT$ - 15, with its fill bound to fineRect11 through
            // ColorBinding id 10.
            case -15: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(10, aldavo.MainScreen.loc$fineRect11(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectLocation11(rect);
                break;
            }
            // rectLocation10, slot VCNT$ - 16, with its fill bound to fineRect10 through
            // ColorBinding id 9.
            case -16: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(9, aldavo.MainScreen.loc$fineRect10(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectLocation10(rect);
                break;
            }
            // rectLocation9, slot VCNT$ - 17, with its fill bound to fineRect9 through
            // ColorBinding id 8; this is the top of the middle ring.
            case -17: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(8, aldavo.MainScreen.loc$fineRect9(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectLocation9(rect);
                break;
            }
            // rectLocation8, slot VCNT$ - 18, with its fill bound to fineRect8 through
            // ColorBinding id 7. Its setter writes the first bit of VFLGS$1.
            case -18: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(7, aldavo.MainScreen.loc$fineRect8(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectLocation8(rect);
                break;
            }
            // rectLocation7, slot VCNT$ - 19, with its fill bound to fineRect7 through
            // ColorBinding id 6. Its setter writes the sign bit of VFLGS$0.
            case -19: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(6, aldavo.MainScreen.loc$fineRect7(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectLocation7(rect);
                break;
            }
            // rectLocation6, slot VCNT$ - 20, with its fill bound to fineRect6 through
            // ColorBinding id 5.
            case -20: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(5, aldavo.MainScreen.loc$fineRect6(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectLocation6(rect);
                break;
            }
            // rectLocation5, slot VCNT$ - 21, with its fill bound to fineRect5 through
            // ColorBinding id 4.
            case -21: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(4, aldavo.MainScreen.loc$fineRect5(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectLocation5(rect);
                break;
            }
            // rectLocation4, slot VCNT$ - 22, with its fill bound to fineRect4 through
            // ColorBinding id 3.
            case -22: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(3, aldavo.MainScreen.loc$fineRect4(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectLocation4(rect);
                break;
            }
            // rectLocation3, slot VCNT$ - 23, with its fill bound to fineRect3 through
            // ColorBinding id 2.
            case -23: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(2, aldavo.MainScreen.loc$fineRect3(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectLocation3(rect);
                break;
            }
            // rectLocation2, slot VCNT$ - 24, with its fill bound to fineRect2 through
            // ColorBinding id 1.
            case -24: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(1, aldavo.MainScreen.loc$fineRect2(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectLocation2(rect);
                break;
            }
            // rectLocation1, slot VCNT$ - 25, with its fill bound to fineRect1 through
            // ColorBinding id 0; this is the last bound case and the top of the inner ring.
            case -25: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), false, new CarContextFine.ColorBinding<Object>(0, aldavo.MainScreen.loc$fineRect1(), null, null, 1)));
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectLocation1(rect);
                break;
            }
            // The car cell, slot VCNT$ - 26, is the same size as every other cell but has a plain
            // black fill and no binding, like the 24 fillers that follow.
            case -26: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            // Set once to black; nothing in this class changes it afterwards.
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                // The setter sets VFLGS$0 bit 0x1000000 for local position 24.
                receiver.set$aldavo$CarContextFine$rectPlaceHolderCar(rect);
                break;
            }
            // rectPlaceHolder24, slot VCNT$ - 27, a black filler built like the car cell.
            case -27: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder24(rect);
                break;
            }
            // rectPlaceHolder23, slot VCNT$ - 28, a black filler.
            case -28: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder23(rect);
                break;
            }
            // rectPlaceHolder22, slot VCNT$ - 29, a black filler.
            case -29: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder22(rect);
                break;
            }
            // rectPlaceHolder21, slot VCNT$ - 30, a black filler.
            case -30: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder21(rect);
                break;
            }
            // rectPlaceHolder20, slot VCNT$ - 31, a black filler.
            case -31: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder20(rect);
                break;
            }
            // rectPlaceHolder19, slot VCNT$ - 32, a black filler.
            case -32: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder19(rect);
                break;
            }
            // rectPlaceHolder18, slot VCNT$ - 33, a black filler.
            case -33: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder18(rect);
                break;
            }
            // rectPlaceHolder17, slot VCNT$ - 34, a black filler.
            case -34: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder17(rect);
                break;
            }
            // rectPlaceHolder16, slot VCNT$ - 35, a black filler.
            case -35: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder16(rect);
                break;
            }
            // rectPlaceHolder15, slot VCNT$ - 36, a black filler.
            case -36: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder15(rect);
                break;
            }
            // rectPlaceHolder14, slot VCNT$ - 37, a black filler.
            case -37: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder14(rect);
                break;
            }
            // rectPlaceHolder13, slot VCNT$ - 38, a black filler.
            case -38: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder13(rect);
                break;
            }
            // rectPlaceHolder12, slot VCNT$ - 39, a black filler.
            case -39: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder12(rect);
                break;
            }
            // rectPlaceHolder11, slot VCNT$ - 40, a black filler.
            case -40: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder11(rect);
                break;
            }
            // rectPlaceHolder10, slot VCNT$ - 41, a black filler.
            case -41: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder10(rect);
                break;
            }
            // rectPlaceHolder9, slot VCNT$ - 42, a black filler.
            case -42: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder9(rect);
                break;
            }
            // rectPlaceHolder8, slot VCNT$ - 43, a black filler.
            case -43: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder8(rect);
                break;
            }
            // rectPlaceHolder7, slot VCNT$ - 44, a black filler.
            case -44: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder7(rect);
                break;
            }
            // rectPlaceHolder6, slot VCNT$ - 45, a black filler.
            case -45: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder6(rect);
                break;
            }
            // rectPlaceHolder5, slot VCNT$ - 46, a black filler.
            case -46: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder5(rect);
                break;
            }
            // rectPlaceHolder4, slot VCNT$ - 47, a black filler.
            case -47: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder4(rect);
                break;
            }
            // rectPlaceHolder3, slot VCNT$ - 48, a black filler.
            case -48: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder3(rect);
                break;
            }
            // rectPlaceHolder2, slot VCNT$ - 49, a black filler.
            case -49: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder2(rect);
                break;
            }
            // rectPlaceHolder1, slot VCNT$ - 50, the first slot of this class's block. Its setter
            // writes VFLGS$0 bit 0x1.
            case -50: {
                final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                rect.addTriggers$();
                final int count = rect.count$();
                final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; ++i) {
                    switch (map[i]) {
                        case 1: {
                            rect.set$width(Constants.BLINKING_RECT_FINE_WIDTH);
                            continue;
                        }
                        case 2: {
                            rect.set$height(Constants.BLINKING_RECT_FINE_HEIGHT);
                            continue;
                        }
                        case 3: {
                            rect.set$fill(javafx.scene.paint.Color.get$BLACK());
                            continue;
                        }
                        default: {
                            rect.applyDefaults$(i);
                            continue;
                        }
                    }
                }
                rect.complete$();
                receiver.set$aldavo$CarContextFine$rectPlaceHolder1(rect);
                break;
            }
        }
    }
    
    /**
     * Returns the location for one of this class's slots, using the same varNum - VCNT$ numbering
     * as applyDefaults$, and passes parent slots to super. Each case calls the matching loc$
     * method, which wraps the field's current value.
     */
    @java.lang.Override
    public com.sun.javafx.runtime.location.Location loc$(final int varNum) {
        switch (varNum - CarContextFine.VCNT$) {
            default: {
                // Any slot outside the block of fifty is answered by CustomNode or its parents.
                return super.loc$(varNum);
            }
            // carImage, the last slot of the block.
            case -1: {
                return this.loc$aldavo$CarContextFine$carImage();
            }
            case -2: {
                return this.loc$aldavo$CarContextFine$rectLocation24();
            }
            case -3: {
                return this.loc$aldavo$CarContextFine$rectLocation23();
            }
            case -4: {
                return this.loc$aldavo$CarContextFine$rectLocation22();
            }
            case -5: {
                return this.loc$aldavo$CarContextFine$rectLocation21();
            }
            case -6: {
                return this.loc$aldavo$CarContextFine$rectLocation20();
            }
            case -7: {
                return this.loc$aldavo$CarContextFine$rectLocation19();
            }
            case -8: {
                return this.loc$aldavo$CarContextFine$rectLocation18();
            }
            case -9: {
                return this.loc$aldavo$CarContextFine$rectLocation17();
            }
            case -10: {
                return this.loc$aldavo$CarContextFine$rectLocation16();
            }
            case -11: {
                return this.loc$aldavo$CarContextFine$rectLocation15();
            }
            case -12: {
                return this.loc$aldavo$CarContextFine$rectLocation14();
            }
            case -13: {
                return this.loc$aldavo$CarContextFine$rectLocation13();
            }
            case -14: {
                return this.loc$aldavo$CarContextFine$rectLocation12();
            }
            case -15: {
                return this.loc$aldavo$CarContextFine$rectLocation11();
            }
            case -16: {
                return this.loc$aldavo$CarContextFine$rectLocation10();
            }
            case -17: {
                return this.loc$aldavo$CarContextFine$rectLocation9();
            }
            case -18: {
                return this.loc$aldavo$CarContextFine$rectLocation8();
            }
            case -19: {
                return this.loc$aldavo$CarContextFine$rectLocation7();
            }
            case -20: {
                return this.loc$aldavo$CarContextFine$rectLocation6();
            }
            case -21: {
                return this.loc$aldavo$CarContextFine$rectLocation5();
            }
            case -22: {
                return this.loc$aldavo$CarContextFine$rectLocation4();
            }
            case -23: {
                return this.loc$aldavo$CarContextFine$rectLocation3();
            }
            case -24: {
                return this.loc$aldavo$CarContextFine$rectLocation2();
            }
            case -25: {
                return this.loc$aldavo$CarContextFine$rectLocation1();
            }
            // -26 is the car cell, between the location rectangles above it and the fillers below
            // it.
            case -26: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolderCar();
            }
            case -27: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder24();
            }
            case -28: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder23();
            }
            case -29: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder22();
            }
            case -30: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder21();
            }
            case -31: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder20();
            }
            case -32: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder19();
            }
            case -33: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder18();
            }
            case -34: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder17();
            }
            case -35: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder16();
            }
            case -36: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder15();
            }
            case -37: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder14();
            }
            case -38: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder13();
            }
            case -39: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder12();
            }
            case -40: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder11();
            }
            case -41: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder10();
            }
            case -42: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder9();
            }
            case -43: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder8();
            }
            case -44: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder7();
            }
            case -45: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder6();
            }
            case -46: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder5();
            }
            case -47: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder4();
            }
            case -48: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder3();
            }
            case -49: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder2();
            }
            // -50 is the first slot of this class.
            case -50: {
                return this.loc$aldavo$CarContextFine$rectPlaceHolder1();
            }
        }
    }
    
    /**
     * On first call, builds the map from ImageView slot number to the position (1 to 3) of image,
     * translateX and translateY in this list; later calls return the cached array. Case -1 of
     * applyDefaults$ relies on this order.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return (CarContextFine.MAP$javafx$scene$image$ImageView != null) ? CarContextFine.MAP$javafx$scene$image$ImageView : (CarContextFine.MAP$javafx$scene$image$ImageView = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.image.ImageView.VCNT$(), new int[] { javafx.scene.image.ImageView.VOFF$image, javafx.scene.image.ImageView.VOFF$translateX, javafx.scene.image.ImageView.VOFF$translateY }));
    }
    
    /**
     * Maps VBox slots so that spacing, layoutX and content read 1, 2 and 3. create()'s switch uses
     * those numbers, so reordering this list would apply values to the wrong slots.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return (CarContextFine.MAP$javafx$scene$layout$VBox != null) ? CarContextFine.MAP$javafx$scene$layout$VBox : (CarContextFine.MAP$javafx$scene$layout$VBox = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.layout.VBox.VCNT$(), new int[] { javafx.scene.layout.VBox.VOFF$spacing, javafx.scene.layout.VBox.VOFF$layoutX, javafx.scene.layout.VBox.VOFF$content }));
    }
    
    /**
     * Maps HBox slots so that spacing reads 1 and content reads 2; all seven rows in create()
     * share the cached array.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return (CarContextFine.MAP$javafx$scene$layout$HBox != null) ? CarContextFine.MAP$javafx$scene$layout$HBox : (CarContextFine.MAP$javafx$scene$layout$HBox = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.layout.HBox.VCNT$(), new int[] { javafx.scene.layout.HBox.VOFF$spacing, javafx.scene.layout.HBox.VOFF$content }));
    }
    
    /**
     * Maps Rectangle slots so that width, height and fill read 1, 2 and 3. All 49 rectangle cases
     * in applyDefaults$ switch on these numbers, so changing the list order would, for example,
     * send the width constant to the height slot.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return (CarContextFine.MAP$javafx$scene$shape$Rectangle != null) ? CarContextFine.MAP$javafx$scene$shape$Rectangle : (CarContextFine.MAP$javafx$scene$shape$Rectangle = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(), new int[] { javafx.scene.shape.Rectangle.VOFF$width, javafx.scene.shape.Rectangle.VOFF$height, javafx.scene.shape.Rectangle.VOFF$fill }));
    }
    
    /**
     * Runs addTriggers$, then applyDefaults$, then complete$. This is the same order create() and
     * applyDefaults$ follow for each child they build.
     */
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }
    
    /**
     * Creates an instance without calling initialize$, leaving initialization to whoever
     * constructs it this way.
     */
    public CarContextFine(final boolean dummy) {
        super(dummy);
    }
    
    /**
     * Fully initialized instance: constructs with false, then runs initialize$.
     */
    public CarContextFine() {
        this(false);
        this.initialize$();
    }
    
    // Binds each location rectangle's fill to the color of the matching MainScreen fine-grid flag.
    private static class ColorBinding<T> extends com.sun.javafx.runtime.location.SBECL<T>
    {
        /**
         * Runs the branch for this binding's id. All 24 branches are identical, so the id only
         * tells which MainScreen location arg$0 holds.
         */
        public void compute() {
            switch (this.id) {
                // id 0, built by applyDefaults$ case -25 for rectLocation1, with arg$0 set to
                // MainScreen.loc$fineRect1().
                case 0: {
                    // Casts arg$0 to ObjectLocation, reads the flag object it holds, and pushes
                    // that flag's color location, upcast, as this binding's value. There is no
                    // null check, so fineRect1 must hold a flag whenever this runs.
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // id 1: case -24, rectLocation2, arg$0 is loc$fineRect2().
                case 1: {
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // id 2: case -23, rectLocation3, arg$0 is loc$fineRect3().
                case 2: {
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // id 3: case -22, rectLocation4, arg$0 is loc$fineRect4().
                case 3: {
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // id 4: case -21, rectLocation5, arg$0 is loc$fineRect5().
                case 4: {
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // id 5: case -20, rectLocation6, arg$0 is loc$fineRect6().
                case 5: {
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // id 6: case -19, rectLocation7, arg$0 is loc$fineRect7().
                case 6: {
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // id 7: case -18, rectLocation8, arg$0 is loc$fineRect8().
                case 7: {
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // id 8: case -17, rectLocation9, arg$0 is loc$fineRect9().
                case 8: {
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // id 9: case -16, rectLocation10, arg$0 is loc$fineRect10().
                case 9: {
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // id 10: case -15, rectLocation11, arg$0 is loc$fineRect11().
                case 10: {
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // id 11: case -14, rectLocation12, arg$0 is loc$fineRect12().
                case 11: {
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // id 12: case -13, rectLocation13, arg$0 is loc$fineRect13().
                case 12: {
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // id 13: case -12, rectLocation14, arg$0 is loc$fineRect14().
                case 13: {
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // id 14: case -11, rectLocation15, arg$0 is loc$fineRect15().
                case 14: {
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // id 15: case -10, rectLocation16, arg$0 is loc$fineRect16().
                case 15: {
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // id 16: case -9, rectLocation17, arg$0 is loc$fineRect17().
                case 16: {
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // id 17: case -8, rectLocation18, arg$0 is loc$fineRect18().
                case 17: {
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // id 18: case -7, rectLocation19, arg$0 is loc$fineRect19().
                case 18: {
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // id 19: case -6, rectLocation20, arg$0 is loc$fineRect20().
                case 19: {
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // id 20: case -5, rectLocation21, arg$0 is loc$fineRect21().
                case 20: {
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // id 21: case -4, rectLocation22, arg$0 is loc$fineRect22().
                case 21: {
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // id 22: case -3, rectLocation23, arg$0 is loc$fineRect23().
                case 22: {
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // id 23: case -2, rectLocation24, arg$0 is loc$fineRect24().
                case 23: {
                    this.pushValue(com.sun.javafx.runtime.location.Locations.upcast(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure)((com.sun.javafx.runtime.location.ObjectLocation)this.arg$0).get()).loc$color()));
                    break;
                }
                // An id outside 0 to 23 pushes nothing.
                default: {
                    break;
                }
            }
        }
        
        /**
         * Passes all five values unchanged to SBECL. Every call in applyDefaults$ gives arg1 and
         * moreArgs as null and dependents as 1.
         */
        private ColorBinding(final int id, final Object arg0, final Object arg1, final Object[] moreArgs, final int dependents) {
            super(id, arg0, arg1, moreArgs, dependents);
        }
    }
}
