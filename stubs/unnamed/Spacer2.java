// Stand-in: a rounded corner shape with its four corner sizes (topStart, topEnd, bottomEnd, bottomStart) as given.
package unnamed;

public final class Spacer2 implements ShapeSpec, SurfaceShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public Spacer2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
