// Stand-in: the Painter / ImageVector that painterResource and vectorResource give for a drawable resource: the resource,
// its Android drawable id and the loaded Drawable (read through LocalContext). Icon composables carry it as their value.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourcePainter implements IconPainter, VectorPainter {
    public final DrawableResource resource;
    public final int resId;
    public final Drawable drawable;

    public ResourcePainter(DrawableResource resource, int resId, Drawable drawable) {
        this.resource = resource;
        this.resId = resId;
        this.drawable = drawable;
    }

    public static ResourcePainter load(Object resource, Object composer) {
        Context context = (Context) ((Scope) composer).consume(CompositionLocals.CONTEXT);
        DrawableResource drawable = (DrawableResource) resource;
        int id = drawable.resId;
        if (id == 0) {
            id = context.getResources().getIdentifier(drawable.name.substring(drawable.name.indexOf(':') + 1), "drawable", context.getPackageName());
            if (id == 0) {
                throw new IllegalStateException("Resource with ID='" + drawable.name + "' not found");
            }
        }
        return new ResourcePainter(drawable, id, context.getDrawable(id));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return resource.toString();
    }
}
