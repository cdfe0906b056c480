// Stand-in: R8-merged holder; here only androidx.lifecycle viewModelScope (scopeOf).
// Also Modifier.background.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class Extensions {
    public static CoroutineScope scopeOf(Object viewModel) {
        return ((ViewModel) viewModel).getViewModelScope();
    }

    // Compose UI member: Modifier.background(color, shape).
    public static DrawTarget background(Modifier modifier, long color, Object shape) {
        return BackgroundElement.background(modifier, color, shape);
    }
}
