// Stand-in: androidx.compose.runtime.saveable.SaverScope under the code's name.
package unnamed;

public interface SaveScope {
}
