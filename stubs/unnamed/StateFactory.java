// Stand-in: R8-merged holder; here only the runtime state functions (mutableStateOf under its names, derivedStateOf,
// rememberUpdatedState, rememberSaveable, remember { mutableStateOf(x) }).
// Also the Compose UI padding modifiers padding/paddingHV/align.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    public static MutableStateHolder createState(Object value) {
        return new MutableStateHolder(value, null);
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value, null);
    }

    public static MutableStateHolder mutableOf(Object value) {
        return new MutableStateHolder(value, null);
    }

    public static MutableStateHolder create(Object value) {
        return new MutableStateHolder(value, null);
    }

    public static MutableStateHolder stateOf(Object value) {
        return new MutableStateHolder(value, null);
    }

    public static MutableStateHolder O(Object value) {
        return new MutableStateHolder(value, null);
    }

    public static MutableStateHolder derived(Object calculation) {
        return new MutableStateHolder((Function0) calculation);
    }

    // rememberUpdatedState: one remembered state that takes the newest value on every pass.
    public static MutableStateHolder rememberUpdated(Object value, Object composer) {
        MutableStateHolder state = (MutableStateHolder) ((Scope) composer).remember(new Object[0], () -> new MutableStateHolder(value, null));
        state.setValue(value);
        return state;
    }

    // remember(value) { mutableStateOf(value) }
    public static MutableStateHolder rememberState(Object value, Object composer) {
        return (MutableStateHolder) ((Scope) composer).remember(new Object[]{value}, () -> new MutableStateHolder(value, null));
    }

    // rememberSaveable(inputs, saver, init): remembered, keyed by the inputs; nothing is saved across processes.
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        // The saver is ignored here, unlike Compose, which saves the value through it into the
        // saveable state registry.
        return ((Scope) composer).remember(inputs, (Function0) init);
    }

    public static Object rememberSaveableWith(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return ((Scope) composer).remember(inputs, (Function0) init);
    }

    public static Object rememberSaveable(int changed, Object composer, Object init, Object[] inputs) {
        return ((Scope) composer).remember(inputs, (Function0) init);
    }

    // Compose UI members: padding$default under three names. padding/5 lost its end argument to R8 (start, top, bottom, mask; mask bit 8 is bottom).
    public static DrawTarget padding(Modifier modifier, float start, float top, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, 0.0f, bottom, mask | 4);
    }

    // Modifier.padding(horizontal, vertical)$default.
    public static DrawTarget S(Modifier modifier, float horizontal, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, 0.0F, mask);
    }

    public static DrawTarget paddingHV(Modifier modifier, float horizontal, float vertical) {
        return PaddingElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static DrawTarget align(Modifier modifier, float start, float top, float end, int mask) {
        return PaddingElement.padding(modifier, start, top, end, 0.0f, mask | 8);
    }

    // material3 Surface(modifier, color, contentColor, border, content).
    public static void surface(Object modifier, Object color, Object contentColor, Object border, Object content, Object composer, int changed) {
        // Color, content color and border are ignored here, unlike material3, which fills the
        // background and provides the content color.
        Components.container("Surface", modifier, null, true, composer, content);
    }

    // material3 NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors).
    public static void navigationItem(Object selected, Object onClick, Object icon, Object modifier, Object enabled, Object label, Object alwaysShowLabel, Object colors, Object composer, int changed) {
        // The icon and label slots take no receiver.
        Colors2 node = Components.open(composer, "NavigationBarItem", modifier);
        // enabled, alwaysShowLabel and colors are ignored here, while material3 takes no clicks on
        // a disabled item.
        node.checked = Boolean.TRUE.equals(selected);
        node.onClick = onClick;
        Components.compose(icon, null, composer);
        Components.compose(label, null, composer);
        Components.close(composer);
    }

    // material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content)$default.
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, Object floatingActionButtonPosition, Object containerColor, Object contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Components.scaffold(Components.arg(modifier, defaults, 0), topBar, bottomBar, floatingActionButton, content, composer);
    }

    // mutableStateOf(model), as the remember init lambdas of DispatchingTask kinds 12, 27 and 28 build it.
    public static MutableStateHolder ofEntry(EntryModel model) {
        return createState(model);
    }

    public static MutableStateHolder ofItem(ItemModel model) {
        return createState(model);
    }

    public static MutableStateHolder ofRecord(RecordModel model) {
        return createState(model);
    }
}
