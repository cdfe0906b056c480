// Stand-in: R8-merged holder; here only mutableFloatStateOf (floatStateOf).
package unnamed;

public final class StateUtils {
    public static MutableStateHolder floatStateOf(float value) {
        return new MutableStateHolder(value, null);
    }
}
