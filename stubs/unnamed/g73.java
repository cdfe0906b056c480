// Stand-in: androidx.compose.runtime.ReusableRememberObserver under its R8 name (kept when a group is reused).
package unnamed;

public interface g73 extends a43 {
}
