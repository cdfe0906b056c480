// Stand-in: R8-merged holder; here Modifier.layoutId (tagged) and kotlin.math roundToInt.
package unnamed;

public final class Utils {
    public static DrawTarget tagged(Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Modifier.semantics { testTag = tag }.
    public static void emitTag(EventSink sink, String tag) {
        sink.emit(SemanticsProperties.testTag, tag);
    }
}
