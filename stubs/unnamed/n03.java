// Stand-in: androidx.window's multicast WindowLayoutInfo consumer under its R8 name (v = accept).
package unnamed;

public interface n03 {
    void v(ItemsHolder2 info);
}
