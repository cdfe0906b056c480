// Stand-in: androidx.compose.runtime.Composer under the name ComposeCallback uses (shouldCompose, skip).
package unnamed;

public interface ComposeHostImpl {
    boolean shouldCompose(int force, boolean changed);

    void skip();

    Object currentValue();
}
