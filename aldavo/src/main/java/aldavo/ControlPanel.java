/*
 * Builds a hidden dashboard node that holds a centred header text and a row with an RPM gauge and
 * an MPH gauge, whose values are bound to MainScreen's rpm and mph locations. create builds every
 * node it makes the same way: an instance from the boolean constructor, then addTriggers$, then
 * one pass over the class's variable slots that either sets a chosen value or applies the default,
 * then complete$. The static GETMAP$ methods build and cache the tables that turn each slot index
 * into a case number for those passes. LocationBinding converts the bound doubles to floats and
 * scales rpm down by 1000 on the way.
 */
package aldavo;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

/**
 * Adds no variables of its own to CustomNode; its visible content is the node tree that create
 * returns.
 */
@Public
public class ControlPanel extends CustomNode implements FXObject {
    
    /**
     * Cached variable count; -1 means not yet computed, and VCNT$() fills it on the first call.
     */
    public static int VCNT$ = -1;
    
    /**
     * Builds the panel's tree and returns the outer Group, and it also hides the panel and sets
     * its id as side effects. Each block stores its node in a local ObjectVariable that later
     * blocks read, so the blocks must run in the order written: the gauge backgrounds need
     * gaugeTypeUsed, and the layout groups need headerText and both gauges to measure and place
     * them.
     */
    @Public
    public javafx.scene.Node create() {
        ControlPanel receiver$ = this;
        Node original$receiver$ = null;
        
        // The panel starts hidden; both calls act on the ControlPanel itself, not on the Group
        // that create returns.
        receiver$.set$visible(false);
        receiver$.set$id("ControlPanel");
        // Holders for nodes built below and read by later blocks; each starts empty and is filled
        // once by its own block.
        ObjectVariable<aldavo.Gauge> mphGauge = ObjectVariable.make();
        ObjectVariable<aldavo.Gauge> rpmGauge = ObjectVariable.make();
        ObjectVariable<BasicGauge> gaugeTypeUsed = ObjectVariable.make();
        ObjectVariable<javafx.scene.text.Text> headerText = ObjectVariable.make();
        {
            Text receiver$2 = null;
            Text original$receiver$2 = null;
            // Made with the boolean constructor, so the caller has to finish it: addTriggers$
            // first, then one value per slot in the loop, then complete$.
            receiver$2 = new Text(true);
            receiver$2.addTriggers$();
            final int count$2 = receiver$2.count$();
            // Slot i of Text maps to case 1 for font, 2 for fill and 3 for content, following the
            // list in GETMAP$javafx$scene$text$Text; slots outside that list take the default
            // branch.
            final short[] tmap$2 = GETMAP$javafx$scene$text$Text();
            for(int i$2 = 0;i$2 < count$2; i$2++) {
                short varNum$2 = tmap$2[i$2];
                switch (varNum$2) {
                    case 1:
                        Font initVar_2_18_2_2 = null;
                        {
                            Font receiver_2_18_2_2 = null;
                            receiver_2_18_2_2 = new Font(true);
                            receiver_2_18_2_2.addTriggers$();
                            final int count$3 = receiver_2_18_2_2.count$();
                            // Font is filled with a single position check instead of a map: only
                            // the VOFF$size slot gets a value, 40, and every other index applies
                            // its default.
                            final int _$pos$3 = Font.VOFF$size;
                            for(int i$3 = 0;i$3 < count$3; i$3++) {
                                if (i$3 == _$pos$3) {
                                    receiver_2_18_2_2.set$size((float) 40.0);
                                }
                                else {
                                    receiver_2_18_2_2.applyDefaults$(i$3);
                                }
                            }
                            // complete$ runs only after every slot has had its value or default,
                            // so the font is finished before the Text receives it.
                            receiver_2_18_2_2.complete$();
                            initVar_2_18_2_2 = receiver_2_18_2_2;
                        }
                        
                        receiver$2.set$font(initVar_2_18_2_2);
                        
                    break;
                    case 2:
                        
                        receiver$2.set$fill(Color.get$WHITE());
                        
                    break;
                    case 3:
                        
                        receiver$2.set$content(("Virtual Control Panel"));
                        
                    break;
                    
                    // Each slot without an explicit value gets applyDefaults$ in the same pass, so
                    // every slot is handled exactly once before complete$.
                    default:
                    receiver$2.applyDefaults$(i$2);
                }
            }
            receiver$2.complete$();
            original$receiver$2 = receiver$2;
            // Stored before the layout blocks run; the header Group reads it both to measure its
            // width and as its only child.
            headerText.set(original$receiver$2);
        }
        
        {
            BasicGauge receiver$3 = null;
            BasicGauge original$receiver$3 = null;
            // Shared gauge style whose customBackground turns a base paint into each gauge's
            // background; it must be set before the gauge blocks, because their background case
            // reads it.
            receiver$3 = new BasicGauge();
            original$receiver$3 = receiver$3;
            gaugeTypeUsed.set(original$receiver$3);
        }
        
        {
            Gauge receiver$4 = null;
            Gauge original$receiver$4 = null;
            // RPM gauge. The case numbers follow the order of the list in GETMAP$aldavo$Gauge: 1
            // is ui, 2 is primaryLabel, and so on up to 13, secondaryLabel.
            receiver$4 = new Gauge(true);
            receiver$4.addTriggers$();
            final int count$4 = receiver$4.count$();
            // Both gauges use the same slot map; this one handles cases 1 to 12 and leaves case
            // 13, secondaryLabel, at its default.
            final short[] tmap$4 = GETMAP$aldavo$Gauge();
            for(int i$4 = 0;i$4 < count$4; i$4++) {
                short varNum$4 = tmap$4[i$4];
                switch (varNum$4) {
                    case 1:
                        BasicGauge initVar_4_18_2_2 = null;
                        {
                            BasicGauge receiver_4_18_2_2 = null;
                            // Each gauge gets its own new BasicGauge as ui, separate from
                            // gaugeTypeUsed, which is only used for the backgrounds.
                            receiver_4_18_2_2 = new BasicGauge();
                            initVar_4_18_2_2 = receiver_4_18_2_2;
                        }
                        
                        receiver$4.set$ui(initVar_4_18_2_2);
                        
                    break;
                    case 2:
                        
                        receiver$4.set$primaryLabel(("RPM x 1000"));
                        
                    break;
                    case 3:
                        
                        receiver$4.set$secondaryLabelVisible(false);
                        
                    break;
                    case 4:
                        
                        // The range runs from 0 to 10 because value arrives in thousands: binding
                        // 0 divides rpm by 1000, so 7000 rpm reaches value as 7.0.
                        receiver$4.set$min((float) 0.0);
                        
                    break;
                    case 5:
                        
                        receiver$4.set$max((float) 10.0);
                        
                    break;
                    case 6:
                        
                        // Binds value to MainScreen's rpm location through LocationBinding id 0
                        // instead of setting it once, so value is computed from rpm rather than
                        // fixed; the empty DependencySource array adds no other dependencies.
                        receiver$4.loc$value().bind(false,new LocationBinding<>(0,MainScreen.loc$rpm()),new DependencySource[0]);
                        
                    break;
                    case 7:
                        
                        // Set next to the divide by 1000 in binding 0; the factor matches the
                        // thousands unit named in the primary label.
                        receiver$4.set$dispValueMultiplier(1000);
                        
                    break;
                    case 8:
                        
                        Paint backgroundPaint$4 = Color.get$GREEN();
                        // Green is passed through gaugeTypeUsed.customBackground; an empty holder
                        // would give a null background, but the block above always fills it first.
                        receiver$4.set$background(gaugeTypeUsed.get() != null ? gaugeTypeUsed.get().customBackground(backgroundPaint$4) : null);
                        
                    break;
                    case 9:
                        
                        receiver$4.set$dialLinesLongEvery(5);
                        
                    break;
                    case 10:
                        
                        // Pairs with case 11: speed is set to USERDEFINED, and the duration itself
                        // is given in userDefinedSpeed.
                        receiver$4.set$speed(Gauge.get$USERDEFINED());
                        
                    break;
                    case 11:
                        
                        receiver$4.set$userDefinedSpeed(Duration.valueOf(300.0f));
                        
                    break;
                    case 12:
                        
                        SequenceVariable<aldavo.Gauge.range> loc$items$6 = receiver$4.loc$highlightRange();
                        // Capacity 3 matches the three ranges added below. They cover 0 to 10 end
                        // to end: green up to 5.5, yellow from 5.5 to 6, red from 6 to 10, so each
                        // boundary is shared by two neighbouring ranges.
                        final ObjectArraySequence<aldavo.Gauge.range> seq$6 = new ObjectArraySequence<aldavo.Gauge.range>(3, TypeInfo.getTypeInfo());
                        {
                            Gauge.range tmpVar$7 = null;
                            {
                                Gauge.range receiver_6_18_2_2_create = null;
                                receiver_6_18_2_2_create = new Gauge.range(true);
                                receiver_6_18_2_2_create.addTriggers$();
                                final int count$7 = receiver_6_18_2_2_create.count$();
                                // Case numbers 1 to 6 follow the order in
                                // GETMAP$aldavo$Gauge$range: start, end, color, opacity,
                                // dialLongLinesColor, dialShortLinesColor.
                                final short[] tmap$7 = GETMAP$aldavo$Gauge$range();
                                for(int i$7 = 0;i$7 < count$7; i$7++) {
                                    short varNum$7 = tmap$7[i$7];
                                    switch (varNum$7) {
                                        // The green range sets only cases 1 to 4; its dial line
                                        // colours, cases 5 and 6, fall to default, unlike the
                                        // yellow and red ranges.
                                        case 1:
                                            
                                            receiver_6_18_2_2_create.set$start((float) 0.0);
                                            
                                        break;
                                        case 2:
                                            
                                            receiver_6_18_2_2_create.set$end((float) 5.5);
                                            
                                        break;
                                        case 3:
                                            
                                            receiver_6_18_2_2_create.set$color(Color.get$GREEN());
                                            
                                        break;
                                        case 4:
                                            
                                            receiver_6_18_2_2_create.set$opacity((float) 0.8);
                                            
                                        break;
                                        
                                        default:
                                        receiver_6_18_2_2_create.applyDefaults$(i$7);
                                    }
                                }
                                receiver_6_18_2_2_create.complete$();
                                tmpVar$7 = receiver_6_18_2_2_create;
                            }
                            
                            seq$6.add(tmpVar$7);
                        }
                        {
                            Gauge.range tmpVar$8 = null;
                            {
                                Gauge.range receiver_6_18_2_2_create = null;
                                receiver_6_18_2_2_create = new Gauge.range(true);
                                receiver_6_18_2_2_create.addTriggers$();
                                final int count$8 = receiver_6_18_2_2_create.count$();
                                final short[] tmap$8 = GETMAP$aldavo$Gauge$range();
                                for(int i$8 = 0;i$8 < count$8; i$8++) {
                                    short varNum$8 = tmap$8[i$8];
                                    switch (varNum$8) {
                                        case 1:
                                            
                                            receiver_6_18_2_2_create.set$start((float) 5.5);
                                            
                                        break;
                                        case 2:
                                            
                                            receiver_6_18_2_2_create.set$end((float) 6);
                                            
                                        break;
                                        case 3:
                                            
                                            receiver_6_18_2_2_create.set$color(Color.get$YELLOW());
                                            
                                        break;
                                        case 4:
                                            
                                            receiver_6_18_2_2_create.set$opacity((float) 0.5);
                                            
                                        break;
                                        case 5:
                                            
                                            // The yellow and red ranges also recolour both the
                                            // long and the short dial lines in their own colour.
                                            receiver_6_18_2_2_create.set$dialLongLinesColor(Color.get$YELLOW());
                                            
                                        break;
                                        case 6:
                                            
                                            receiver_6_18_2_2_create.set$dialShortLinesColor(Color.get$YELLOW());
                                            
                                        break;
                                        
                                        default:
                                        receiver_6_18_2_2_create.applyDefaults$(i$8);
                                    }
                                }
                                receiver_6_18_2_2_create.complete$();
                                tmpVar$8 = receiver_6_18_2_2_create;
                            }
                            
                            seq$6.add(tmpVar$8);
                        }
                        {
                            Gauge.range tmpVar$9 = null;
                            {
                                Gauge.range receiver_6_18_2_2_create = null;
                                receiver_6_18_2_2_create = new Gauge.range(true);
                                receiver_6_18_2_2_create.addTriggers$();
                                final int count$9 = receiver_6_18_2_2_create.count$();
                                final short[] tmap$9 = GETMAP$aldavo$Gauge$range();
                                for(int i$9 = 0;i$9 < count$9; i$9++) {
                                    short varNum$9 = tmap$9[i$9];
                                    switch (varNum$9) {
                                        case 1:
                                            
                                            receiver_6_18_2_2_create.set$start((float) 6);
                                            
                                        break;
                                        case 2:
                                            
                                            receiver_6_18_2_2_create.set$end((float) 10);
                                            
                                        break;
                                        case 3:
                                            
                                            receiver_6_18_2_2_create.set$color(Color.get$RED());
                                            
                                        break;
                                        case 4:
                                            
                                            receiver_6_18_2_2_create.set$opacity((float) 0.8);
                                            
                                        break;
                                        case 5:
                                            
                                            receiver_6_18_2_2_create.set$dialLongLinesColor(Color.get$RED());
                                            
                                        break;
                                        case 6:
                                            
                                            receiver_6_18_2_2_create.set$dialShortLinesColor(Color.get$RED());
                                            
                                        break;
                                        
                                        default:
                                        receiver_6_18_2_2_create.applyDefaults$(i$9);
                                    }
                                }
                                receiver_6_18_2_2_create.complete$();
                                tmpVar$9 = receiver_6_18_2_2_create;
                            }
                            
                            seq$6.add(tmpVar$9);
                        }
                        // The filled sequence replaces highlightRange in one assignment rather
                        // than three appends.
                        loc$items$6.setAsSequence(seq$6);
                        
                    break;
                    
                    default:
                    receiver$4.applyDefaults$(i$4);
                }
            }
            receiver$4.complete$();
            original$receiver$4 = receiver$4;
            // Stored so that the HBox and the centring group below can use the finished gauge.
            rpmGauge.set(original$receiver$4);
        }
        
        {
            Gauge receiver$10 = null;
            Gauge original$receiver$10 = null;
            // MPH gauge, built from the same map as the RPM gauge; cases 3, 7, 9 and 12 are
            // absent, so secondaryLabelVisible, dispValueMultiplier, dialLinesLongEvery and
            // highlightRange keep their defaults.
            receiver$10 = new Gauge(true);
            receiver$10.addTriggers$();
            final int count$10 = receiver$10.count$();
            final short[] tmap$10 = GETMAP$aldavo$Gauge();
            for(int i$10 = 0;i$10 < count$10; i$10++) {
                short varNum$10 = tmap$10[i$10];
                switch (varNum$10) {
                    case 1:
                        BasicGauge initVar_10_18_2_2 = null;
                        {
                            BasicGauge receiver_10_18_2_2 = null;
                            receiver_10_18_2_2 = new BasicGauge();
                            initVar_10_18_2_2 = receiver_10_18_2_2;
                        }
                        
                        receiver$10.set$ui(initVar_10_18_2_2);
                        
                    break;
                    case 2:
                        
                        receiver$10.set$primaryLabel(("MPH"));
                        
                    break;
                    case 4:
                        
                        receiver$10.set$min((float) 0.0);
                        
                    break;
                    case 5:
                        
                        // 0 to 100 fits the unscaled mph that binding 1 passes through.
                        receiver$10.set$max((float) 100.0);
                        
                    break;
                    case 6:
                        
                        // Binding id 1 only converts the mph double to float, without the factor
                        // of 1000 used for rpm.
                        receiver$10.loc$value().bind(false,new LocationBinding<>(1,MainScreen.loc$mph()),new DependencySource[0]);
                        
                    break;
                    case 8:
                        
                        Paint backgroundPaint$10 = Color.get$DARKBLUE();
                        // Same pattern as the RPM gauge, with dark blue as the base paint.
                        receiver$10.set$background(gaugeTypeUsed.get() != null ? gaugeTypeUsed.get().customBackground(backgroundPaint$10) : null);
                        
                    break;
                    case 10:
                        
                        receiver$10.set$speed(Gauge.get$USERDEFINED());
                        
                    break;
                    case 11:
                        
                        receiver$10.set$userDefinedSpeed(Duration.valueOf(300.0f));
                        
                    break;
                    case 13:
                        
                        // Unlike the RPM gauge, this one sets secondaryLabel and leaves
                        // secondaryLabelVisible at its default.
                        receiver$10.set$secondaryLabel(("Speed"));
                        
                    break;
                    
                    default:
                    receiver$10.applyDefaults$(i$10);
                }
            }
            receiver$10.complete$();
            original$receiver$10 = receiver$10;
            mphGauge.set(original$receiver$10);
        }
        
        {
            Group receiver$12 = null;
            // Outer Group that create returns; only its content slot is set, with two child
            // Groups, the header first and the gauges second.
            receiver$12 = new Group(true);
            receiver$12.addTriggers$();
            final int count$12 = receiver$12.count$();
            // Filled with a single position check, like Font: the content index gets the children
            // and every other index applies its default.
            final int _$pos$12 = Group.VOFF$content;
            for(int i$12 = 0;i$12 < count$12; i$12++) {
                if (i$12 == _$pos$12) {
                    SequenceVariable<javafx.scene.Node> loc$children$14 = receiver$12.loc$content();
                    // Capacity 2, one for the header group and one for the gauge group built
                    // below.
                    final ObjectArraySequence<javafx.scene.Node> seq$14 = new ObjectArraySequence<javafx.scene.Node>(2, TypeInfo.getTypeInfo());
                    {
                        Group tmpVar$16 = null;
                        {
                            Group receiver_15_18_2_2_create = null;
                            receiver_15_18_2_2_create = new Group(true);
                            receiver_15_18_2_2_create.addTriggers$();
                            final int count$16 = receiver_15_18_2_2_create.count$();
                            // Group slots map to case 1 translateX, 2 translateY, 3 content, 4
                            // scaleX and 5 scaleY; the header group uses the first three and keeps
                            // the default scale.
                            final short[] tmap$16 = GETMAP$javafx$scene$Group();
                            for(int i$16 = 0;i$16 < count$16; i$16++) {
                                short varNum$16 = tmap$16[i$16];
                                switch (varNum$16) {
                                    case 1:
                                        
                                        // centre the header horizontally
                                        Bounds loc$boundsInLocal$17 = headerText.get() != null ? ((Text)headerText.get()).get$boundsInLocal() : null;
                                        // If the header or its bounds are missing, the width falls
                                        // back to 0 and the group's left edge sits at x 392.
                                        float headerWidth = loc$boundsInLocal$17 != null ? loc$boundsInLocal$17.get$width() : (float)0.0f;
                                        // 392 is the horizontal centre used for both rows; a
                                        // header 300 wide gives 392 - 150 = 242.
                                        receiver_15_18_2_2_create.set$translateX((float)392.0f - headerWidth / (float)2.0f);
                                    break;
                                    case 2:
                                        
                                        // Both rows use the same translateY of 94.
                                        receiver_15_18_2_2_create.set$translateY((float) 94);
                                        
                                    break;
                                    case 3:
                                        
                                        SequenceVariable<Node> loc$children$18 = receiver_15_18_2_2_create.loc$content();
                                        // Uses the stored Text itself, so the child is the same
                                        // node whose width was measured for translateX above.
                                        loc$children$18.setAsSequence(Sequences.<javafx.scene.Node>singleton(TypeInfo.getTypeInfo(), ((Node)headerText.get())));
                                    break;
                                    
                                    default:
                                    receiver_15_18_2_2_create.applyDefaults$(i$16);
                                }
                            }
                            receiver_15_18_2_2_create.complete$();
                            tmpVar$16 = receiver_15_18_2_2_create;
                        }
                        
                        seq$14.add(tmpVar$16);
                    }
                    {
                        Group tmpVar$19 = null;
                        {
                            Group receiver_15_18_2_2_create = null;
                            receiver_15_18_2_2_create = new Group(true);
                            receiver_15_18_2_2_create.addTriggers$();
                            final int count$19 = receiver_15_18_2_2_create.count$();
                            final short[] tmap$19 = GETMAP$javafx$scene$Group();
                            for(int i$19 = 0;i$19 < count$19; i$19++) {
                                short varNum$19 = tmap$19[i$19];
                                switch (varNum$19) {
                                    case 1:
                                        
                                        // centre both gauges plus their gap horizontally
                                        Bounds loc$boundsInLocal$17 = rpmGauge.get() != null ? ((Gauge)rpmGauge.get()).get$boundsInLocal() : null;
                                        float rpmWidth = loc$boundsInLocal$17 != null ? loc$boundsInLocal$17.get$width() : (float)0.0f;
                                        Bounds loc$boundsInLocal$18 = mphGauge.get() != null ? ((Gauge)mphGauge.get()).get$boundsInLocal() : null;
                                        float mphWidth = loc$boundsInLocal$18 != null ? loc$boundsInLocal$18.get$width() : (float)0.0f;
                                        // The widths are the gauges' own bounds, measured before
                                        // the 0.75 scale set in cases 4 and 5; with two gauges 300
                                        // wide this gives 392 - (300 + 300 + 10) / 2 = 87.
                                        receiver_15_18_2_2_create.set$translateX((float)392.0f - (rpmWidth + mphWidth + (float)10.0f) / (float)2.0f);
                                    break;
                                    case 2:
                                        
                                        receiver_15_18_2_2_create.set$translateY((float) 94);
                                        
                                    break;
                                    case 3:
                                        
                                        SequenceVariable<Node> loc$content$20 = receiver_15_18_2_2_create.loc$content();
                                        final ObjectArraySequence<javafx.scene.Node> seq$20 = new ObjectArraySequence<javafx.scene.Node>(1, TypeInfo.getTypeInfo());
                                        {
                                            HBox tmpVar$21 = null;
                                            {
                                                HBox receiver_20_18_2_2_create = null;
                                                // The HBox places the two gauges side by side with
                                                // 20 between them.
                                                receiver_20_18_2_2_create = new HBox(true);
                                                receiver_20_18_2_2_create.addTriggers$();
                                                final int count$21 = receiver_20_18_2_2_create.count$();
                                                final short[] tmap$21 = GETMAP$javafx$scene$layout$HBox();
                                                for(int i$21 = 0;i$21 < count$21; i$21++) {
                                                    short varNum$21 = tmap$21[i$21];
                                                    switch (varNum$21) {
                                                        case 1:
                                                            
                                                            receiver_20_18_2_2_create.set$spacing((float) 20);
                                                            
                                                        break;
                                                        case 2:
                                                            
                                                            SequenceVariable<Node> loc$children$22 = receiver_20_18_2_2_create.loc$content();
                                                            final ObjectArraySequence<javafx.scene.Node> seq$22 = new ObjectArraySequence<javafx.scene.Node>(2, TypeInfo.getTypeInfo());
                                                            // Reads the holders filled above; RPM is added
                                                            // first, so it comes before MPH in the row.
                                                            seq$22.add(((Gauge)rpmGauge.get()));
                                                            seq$22.add(((Gauge)mphGauge.get()));
                                                            loc$children$22.setAsSequence(seq$22);
                                                        break;
                                                        
                                                        default:
                                                        receiver_20_18_2_2_create.applyDefaults$(i$21);
                                                    }
                                                }
                                                receiver_20_18_2_2_create.complete$();
                                                tmpVar$21 = receiver_20_18_2_2_create;
                                            }
                                            
                                            seq$20.add(tmpVar$21);
                                        }
                                        loc$content$20.setAsSequence(seq$20);
                                    break;
                                    case 4:
                                        
                                        // Scales the whole gauge row to three quarters in both
                                        // directions; the header group keeps the default scale of
                                        // 1.
                                        receiver_15_18_2_2_create.set$scaleX((float) 0.75);
                                        
                                    break;
                                    case 5:
                                        
                                        receiver_15_18_2_2_create.set$scaleY((float) 0.75);
                                        
                                    break;
                                    
                                    default:
                                    receiver_15_18_2_2_create.applyDefaults$(i$19);
                                }
                            }
                            receiver_15_18_2_2_create.complete$();
                            tmpVar$19 = receiver_15_18_2_2_create;
                        }
                        
                        seq$14.add(tmpVar$19);
                    }
                    // Sets the outer Group's children to both rows in one assignment.
                    loc$children$14.setAsSequence(seq$14);
                }
                else {
                    receiver$12.applyDefaults$(i$12);
                }
            }
            receiver$12.complete$();
            // The only assignment of the return value; the outer Group is the node that create
            // hands back.
            original$receiver$ = receiver$12;
        }
        return original$receiver$;
    }
    
