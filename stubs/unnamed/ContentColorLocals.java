// Stand-in: androidx.compose.material3 LocalContentColor under the code's name.
package unnamed;

public final class ContentColorLocals {
    public static final LocalValue color = new LocalValue((ValueProvider) () -> new ColorValue(0xff000000L << 32), (byte) 1);
}
