// Stand-in: R8-merged holder; here only the state factories (stateOf, mutableFloatStateOf, angleStateOf = Animatable(Float)) and
// TypeIntrinsics.beforeCheckcastToFunctionOfArity (O); and FileKit's AndroidFile base (FileWrapper/UriWrapper extend it).
package unnamed;

public class AngleStateKt {
    public static MutableStateHolder stateOf(Object value) {
        return new MutableStateHolder(value, null);
    }

    public static MutableStateHolder mutableFloatStateOf(float value) {
        return new MutableStateHolder(value, null);
    }

    // androidx.compose.animation.core.AnimatableKt.Animatable(initialValue: Float)
    public static AngleStateHolder<Float> angleStateOf(float initialValue) {
        return new AngleStateHolder<>(initialValue, null, 0.01f, "Animatable");
    }

    // kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity), arguments in the code's order.
    public static Object O(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
