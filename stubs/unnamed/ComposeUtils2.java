// Stand-in: R8-merged holder; here its kotlin.collections forwarders, isSystemInDarkTheme and the font-choice fonts.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ComposeUtils2 {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    // Call sites pass one module: the vararg list of a single element.
    public static List toList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    // isSystemInDarkTheme(): the night bit of the current configuration.
    public static boolean isDark(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((Scope) composer).consume(CompositionLocals.CONFIGURATION);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    // Res.font.<name> of a font choice; null for the system font.
    public static FontInfo fontOf(FontChoice choice) {
        switch (choice) {
            case POPPINS: return new FontInfo("font:poppins");
            case INTER: return new FontInfo("font:inter");
            case MANROPE: return new FontInfo("font:manrope");
            case MONTSERRAT: return new FontInfo("font:montserrat");
            case FIGTREE: return new FontInfo("font:figtree");
            case OUTFIT: return new FontInfo("font:outfit");
            case GOOGLE_SANS: return new FontInfo("font:google_sans_flex");
            default: return null;
        }
    }

    // compose-resources Font(resource, weight, style) composable, R8 $default shape (bit 2 defaults the weight).
    public static FontEntry fontEntry(FontInfo resource, FontWeight weight, Object composer, int defaults) {
        // The style is always null here, whereas compose-resources Font defaults it to
        // FontStyle.Normal.
        return new FontEntry(resource, (defaults & 2) != 0 ? FontWeight.Normal : weight, null);
    }

    // The string resource an error is shown with.
    public static NamedSet messageOf(ErrorInfo error) {
        return error.message;
    }
}
