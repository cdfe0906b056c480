// Stand-in: PaddingValues(start, top, end, bottom)$default under the code's holder name (see PaddingValuesImpl.of).
package unnamed;

public final class PaddingFactory {
    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int mask) {
        return PaddingValuesImpl.of(start, top, end, bottom, mask);
    }
}
