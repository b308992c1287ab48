/*
 * Builds a custom scene-graph node that shows eight colored squares in a ring around a black car
 * square, with a car image laid on top. For each of this class's ten variables,
 * applyDefaults$(int) creates the square or the image and stores it in an instance field. Each
 * store goes through a setter that records it as one bit of VFLGS$0. create() then reads those
 * fields and assembles a Group holding an HBox of three VBox columns plus the image. Eight squares
 * have their fill bound through RectColorBinding to the color location of the flag structure held
 * in the matching MainScreen.courseRect location, and the car square is bound to black. Static
 * variable counts, offsets and lazily built init maps let applyDefaults$, loc$ and isInitialized$
 * address every variable by one integer number.
 */
package aldavo;

import com.sun.javafx.runtime.TypeInfo;

import javafx.scene.Node;
import javafx.scene.image.ImageView;
import javafx.scene.shape.Rectangle;

@com.sun.javafx.runtime.annotation.Public()
public class CarContextCourse extends javafx.scene.CustomNode implements com.sun.javafx.runtime.FXObject {

    /**
     * Forwards the flag to CustomNode and does nothing more, so no square or image field is filled
     * here. The no-argument constructor below is the one that follows up with initialize$.
     */
    public CarContextCourse(final boolean $javafx$noInit$) {
        super($javafx$noInit$);
    }

    /**
     * Chains to the boolean constructor with false, then runs initialize$. A node built this way
     * has gone through addTriggers$, applyDefaults$ and complete$ before the constructor returns.
     */
    public CarContextCourse() {
        this(false);
        initialize$();
    }

