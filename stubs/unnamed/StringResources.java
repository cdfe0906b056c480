// Stand-in: compose-resources stringResource(StringResource) under the code's name (see NamedSet.text).
package unnamed;

public final class StringResources {
    public static String resolve(StringRef resource, Object composer) {
        return NamedSet.text(resource, composer);
    }
}
