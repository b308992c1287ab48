// Stands in for JavaFX 1.x's Bounds: a rectangle given by its corner and size.
package javafx.geometry;

public class Bounds {
    private final float minX;
    private final float minY;
    private final float width;
    private final float height;

    public Bounds(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public float get$minX() { return minX; }

    public float get$minY() { return minY; }

    public float get$width() { return width; }

    public float get$height() { return height; }
}
