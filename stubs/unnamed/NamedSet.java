// Stand-in: compose-resources Resource(id, items), the base of the first commit's StringResource class NamedSetEntry.
// The first commit ships no composeResources files: a string's text is the app's Android string named by its key
// (src/main/res/values/strings.xml), read through LocalContext.
package unnamed;

import android.content.Context;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

public class NamedSet implements StringRef, StringResource, TextRes {
    public final String name;
    public final Set items;

    public NamedSet(String name, Set items) {
        this.name = name;
        this.items = items;
    }

    // The string accessors' lazy value: a NamedSetEntry with this id ("string:<key>").
    public static Lazy accessor(String id) {
        return LazyKt.lazy(() -> new NamedSetEntry(id, SetsKt.emptySet()));
    }

    // stringResource(resource): the Android string whose name is the key after "string:".
    public static String text(Object resource, Object composer) {
        Context context = (Context) ((Scope) composer).consume(CompositionLocals.CONTEXT);
        String name = ((NamedSet) resource).name;
        int id = context.getResources().getIdentifier(name.substring(name.indexOf(':') + 1), "string", context.getPackageName());
        if (id == 0) {
            throw new IllegalStateException("Resource with ID='" + name + "' not found");
        }
        return context.getString(id);
    }

    @Override
    public String toString() {
        return name;
    }
}
