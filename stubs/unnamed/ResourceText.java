// Stand-in: compose-resources stringResource(StringResource) under the code's name (see NamedSet.text).
package unnamed;

public final class ResourceText {
    public static String resolve(NamedSet resource, Object composer) {
        return NamedSet.text(resource, composer);
    }
}