    /**
     * Computes the count once, as CustomNode's count plus zero because ControlPanel declares no
     * variables of its own, and caches it in VCNT$.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 0;
            
        }
        return VCNT$;
    }
    
    /**
     * The per-instance view of the same cached static count.
     */
    public int count$() {
        return VCNT$();
        
    }
    
    /**
     * Cached slot-to-case table for Gauge.range, built on first use by GETMAP$aldavo$Gauge$range.
     */
    static short[] gaugeRangeMap;
    
    public static short[] GETMAP$aldavo$Gauge$range() {
        // Builds the table from Gauge.range's slot count and its six listed offsets, whose list
        // position gives the case number used in create, and caches it; later calls return the
        // cached array. Reordering this list changes which case sets which variable.
        if (gaugeRangeMap == null) return (gaugeRangeMap = FXBase.makeInitMap$(Gauge.range.VCNT$(),new int[]{Gauge.range.VOFF$start,Gauge.range.VOFF$end,Gauge.range.VOFF$color,Gauge.range.VOFF$opacity,Gauge.range.VOFF$dialLongLinesColor,Gauge.range.VOFF$dialShortLinesColor}));else return gaugeRangeMap;
    }
    
    static short[] textMap;
    
    public static short[] GETMAP$javafx$scene$text$Text() {
        // Text table with font, fill and content as cases 1 to 3, sized by Text.VCNT$().
        if (textMap == null) return (textMap = FXBase.makeInitMap$(Text.VCNT$(),new int[]{Text.VOFF$font,Text.VOFF$fill,Text.VOFF$content}));else return textMap;
    }
    
