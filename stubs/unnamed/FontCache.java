// Stand-in: androidx.compose.ui.text.font.TypefaceRequestCache: resolves (family, style, weight, synthesis) to a
// typeface and keeps the result per request.
package unnamed;

import android.graphics.Typeface;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The fourth argument only keys the cache and never shapes the typeface, unlike the library's font
 * synthesis.
 */
public final class FontCache {
    public final Map<List<Object>, FontSource> results = new HashMap<>();

    public FontSource resolve(FontFamilyKey family, FontStyle style, int weight, int width) {
        List<Object> key = List.of(family == null ? "" : family.name, style.value, weight, width);
        FontSource source = results.get(key);
        if (source == null) {
            Typeface base = Typeface.create(family == null ? null : family.name, Typeface.NORMAL);
            Typeface typeface = Typeface.create(base, weight == 0 ? 400 : weight, style.value == 1);
            source = new ConstantState(typeface, true);
            results.put(key, source);
        }
        return source;
    }
}
