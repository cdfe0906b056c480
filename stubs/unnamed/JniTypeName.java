// Stand-in: R8-merged name; here compose-resources stringResource(StringResource) (see NamedSet.text).
package unnamed;

public final class JniTypeName {
    public static String rememberStringState(StringRef resource, Object composer) {
        return NamedSet.text(resource, composer);
    }
}
