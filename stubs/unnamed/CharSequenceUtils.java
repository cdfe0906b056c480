// Stand-in: kotlin.text.StringsKt.contentEquals for two char sequences.
package unnamed;

public final class CharSequenceUtils {
    public static boolean contentEquals(CharSequence a, CharSequence b) {
        return kotlin.text.StringsKt.contentEquals(a, b);
    }
}
