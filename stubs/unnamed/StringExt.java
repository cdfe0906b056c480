// Stand-in: kotlin.text.StringsKt statics under the code's name.
package unnamed;

public final class StringExt {
    public static String repeat(CharSequence s, int n) {
        return kotlin.text.StringsKt.repeat(s, n);
    }

    public static Long toLongOrNull(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
