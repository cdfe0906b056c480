// Stand-in: androidx.compose.foundation.layout PaddingKt (padding, PaddingValues), layoutId and Arrangement.Top under the code's holder name.
package unnamed;

public final class PaddingModifiers {
    public static final SpacedArrangement arrangementTop = SpacedArrangement.Top;

    // Modifier.padding(start, top, end, bottom) with the Modifier receiver dropped by R8.
    public static DrawTarget edgePadding(float start, float top, float end, float bottom) {
        return PaddingElement.padding(BaseModifier.INSTANCE, start, top, end, bottom);
    }

    // Modifier.padding(all) with the Modifier receiver dropped by R8.
    public static DrawTarget uniformPadding(float all) {
        return PaddingElement.padding(BaseModifier.INSTANCE, all, all, all, all);
    }

    public static DrawTarget padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static DrawTarget paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static DrawTarget paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    public static DrawTarget layoutId(Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }

    // The app's content once MainActivity is unlocked (ComposeLambda2 24): the app's root under the app theme (a
    // ComposableSingletons lambda the renamer put in this holder).
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> appContent = (composer, changed) -> {
        AppScaffold.app(composer, 0);
        return kotlin.Unit.INSTANCE;
    };
}
