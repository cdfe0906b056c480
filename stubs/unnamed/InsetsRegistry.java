// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder: the insets of one composition; holders keeps one per key.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap holders = new WeakHashMap();
    public final InsetsSource bars = new InsetsSource("systemBars");
    public final InsetsSource sideInsets = new InsetsSource("systemBars");
    public final InsetsSource bottomInsets = new InsetsSource("navigationBars");
}
