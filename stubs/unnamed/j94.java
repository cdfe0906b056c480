// Stand-in: R8-merged holder; here Modifier.background(color, shape) (l) and the indeterminate LinearProgressIndicator (b).
package unnamed;

public final class j94 {
    public static DrawTarget l(Modifier modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new BackgroundElement(color, shape));
    }

    // material3 LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) (indeterminate).
    public static void b(Object modifier, long color, long trackColor, Object strokeCap, Object gapSize, Object composer, int changed) {
        // This stub ignores color, trackColor, strokeCap and gapSize; material3 draws with them.
        Components.progress("LinearProgressIndicator", modifier, null, composer);
    }
}
