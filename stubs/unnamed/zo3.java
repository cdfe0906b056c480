// Stand-in: androidx.compose.foundation.layout SizeKt under its R8 name: a = fillMaxWidth, c_2 = fillMaxSize, c = height.
package unnamed;

public final class zo3 {
    public static final FillElement a = new FillElement(1, 1.0f);
    public static final FillElement c_2 = new FillElement(2, 1.0f);

    public static DrawTarget c(Modifier modifier, float height) {
        return ((Modifier) modifier).then(new SizeSpec(Float.NaN, height, Float.NaN, height, true));
    }
}
