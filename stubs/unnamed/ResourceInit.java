// Stand-in: the compose-resources context initialiser (ensures the Android context is known) under the code's name.
package unnamed;

public final class ResourceInit {
    public static void ensureInitialized(int changed, Object composer) {
    }
}
