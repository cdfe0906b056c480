// Stand-in: androidx.compose.foundation.layout padding$default and Arrangement.Top under the code's holder name.
package unnamed;

public final class LayoutKt {
    public static final SpacedArrangement topArrangement = SpacedArrangement.Top;

    public static DrawTarget padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }
}
