// Stand-in: R8-merged holder; here only Koin's resolveViewModel (see ViewModelResolver).
package unnamed;

import java.util.Map;
import kotlin.reflect.KClass;

public final class UiFunctions {
    public static Object resolveViewModel(KClass type, Map store, CreationExtras extras, Object scope) {
        return ViewModelResolver.resolve(type, store, extras, scope);
    }
}
