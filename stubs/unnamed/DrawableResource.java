// Stand-in: compose-resources DrawableResource (id "drawable:<key>") and, under the same name, Glance's
// ImageProvider(resId) (`new DrawableResource(R.drawable.x)`). The first commit ships no composeResources files:
// a drawable is the app's Android drawable named by its key (src/main/res/drawable).
package unnamed;

import java.util.Collection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

public class DrawableResource implements DrawableRef, VectorResource, VectorIcon, IconSpec, VectorImage, DrawableResourceRef,
        IconSource, IconVector, DispatchTarget, Icon2Source, IconRes, LabelValue {
    public final String name;
    public final Collection items;
    public final int resId;

    public DrawableResource(int resId) {
        this.name = null;
        this.items = SetsKt.emptySet();
        this.resId = resId;
    }

    public DrawableResource(String name, Collection items) {
        this.name = name;
        this.items = items;
        this.resId = 0;
    }

    // The drawable accessors' lazy value.
    public static Lazy accessor(String id) {
        return LazyKt.lazy(() -> new DrawableResource(id, SetsKt.emptySet()));
    }

    @Override
    public String toString() {
        return name != null ? name : "drawable#" + resId;
    }
}
