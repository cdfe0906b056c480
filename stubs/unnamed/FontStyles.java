// Stand-in: FontWeight.Companion.Bold under the code's holder name.
package unnamed;

public final class FontStyles {
    public static final FontWeight bold = FontWeight.Bold;
}
