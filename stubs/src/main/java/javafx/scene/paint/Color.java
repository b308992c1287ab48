// Stands in for JavaFX 1.x's Color: an RGB colour with opacity, its named constants and web().
package javafx.scene.paint;

import com.sun.javafx.runtime.location.ObjectVariable;

import java.util.HashMap;
import java.util.Map;

public class Color extends Paint {
    private static final Map<String, Color> NAMED = new HashMap<String, Color>();
    private static final Color BLACK = named("black", 0x000000);
    private static final Color DARKBLUE = named("darkblue", 0x00008b);
    private static final Color GREEN = named("green", 0x008000);
    private static final Color LIGHTGRAY = named("lightgray", 0xd3d3d3);
    private static final Color RED = named("red", 0xff0000);
    private static final Color WHITE = named("white", 0xffffff);
    private static final Color YELLOW = named("yellow", 0xffff00);
    private static final ObjectVariable<Color> LOC_BLACK = ObjectVariable.make(BLACK);

    /**
     * Only 24 bits of red, green and blue are kept, so there is no opacity, unlike JavaFX's Color.
     */
    private final int rgb;

    private Color(int rgb) {
        this.rgb = rgb;
    }

    private static Color named(String name, int rgb) {
        Color color = new Color(rgb);
        NAMED.put(name, color);
        return color;
    }

    public static Color get$BLACK() { return BLACK; }
    public static ObjectVariable<Color> loc$BLACK() { return LOC_BLACK; }
    public static Color get$DARKBLUE() { return DARKBLUE; }
    public static Color get$GREEN() { return GREEN; }
    public static Color get$LIGHTGRAY() { return LIGHTGRAY; }
    public static Color get$RED() { return RED; }
    public static Color get$WHITE() { return WHITE; }
    public static Color get$YELLOW() { return YELLOW; }

    /**
     * The colour of a name above or of "#rrggbb"; "" (what callers pass for a missing colour)
     * gives black. Anything else throws IllegalArgumentException.
     */
    public static Color web(String colour) {
        String key = colour.trim().toLowerCase();
        if (key.isEmpty()) {
            return BLACK;
        }
        if (NAMED.containsKey(key)) {
            return NAMED.get(key);
        }
        // Only the seven names above and #rrggbb are known here; JavaFX's web() also accepts the
        // other named colours and further forms.
        if (key.matches("#[0-9a-f]{6}")) {
            return new Color(Integer.parseInt(key.substring(1), 16));
        }
        throw new IllegalArgumentException("not a colour: " + colour);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).rgb == rgb;
    }

    @Override
    public int hashCode() {
        return rgb;
    }

    @Override
    public String toString() {
        return String.format("#%06x", rgb);
    }
}
