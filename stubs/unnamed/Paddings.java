// Stand-in: androidx.compose.foundation.layout.PaddingKt.padding$default under the code's holder name; R8 dropped the end argument of the 4-side form, so (start, top, bottom, mask) with mask bits 1 start, 2 top, 8 bottom.
package unnamed;

public final class Paddings {
    public static DrawTarget pad(Modifier modifier, float start, float top, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, 0.0f, bottom, mask | 4);
    }

    public static DrawTarget padding(Modifier modifier, float start, float top, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, 0.0f, bottom, mask | 4);
    }
}
