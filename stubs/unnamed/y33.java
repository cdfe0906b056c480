// Stand-in: androidx.compose.runtime.RememberManager under its R8 name: b = releasing(node callback), f = forgetting(observer).
package unnamed;

public interface y33 {
    void b(f60 instance);

    void f(a43 instance);
}
