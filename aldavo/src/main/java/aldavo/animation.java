/*
 * Provides two static helpers that recolor sequences of GUIControllerFlagStructure items: blink
 * gives each item the web color named by its getNewColor, and reset paints every item black.
 * Neither helper keeps state between calls.
 */
package aldavo;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.paint.Color;

@Public
public class animation extends FXBase implements FXObject {
    public static int VCNT$ = -1;

    @Static
    @Public
    public static void blink(Sequence nodestoBlink) {
        // Sharing is raised before the sequence is read; every element must be a
        // GUIControllerFlagStructure or the cast throws ClassCastException, and null elements are
        // skipped when setting the color.
        nodestoBlink.incrementSharing();
        Sequence rects = nodestoBlink;
        int count = Sequences.size(rects);
        for (int i = 0; i < count; i++) {
            GUIControllerFlagStructure gs = (GUIControllerFlagStructure) rects.get(i);
            Color c = Color.web(gs != null ? gs.getNewColor() : "");
            if (gs != null) {
                gs.setColor(c);
            }
        }
    }

    @Static
    @Public
    public static void reset(Sequence allRects) {
        allRects.incrementSharing();
        Sequence rects = allRects;
        int count = Sequences.size(rects);
        for (int i = 0; i < count; i++) {
            // Null elements are skipped; every other item is set to black whatever its current
            // color.
            GUIControllerFlagStructure gs = (GUIControllerFlagStructure) rects.get(i);
            Color black = Color.get$BLACK();
            if (gs != null) {
                gs.setColor(black);
            }
        }
    }

    /**
     * No slots of its own, so the count equals FXBase's, cached after the first call.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 0;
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

    /**
     * Same pattern as Voip: the no-argument form fully initializes, the boolean form only runs the
     * superclass constructor.
     */
    public animation() {
        this(false);
        initialize$();
    }

    public animation(boolean dummy) {
        super(dummy);
    }
}
