// Stand-in: a container under the code's holder name (see Components).
package unnamed;

public final class SettingsComponents {
    // a container(modifier, content) whose content takes the scaffold scope.
    public static void container(Object modifier, Object content, Object composer, int changed, int defaults) {
        Components.container("Box", Components.arg(modifier, defaults, 0), null, true, composer, content);
    }
}
