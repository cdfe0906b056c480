// Stand-in: R8-merged holder; here only Koin's resolveViewModel (see ViewModelResolver).
package unnamed;

import java.util.Map;
import kotlin.reflect.KClass;

public final class UiFunctions {
    public static Object resolveViewModel(KClass type, Map store, CreationExtras extras, Object scope) {
        return ViewModelResolver.resolve(type, store, extras, scope);
    }

    // A row of a dismiss and a confirm text button (cancel left, confirm right).
    public static void actionRow(Object onConfirm, Object onDismiss, Object modifier, boolean p3, Object p4, Object composer, int changed, int defaults) {
        Colors2 row = Components.open(composer, "Row", modifier);
        Components.button("TextButton", onDismiss, null, true, SharedContent.dismissButtonContent, composer);
        Components.button("TextButton", onConfirm, null, true, SharedContent.confirmButtonContent, composer);
        Components.close(composer);
    }
}
