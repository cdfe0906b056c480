// Stand-in: androidx.glance.unit.ColorProvider (a fixed packed colour) as the theme's widget colours hold it.
package unnamed;

public final class Tokens {
    public final long color;

    public Tokens(long color) {
        this.color = color;
    }
}
