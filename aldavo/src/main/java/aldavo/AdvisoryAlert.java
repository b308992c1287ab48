/*
 * Shows hazard alerts for the current position as a scrollable list of rows, using data from the
 * TMC web service client. ConvertFromList reads latitude and longitude from a shared HashContext,
 * asks the client for hazards, and turns each hazard category's code and description into an Alert
 * record. Reset turns those records into AlertRow nodes inside the alertTable VBox. create
 * assembles the scene: a title, two header labels, a clipped group holding the table with its
 * vertical offset bound to a slider, and the slider itself. The node defaults to hidden, and a
 * listener on visible calls Reset each time it becomes visible, so the list is refetched on every
 * show.
 */
package aldavo;

import client.TMCWebServiceClient;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import structures.HashContext;

/**
 * A CustomNode whose three own variables, alertTable, txtCode and txtDesc, take the last three
 * slots after those inherited from CustomNode. VCNT$() fixes their slot numbers, and
 * isInitialized$, applyDefaults$ and loc$ all use them. The nested Alert holds fetched data and
 * AlertRow renders one entry.
 */
@com.sun.javafx.runtime.annotation.Public()
public class AdvisoryAlert extends javafx.scene.CustomNode implements com.sun.javafx.runtime.FXObject {

    /**
     * Slot maps built lazily, one per type this file configures. Each is filled on the first call
     * of its GETMAP method and reused by every later build of that type.
     */
    static short[] MAP$aldavo$AdvisoryAlert$AlertRow;

    static short[] MAP$javafx$scene$text$Text;

    static short[] MAP$aldavo$AdvisoryAlert$Alert;

    static short[] MAP$javafx$scene$control$Slider;

    static short[] MAP$javafx$scene$layout$VBox;

    static short[] MAP$javafx$scene$Group;

    static short[] MAP$javafx$scene$layout$HBox;

    static short[] MAP$javafx$scene$shape$Rectangle;

    /**
     * Static, so it uses no instance state; Reset calls it for its data. It returns an empty
     * sequence whenever the client call is skipped, returns null or throws.
     */
    @com.sun.javafx.runtime.annotation.Static()
    @com.sun.javafx.runtime.annotation.Public()
    public static com.sun.javafx.runtime.sequence.Sequence ConvertFromList() {
        java.util.List<tmc.client.HazardType> hazardList = null;
        double lon = (double)0;
        double lat = (double)0;
        // Holds the result and starts as an empty sequence, so a skipped or failed fetch still
        // returns a non-null, empty sequence.
        com.sun.javafx.runtime.location.SequenceVariable<Object> mySeq = com.sun.javafx.runtime.location.SequenceVariable.make(TypeInfo.getTypeInfo());
        mySeq.setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);

        String latKey = "latitude";
        // The context is fetched separately for each coordinate. When getMe() returns null the
        // coordinate becomes 0.0, which passes the -1.0 test below, so the request is still made
        // with 0.0 for both values.
        HashContext latCtx = mdot.Main.getMe();
        lat = ((latCtx != null) ? latCtx.GetObjectAsDouble(latKey) : 0.0);

        String lonKey = "longitude";
        HashContext lonCtx = mdot.Main.getMe();
        lon = ((lonCtx != null) ? lonCtx.GetObjectAsDouble(lonKey) : 0.0);

        hazardList = null;

        // A value of -1.0 in either coordinate skips the request and leaves hazardList null.
        if (!(lat == -1.0 || lon == -1.0)) {
            try {
                // The client takes longitude first, then latitude. A null client leaves hazardList
                // null, the same outcome as a failed request.
                TMCWebServiceClient tmcClient = aldavo.MainScreen.get$client();
                hazardList = (tmcClient != null) ? tmcClient.getHazardList(lon, lat) : null;

            } catch (Throwable e) {
                java.io.PrintStream out = java.lang.System.out;

                if (out != null) {
                    out.println("ERROR - Can't retrieve hazard list from TMC.");
                }

            }

        }

        // No list when the position is unknown or the TMC request failed
        if (hazardList != null) {
            // One Alert is made per hazard, in list order, so the table rows later appear in the
            // order the client returned them.
            for (tmc.client.HazardType hazardItem : hazardList) {
                tmc.client.HazardType alert = hazardItem;
            {
                aldavo.AdvisoryAlert.Alert myAlert = null;
                myAlert = null;
                // The boolean constructor leaves the object uninitialized. addTriggers$ must run
                // first, then every variable slot is either set or defaulted, then complete$
                // finishes it; initialize$ runs the same sequence.
                myAlert = new aldavo.AdvisoryAlert.Alert(true);
                myAlert.addTriggers$();
                int count = myAlert.count$();
                // Case numbers follow the order of offsets in GETMAP$aldavo$AdvisoryAlert$Alert:
                // 1 is code, 2 is desc. Reordering that list without these cases would swap the
                // fields.
                short[] map = GETMAP$aldavo$AdvisoryAlert$Alert();

                // Visits every slot of Alert, including those inherited from FXBase; slots that
                // the map does not name take their normal initial value in the default branch.
                for (int varNum = 0; (varNum < count); varNum += 1) {
                    switch (map[varNum]) {
                    case 1: 
                        // A null hazard, null category or null code yields an empty string, so
                        // Alert.code is never null.
                        tmc.client.HazardCategoryType category = (alert != null) ? alert.getCategory() : null;
                        String codeValue = (category != null) ? category.getCode() : null;

                        myAlert.set$code(((codeValue != null) ? codeValue : ""));
                        break;

                    case 2: 
                        tmc.client.HazardCategoryType category1 = (alert != null) ? alert.getCategory() : null;
                        String descValue = (category1 != null) ? category1.getDescription() : null;

                        myAlert.set$desc(((descValue != null) ? descValue : ""));
                        break;

                    default: 
                        myAlert.applyDefaults$(varNum);
                        break;
                    }

                }

                // Each Alert is completed before it is added to the result sequence.
                myAlert.complete$();
                mySeq.insert(myAlert);
            }

            }
        }

