// Stand-in: R8-merged holder; here only the runtime state functions (mutableStateOf under its names, derivedStateOf,
// rememberUpdatedState, rememberSaveable, remember { mutableStateOf(x) }); the app and UI members come later.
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

    public static MutableStateHolder mutableState(Object value) {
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

    public static DrawTarget paddingHV(Modifier modifier, float horizontal, float vertical) {
        return PaddingElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static DrawTarget align(Modifier modifier, float start, float top, float end, int mask) {
        return PaddingElement.padding(modifier, start, top, end, 0.0f, mask | 8);
    }
}