    static short[] gaugeMap;
    
    public static short[] GETMAP$aldavo$Gauge() {
        // Table of thirteen offsets shared by both gauges in create; its order must stay in step
        // with the case numbers there, ui first and secondaryLabel thirteenth.
        if (gaugeMap == null) return (gaugeMap = FXBase.makeInitMap$(Gauge.VCNT$(),new int[]{Gauge.VOFF$ui,Gauge.VOFF$primaryLabel,Gauge.VOFF$secondaryLabelVisible,Gauge.VOFF$min,Gauge.VOFF$max,Gauge.VOFF$value,Gauge.VOFF$dispValueMultiplier,Gauge.VOFF$background,Gauge.VOFF$dialLinesLongEvery,Gauge.VOFF$speed,Gauge.VOFF$userDefinedSpeed,Gauge.VOFF$highlightRange,Gauge.VOFF$secondaryLabel}));else return gaugeMap;
    }
    
    static short[] groupMap;
    
    public static short[] GETMAP$javafx$scene$Group() {
        // Shared by the header group and the gauge group; the outer Group does not use it and
        // checks VOFF$content directly.
        if (groupMap == null) return (groupMap = FXBase.makeInitMap$(Group.VCNT$(),new int[]{Group.VOFF$translateX,Group.VOFF$translateY,Group.VOFF$content,Group.VOFF$scaleX,Group.VOFF$scaleY}));else return groupMap;
    }
    
