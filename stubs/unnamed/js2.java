// Stand-in: androidx.compose.runtime.MutableFloatState under its R8 name (h = floatValue).
package unnamed;

public interface js2 {
    float h();
}