    /**
     * Lays out the course as three columns of location squares next to each other,
     * with the car square in the middle column, plus the car image on top.
     */
    @com.sun.javafx.runtime.annotation.Public()
    public Node create() {
        // The node is made visible and given its fixed id before anything else, because the next
        // line passes that same id, "CarContextCourse", to SceneManager.setActiveScene on every
        // call to create.
        this.set$visible(true);
        this.set$id("CarContextCourse");
        aldavo.SceneManager.setActiveScene(this.get$id());
        // Every node in this file is built the same way: construct with true, call addTriggers$,
        // walk each variable slot from 0 to count$() - 1 either setting a chosen value or calling
        // applyDefaults$ for that slot, then call complete$.
        javafx.scene.Group group = new javafx.scene.Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int groupContentOffset = javafx.scene.Group.VOFF$content;
        // Only the slot equal to Group.VOFF$content is set by hand; every other Group variable
        // takes its default through applyDefaults$(i).
        for (int i = 0; i < groupCount; i++) {
            if (i == groupContentOffset) {
                final com.sun.javafx.runtime.location.SequenceVariable<Node> groupContent = group.loc$content();
                // Capacity 2 for the HBox first and the car image second; since later Group
                // children are drawn over earlier ones, the image appears above the squares.
                com.sun.javafx.runtime.sequence.ObjectArraySequence<Node> groupNodes = new com.sun.javafx.runtime.sequence.ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                javafx.scene.layout.HBox columns = new javafx.scene.layout.HBox(true);
                columns.addTriggers$();
                int columnsCount = columns.count$();
                // The shared HBox map turns a slot index into 1 for layoutX, 2 for content and 0
                // for anything else, following the order of offsets given in
                // GETMAP$javafx$scene$layout$HBox.
                short[] columnsMap = GETMAP$javafx$scene$layout$HBox();
                for (int j = 0; j < columnsCount; j++) {
                    switch (columnsMap[j]) {
                        case 1:
                            // Shifts the whole row of columns 182 units to the right inside the
                            // Group; the car image is not inside the row and is not moved by this.
                            columns.set$layoutX(182.0F);
                            break;
                        case 2:
                            {
                                final com.sun.javafx.runtime.location.SequenceVariable<Node> columnsContent = columns.loc$content();
                                // Columns are added left to right with squares 8, 7, 6 on the
                                // left, then 1, car, 5 in the middle, then 2, 3, 4 on the right.
                                // Each VBox stacks top to bottom, so reading the squares in number
                                // order goes clockwise around the car starting above it: 1 top
                                // middle, 2 top right, 3 middle right, 4 bottom right, 5 bottom
                                // middle, 6 bottom left, 7 middle left, 8 top left.
                                com.sun.javafx.runtime.sequence.ObjectArraySequence<Node> columnNodes = new com.sun.javafx.runtime.sequence.ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                                javafx.scene.layout.VBox leftColumn = new javafx.scene.layout.VBox(true);
                                leftColumn.addTriggers$();
                                int leftCount = leftColumn.count$();
                                short[] leftMap = GETMAP$javafx$scene$layout$VBox();
                                for (int k = 0; k < leftCount; k++) {
                                    switch (leftMap[k]) {
                                        case 1:
                                            // Puts a gap of 2 between stacked squares. The middle
                                            // and right columns use the same value, so rows of
                                            // equal-size squares line up across the three columns.
                                            leftColumn.set$spacing(2.0F);
                                            break;
                                        case 2:
                                            {
                                                final com.sun.javafx.runtime.location.SequenceVariable<Node> leftContent = leftColumn.loc$content();
                                                // The left column, top to bottom, is square 8,
                                                // square 7, square 6, which closes the clockwise
                                                // ring back up to square 1.
                                                com.sun.javafx.runtime.sequence.ObjectArraySequence<Node> leftNodes = new com.sun.javafx.runtime.sequence.ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                                                leftNodes.add(get$aldavo$CarContextCourse$rectLocation8());
                                                leftNodes.add(get$aldavo$CarContextCourse$rectLocation7());
                                                leftNodes.add(get$aldavo$CarContextCourse$rectLocation6());
                                                leftContent.setAsSequence(leftNodes);
                                                break;
                                            }
                                        default:
                                            leftColumn.applyDefaults$(k);
                                            break;
                                    }
                                }
                                leftColumn.complete$();
                                columnNodes.add(leftColumn);
                                javafx.scene.layout.VBox middleColumn = new javafx.scene.layout.VBox(true);
                                middleColumn.addTriggers$();
                                int middleCount = middleColumn.count$();
                                short[] middleMap = GETMAP$javafx$scene$layout$VBox();
                                for (int k = 0; k < middleCount; k++) {
                                    switch (middleMap[k]) {
                                        case 1:
                                            middleColumn.set$spacing(2.0F);
                                            break;
                                        case 2:
                                            {
                                                final com.sun.javafx.runtime.location.SequenceVariable<Node> middleContent = middleColumn.loc$content();
                                                com.sun.javafx.runtime.sequence.ObjectArraySequence<Node> middleNodes = new com.sun.javafx.runtime.sequence.ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                                                // The middle column places the black car square
                                                // between square 1 above it and square 5 below it.
                                                middleNodes.add(get$aldavo$CarContextCourse$rectLocation1());
                                                middleNodes.add(get$aldavo$CarContextCourse$rectCar());
                                                middleNodes.add(get$aldavo$CarContextCourse$rectLocation5());
                                                middleContent.setAsSequence(middleNodes);
                                                break;
                                            }
                                        default:
                                            middleColumn.applyDefaults$(k);
                                            break;
                                    }
                                }
                                middleColumn.complete$();
                                columnNodes.add(middleColumn);
                                javafx.scene.layout.VBox rightColumn = new javafx.scene.layout.VBox(true);
                                rightColumn.addTriggers$();
                                int rightCount = rightColumn.count$();
                                short[] rightMap = GETMAP$javafx$scene$layout$VBox();
                                for (int k = 0; k < rightCount; k++) {
                                    switch (rightMap[k]) {
                                        case 1:
                                            rightColumn.set$spacing(2.0F);
                                            break;
                                        case 2:
                                            {
                                                final com.sun.javafx.runtime.location.SequenceVariable<Node> rightContent = rightColumn.loc$content();
                                                com.sun.javafx.runtime.sequence.ObjectArraySequence<Node> rightNodes = new com.sun.javafx.runtime.sequence.ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                                                // The right column runs top to bottom through
                                                // squares 2, 3 and 4, continuing the clockwise order
                                                // from square 1.
                                                rightNodes.add(get$aldavo$CarContextCourse$rectLocation2());
                                                rightNodes.add(get$aldavo$CarContextCourse$rectLocation3());
                                                rightNodes.add(get$aldavo$CarContextCourse$rectLocation4());
                                                rightContent.setAsSequence(rightNodes);
                                                break;
                                            }
                                        default:
                                            rightColumn.applyDefaults$(k);
                                            break;
                                    }
                                }
                                rightColumn.complete$();
                                columnNodes.add(rightColumn);
                                columnsContent.setAsSequence(columnNodes);
                                break;
                            }
                        default:
                            columns.applyDefaults$(j);
                            break;
                    }
                }
                columns.complete$();
                groupNodes.add(columns);
                // The image is added as a sibling of the HBox, so its translateX 342 and
                // translateY 162 set in applyDefaults$ are measured inside the Group, not inside
                // the shifted row.
                groupNodes.add(get$aldavo$CarContextCourse$carImage());
                groupContent.setAsSequence(groupNodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Tells whether one of this class's ten variables has been stored. varNum becomes a local
     * index by subtracting the first own offset, VCNT$ - 10; a negative result belongs to
     * CustomNode and is passed up. For example, carImage has number VCNT$ - 1, giving localNum 9,
     * so bit 9 (value 512) is tested, the bit set$aldavo$CarContextCourse$carImage ors in.
     */
    @Override
    public boolean isInitialized$(final int varNum) {
        int localNum = varNum - (VCNT$ - 10);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking with 31 keeps the shift inside an int; for this class's ten variables the index
        // is already 0 to 9, so the mask leaves it unchanged.
        int bit = localNum & 31;
        int flags = VFLGS$0;
        return (flags & (1 << bit)) != 0;
    }

    /**
     * Builds the default for one variable, picked by its distance from VCNT$: -10 rectLocation1,
     * -9 rectLocation2, -8 rectCar, -7 to -2 rectLocation3 to rectLocation8, -1 carImage, anything
     * else goes to CustomNode. It reads the VCNT$ field directly, so VCNT$() must already have
     * replaced the -1 start value; otherwise every number would land one case off.
     */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -10:
                // rectLocation1 is built only while bit 0 of VFLGS$0 is clear, so a square already
                // stored through its setter is kept. The cases -9 to -2 below have no such check
                // and build a new square each time they run.
                if ((VFLGS$0 & 1) == 0) {
                    javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                    rect.addTriggers$();
                    int rectCount = rect.count$();
                    short[] rectMap = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < rectCount; i++) {
                        switch (rectMap[i]) {
                            case 1:
                                // All nine squares use the same width and height constants, which
                                // keeps the three columns aligned.
                                rect.set$width(Constants.BLINKING_RECT_COURSE_WIDTH);
                                break;
                            case 2:
                                rect.set$height(Constants.BLINKING_RECT_COURSE_HEIGHT);
                                break;
                            case 3:
                                // Binds the fill to a select over MainScreen.courseRect1:
                                // RectColorBinding with id 0 reads the flag structure held in that
                                // location and supplies its color location, so the square's fill
                                // follows that structure's color.
                                rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new RectColorBinding(0, MainScreen.loc$courseRect1(), null, null, 1)));
                                break;
                            default:
                                rect.applyDefaults$(i);
                                break;
                        }
                    }
                    rect.complete$();
                    // Storing through the setter also sets bit 0 (value 1) of VFLGS$0, which both
                    // the check above and isInitialized$ read.
                    set$aldavo$CarContextCourse$rectLocation1(rect);
                }
                return;
            case -9:
                {
                    javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                    rect.addTriggers$();
                    int rectCount = rect.count$();
                    short[] rectMap = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < rectCount; i++) {
                        switch (rectMap[i]) {
                            case 1:
                                rect.set$width(Constants.BLINKING_RECT_COURSE_WIDTH);
                                break;
                            case 2:
                                rect.set$height(Constants.BLINKING_RECT_COURSE_HEIGHT);
                                break;
                            case 3:
                                // Same pattern as square 1 with id 1 and MainScreen.courseRect2.
                                // Squares 3 to 8 below use ids 2 to 7 with courseRect3 to
                                // courseRect8, so the id is always the square number minus one.
                                rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new RectColorBinding(1, MainScreen.loc$courseRect2(), null, null, 1)));
                                break;
                            default:
                                rect.applyDefaults$(i);
                                break;
                        }
                    }
                    rect.complete$();
                    set$aldavo$CarContextCourse$rectLocation2(rect);
                }
                return;
            case -8:
                {
                    javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                    rect.addTriggers$();
                    int rectCount = rect.count$();
                    short[] rectMap = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < rectCount; i++) {
                        switch (rectMap[i]) {
                            case 1:
                                rect.set$width(Constants.BLINKING_RECT_COURSE_WIDTH);
                                break;
                            case 2:
                                rect.set$height(Constants.BLINKING_RECT_COURSE_HEIGHT);
                                break;
                            case 3:
                                // The car square is tied to no flag structure: its fill is bound
                                // to the Color.BLACK location, upcast to the fill's type, so it
                                // stays black.
                                rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.upcast(TypeInfo.getTypeInfo(), javafx.scene.paint.Color.loc$BLACK()));
                                break;
                            default:
                                rect.applyDefaults$(i);
                                break;
                        }
                    }
                    rect.complete$();
                    set$aldavo$CarContextCourse$rectCar(rect);
                }
                return;
            case -7:
                {
                    javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                    rect.addTriggers$();
                    int rectCount = rect.count$();
                    short[] rectMap = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < rectCount; i++) {
                        switch (rectMap[i]) {
                            case 1:
                                rect.set$width(Constants.BLINKING_RECT_COURSE_WIDTH);
                                break;
                            case 2:
                                rect.set$height(Constants.BLINKING_RECT_COURSE_HEIGHT);
                                break;
                            case 3:
                                rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new RectColorBinding(2, MainScreen.loc$courseRect3(), null, null, 1)));
                                break;
                            default:
                                rect.applyDefaults$(i);
                                break;
                        }
                    }
                    rect.complete$();
                    set$aldavo$CarContextCourse$rectLocation3(rect);
                }
                return;
            case -6:
                {
                    javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                    rect.addTriggers$();
                    int rectCount = rect.count$();
                    short[] rectMap = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < rectCount; i++) {
                        switch (rectMap[i]) {
                            case 1:
                                rect.set$width(Constants.BLINKING_RECT_COURSE_WIDTH);
                                break;
                            case 2:
                                rect.set$height(Constants.BLINKING_RECT_COURSE_HEIGHT);
                                break;
                            case 3:
                                rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new RectColorBinding(3, MainScreen.loc$courseRect4(), null, null, 1)));
                                break;
                            default:
                                rect.applyDefaults$(i);
                                break;
                        }
                    }
                    rect.complete$();
                    set$aldavo$CarContextCourse$rectLocation4(rect);
                }
                return;
            case -5:
                {
                    javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                    rect.addTriggers$();
                    int rectCount = rect.count$();
                    short[] rectMap = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < rectCount; i++) {
                        switch (rectMap[i]) {
                            case 1:
                                rect.set$width(Constants.BLINKING_RECT_COURSE_WIDTH);
                                break;
                            case 2:
                                rect.set$height(Constants.BLINKING_RECT_COURSE_HEIGHT);
                                break;
                            case 3:
                                // Square 5, the one below the car in the middle column, uses id 4
                                // with courseRect5.
                                rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new RectColorBinding(4, MainScreen.loc$courseRect5(), null, null, 1)));
                                break;
                            default:
                                rect.applyDefaults$(i);
                                break;
                        }
                    }
                    rect.complete$();
                    set$aldavo$CarContextCourse$rectLocation5(rect);
                }
                return;
            case -4:
                {
                    javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                    rect.addTriggers$();
                    int rectCount = rect.count$();
                    short[] rectMap = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < rectCount; i++) {
                        switch (rectMap[i]) {
                            case 1:
                                rect.set$width(Constants.BLINKING_RECT_COURSE_WIDTH);
                                break;
                            case 2:
                                rect.set$height(Constants.BLINKING_RECT_COURSE_HEIGHT);
                                break;
                            case 3:
                                rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new RectColorBinding(5, MainScreen.loc$courseRect6(), null, null, 1)));
                                break;
                            default:
                                rect.applyDefaults$(i);
                                break;
                        }
                    }
                    rect.complete$();
                    set$aldavo$CarContextCourse$rectLocation6(rect);
                }
                return;
            case -3:
                {
                    javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                    rect.addTriggers$();
                    int rectCount = rect.count$();
                    short[] rectMap = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < rectCount; i++) {
                        switch (rectMap[i]) {
                            case 1:
                                rect.set$width(Constants.BLINKING_RECT_COURSE_WIDTH);
                                break;
                            case 2:
                                rect.set$height(Constants.BLINKING_RECT_COURSE_HEIGHT);
                                break;
                            case 3:
                                rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new RectColorBinding(6, MainScreen.loc$courseRect7(), null, null, 1)));
                                break;
                            default:
                                rect.applyDefaults$(i);
                                break;
                        }
                    }
                    rect.complete$();
                    set$aldavo$CarContextCourse$rectLocation7(rect);
                }
                return;
            case -2:
                {
                    javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true);
                    rect.addTriggers$();
                    int rectCount = rect.count$();
                    short[] rectMap = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < rectCount; i++) {
                        switch (rectMap[i]) {
                            case 1:
                                rect.set$width(Constants.BLINKING_RECT_COURSE_WIDTH);
                                break;
                            case 2:
                                rect.set$height(Constants.BLINKING_RECT_COURSE_HEIGHT);
                                break;
                            case 3:
                                // Square 8, the top of the left column next to square 1, uses id
                                // 7, the highest id RectColorBinding.compute handles.
                                rect.loc$fill().bind(false, com.sun.javafx.runtime.location.Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new RectColorBinding(7, MainScreen.loc$courseRect8(), null, null, 1)));
                                break;
                            default:
                                rect.applyDefaults$(i);
                                break;
                        }
                    }
                    rect.complete$();
                    set$aldavo$CarContextCourse$rectLocation8(rect);
                }
                return;
            case -1:
                // Like rectLocation1, the image is built only while its flag bit is clear; bit 9
                // has value 512 and is set by set$aldavo$CarContextCourse$carImage.
                if ((VFLGS$0 & 512) == 0) {
                    javafx.scene.image.ImageView image = new javafx.scene.image.ImageView(true);
                    image.addTriggers$();
                    int imageCount = image.count$();
                    short[] imageMap = GETMAP$javafx$scene$image$ImageView();
                    for (int i = 0; i < imageCount; i++) {
                        switch (imageMap[i]) {
                            case 1:
                                // The picture is looked up by the name "car_lg" through
                                // CommonFunctionsFX.getImage.
                                image.set$image(CommonFunctionsFX.getImage("car_lg"));
                                break;
                            case 2:
                                // These translations place the image at 342, 162 in the Group that
                                // create builds, separate from the 182 layoutX given to the HBox
                                // of squares.
                                image.set$translateX(342.0F);
                                break;
                            case 3:
                                image.set$translateY(162.0F);
                                break;
                            default:
                                image.applyDefaults$(i);
                                break;
                        }
                    }
                    image.complete$();
                    set$aldavo$CarContextCourse$carImage(image);
                }
                return;
            default:
                // Numbers outside the ten own offsets belong to CustomNode and its parents and get
                // their defaults there.
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Computes the total variable count once, with -1 marking "not yet computed": CustomNode's
     * count plus this class's ten. The same step gives each variable a consecutive number after
     * the parent's; if CustomNode reports N, rectLocation1 gets N, rectCar N+2, rectLocation8 N+8
     * and carImage N+9, which equals VCNT$ - 1. This order must match the -10 to -1 case labels in
     * applyDefaults$ and loc$.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = javafx.scene.CustomNode.VCNT$() + 10;
            VOFF$aldavo$CarContextCourse$rectLocation1 = VCNT$ - 10 + 0;
            VOFF$aldavo$CarContextCourse$rectLocation2 = VCNT$ - 10 + 1;
            VOFF$aldavo$CarContextCourse$rectCar = VCNT$ - 10 + 2;
            VOFF$aldavo$CarContextCourse$rectLocation3 = VCNT$ - 10 + 3;
            VOFF$aldavo$CarContextCourse$rectLocation4 = VCNT$ - 10 + 4;
            VOFF$aldavo$CarContextCourse$rectLocation5 = VCNT$ - 10 + 5;
            VOFF$aldavo$CarContextCourse$rectLocation6 = VCNT$ - 10 + 6;
            VOFF$aldavo$CarContextCourse$rectLocation7 = VCNT$ - 10 + 7;
            VOFF$aldavo$CarContextCourse$rectLocation8 = VCNT$ - 10 + 8;
            VOFF$aldavo$CarContextCourse$carImage = VCNT$ - 10 + 9;
        }
        return VCNT$;
    }

    /**
     * Returns the full count including inherited variables, and on first use also computes VCNT$
     * and the ten offsets.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Maps a variable number to a location using the same -10 to -1 offsets as applyDefaults$.
     * Each own branch returns the matching loc$ method's result, built from the field's value at
     * the moment of the call.
     */
    @Override
    public com.sun.javafx.runtime.location.Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -10:
                return loc$aldavo$CarContextCourse$rectLocation1();
            case -9:
                return loc$aldavo$CarContextCourse$rectLocation2();
            case -8:
                return loc$aldavo$CarContextCourse$rectCar();
            case -7:
                return loc$aldavo$CarContextCourse$rectLocation3();
            case -6:
                return loc$aldavo$CarContextCourse$rectLocation4();
            case -5:
                return loc$aldavo$CarContextCourse$rectLocation5();
            case -4:
                return loc$aldavo$CarContextCourse$rectLocation6();
            case -3:
                return loc$aldavo$CarContextCourse$rectLocation7();
            case -2:
                return loc$aldavo$CarContextCourse$rectLocation8();
            case -1:
                return loc$aldavo$CarContextCourse$carImage();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Built on first use and reused afterwards. makeInitMap$ gets ImageView's variable count and
     * the image, translateX and translateY offsets; the switch in applyDefaults$ reads 1, 2 and 3
     * for those in that order and any other entry as a slot left to its default.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.image.ImageView.VCNT$(),
                new int[]{javafx.scene.image.ImageView.VOFF$image, javafx.scene.image.ImageView.VOFF$translateX, javafx.scene.image.ImageView.VOFF$translateY}))
                : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Marks spacing and content, read as 1 and 2 by the three column loops in create; all three
     * VBoxes share this one map.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.layout.VBox.VCNT$(),
                new int[]{javafx.scene.layout.VBox.VOFF$spacing, javafx.scene.layout.VBox.VOFF$content}))
                : MAP$javafx$scene$layout$VBox;
    }

    /**
     * Marks layoutX and content as 1 and 2, sized by HBox.VCNT$().
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.layout.HBox.VCNT$(),
                new int[]{javafx.scene.layout.HBox.VOFF$layoutX, javafx.scene.layout.HBox.VOFF$content}))
                : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Marks width, height and fill as 1, 2 and 3; all nine squares built in applyDefaults$ share
     * it.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(),
                new int[]{javafx.scene.shape.Rectangle.VOFF$width, javafx.scene.shape.Rectangle.VOFF$height, javafx.scene.shape.Rectangle.VOFF$fill}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Runs the setup phases in fixed order: triggers are added before any default is applied, and
     * complete$ comes last, after the defaults are in place.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * -1 means the total has not been computed yet; VCNT$() replaces it on first call.
     */
    public static int VCNT$ = -1;
    /**
     * Offsets start at 0 to 9 and are moved past the parent's variables by VCNT$(); code that runs
     * before that call would see the start values.
     */
    public static int VOFF$aldavo$CarContextCourse$rectLocation1 = 0;
    public static int VOFF$aldavo$CarContextCourse$rectLocation2 = 1;
    public static int VOFF$aldavo$CarContextCourse$rectCar = 2;
    public static int VOFF$aldavo$CarContextCourse$rectLocation3 = 3;
    public static int VOFF$aldavo$CarContextCourse$rectLocation4 = 4;
    public static int VOFF$aldavo$CarContextCourse$rectLocation5 = 5;
    public static int VOFF$aldavo$CarContextCourse$rectLocation6 = 6;
    public static int VOFF$aldavo$CarContextCourse$rectLocation7 = 7;
    public static int VOFF$aldavo$CarContextCourse$rectLocation8 = 8;
    public static int VOFF$aldavo$CarContextCourse$carImage = 9;
    /**
     * One bit per own variable, set by its setter: bit 0 (1) rectLocation1, bits 1 to 8 (2 up to
     * 256) rectLocation2, rectCar and rectLocation3 to rectLocation8 in offset order, and bit 9
     * (512) carImage.
     */
    int VFLGS$0;
    /**
     * Lazily built init maps, one per node type this class configures, held statically and shared
     * by every instance.
     */
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$shape$Rectangle;
    /**
     * Square 1, at the top of the middle column above the car square; set in applyDefaults$ and
     * read by create.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "rectLocation1")
    public javafx.scene.shape.Rectangle $aldavo$CarContextCourse$rectLocation1;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.shape.Rectangle get$aldavo$CarContextCourse$rectLocation1() {
        return this.$aldavo$CarContextCourse$rectLocation1;
    }

    /**
     * Stores the square and sets bit 0 of VFLGS$0, then returns the stored value so the call can
     * be used as an expression.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.shape.Rectangle set$aldavo$CarContextCourse$rectLocation1(final javafx.scene.shape.Rectangle $value) {
        this.$aldavo$CarContextCourse$rectLocation1 = $value;
        VFLGS$0 |= 1;
        return this.$aldavo$CarContextCourse$rectLocation1;
    }

    /**
     * Built from the field's current value through ObjectVariable.make each time it is called;
     * loc$ returns this for number VCNT$ - 10.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextCourse$rectLocation1() {
        return com.sun.javafx.runtime.location.ObjectVariable.<Rectangle>make(this.$aldavo$CarContextCourse$rectLocation1);
    }
    /**
     * Square 2, at the top of the right column, bound to courseRect2.
     */
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "rectLocation2")
    public javafx.scene.shape.Rectangle $aldavo$CarContextCourse$rectLocation2;

    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.shape.Rectangle get$aldavo$CarContextCourse$rectLocation2() {
        return this.$aldavo$CarContextCourse$rectLocation2;
    }

    /**
     * Sets bit 1 (value 2) of VFLGS$0, matching localNum 1 in isInitialized$.
     */
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.shape.Rectangle set$aldavo$CarContextCourse$rectLocation2(final javafx.scene.shape.Rectangle $value) {
        this.$aldavo$CarContextCourse$rectLocation2 = $value;
        VFLGS$0 |= 2;
        return this.$aldavo$CarContextCourse$rectLocation2;
    }

    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextCourse$rectLocation2() {
        return com.sun.javafx.runtime.location.ObjectVariable.<Rectangle>make(this.$aldavo$CarContextCourse$rectLocation2);
    }
    /**
     * The black center square of the middle column that the eight location squares surround.
     */
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "rectCar")
    public javafx.scene.shape.Rectangle $aldavo$CarContextCourse$rectCar;

    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.shape.Rectangle get$aldavo$CarContextCourse$rectCar() {
        return this.$aldavo$CarContextCourse$rectCar;
    }

    /**
     * Sets bit 2 (value 4), matching localNum 2 in isInitialized$.
     */
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.shape.Rectangle set$aldavo$CarContextCourse$rectCar(final javafx.scene.shape.Rectangle $value) {
        this.$aldavo$CarContextCourse$rectCar = $value;
        VFLGS$0 |= 4;
        return this.$aldavo$CarContextCourse$rectCar;
    }

    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextCourse$rectCar() {
        return com.sun.javafx.runtime.location.ObjectVariable.<Rectangle>make(this.$aldavo$CarContextCourse$rectCar);
    }
    /**
     * Square 3, in the middle of the right column, bound to courseRect3.
     */
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "rectLocation3")
    public javafx.scene.shape.Rectangle $aldavo$CarContextCourse$rectLocation3;

    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.shape.Rectangle get$aldavo$CarContextCourse$rectLocation3() {
        return this.$aldavo$CarContextCourse$rectLocation3;
    }

    /**
     * Sets bit 3 (value 8).
     */
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.shape.Rectangle set$aldavo$CarContextCourse$rectLocation3(final javafx.scene.shape.Rectangle $value) {
        this.$aldavo$CarContextCourse$rectLocation3 = $value;
        VFLGS$0 |= 8;
        return this.$aldavo$CarContextCourse$rectLocation3;
    }

    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextCourse$rectLocation3() {
        return com.sun.javafx.runtime.location.ObjectVariable.<Rectangle>make(this.$aldavo$CarContextCourse$rectLocation3);
    }
    /**
     * Square 4, at the bottom of the right column, bound to courseRect4.
     */
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "rectLocation4")
    public javafx.scene.shape.Rectangle $aldavo$CarContextCourse$rectLocation4;

    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.shape.Rectangle get$aldavo$CarContextCourse$rectLocation4() {
        return this.$aldavo$CarContextCourse$rectLocation4;
    }

    /**
     * Sets bit 4 (value 16).
     */
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.shape.Rectangle set$aldavo$CarContextCourse$rectLocation4(final javafx.scene.shape.Rectangle $value) {
        this.$aldavo$CarContextCourse$rectLocation4 = $value;
        VFLGS$0 |= 16;
        return this.$aldavo$CarContextCourse$rectLocation4;
    }

    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextCourse$rectLocation4() {
        return com.sun.javafx.runtime.location.ObjectVariable.<Rectangle>make(this.$aldavo$CarContextCourse$rectLocation4);
    }
    /**
     * Square 5, below the car in the middle column, bound to courseRect5.
     */
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "rectLocation5")
    public javafx.scene.shape.Rectangle $aldavo$CarContextCourse$rectLocation5;

    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.shape.Rectangle get$aldavo$CarContextCourse$rectLocation5() {
        return this.$aldavo$CarContextCourse$rectLocation5;
    }

    /**
     * Sets bit 5 (value 32).
     */
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.shape.Rectangle set$aldavo$CarContextCourse$rectLocation5(final javafx.scene.shape.Rectangle $value) {
        this.$aldavo$CarContextCourse$rectLocation5 = $value;
        VFLGS$0 |= 32;
        return this.$aldavo$CarContextCourse$rectLocation5;
    }

    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextCourse$rectLocation5() {
        return com.sun.javafx.runtime.location.ObjectVariable.<Rectangle>make(this.$aldavo$CarContextCourse$rectLocation5);
    }
    /**
     * Square 6, at the bottom of the left column, bound to courseRect6.
     */
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "rectLocation6")
    public javafx.scene.shape.Rectangle $aldavo$CarContextCourse$rectLocation6;

    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.shape.Rectangle get$aldavo$CarContextCourse$rectLocation6() {
        return this.$aldavo$CarContextCourse$rectLocation6;
    }

    /**
     * Sets bit 6 (value 64).
     */
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.shape.Rectangle set$aldavo$CarContextCourse$rectLocation6(final javafx.scene.shape.Rectangle $value) {
        this.$aldavo$CarContextCourse$rectLocation6 = $value;
        VFLGS$0 |= 64;
        return this.$aldavo$CarContextCourse$rectLocation6;
    }

    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextCourse$rectLocation6() {
        return com.sun.javafx.runtime.location.ObjectVariable.<Rectangle>make(this.$aldavo$CarContextCourse$rectLocation6);
    }
    /**
     * Square 7, in the middle of the left column, bound to courseRect7.
     */
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "rectLocation7")
    public javafx.scene.shape.Rectangle $aldavo$CarContextCourse$rectLocation7;

    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.shape.Rectangle get$aldavo$CarContextCourse$rectLocation7() {
        return this.$aldavo$CarContextCourse$rectLocation7;
    }

    /**
     * Sets bit 7 (value 128).
     */
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.shape.Rectangle set$aldavo$CarContextCourse$rectLocation7(final javafx.scene.shape.Rectangle $value) {
        this.$aldavo$CarContextCourse$rectLocation7 = $value;
        VFLGS$0 |= 128;
        return this.$aldavo$CarContextCourse$rectLocation7;
    }

    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextCourse$rectLocation7() {
        return com.sun.javafx.runtime.location.ObjectVariable.<Rectangle>make(this.$aldavo$CarContextCourse$rectLocation7);
    }
    /**
     * Square 8, at the top of the left column, bound to courseRect8.
     */
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "rectLocation8")
    public javafx.scene.shape.Rectangle $aldavo$CarContextCourse$rectLocation8;

    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.shape.Rectangle get$aldavo$CarContextCourse$rectLocation8() {
        return this.$aldavo$CarContextCourse$rectLocation8;
    }

    /**
     * Sets bit 8 (value 256), the highest bit used by a square.
     */
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.shape.Rectangle set$aldavo$CarContextCourse$rectLocation8(final javafx.scene.shape.Rectangle $value) {
        this.$aldavo$CarContextCourse$rectLocation8 = $value;
        VFLGS$0 |= 256;
        return this.$aldavo$CarContextCourse$rectLocation8;
    }

    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$aldavo$CarContextCourse$rectLocation8() {
        return com.sun.javafx.runtime.location.ObjectVariable.<Rectangle>make(this.$aldavo$CarContextCourse$rectLocation8);
    }
    /**
     * The car image that create adds as the Group's second child, drawn over the squares.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "carImage")
    public javafx.scene.image.ImageView $aldavo$CarContextCourse$carImage;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.image.ImageView get$aldavo$CarContextCourse$carImage() {
        return this.$aldavo$CarContextCourse$carImage;
    }

    /**
     * Sets bit 9 (value 512), the bit applyDefaults$ checks before it builds the image.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.image.ImageView set$aldavo$CarContextCourse$carImage(final javafx.scene.image.ImageView $value) {
        this.$aldavo$CarContextCourse$carImage = $value;
        VFLGS$0 |= 512;
        return this.$aldavo$CarContextCourse$carImage;
    }

    /**
     * Built from the image field's current value through ObjectVariable.make; loc$ returns this
     * for number VCNT$ - 1.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.image.ImageView> loc$aldavo$CarContextCourse$carImage() {
        return com.sun.javafx.runtime.location.ObjectVariable.<ImageView>make(this.$aldavo$CarContextCourse$carImage);
    }

    /**
     * Binds a location rectangle's fill to the color of the matching course flag structure.
     */
    private static class RectColorBinding<T> extends com.sun.javafx.runtime.location.SBECL<T> {

        /**
         * Each id from 0 to 7 runs the same steps: it reads arg$0 as an ObjectLocation, casts its
         * current value to GUIControllerFlagStructure, and pushes that structure's color location,
         * upcast, as the bound value. The id only tells which square's binding this is; an id
         * outside 0 to 7 pushes nothing.
         */
        @Override
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(com.sun.javafx.runtime.location.Locations.upcast(TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure) ((com.sun.javafx.runtime.location.ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 1:
                    pushValue(com.sun.javafx.runtime.location.Locations.upcast(TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure) ((com.sun.javafx.runtime.location.ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 2:
                    pushValue(com.sun.javafx.runtime.location.Locations.upcast(TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure) ((com.sun.javafx.runtime.location.ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 3:
                    pushValue(com.sun.javafx.runtime.location.Locations.upcast(TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure) ((com.sun.javafx.runtime.location.ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 4:
                    pushValue(com.sun.javafx.runtime.location.Locations.upcast(TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure) ((com.sun.javafx.runtime.location.ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 5:
                    pushValue(com.sun.javafx.runtime.location.Locations.upcast(TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure) ((com.sun.javafx.runtime.location.ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 6:
                    pushValue(com.sun.javafx.runtime.location.Locations.upcast(TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure) ((com.sun.javafx.runtime.location.ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 7:
                    pushValue(com.sun.javafx.runtime.location.Locations.upcast(TypeInfo.getTypeInfo(), ((aldavo.GUIControllerFlagStructure) ((com.sun.javafx.runtime.location.ObjectLocation) arg$0).get()).loc$color()));
                    break;
                default:
                    break;
            }
        }

        /**
         * Private, so within this class only applyDefaults$ creates instances. It passes the
         * square's id, its MainScreen courseRect location as arg$0, null for the second argument
         * and the array, and flags 1, and all of these are forwarded to SBECL.
         */
        private RectColorBinding(final int id, final Object arg$0, final Object arg$1, final Object[] args, final int flags) {
            super(id, arg$0, arg$1, args, flags);
        }
    }
}
