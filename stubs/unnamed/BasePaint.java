// Stand-in: androidx.compose.ui.graphics.Shape as a graphics layer uses it: create(owner, renderer, flags) builds the
// layer's outline (Dispatcher case 12).
package unnamed;

public interface BasePaint {
    Object create(Object owner, Object renderer, int flags);
}
