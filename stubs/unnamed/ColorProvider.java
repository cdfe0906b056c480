// Stand-in: androidx.glance.unit.ColorProvider as a declared type.
package unnamed;

public interface ColorProvider {
}
