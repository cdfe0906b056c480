// Stand-in: androidx.glance.text.FontStyle / FontWeight value object (the call sites only construct it).
package unnamed;

public final class FontStyleSpec {
}
