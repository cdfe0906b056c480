// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under another of the code's names
// (see LocalStoreOwner).
package unnamed;

public final class ViewModelLocals {
    public static StoreOwner current(Object composer) {
        return LocalStoreOwner.current(composer);
    }
}
