// Stand-in: a point spec: coordinates and color.
package unnamed;

public final class Point implements ConstructorScope {
    public final float x;
    public final float y;
    public final Color color;

    public Point(float x, float y, Color color) {
        this.x = x;
        this.y = y;
        this.color = color;
    }
}
