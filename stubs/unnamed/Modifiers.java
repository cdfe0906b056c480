// Stand-in: R8-merged holder; here only its coroutine-context members, the default implementations of
// kotlin.coroutines.CoroutineContext.plus and CoroutineContext.Element.get/minusKey (CoroutineContext.DefaultImpls);
// and the Compose UI members: materializeModifier (materialize/resolve/composed), Modifier.then (append), Color packing and lerp, Modifier (Default).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Modifiers {
    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    // Modifier (the empty companion).
    public static final BaseModifier Default = BaseModifier.INSTANCE;

    // ComposedModifierKt.materializeModifier(composer, modifier): an identity flatten; only ChainedModifier (composed) elements are expanded,
    // by running their factory with this composer.
    public static DrawTarget materialize(Object composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof ChainedModifier))) {
            return (DrawTarget) modifier;
        }
        return (DrawTarget) modifier.apply((acc, element) -> {
            Modifier next = (Modifier) element;
            if (element instanceof ChainedModifier) {
                ComposeFunction3 factory = ((ChainedModifier) element).factory;
                Object produced = factory instanceof kotlin.jvm.functions.Function3
                        ? ((kotlin.jvm.functions.Function3) factory).invoke(BaseModifier.INSTANCE, composer, 0)
                        : factory.invoke2(BaseModifier.INSTANCE, composer, 0);
                next = materialize(composer, (Modifier) produced);
            }
            return ((Modifier) acc).then(next);
        }, BaseModifier.INSTANCE);
    }

    public static DrawTarget resolve(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static DrawTarget composed(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    // Modifier.then(element).
    public static DrawTarget append(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }

    // Color(red, green, blue, alpha, colorSpace) under four names (see ColorValue.pack).
    public static long packColor(float red, float green, float blue, float alpha, Object colorSpace) {
        return ColorValue.pack(red, green, blue, alpha, colorSpace);
    }

    public static long color(float red, float green, float blue, float alpha, Object colorSpace) {
        return ColorValue.pack(red, green, blue, alpha, colorSpace);
    }

    public static long of(float red, float green, float blue, float alpha, Object colorSpace) {
        return ColorValue.pack(red, green, blue, alpha, colorSpace);
    }

    // ColorKt.lerp(start, stop, fraction), per sRGB channel (Compose interpolates in Oklab).
    public static long lerp(long start, long stop, float fraction) {
        return ColorValue.pack(lerpChannel(ColorValue.red(start), ColorValue.red(stop), fraction),
                lerpChannel(ColorValue.green(start), ColorValue.green(stop), fraction),
                lerpChannel(ColorValue.blue(start), ColorValue.blue(stop), fraction),
                lerpChannel(ColorValue.alpha(start), ColorValue.alpha(stop), fraction), null);
    }

    private static float lerpChannel(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    // kotlin.comparisons.ComparisonsKt.compareValues.
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // CardDefaults.cardColors(containerColor, contentColor): the two colours.
    public static Object cardColors(Object containerColor, Object contentColor, Object composer, int changed) {
        // Unlike material3, whose CardColors also carries disabled colours, this returns a bare
        // two-long array and ignores composer and changed.
        return new long[]{((Number) containerColor).longValue(), ((Number) contentColor).longValue()};
    }

    // material3 Surface(modifier, shape, ..., content)$default.
    public static void surface(Object modifier, Object shape, Object p2, Object p3, Object p4, Object p5, Object content, Object composer, int changed, int defaults) {
        // The shape, the four arguments after it and changed are dropped here, while material3
        // Surface also applies its shape, colours and elevation.
        Components.container("Surface", Components.arg(modifier, defaults, 0), null, true, composer, content);
    }

    // material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content)$default.
    public static void renderGroup(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevation, border and changed are ignored here, unlike material3
        // TextButton, which styles the button with them.
        Components.button("TextButton", onClick, Components.arg(modifier, defaults, 1), Components.flag(enabled, defaults, 2, true), content, composer);
    }

    // material3 Button(onClick, elevation, modifier, enabled, shape, colors, border, contentPadding, content)$default.
    public static void provide(Object onClick, Object elevation, Object modifier, Object enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Elevation, shape, colors, border, contentPadding and changed are ignored here, unlike
        // material3 Button, which uses them.
        Components.button("Button", onClick, Components.arg(modifier, defaults, 2), Components.flag(enabled, defaults, 3, true), content, composer);
    }
}
