// Stand-in: R8-merged holder; here only a loading CircularProgressIndicator (see Components).
package unnamed;

public final class CommonContent {
    // a loading CircularProgressIndicator(modifier).
    public static void loadingIndicator(Object modifier, Object composer, int changed) {
        Components.progress("CircularProgressIndicator", modifier, null, composer);
    }
}
