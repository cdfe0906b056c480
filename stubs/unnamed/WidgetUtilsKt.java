// Stand-in: R8-merged holder; here only kotlinx.coroutines.flow.FlowKt.launchIn (launchCoroutine) and kotlin.io.CloseableKt.closeFinally (closeQuietly), and the IconButton/OutlinedButton composables (see Components).
// Also Compose UI modifier members (applyDefaultPadding overloads, applyZeroPadding, clip).
package unnamed;

import kotlin.io.CloseableKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class WidgetUtilsKt {
    public static Job launchCoroutine(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    // kotlin.io.CloseableKt.closeFinally (the end of use {}).
    public static void closeQuietly(java.io.Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // Compose UI members: R8 merged three modifier functions under applyDefaultPadding (told apart by the argument type), wrapContent, clip.
    public static DrawTarget applyDefaultPadding(Modifier modifier, long color) {
        return BackgroundElement.background(modifier, color, CornerShape.RECTANGLE);
    }

    public static DrawTarget applyDefaultPadding(Modifier modifier, PaddingSpec padding) {
        return modifier.then(new PaddingValuesElement(padding));
    }

    public static DrawTarget applyDefaultPadding(Modifier modifier, Shape shape) {
        return modifier.then(new ClipModifier(shape));
    }

    public static DrawTarget applyZeroPadding(Modifier modifier) {
        return PaddingElement.padding(modifier, 0.0f, 0.0f, 0.0f, 0.0f);
    }

    public static DrawTarget clip(Modifier modifier, Object shape) {
        return modifier.then(new ClipModifier(shape));
    }

    // kotlin.collections.GroupingKt.eachCount (groupingBy { it }.eachCount()).
    public static java.util.Map countOccurrences(CounterSource grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    // material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content)$default.
    public static void renderTextField(Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // The colors and interactionSource arguments are ignored here, whereas material3
        // IconButton takes its content color from colors.
        Components.button("IconButton", onClick, Components.arg(modifier, defaults, 1), Components.flag(enabled, defaults, 2, true), content, composer);
    }
}
