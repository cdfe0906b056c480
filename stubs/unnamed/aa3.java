// Stand-in: androidx.compose.foundation.layout fillMaxWidth(fraction) under its R8 name.
package unnamed;

public final class aa3 {
    public static DrawTarget a(Modifier modifier, float fraction) {
        return FillElement.fill(modifier, 1, fraction);
    }
}
