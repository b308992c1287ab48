package aldavo;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

/**
 * Hidden panel with id "LocalWeather" holding its title.
 */
@Public
public class LocalWeather extends CustomNode implements FXObject {
    public static int VCNT$ = -1;
    static short[] MAP$javafx$scene$text$Text;

    @Public
    public Node create() {
        set$visible(false);
        set$id("LocalWeather");
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < groupCount; i++) {
            if (i == contentOffset) {
                SequenceVariable<Node> groupContent = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
                Text title = new Text(true);
                title.addTriggers$();
                int titleCount = title.count$();
                short[] titleMap = GETMAP$javafx$scene$text$Text();
                for (int j = 0; j < titleCount; j++) {
                    switch (titleMap[j]) {
                        case 1:
                            title.set$translateX(186.0F);
                            break;
                        case 2:
                            title.set$translateY(94.0F);
                            break;
                        case 3: {
                            Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            for (int k = 0; k < fontCount; k++) {
                                if (k == Font.VOFF$size) {
                                    font.set$size(40.0F);
                                } else {
                                    font.applyDefaults$(k);
                                }
                            }
                            font.complete$();
                            title.set$font(font);
                            break;
                        }
                        case 4:
                            title.set$fill(Color.get$WHITE());
                            break;
                        case 5:
                            title.set$content("Local Weather Application");
                            break;
                        default:
                            title.applyDefaults$(j);
                            break;
                    }
                }
                title.complete$();
                nodes.add(title);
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
            VCNT$ = CustomNode.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$translateX, Text.VOFF$translateY, Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content}))
                : MAP$javafx$scene$text$Text;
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

    public LocalWeather(boolean dummy) {
        super(dummy);
    }
}
