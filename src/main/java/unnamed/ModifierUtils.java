/*
 * Thin helpers forwarding to shape, spacer, draw-behind, materialize and colour functions, plus
 * hasStyle, which tests whether a ModifierProps carries any style.
 */
package unnamed;

public abstract class ModifierUtils {
    public static final PlainTextStyle HELPER = new PlainTextStyle();

    // RoundedPolygon(vertices, rounding, perVertexRounding, centerX, centerY) (see ShapeParams).
    public static ShapeParams createShape(float[] vertices, ShapeParams rounding, Object perVertexRounding, float centerX, float centerY) {
        return new ShapeParams(vertices);
    }

    // Spacer(modifier).
    public static void addSpacer(Object composer, DrawTarget modifier) {
        Components.leaf("Spacer", modifier, composer);
    }

    // Modifier.drawBehind(onDraw).
    public static final DrawTarget withAction(Modifier modifier, SuspendLambdaInvoker onDraw) {
        return DrawBehind.apply(modifier, onDraw);
    }

    public static final boolean hasStyle(ModifierProps modifierProps) {
        // Any bit set in bits 32 to 39 of defaultMask, or any of these object fields being
        // non-null, marks the props as styled straight away.
        if ((modifierProps.defaultMask & 0xff00000000L) == 0L && modifierProps.layer == null && modifierProps.panParams == null && modifierProps.arcSegment == null && modifierProps.focusRequester == null && modifierProps.borderStroke == null) {
            ScaleValue dimension = modifierProps.dimension;
            // A dimension value of 0, infinity or NaN fails the test below and falls through to
            // the remaining checks.
            if (dimension != null) {
                float f = dimension.value;
                // A finite, non-zero value counts as set.
                if (Math.abs(f) <= Float.MAX_VALUE && f != 0.0f) {
                    return true;
                }
            }
            // Returns false only when bits 32 to 39 of slotFMask are clear and semantics and
            // decoration are null, on top of every earlier check.
            if ((modifierProps.slotFMask & 0xff00000000L) == 0L && modifierProps.semantics == null && modifierProps.decoration == null) {
                return false;
            }
        }
        // Reached when an earlier check found a set value.
        return true;
    }

    public static final Modifier3 materialize(Composer composer, Modifier3 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    // Color(red, green, blue, alpha, colorSpace).
    public static final long color(float red, float green, float blue, float alpha, ColorModel colorSpace) {
        return Modifiers.color(red, green, blue, alpha, colorSpace);
    }
}
