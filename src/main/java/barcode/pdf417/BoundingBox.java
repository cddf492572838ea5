/*
 * Holds the four corner points of a symbol region in a bit image and the integer extent derived
 * from them. When one side's corners are missing, that side is synthesized on the image edge at
 * the other side's heights. If both sides are missing, construction fails. The copy constructor
 * shares the same image and Point references instead of recomputing anything.
 */
package barcode.pdf417;

import bits.BitGrid;

import scanning.NotFoundError;
import scanning.Point;

public final class BoundingBox {
    public final BitGrid image;
    public final int maxX;
    public final int maxY;
    public final int minX;
    public final int minY;
    public final Point topLeft;
    public final Point bottomLeft;
    public final Point topRight;
    public final Point bottomRight;

    /**
     * A side counts as missing when either of its two corners is null. For example, with the left
     * side missing, a topRight of (50,10) and a bottomRight of (52,40) give a topLeft of (0,10)
     * and a bottomLeft of (0,40), so minX=0, maxX=52, minY=10 and maxY=40.
     */
    public BoundingBox(BitGrid image, Point topLeft, Point bottomLeft, Point topRight, Point bottomRight) throws NotFoundError {
        boolean missingLeft = (topLeft == null || bottomLeft == null);
        boolean missingRight = (topRight == null || bottomRight == null);
        if (missingLeft && missingRight) {
            throw NotFoundError.INSTANCE;
        }
        if (missingLeft) {
            topLeft = new Point(0.0f, topRight.y);
            bottomLeft = new Point(0.0f, bottomRight.y);
        } else if (missingRight) {
            // The right edge is the last pixel column, width - 1, and it uses the left corners' y
            // values.
            topRight = new Point(image.width - 1, topLeft.y);
            bottomRight = new Point(image.width - 1, bottomLeft.y);
        }
        this.image = image;
        this.topLeft = topLeft;
        this.bottomLeft = bottomLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        // The float coordinates are truncated toward zero when stored as ints.
        this.minX = (int) Math.min(topLeft.x, bottomLeft.x);
        this.maxX = (int) Math.max(topRight.x, bottomRight.x);
        this.minY = (int) Math.min(topLeft.y, topRight.y);
        this.maxY = (int) Math.max(bottomLeft.y, bottomRight.y);
    }

    public BoundingBox(BoundingBox other) {
        this.image = other.image;
        this.topLeft = other.topLeft;
        this.bottomLeft = other.bottomLeft;
        this.topRight = other.topRight;
        this.bottomRight = other.bottomRight;
        this.minX = other.minX;
        this.maxX = other.maxX;
        this.minY = other.minY;
        this.maxY = other.maxY;
    }
}
