// Stand-in: androidx.compose.foundation.layout.PaddingKt.padding(horizontal, vertical) under the code's holder name.
package unnamed;

public final class Layout3 {
    public static DrawTarget padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
