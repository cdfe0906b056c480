// Stand-in: R8-merged holder; here RectangleShape, RoundedCornerShape factories, the calendar range shape and a border modifier.
package unnamed;

public final class Shapes {
    public static final CornerShape RECTANGLE = CornerShape.RECTANGLE;
    public static final CornerShape defaultShape = CornerShape.RECTANGLE;

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default with R8 dropping the last two: (topStart, topEnd, mask).
    public static CornerShape rounded(float topStart, float topEnd, int mask) {
        return CornerShape.rounded(topStart, topEnd, 0.0f, 0.0f, mask);
    }

    public static CornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    // A day in a selected range: the start side is rounded at the range (or month) start, the end side at the range (or month) end.
    public static CornerShape rangeShape(Object position, boolean first, boolean last, boolean monthStart, boolean monthEnd) {
        float start = first || monthStart ? 50.0f : 0.0f;
        float end = last || monthEnd ? 50.0f : 0.0f;
        return new CornerShape(start, end, end, start);
    }

    // Modifier.border(width, color, shape): recorded only.
    public static DrawTarget bordered(Modifier modifier, Object edge, Object background) {
        return EffectModifier.with(modifier, "border", edge);
    }

    // A layout that places its content at an alignment (ComposeHelpers.Divider); the stand-in composes the content in place.
    public static void anchored(Object density, Object alignment, Object content, Object composer, int changed) {
        Scope.call(content, composer, 0);
    }
}