        // With no hazards this is the empty sequence set at the start.
        return mySeq.getAsSequence();
    }

    /**
     * Builds the visible tree once: a root Group holding, in order, the header, the clipped table
     * container and the slider, with later children drawn over earlier ones. The slider is built
     * first because the table's scroll binding reads its value location.
     */
    @com.sun.javafx.runtime.annotation.Public()
    public javafx.scene.Node create() {
        AdvisoryAlert advisoryALert = ((aldavo.AdvisoryAlert)this);
        javafx.scene.Group tableGroup = ((javafx.scene.Group)null);
        javafx.scene.Group tableContainerGroup = ((javafx.scene.Group)null);
        javafx.scene.Group outerGroup = ((javafx.scene.Group)null);
        // Holder through which the scroll binding built later reaches the slider; it is filled
        // just after the slider is completed.
        com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.control.Slider> slider = com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.control.Slider>make();

        advisoryALert.set$id("AdvisoryAlert");

        // The slider runs from 0 to 10 and is vertical. Its 20 by 116 box is scaled 2.5 times in
        // each direction, so it spans 50 by 290 on screen.
        javafx.scene.control.Slider sliderNode = new javafx.scene.control.Slider(true);
        sliderNode.addTriggers$();

        int sliderCount = sliderNode.count$();
        short[] sliderMap = GETMAP$javafx$scene$control$Slider();

        // Each slot index is looked up in the Slider map; entries 1 to 11 follow the order of
        // offsets in GETMAP$javafx$scene$control$Slider, so case 1 is height and case 11 is
        // scaleY. All other slots take defaults.
        for (int sliderVar = 0; (sliderVar < sliderCount); sliderVar += 1) {
            switch (sliderMap[sliderVar]) {
            case 1: 
                sliderNode.set$height(116.0F);
                break;

            case 2: 
                sliderNode.set$translateX(500.0F);
                break;

            case 3: 
                sliderNode.set$translateY(211.0F);
                break;

            case 4: 
                sliderNode.set$width(20.0F);
                break;

            case 5: 
                sliderNode.set$blockIncrement(60.0F);
                break;

            case 6: 
                sliderNode.set$clickToPosition(true);
                break;

            case 7: 
                sliderNode.set$min(0.0F);
                break;

            case 8: 
                sliderNode.set$max(10.0F);
                break;

            case 9: 
                sliderNode.set$vertical(true);
                break;

            case 10: 
                sliderNode.set$scaleX(2.5F);
                break;

            case 11: 
                sliderNode.set$scaleY(2.5F);
                break;

            default: 
                sliderNode.applyDefaults$(sliderVar);
                break;
            }

        }

        sliderNode.complete$();
        slider.set(sliderNode);

        // The header Group sets only its content slot and defaults every other slot, so the loop
        // compares against VOFF$content directly instead of using a map.
        javafx.scene.Group headerGroup = new javafx.scene.Group(true);
        headerGroup.addTriggers$();

        int headerCount = headerGroup.count$();
        int headerContentOffset = javafx.scene.Group.VOFF$content;

        for (int headerVar = 0; (headerVar < headerCount); headerVar += 1) {
            if (headerVar == headerContentOffset) {
                com.sun.javafx.runtime.location.SequenceVariable<javafx.scene.Node> headerContent = headerGroup.loc$content();
                // Capacity 2: the title text and the label box.
                com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> headerNodes = new com.sun.javafx.runtime.sequence.ObjectArraySequence(2, TypeInfo.getTypeInfo());

                // White 40-point title placed at 170, 94 within the node.
                javafx.scene.text.Text titleText = new javafx.scene.text.Text(true);
                titleText.addTriggers$();

                int titleCount = titleText.count$();
                short[] titleMap = GETMAP$javafx$scene$text$Text();

                for (int titleVar = 0; (titleVar < titleCount); titleVar += 1) {
                    switch (titleMap[titleVar]) {
                    case 1: 
                        titleText.set$translateX(170.0F);
                        break;

                    case 2: 
                        titleText.set$translateY(94.0F);
                        break;

                    case 3: 
                        javafx.scene.text.Font titleFont = new javafx.scene.text.Font(true);
                        titleFont.addTriggers$();

                        int titleFontCount = titleFont.count$();
                        int titleSizeOffset = javafx.scene.text.Font.VOFF$size;

                        for (int titleFontVar = 0; (titleFontVar < titleFontCount); titleFontVar += 1) {
                            if (titleFontVar == titleSizeOffset) {
                                titleFont.set$size(40.0F);
                            } else {
                                titleFont.applyDefaults$(titleFontVar);
                            }

                        }

                        titleFont.complete$();
                        titleText.set$font(titleFont);
                        break;

                    case 4: 
                        titleText.set$fill(javafx.scene.paint.Color.get$WHITE());
                        break;

                    case 5: 
                        titleText.set$content("Advisory Alert Application");
                        break;

                    default: 
                        titleText.applyDefaults$(titleVar);
                        break;
                    }

                }

                titleText.complete$();
                headerNodes.add(titleText);

                // Row holding the two column labels at 266, 114, spaced 50 apart. It reuses the
                // txtCode and txtDesc nodes that applyDefaults$ builds for slots -2 and -1; if
                // those slots were not yet defaulted, the getters would return null here.
                javafx.scene.layout.HBox labelBox = new javafx.scene.layout.HBox(true);
                labelBox.addTriggers$();

                int labelBoxCount = labelBox.count$();
                short[] labelBoxMap = GETMAP$javafx$scene$layout$HBox();

                for (int labelBoxVar = 0; (labelBoxVar < labelBoxCount); labelBoxVar += 1) {
                    switch (labelBoxMap[labelBoxVar]) {
                    case 1: 
                        labelBox.set$translateX(266.0F);
                        break;

                    case 2: 
                        labelBox.set$translateY(114.0F);
                        break;

                    case 3: 
                        labelBox.set$spacing(50.0F);
                        break;

                    case 4: 
                        com.sun.javafx.runtime.location.SequenceVariable<javafx.scene.Node> labelBoxContent = labelBox.loc$content();
                        com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> labelNodes = new com.sun.javafx.runtime.sequence.ObjectArraySequence(2, TypeInfo.getTypeInfo());

                        labelNodes.add(get$aldavo$AdvisoryAlert$txtCode());
                        labelNodes.add(get$aldavo$AdvisoryAlert$txtDesc());
                        labelBoxContent.setAsSequence(labelNodes);
                        break;

                    default: 
                        labelBox.applyDefaults$(labelBoxVar);
                        break;
                    }

                }

                labelBox.complete$();
                headerNodes.add(labelBox);
                headerContent.setAsSequence(headerNodes);
            } else {
                headerGroup.applyDefaults$(headerVar);
            }

        }

        headerGroup.complete$();
        outerGroup = headerGroup;

        // Scroll group that holds only alertTable and moves it vertically with the slider.
        javafx.scene.Group scrollGroup = new javafx.scene.Group(true);
        scrollGroup.addTriggers$();

        int scrollCount = scrollGroup.count$();
        short[] scrollMap = GETMAP$javafx$scene$Group();

        for (int scrollVar = 0; (scrollVar < scrollCount); scrollVar += 1) {
            switch (scrollMap[scrollVar]) {
            // The binding reads slider.get() once, here; a null slider would bind to a fixed 0 and
            // the table would never move.
            case 1: 
                // translateY is bound to -(slider value * 30)
                scrollGroup.loc$translateY().bind(false, new aldavo.AdvisoryAlert._SBECL(0, com.sun.javafx.runtime.location.FloatVariable.make(false, new aldavo.AdvisoryAlert._SBECL(1, (slider.get() != null) ? slider.get().loc$value() : com.sun.javafx.runtime.location.FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                break;

            case 2: 
                // A one-element sequence, so the table is the group's only child. The VBox object
                // stays the same across Reset calls, which only replace its content.
                scrollGroup.loc$content().setAsSequence(com.sun.javafx.runtime.sequence.Sequences.singleton(TypeInfo.getTypeInfo(), get$aldavo$AdvisoryAlert$alertTable()));
                break;

            default: 
                scrollGroup.applyDefaults$(scrollVar);
                break;
            }

        }

        scrollGroup.complete$();
        tableGroup = scrollGroup;

        // Clip window at 261, 154. Its clip rectangle limits what the scroll group shows to
        // Constants.APPLICATION_WIDTH by 265, so rows moved outside that box by the slider are not
        // drawn. Each row is 60 tall and the table spacing is 2, so rows start 62 apart; at slider
        // value 10 the table is shifted up 300, about 4.8 rows.
        javafx.scene.Group clipGroup = new javafx.scene.Group(true);
        clipGroup.addTriggers$();

        int clipGroupCount = clipGroup.count$();
        short[] clipGroupMap = GETMAP$javafx$scene$Group();

        for (int clipGroupVar = 0; (clipGroupVar < clipGroupCount); clipGroupVar += 1) {
            switch (clipGroupMap[clipGroupVar]) {
            case 1: 
                clipGroup.set$translateY(154.0F);
                break;

            case 2: 
                com.sun.javafx.runtime.location.SequenceVariable<javafx.scene.Node> clipGroupContent = clipGroup.loc$content();
                com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> clipGroupNodes = new com.sun.javafx.runtime.sequence.ObjectArraySequence(1, TypeInfo.getTypeInfo());

                // The moved scroll group is the clip group's only child, so the clip window stays
                // fixed while the table slides under it.
                clipGroupNodes.add(tableGroup);
                clipGroupContent.setAsSequence(clipGroupNodes);
                break;

            case 3: 
                clipGroup.set$translateX(261.0F);
                break;

            case 4: 
                // Only width and height are set here; the Rectangle map's third entry, fill, has
                // no case in this switch and so takes its default.
                javafx.scene.shape.Rectangle clipRect = new javafx.scene.shape.Rectangle(true);
                clipRect.addTriggers$();

                int clipRectCount = clipRect.count$();
                short[] clipRectMap = GETMAP$javafx$scene$shape$Rectangle();

                for (int clipRectVar = 0; (clipRectVar < clipRectCount); clipRectVar += 1) {
                    switch (clipRectMap[clipRectVar]) {
                    case 1: 
                        clipRect.set$width(Constants.APPLICATION_WIDTH);
                        break;

                    case 2: 
                        clipRect.set$height(265.0F);
                        break;

                    default: 
                        clipRect.applyDefaults$(clipRectVar);
                        break;
                    }

                }

                clipRect.complete$();
                clipGroup.set$clip(clipRect);
                break;

            default: 
                clipGroup.applyDefaults$(clipGroupVar);
                break;
            }

        }

        clipGroup.complete$();
        tableContainerGroup = clipGroup;

        // Root container; its content slot receives exactly the three nodes built above.
        javafx.scene.Group rootGroup = new javafx.scene.Group(true);
        rootGroup.addTriggers$();

        int rootCount = rootGroup.count$();
        int rootContentOffset = javafx.scene.Group.VOFF$content;

        for (int rootVar = 0; (rootVar < rootCount); rootVar += 1) {
            if (rootVar == rootContentOffset) {
                com.sun.javafx.runtime.location.SequenceVariable<javafx.scene.Node> rootContent = rootGroup.loc$content();
                com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> rootNodes = new com.sun.javafx.runtime.sequence.ObjectArraySequence(3, TypeInfo.getTypeInfo());

                rootNodes.add(outerGroup);
                rootNodes.add(tableContainerGroup);
                rootNodes.add(slider.get());
                rootContent.setAsSequence(rootNodes);
            } else {
                rootGroup.applyDefaults$(rootVar);
            }

        }

        rootGroup.complete$();
        return ((javafx.scene.Node)rootGroup);
    }

    /**
     * Refills the table from a fresh fetch: the current rows are removed, one AlertRow is inserted
     * per Alert from ConvertFromList, and layout() is called. For example, three hazards leave
     * exactly three rows however many were shown before, and a failed fetch leaves the table
     * empty. The client request runs inside this call.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public void Reset() {
        AdvisoryAlert advisoryALert = ((aldavo.AdvisoryAlert)this);
        com.sun.javafx.runtime.location.SequenceVariable<Object> result = com.sun.javafx.runtime.location.SequenceVariable.make(TypeInfo.getTypeInfo());

        result.setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
        // The fetched sequence replaces the empty start value. The table's content is then
        // cleared; when alertTable is null, a new empty variable is cleared instead, so nothing
        // happens.
        result.setAsSequence(ConvertFromList());
        ((get$aldavo$AdvisoryAlert$alertTable() != null) ? get$aldavo$AdvisoryAlert$alertTable().loc$content() : SequenceVariable.<javafx.scene.Node>make(TypeInfo.getTypeInfo(), (Sequence) TypeInfo.getTypeInfo().emptySequence)).deleteAll();

        // The count is taken once, before the loop, from the fetched sequence.
        int alertCount = com.sun.javafx.runtime.sequence.Sequences.size(result.getAsSequence());

        for (int index = 0; (index < alertCount); index += 1) {
            // Each element is cast to Alert, since ConvertFromList inserts only Alert objects.
            aldavo.AdvisoryAlert.Alert item = (aldavo.AdvisoryAlert.Alert) result.getAsSequence().get(index);
        {
            aldavo.AdvisoryAlert.AlertRow myAlert = null;
            myAlert = null;
            // Same build order as elsewhere: uninitialized constructor, addTriggers$, per-slot
            // values, complete$. The row's image gets the alert's code and its desc gets the
            // alert's desc; both slots are set explicitly, so AlertRow's desc default is not used
            // for these rows.
            myAlert = new aldavo.AdvisoryAlert.AlertRow(true);
            myAlert.addTriggers$();

            int rowCount = myAlert.count$();
            short[] rowMap = GETMAP$aldavo$AdvisoryAlert$AlertRow();

            for (int rowVar = 0; (rowVar < rowCount); rowVar += 1) {
                switch (rowMap[rowVar]) {
                case 1: 
                    {
                        String code = (item != null) ? item.get$code() : "";

                        // toString on the String returns the same text; a null code becomes "".
                        String codeText = (code != null) ? code.toString() : null;
                        myAlert.set$aldavo$AdvisoryAlert$AlertRow$image(((codeText != null) ? codeText : ""));
                        break;
                    }
                case 2: 
                    myAlert.set$aldavo$AdvisoryAlert$AlertRow$desc(((item != null) ? item.get$desc() : ""));
                    break;

                default: 
                    myAlert.applyDefaults$(rowVar);
                    break;
                }

            }

            // After completion the row is appended to the table's content; with a null alertTable
            // the insert goes to a new throwaway variable and the row is dropped.
            myAlert.complete$();
            ((get$aldavo$AdvisoryAlert$alertTable() != null) ? get$aldavo$AdvisoryAlert$alertTable().loc$content() : SequenceVariable.<javafx.scene.Node>make(TypeInfo.getTypeInfo(), (Sequence) TypeInfo.getTypeInfo().emptySequence)).insert(myAlert);
        }

        }

        // layout() runs once per Reset, after all rows are inserted, and is skipped when there is
        // no table.
        if (get$aldavo$AdvisoryAlert$alertTable() != null) {
            get$aldavo$AdvisoryAlert$alertTable().layout();
        }

    }

    /**
     * Lazily computes the total slot count as CustomNode's count plus 3, then moves the three own
     * offsets to the last three slots. For example, if CustomNode.VCNT$() returned 40, VCNT$
     * becomes 43 and alertTable, txtCode and txtDesc get 40, 41 and 42. Until the first call,
     * VCNT$ is -1 and the offsets hold 0, 1 and 2.
     */
    public static int VCNT$() {
        if (aldavo.AdvisoryAlert.VCNT$ == -1) {
            aldavo.AdvisoryAlert.VCNT$ = (javafx.scene.CustomNode.VCNT$() + 3);
            aldavo.AdvisoryAlert.VOFF$aldavo$AdvisoryAlert$alertTable = (aldavo.AdvisoryAlert.VCNT$ - 3);
            aldavo.AdvisoryAlert.VOFF$aldavo$AdvisoryAlert$txtCode = (aldavo.AdvisoryAlert.VCNT$ - 2);
            aldavo.AdvisoryAlert.VOFF$aldavo$AdvisoryAlert$txtDesc = (aldavo.AdvisoryAlert.VCNT$ - 1);
        }

        return aldavo.AdvisoryAlert.VCNT$;
    }

    public int count$() {
        return aldavo.AdvisoryAlert.VCNT$();
    }

    /**
     * -1 means the count is not yet computed. isInitialized$, applyDefaults$ and loc$ read this
     * field directly rather than calling VCNT$(), so they rely on VCNT$() having run first.
     */
    public static int VCNT$ = -1;

    /**
     * Bit 1 marks alertTable as explicitly set, bit 2 txtCode and bit 4 txtDesc; applyDefaults$
     * skips any variable whose bit is set.
     */
    int VFLGS$0 = 0;

    /**
     * The VBox that receives AlertRow nodes. Reset replaces its content but never the VBox itself,
     * which is the object create places in the scroll group.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("alertTable")
    public javafx.scene.layout.VBox $aldavo$AdvisoryAlert$alertTable = null;

    public static int VOFF$aldavo$AdvisoryAlert$alertTable = 0;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.layout.VBox get$aldavo$AdvisoryAlert$alertTable() {
        return $aldavo$AdvisoryAlert$alertTable;
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.layout.VBox set$aldavo$AdvisoryAlert$alertTable(final javafx.scene.layout.VBox varNewValue$) {
        // Marks the variable as set, so a later applyDefaults$ call for this slot does not replace
        // the table.
        VFLGS$0 |= 1;
        return $aldavo$AdvisoryAlert$alertTable = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.layout.VBox> loc$aldavo$AdvisoryAlert$alertTable() {
        // Returns a new ObjectVariable built from the current value on each call. Unlike Alert's
        // loc$code, the field is not replaced by it, so later set$ calls change only the field.
        return com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.layout.VBox>make($aldavo$AdvisoryAlert$alertTable);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("txtCode")
    public javafx.scene.text.Text $aldavo$AdvisoryAlert$txtCode = null;

    public static int VOFF$aldavo$AdvisoryAlert$txtCode = 1;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.text.Text get$aldavo$AdvisoryAlert$txtCode() {
        return $aldavo$AdvisoryAlert$txtCode;
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.text.Text set$aldavo$AdvisoryAlert$txtCode(final javafx.scene.text.Text varNewValue$) {
        VFLGS$0 |= 2;
        return $aldavo$AdvisoryAlert$txtCode = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Text> loc$aldavo$AdvisoryAlert$txtCode() {
        // Same pattern as the alertTable location: a new wrapper around the current value on each
        // call.
        return com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.text.Text>make($aldavo$AdvisoryAlert$txtCode);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("txtDesc")
    public javafx.scene.text.Text $aldavo$AdvisoryAlert$txtDesc = null;

    public static int VOFF$aldavo$AdvisoryAlert$txtDesc = 2;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.text.Text get$aldavo$AdvisoryAlert$txtDesc() {
        return $aldavo$AdvisoryAlert$txtDesc;
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public javafx.scene.text.Text set$aldavo$AdvisoryAlert$txtDesc(final javafx.scene.text.Text varNewValue$) {
        VFLGS$0 |= 4;
        return $aldavo$AdvisoryAlert$txtDesc = varNewValue$;
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Text> loc$aldavo$AdvisoryAlert$txtDesc() {
        return com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.text.Text>make($aldavo$AdvisoryAlert$txtDesc);
    }

    /**
     * Maps a global slot number to a flag bit. Subtracting VCNT$ - 3 gives local 0, 1 or 2 for the
     * own variables, whose bits 1, 2 and 4 match the setters. With VCNT$ 43, slot 41 gives local 1
     * and tests bit 2 (txtCode), while slot 39 gives -2 and is answered by CustomNode.
     */
    @Override
    public boolean isInitialized$(final int varNum$) {
        final int varLocalNum$ = varNum$ - (aldavo.AdvisoryAlert.VCNT$ - 3);
        if (varLocalNum$ < 0)
            return super.isInitialized$(varNum$);
        // Masking with 0x1f keeps the shift within the 32 bits of the single flag word.
        final int varBit$ = varLocalNum$ & 0x1f;
        final int varWord$ = VFLGS$0;
        return (varWord$ & (1 << varBit$)) != 0;
    }

    /**
     * Gives a slot its initial value only if it was not set. Offset -3 builds the empty table; -2
     * and -1 build the red 20-point header labels "Alert" and "Description". Every other slot goes
     * to CustomNode, except visible, which this method handles itself.
     */
    @Override
    public void applyDefaults$(final int varNum$) {
        final AdvisoryAlert advisoryAlert = this;
        switch (varNum$ - aldavo.AdvisoryAlert.VCNT$) {
            case -3:
                if ((VFLGS$0 & 0x1) == 0) {
                    // A VBox with spacing 2 and empty content; rows come only from Reset.
                    javafx.scene.layout.VBox table = new javafx.scene.layout.VBox(true);
                    table.addTriggers$();

                    int tableCount = table.count$();
                    short[] tableMap = GETMAP$javafx$scene$layout$VBox();

                    for (int tableVar = 0; (tableVar < tableCount); tableVar += 1) {
                        switch (tableMap[tableVar]) {
                        case 1: 
                            table.set$spacing(2.0F);
                            break;

                        case 2: 
                            table.loc$content().setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
                            break;

                        default: 
                            table.applyDefaults$(tableVar);
                            break;
                        }

                    }

                    table.complete$();
                    advisoryAlert.set$aldavo$AdvisoryAlert$alertTable(table);
                }
                return ;
            case -2:
                if ((VFLGS$0 & 0x2) == 0) {
                    // Only map cases 3 to 5 (font, fill and content) are handled; translateX and
                    // translateY fall through to defaults, and the HBox in create positions the
                    // label.
                    javafx.scene.text.Text codeText = new javafx.scene.text.Text(true);
                    codeText.addTriggers$();

                    int codeTextCount = codeText.count$();
                    short[] codeTextMap = GETMAP$javafx$scene$text$Text();

                    for (int codeTextVar = 0; (codeTextVar < codeTextCount); codeTextVar += 1) {
                        switch (codeTextMap[codeTextVar]) {
                        case 3: 
                            javafx.scene.text.Font codeFont = new javafx.scene.text.Font(true);
                            codeFont.addTriggers$();

                            int codeFontCount = codeFont.count$();
                            int codeSizeOffset = javafx.scene.text.Font.VOFF$size;

                            for (int codeFontVar = 0; (codeFontVar < codeFontCount); codeFontVar += 1) {
                                if (codeFontVar == codeSizeOffset) {
                                    codeFont.set$size(20.0F);
                                } else {
                                    codeFont.applyDefaults$(codeFontVar);
                                }

                            }

                            codeFont.complete$();
                            codeText.set$font(codeFont);
                            break;

                        case 4: 
                            codeText.set$fill(javafx.scene.paint.Color.get$RED());
                            break;

                        case 5: 
                            codeText.set$content("Alert");
                            break;

                        default: 
                            codeText.applyDefaults$(codeTextVar);
                            break;
                        }

                    }

                    codeText.complete$();
                    advisoryAlert.set$aldavo$AdvisoryAlert$txtCode(codeText);
                }
                return ;
            case -1:
                if ((VFLGS$0 & 0x4) == 0) {
                    // Built the same way as the code label, differing only in its text.
                    javafx.scene.text.Text descText = new javafx.scene.text.Text(true);
                    descText.addTriggers$();

                    int descTextCount = descText.count$();
                    short[] descTextMap = GETMAP$javafx$scene$text$Text();

                    for (int descTextVar = 0; (descTextVar < descTextCount); descTextVar += 1) {
                        switch (descTextMap[descTextVar]) {
                        case 3: 
                            javafx.scene.text.Font descFont = new javafx.scene.text.Font(true);
                            descFont.addTriggers$();

                            int descFontCount = descFont.count$();
                            int descSizeOffset = javafx.scene.text.Font.VOFF$size;

                            for (int descFontVar = 0; (descFontVar < descFontCount); descFontVar += 1) {
                                if (descFontVar == descSizeOffset) {
                                    descFont.set$size(20.0F);
                                } else {
                                    descFont.applyDefaults$(descFontVar);
                                }

                            }

                            descFont.complete$();
                            descText.set$font(descFont);
                            break;

                        case 4: 
                            descText.set$fill(javafx.scene.paint.Color.get$RED());
                            break;

                        case 5: 
                            descText.set$content("Description");
                            break;

                        default: 
                            descText.applyDefaults$(descTextVar);
                            break;
                        }

                    }

                    descText.complete$();
                    advisoryAlert.set$aldavo$AdvisoryAlert$txtDesc(descText);
                }
                return ;
            default:
                // visible is the one inherited slot handled here: unless it was already set, the
                // node starts hidden, so the first Reset happens only when something sets visible
                // to true.
                if (varNum$ != VOFF$visible) {
                    super.applyDefaults$(varNum$);
                } else if (!isInitialized$(varNum$)) {
                    advisoryAlert.set$visible(false);
                }
                return ;
        }
    }

    /**
     * Routes the three own slots to their loc$ methods and every other slot to CustomNode.
     */
    @Override
    public com.sun.javafx.runtime.location.Location loc$(final int varNum$) {
        switch (varNum$ - aldavo.AdvisoryAlert.VCNT$) {
            case -3:
                return loc$aldavo$AdvisoryAlert$alertTable();
            case -2:
                return loc$aldavo$AdvisoryAlert$txtCode();
            case -1:
                return loc$aldavo$AdvisoryAlert$txtDesc();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Builds the AlertRow map once from the slot count and the offsets of image and desc; the
     * switch in Reset reads entry 1 as image and 2 as desc. Java evaluates AlertRow.VCNT$() before
     * the offset array, so those offsets are already final when they are read.
     */
    public static short[] GETMAP$aldavo$AdvisoryAlert$AlertRow() {
        return (MAP$aldavo$AdvisoryAlert$AlertRow == null) ? (MAP$aldavo$AdvisoryAlert$AlertRow = FXBase.makeInitMap$(aldavo.AdvisoryAlert.AlertRow.VCNT$(), new int[] {aldavo.AdvisoryAlert.AlertRow.VOFF$aldavo$AdvisoryAlert$AlertRow$image, aldavo.AdvisoryAlert.AlertRow.VOFF$aldavo$AdvisoryAlert$AlertRow$desc})) : MAP$aldavo$AdvisoryAlert$AlertRow;
    }

    /**
     * The offset order translateX, translateY, font, fill, content gives cases 1 to 5 for every
     * Text built here: the title, both header labels and the row label.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return (MAP$javafx$scene$text$Text == null) ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(javafx.scene.text.Text.VCNT$(), new int[] {javafx.scene.text.Text.VOFF$translateX, javafx.scene.text.Text.VOFF$translateY, javafx.scene.text.Text.VOFF$font, javafx.scene.text.Text.VOFF$fill, javafx.scene.text.Text.VOFF$content})) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$aldavo$AdvisoryAlert$Alert() {
        return (MAP$aldavo$AdvisoryAlert$Alert == null) ? (MAP$aldavo$AdvisoryAlert$Alert = FXBase.makeInitMap$(aldavo.AdvisoryAlert.Alert.VCNT$(), new int[] {aldavo.AdvisoryAlert.Alert.VOFF$code, aldavo.AdvisoryAlert.Alert.VOFF$desc})) : MAP$aldavo$AdvisoryAlert$Alert;
    }

    /**
     * Eleven offsets, in the order the slider switch in create handles them.
     */
    public static short[] GETMAP$javafx$scene$control$Slider() {
        return (MAP$javafx$scene$control$Slider == null) ? (MAP$javafx$scene$control$Slider = FXBase.makeInitMap$(javafx.scene.control.Slider.VCNT$(), new int[] {javafx.scene.control.Slider.VOFF$height, javafx.scene.control.Slider.VOFF$translateX, javafx.scene.control.Slider.VOFF$translateY, javafx.scene.control.Slider.VOFF$width, javafx.scene.control.Slider.VOFF$blockIncrement, javafx.scene.control.Slider.VOFF$clickToPosition, javafx.scene.control.Slider.VOFF$min, javafx.scene.control.Slider.VOFF$max, javafx.scene.control.Slider.VOFF$vertical, javafx.scene.control.Slider.VOFF$scaleX, javafx.scene.control.Slider.VOFF$scaleY})) : MAP$javafx$scene$control$Slider;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return (MAP$javafx$scene$layout$VBox == null) ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(javafx.scene.layout.VBox.VCNT$(), new int[] {javafx.scene.layout.VBox.VOFF$spacing, javafx.scene.layout.VBox.VOFF$content})) : MAP$javafx$scene$layout$VBox;
    }

    /**
     * Shared by the scroll group, which handles cases 1 and 2 (translateY and content), and the
     * clip group, which handles all four.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return (MAP$javafx$scene$Group == null) ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(javafx.scene.Group.VCNT$(), new int[] {javafx.scene.Group.VOFF$translateY, javafx.scene.Group.VOFF$content, javafx.scene.Group.VOFF$translateX, javafx.scene.Group.VOFF$clip})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return (MAP$javafx$scene$layout$HBox == null) ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(javafx.scene.layout.HBox.VCNT$(), new int[] {javafx.scene.layout.HBox.VOFF$translateX, javafx.scene.layout.HBox.VOFF$translateY, javafx.scene.layout.HBox.VOFF$spacing, javafx.scene.layout.HBox.VOFF$content})) : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Width, height and fill: the clip rectangle handles the first two only, the row background
     * all three.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return (MAP$javafx$scene$shape$Rectangle == null) ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(), new int[] {javafx.scene.shape.Rectangle.VOFF$width, javafx.scene.shape.Rectangle.VOFF$height, javafx.scene.shape.Rectangle.VOFF$fill})) : MAP$javafx$scene$shape$Rectangle;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Full construction. The boolean constructor skips initialize$, so callers such as create and
     * Reset can set slots between addTriggers$ and complete$.
     */
    public AdvisoryAlert() {
        this(false);
        initialize$();
    }

    /**
     * Calls super first so inherited triggers exist before the visibility listener is added.
     * initialize$ runs addTriggers$ before applyDefaults$, so the listener already exists when
     * visible is defaulted to false; that does not start a Reset, because onChange acts only when
     * visible is true.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // reload the alert rows whenever the node becomes visible
        loc$visible().addChangeListener(new aldavo.AdvisoryAlert._SBECL(0, this, null, null));
    }

    /**
     * One helper class serves two roles chosen by id. compute gives the float values of the slider
     * binding (id 1 scales, id 0 negates), and onChange with id 0 and an AdvisoryAlert argument is
     * the visibility listener.
     */
    private static class _SBECL<T> extends com.sun.javafx.runtime.location.SBECL<T> {

        public void compute() {
            switch (id) {
                case 0:
                    // Negates its input; as the outer binding it turns 300 into -300, moving the
                    // table up.
                    pushValue(0.0F - ((FloatLocation)arg$0).getAsFloat());
                    break;
                case 1:
                    // Scales the slider value by 30: value 4 gives 120 and value 10 gives 300.
                    pushValue(((FloatLocation)arg$0).getAsFloat() * 30.0F);
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    final aldavo.AdvisoryAlert advisoryALert = (AdvisoryAlert)arg$0 ;
                    {
                        if (advisoryALert.get$visible())
                            advisoryALert.Reset();
                    }
                    break;
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    public AdvisoryAlert(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Data record for one hazard, with code and desc both defaulting to ""; ConvertFromList builds
     * it and Reset reads it.
     */
    @com.sun.javafx.runtime.annotation.Static()
    @com.sun.javafx.runtime.annotation.Public()
    public static class Alert extends FXBase implements com.sun.javafx.runtime.FXObject {

        public static int VCNT$ = -1;

        public static int VOFF$code = 0;

        public static int VOFF$desc = 1;

        /**
         * Same scheme as the outer VCNT$(): FXBase's count plus 2, with code and desc in the last
         * two slots.
         */
        public static int VCNT$() {
            if (aldavo.AdvisoryAlert.Alert.VCNT$ == -1) {
                aldavo.AdvisoryAlert.Alert.VCNT$ = (FXBase.VCNT$() + 2);
                aldavo.AdvisoryAlert.Alert.VOFF$code = (aldavo.AdvisoryAlert.Alert.VCNT$ - 2);
                aldavo.AdvisoryAlert.Alert.VOFF$desc = (aldavo.AdvisoryAlert.Alert.VCNT$ - 1);
            }

            return aldavo.AdvisoryAlert.Alert.VCNT$;
        }

        public int count$() {
            return aldavo.AdvisoryAlert.Alert.VCNT$();
        }

        /**
         * Bit 1 marks code as set and bit 2 marks desc.
         */
        int VFLGS$0 = 0;

        @com.sun.javafx.runtime.annotation.SourceName("code")
        @com.sun.javafx.runtime.annotation.Public()
        public String $code = "";

        /**
         * Null until loc$code() is first called; from then on the value lives in this location and
         * $code is no longer read.
         */
        @com.sun.javafx.runtime.annotation.SourceName("code")
        @com.sun.javafx.runtime.annotation.Public()
        public com.sun.javafx.runtime.location.ObjectVariable<String> loc$code;

        /**
         * Reads the location when one exists, else the plain field, so the value stays correct
         * after loc$code() moves it.
         */
        @com.sun.javafx.runtime.annotation.Public()
        public String get$code() {
            if (loc$code != null) {
                return loc$code.get();
            }

            return $code;
        }

        /**
         * Writes go to whichever store is active; both paths set the flag, so applyDefaults$ will
         * not overwrite the value.
         */
        @com.sun.javafx.runtime.annotation.Public()
        public String set$code(final String varNewValue$) {
            if (loc$code != null) {
                final String newValue = loc$code.set(varNewValue$);
                VFLGS$0 |= 0x1;
                return newValue;
            }

            VFLGS$0 |= 0x1;
            return $code = varNewValue$;
        }

        @com.sun.javafx.runtime.annotation.Public()
        public com.sun.javafx.runtime.location.ObjectVariable<String> loc$code() {
            if (loc$code != null) {
                return loc$code;
            }

            // Carries a value already set into the new location, otherwise starts it at "".
            // Clearing $code afterwards leaves a single store, read through get$code.
            loc$code = ((VFLGS$0 & 0x1) != 0) ? com.sun.javafx.runtime.location.ObjectVariable.<String>makeWithDefault("", $code) : com.sun.javafx.runtime.location.ObjectVariable.<String>makeWithDefault("");

            $code = null;

            return loc$code;
        }

        @com.sun.javafx.runtime.annotation.SourceName("desc")
        @com.sun.javafx.runtime.annotation.Public()
        public String $desc = "";

        /**
         * Null until loc$desc() is first called; it then holds desc in place of $desc, as loc$code
         * does for code.
         */
        @com.sun.javafx.runtime.annotation.SourceName("desc")
        @com.sun.javafx.runtime.annotation.Public()
        public com.sun.javafx.runtime.location.ObjectVariable<String> loc$desc;

        @com.sun.javafx.runtime.annotation.Public()
        public String get$desc() {
            if (loc$desc != null) {
                return loc$desc.get();
            }

            return $desc;
        }

        @com.sun.javafx.runtime.annotation.Public()
        public String set$desc(final String varNewValue$) {
            if (loc$desc != null) {
                final String newValue = loc$desc.set(varNewValue$);
                VFLGS$0 |= 0x2;
                return newValue;
            }

            VFLGS$0 |= 0x2;
            return $desc = varNewValue$;
        }

        @com.sun.javafx.runtime.annotation.Public()
        public com.sun.javafx.runtime.location.ObjectVariable<String> loc$desc() {
            if (loc$desc != null) {
                return loc$desc;
            }

            // Same move as for code, keyed on bit 2.
            loc$desc = ((VFLGS$0 & 0x2) != 0) ? com.sun.javafx.runtime.location.ObjectVariable.<String>makeWithDefault("", $desc) : com.sun.javafx.runtime.location.ObjectVariable.<String>makeWithDefault("");

            $desc = null;

            return loc$desc;
        }

        @Override
        public boolean isInitialized$(final int varNum$) {
            // If FXBase's count is N, VCNT$ is N+2: slot N maps to local 0 and bit 1 (code), and
            // slot N+1 maps to bit 2 (desc).
            final int varLocalNum$ = varNum$ - (aldavo.AdvisoryAlert.Alert.VCNT$ - 2);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            final int varBit$ = varLocalNum$ & 0x1f;
            final int varWord$ = VFLGS$0;
            return (varWord$ & (1 << varBit$)) != 0;
        }

        /**
         * For an unset slot, resets the location to its default if one exists. Otherwise it passes
         * the field's current value, "" unless changed directly, through the setter, which also
         * marks the slot as set.
         */
        @Override
        public void applyDefaults$(final int varNum$) {
            final aldavo.AdvisoryAlert.Alert alert = this;
            switch (varNum$ - aldavo.AdvisoryAlert.Alert.VCNT$) {
                case -2:
                    if ((VFLGS$0 & 0x1) == 0) {
                        if (loc$code != null) {
                            loc$code.setDefault();
                        } else {
                            alert.set$code(alert.$code);
                        }
                    }
                    return ;
                case -1:
                    if ((VFLGS$0 & 0x2) == 0) {
                        if (loc$desc != null) {
                            loc$desc.setDefault();
                        } else {
                            alert.set$desc(alert.$desc);
                        }
                    }
                    return ;
                default:
                    super.applyDefaults$(varNum$);
                    return ;
            }
        }

        @Override
        public com.sun.javafx.runtime.location.Location loc$(final int varNum$) {
            switch (varNum$ - aldavo.AdvisoryAlert.Alert.VCNT$) {
                case -2:
                    return loc$code();
                case -1:
                    return loc$desc();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public Alert() {
            this(false);
            initialize$();
        }

        public Alert(final boolean $dummy) {
            super($dummy);
        }
    }

    /**
     * A row node: a 200 by 60 black background, an image obtained from the image string, and the
     * desc text in white. image and desc are plain fields with no lazy locations.
     */
    @com.sun.javafx.runtime.annotation.Static()
    @com.sun.javafx.runtime.annotation.Public()
    public static class AlertRow extends javafx.scene.CustomNode implements com.sun.javafx.runtime.FXObject {

        public static int VCNT$ = -1;

        public static int VOFF$aldavo$AdvisoryAlert$AlertRow$image = 0;

        public static int VOFF$aldavo$AdvisoryAlert$AlertRow$desc = 1;

        public static int VCNT$() {
            if (aldavo.AdvisoryAlert.AlertRow.VCNT$ == -1) {
                // CustomNode's count plus 2, with image and desc in the last two slots.
                aldavo.AdvisoryAlert.AlertRow.VCNT$ = (javafx.scene.CustomNode.VCNT$() + 2);
                aldavo.AdvisoryAlert.AlertRow.VOFF$aldavo$AdvisoryAlert$AlertRow$image = (aldavo.AdvisoryAlert.AlertRow.VCNT$ - 2);
                aldavo.AdvisoryAlert.AlertRow.VOFF$aldavo$AdvisoryAlert$AlertRow$desc = (aldavo.AdvisoryAlert.AlertRow.VCNT$ - 1);
            }

            return aldavo.AdvisoryAlert.AlertRow.VCNT$;
        }

        public int count$() {
            return aldavo.AdvisoryAlert.AlertRow.VCNT$();
        }

        int VFLGS$0 = 0;

        /**
         * Holds the alert code set by Reset; create passes it to CommonFunctionsFX.getImage.
         */
        @com.sun.javafx.runtime.annotation.ScriptPrivate()
        @com.sun.javafx.runtime.annotation.SourceName("image")
        public String $aldavo$AdvisoryAlert$AlertRow$image = "";

        @com.sun.javafx.runtime.annotation.ScriptPrivate()
        public String get$aldavo$AdvisoryAlert$AlertRow$image() {
            return $aldavo$AdvisoryAlert$AlertRow$image;
        }

        @com.sun.javafx.runtime.annotation.ScriptPrivate()
        public String set$aldavo$AdvisoryAlert$AlertRow$image(final String varNewValue$) {
            VFLGS$0 |= 0x1;
            return $aldavo$AdvisoryAlert$AlertRow$image = varNewValue$;
        }

        @com.sun.javafx.runtime.annotation.ScriptPrivate()
        public com.sun.javafx.runtime.location.ObjectVariable<String> loc$aldavo$AdvisoryAlert$AlertRow$image() {
            // Returns a new wrapper around the current value on each call; the field itself is not
            // replaced.
            return com.sun.javafx.runtime.location.ObjectVariable.<String>make($aldavo$AdvisoryAlert$AlertRow$image);
        }

        @com.sun.javafx.runtime.annotation.ScriptPrivate()
        @com.sun.javafx.runtime.annotation.SourceName("desc")
        public String $aldavo$AdvisoryAlert$AlertRow$desc = "";

        @com.sun.javafx.runtime.annotation.ScriptPrivate()
        public String get$aldavo$AdvisoryAlert$AlertRow$desc() {
            return $aldavo$AdvisoryAlert$AlertRow$desc;
        }

        @com.sun.javafx.runtime.annotation.ScriptPrivate()
        public String set$aldavo$AdvisoryAlert$AlertRow$desc(final String varNewValue$) {
            VFLGS$0 |= 0x2;
            return $aldavo$AdvisoryAlert$AlertRow$desc = varNewValue$;
        }

        @com.sun.javafx.runtime.annotation.ScriptPrivate()
        public com.sun.javafx.runtime.location.ObjectVariable<String> loc$aldavo$AdvisoryAlert$AlertRow$desc() {
            return com.sun.javafx.runtime.location.ObjectVariable.<String>make($aldavo$AdvisoryAlert$AlertRow$desc);
        }

        /**
         * Same bit mapping as Alert: local 0 is image and tests bit 1, local 1 is desc and tests
         * bit 2.
         */
        @Override
        public boolean isInitialized$(final int varNum$) {
            final int varLocalNum$ = varNum$ - (aldavo.AdvisoryAlert.AlertRow.VCNT$ - 2);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            final int varBit$ = varLocalNum$ & 0x1f;
            final int varWord$ = VFLGS$0;
            return (varWord$ & (1 << varBit$)) != 0;
        }

        /**
         * image defaults to its own current value, "" unless set. desc defaults to "HelloWorld",
         * which appears only on rows whose desc was not set before defaults ran; rows built by
         * Reset always set both.
         */
        @Override
        public void applyDefaults$(final int varNum$) {
            final aldavo.AdvisoryAlert.AlertRow alertRow = this;
            switch (varNum$ - aldavo.AdvisoryAlert.AlertRow.VCNT$) {
                case -2:
                    if ((VFLGS$0 & 0x1) == 0) {
                        alertRow.set$aldavo$AdvisoryAlert$AlertRow$image($aldavo$AdvisoryAlert$AlertRow$image);
                    }
                    return ;
                case -1:
                    if ((VFLGS$0 & 0x2) == 0) {
                        alertRow.set$aldavo$AdvisoryAlert$AlertRow$desc("HelloWorld");
                    }
                    return ;
                default:
                    super.applyDefaults$(varNum$);
                    return ;
            }
        }

        @Override
        public com.sun.javafx.runtime.location.Location loc$(final int varNum$) {
            switch (varNum$ - aldavo.AdvisoryAlert.AlertRow.VCNT$) {
                case -2:
                    return loc$aldavo$AdvisoryAlert$AlertRow$image();
                case -1:
                    return loc$aldavo$AdvisoryAlert$AlertRow$desc();
                default:
                    return super.loc$(varNum$);
            }
        }

        /**
         * Reads image and desc once, while building the nodes. The text content receives desc's
         * current value rather than a binding, so a later set of desc does not change the label.
         */
        @com.sun.javafx.runtime.annotation.Public()
        public javafx.scene.Node create() {
            final aldavo.AdvisoryAlert.AlertRow alertRow = this;
            javafx.scene.Group rowGroup = new javafx.scene.Group(true);
            rowGroup.addTriggers$();

            int rowGroupCount = rowGroup.count$();
            int rowContentOffset = javafx.scene.Group.VOFF$content;

            for (int rowGroupVar = 0; (rowGroupVar < rowGroupCount); rowGroupVar += 1) {
                if (rowGroupVar == rowContentOffset) {
                    com.sun.javafx.runtime.location.SequenceVariable<javafx.scene.Node> rowContent = rowGroup.loc$content();
                    // Capacity 3: background, icon and label, added in that drawing order so the
                    // icon and text sit on top of the black rectangle.
                    com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> rowNodes = new com.sun.javafx.runtime.sequence.ObjectArraySequence(3, TypeInfo.getTypeInfo());

                    javafx.scene.shape.Rectangle background = new javafx.scene.shape.Rectangle(true);
                    background.addTriggers$();

                    int backgroundCount = background.count$();
                    short[] backgroundMap = aldavo.AdvisoryAlert.GETMAP$javafx$scene$shape$Rectangle();

                    for (int backgroundVar = 0; (backgroundVar < backgroundCount); backgroundVar += 1) {
                        switch (backgroundMap[backgroundVar]) {
                        case 1: 
                            background.set$width(200.0F);
                            break;

                        case 2: 
                            background.set$height(60.0F);
                            break;

                        case 3: 
                            background.set$fill(javafx.scene.paint.Color.get$BLACK());
                            break;

                        default: 
                            background.applyDefaults$(backgroundVar);
                            break;
                        }

                    }

                    background.complete$();
                    rowNodes.add(background);

                    javafx.scene.image.ImageView icon = new javafx.scene.image.ImageView(true);
                    icon.addTriggers$();

                    int iconCount = icon.count$();
                    // Only the image slot is set; every other ImageView slot takes its default.
                    int imageOffset = javafx.scene.image.ImageView.VOFF$image;

                    for (int iconVar = 0; (iconVar < iconCount); iconVar += 1) {
                        if (iconVar == imageOffset) {
                            icon.set$image(CommonFunctionsFX.getImage(alertRow.get$aldavo$AdvisoryAlert$AlertRow$image()));
                        } else {
                            icon.applyDefaults$(iconVar);
                        }

                    }

                    icon.complete$();
                    rowNodes.add(icon);

                    javafx.scene.text.Text label = new javafx.scene.text.Text(true);
                    label.addTriggers$();

                    int labelCount = label.count$();
                    short[] labelMap = aldavo.AdvisoryAlert.GETMAP$javafx$scene$text$Text();

                    for (int labelVar = 0; (labelVar < labelCount); labelVar += 1) {
                        switch (labelMap[labelVar]) {
                        case 1: 
                            // Offsets 105 and 38 place the label inside the 200 by 60 background.
                            label.set$translateX(105.0F);
                            break;

                        case 2: 
                            label.set$translateY(38.0F);
                            break;

                        case 3: 
                            javafx.scene.text.Font labelFont = new javafx.scene.text.Font(true);
                            labelFont.addTriggers$();

                            int labelFontCount = labelFont.count$();
                            int labelSizeOffset = javafx.scene.text.Font.VOFF$size;

                            for (int labelFontVar = 0; (labelFontVar < labelFontCount); labelFontVar += 1) {
                                if (labelFontVar == labelSizeOffset) {
                                    labelFont.set$size(16.0F);
                                } else {
                                    labelFont.applyDefaults$(labelFontVar);
                                }

                            }

                            labelFont.complete$();
                            label.set$font(labelFont);
                            break;

                        case 4: 
                            label.set$fill(javafx.scene.paint.Color.get$WHITE());
                            break;

                        case 5: 
                            label.set$content(alertRow.get$aldavo$AdvisoryAlert$AlertRow$desc());
                            break;

                        default: 
                            label.applyDefaults$(labelVar);
                            break;
                        }

                    }

                    label.complete$();
                    rowNodes.add(label);
                    rowContent.setAsSequence(rowNodes);
                } else {
                    rowGroup.applyDefaults$(rowGroupVar);
                }

            }

            rowGroup.complete$();
            return ((javafx.scene.Node)rowGroup);
        }

        /**
         * Same sequence as the outer initialize$: triggers, defaults, then complete$.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public AlertRow() {
            this(false);
            initialize$();
        }

        public AlertRow(final boolean $dummy) {
            super($dummy);
        }
    }
}