    static short[] hboxMap;
    
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        // HBox table: spacing is case 1 and content is case 2.
        if (hboxMap == null) return (hboxMap = FXBase.makeInitMap$(HBox.VCNT$(),new int[]{HBox.VOFF$spacing,HBox.VOFF$content}));else return hboxMap;
    }
    
    /**
     * Full initialisation for an instance made with the no-arg constructor: triggers, then
     * defaults, then completion, the same order create uses for its nodes.
     */
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
        
    }
    
    /**
     * Plain construction path: goes through the boolean constructor, then runs initialize$ so the
     * instance is complete on return.
     */
    public ControlPanel() {
        this(false);
        initialize$();
        
    }
    
    /**
     * Only passes the flag to CustomNode and skips initialize$, so a caller that uses it must run
     * addTriggers$, the defaults and complete$ itself.
     */
    public ControlPanel(boolean dummy) {
        super(dummy);
        
    }
    
    /**
     * Binding used by the value slots of both gauges; the id given at construction picks which
     * conversion compute applies to its single argument.
     */
    private static class LocationBinding<T> 
    extends SBECL<T>
     { 
        // id 0: rpm scaled down to thousands, id 1: mph as is
        public void compute() {
            // arg$0 is cast to DoubleLocation in both cases, so the bound location must hold a
            // double.
            switch (id) {
                case 0:
                    // rpm is divided by 1000 and narrowed to float: 5500 becomes 5.5, the boundary
                    // between the green and yellow ranges.
                    pushValue((float) (((DoubleLocation) arg$0).getAsDouble() / 1000.0));
                    break;
                case 1:
                    // mph is only narrowed to float, so 62.5 stays 62.5.
                    pushValue((float) ((DoubleLocation) arg$0).getAsDouble());
                    break;
                // Any other id pushes nothing, so only ids 0 and 1 produce a value.
                default:
                    break;
            }
        }
        
        /**
         * Private, so only ControlPanel creates bindings; it passes the id and the source location
         * to SBECL, with null for the next two arguments.
         */
        private LocationBinding(int id,Object arg$0) {
            super(id,arg$0,null,null,1);
            
        }   
        
}
    
}
