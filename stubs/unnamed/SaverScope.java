// Stand-in: androidx.compose.runtime.saveable.SaverScope under another of the code's names.
package unnamed;

public interface SaverScope extends SaveScope {
}
