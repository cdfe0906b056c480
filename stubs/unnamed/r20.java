// Stand-in: androidx.glance.unit.ColorProvider (a fixed colour) under the code's short name.
package unnamed;

public final class r20 {
    public final long color;

    public r20(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "FixedColorProvider(color=" + color + ")";
    }
}
