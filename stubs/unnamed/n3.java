// Stand-in: androidx.glance.appwidget ToggleableStateKey (K) under its R8 name.
package unnamed;

public final class n3 {
    public static final d3 K = new d3("android.widget.extra.CHECKED");
}
