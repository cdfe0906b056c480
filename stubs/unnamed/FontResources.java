// Stand-in: the generated compose-resources font accessor of the app's variable typeface (Res.font.google_sans_flex).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FontResources {
    public static final Lazy typefaceLazy = LazyKt.lazy(() -> new FontFamilyValue("font:google_sans_flex"));
}
