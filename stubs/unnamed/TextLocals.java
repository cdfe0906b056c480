// Stand-in: androidx.compose.material3 LocalTextStyle under the code's name.
package unnamed;

public final class TextLocals {
    public static final LocalValue style = new LocalValue((ValueProvider) () -> TextStyle.Default, (byte) 1);
}
