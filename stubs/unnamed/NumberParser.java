// Stand-in: kotlin.text.StringsKt.toDoubleOrNull under the code's name.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParser {
    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
