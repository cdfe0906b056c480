// Stand-in: material3 CircularProgressIndicator under the code's holder name (see Components).
package unnamed;

public final class ProgressIndicators {
    // material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap).
    public static void circular(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object composer, int changed) {
        // Color, stroke width, track color and cap are ignored here.
        Components.progress("CircularProgressIndicator", modifier, null, composer);
    }
}
