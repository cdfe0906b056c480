// Stand-in: kotlin.text.StringsKt.isBlank under the code's name (see StringUtils).
package unnamed;

public final class StringsUtilities {
    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
