// Stand-in: androidx.compose.runtime.ComposeNodeLifecycleCallback under its R8 name.
package unnamed;

public interface f60 {
    void onReuse();

    void onDeactivate();
}
