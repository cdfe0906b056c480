// Stand-in: R8-merged holder; here compose-resources stringResource(StringResource) (see NamedSet.text) and
// Resource.getResourceItemByEnvironment (resolve).
package unnamed;

import java.util.Collection;

public final class Resources {
    public static String string(StringResource resource, Object composer) {
        return NamedSet.text(resource, composer);
    }

    public static String stringResource(StringResource resource, Object composer) {
        return NamedSet.text(resource, composer);
    }

    // The item for the environment: no locale matching (the first commit ships no resource files), the default item
    // (no qualifiers) or else the first.
    public static ResourceFile resolve(Object resource, Object environment) {
        Collection items = resource instanceof NamedSet ? ((NamedSet) resource).items : ((DrawableResource) resource).items;
        ResourceFile found = null;
        for (Object item : items) {
            ResourceFile file = (ResourceFile) item;
            if (found == null || file.qualifiers.isEmpty() && !found.qualifiers.isEmpty()) {
                found = file;
            }
        }
        if (found == null) {
            throw new IllegalStateException("Resource with ID='" + resource + "' not found");
        }
        return found;
    }

    // LocalResourceEnvironment-like local of the resources environment provider.
    public static final LocalValue environmentLocal = new LocalValue((ValueProvider) () -> new EnvironmentProvider(), (byte) 1);

    // RoundedCornerShape with only the top (or bottom) corners rounded by radius dp (see Spacing.topRounded).
    public static CornerShape topShape(int radius, int mask) {
        return Spacing.topRounded(radius, mask);
    }

    public static CornerShape bottomShape(int radius, int mask) {
        return Spacing.bottomRounded(radius, mask);
    }
}
