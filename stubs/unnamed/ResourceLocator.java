// Stand-in: holder of lazy-list defaults; DEFAULT_HANDLER is items()' default contentType `{ null }`.
package unnamed;

public final class ResourceLocator {
    public static final Handler2 DEFAULT_HANDLER = index -> null;
    // The converter half that DefaultValueProvider2 kind 23 pairs with a ResourceEntry.
    public static final Object DEFAULT = new Object();
}
