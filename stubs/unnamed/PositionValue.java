// Stand-in: a position of two floats (x, y), the flipped point of a list layout.
package unnamed;

public final class PositionValue {
    public final float x;
    public final float y;

    public PositionValue(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
