// Stand-in: androidx.compose.foundation.layout.Arrangement under the code's name (every arrangement object is a SpacedArrangement), plus a throw outline.
package unnamed;

public interface SpacingSpec {
    static void fail() {
        throw new IllegalStateException();
    }
}
