// Stand-in: foundation LazyColumn, material3 TextField under the code's holder name (see Components).
package unnamed;

public final class Lists {
    // foundation LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, ..., content)$default.
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment, Object flingBehavior, Object userScrollEnabled, Object p8, Object p9, Object content, Object composer, int changed, int changed1, int defaults) {
        // Only modifier and content are kept; LazyColumn also applies state, padding, arrangement.
        Components.lazyList("LazyColumn", Components.arg(modifier, defaults, 0), content, composer);
    }

    // material3 TextField(state, modifier, enabled, readOnly, textStyle, label, placeholder, ...)$default: the text lives in the state.
    public static void textField(Object state, Object modifier, Object enabled, Object readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object isError, Object p9, Object p10, Object keyboardOptions, Object p12, Object onKeyboardAction, Object p14, Object shape, Object p16, Object p17, Object composer, int changed, int changed1, int defaults) {
        Components.textField("TextField", state, null, modifier, Components.flag(enabled, defaults, 2, true), composer, label, placeholder, leadingIcon);
    }

    // kotlin.collections.CollectionsKt.listOf(element).
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
