// Stand-in: androidx.compose.foundation.layout SizeElement (Modifier.size/width/height/sizeIn/widthIn/heightIn), in dp; NaN means unspecified.
package unnamed;

public class SizeSpec implements UiModifierElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeSpec(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        SizeSpec o = (SizeSpec) other;
        return Float.compare(o.minWidth, minWidth) == 0 && Float.compare(o.minHeight, minHeight) == 0
                && Float.compare(o.maxWidth, maxWidth) == 0 && Float.compare(o.maxHeight, maxHeight) == 0
                && o.enforceIncoming == enforceIncoming;
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31 + Float.hashCode(maxHeight)) * 31 + Boolean.hashCode(enforceIncoming);
    }

    @Override
    public String toString() {
        return "size(" + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight + ")";
    }

    public static final float UNSPECIFIED = Float.NaN;

    public static DrawTarget sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        return modifier.then(new SizeSpec(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming));
    }

    public static DrawTarget size(Modifier modifier, float width, float height) {
        return sizeIn(modifier, width, height, width, height, true);
    }

    public static DrawTarget width(Modifier modifier, float width) {
        return sizeIn(modifier, width, UNSPECIFIED, width, UNSPECIFIED, true);
    }

    public static DrawTarget height(Modifier modifier, float height) {
        return sizeIn(modifier, UNSPECIFIED, height, UNSPECIFIED, height, true);
    }

    // widthIn/heightIn$default: bit 1 min, bit 2 max (default Dp.Unspecified).
    public static DrawTarget widthIn(Modifier modifier, float min, float max, int mask) {
        // Builds the element with enforceIncoming false, while Compose's widthIn and heightIn pass
        // true, so incoming constraints still clamp the size there.
        return sizeIn(modifier, (mask & 1) != 0 ? UNSPECIFIED : min, UNSPECIFIED, (mask & 2) != 0 ? UNSPECIFIED : max, UNSPECIFIED, false);
    }

    public static DrawTarget heightIn(Modifier modifier, float min, float max, int mask) {
        // Same enforceIncoming false as widthIn, unlike Compose's heightIn.
        return sizeIn(modifier, UNSPECIFIED, (mask & 1) != 0 ? UNSPECIFIED : min, UNSPECIFIED, (mask & 2) != 0 ? UNSPECIFIED : max, false);
    }

    // defaultMinSize: only minimums, applied when the incoming constraints have none.
    public static DrawTarget defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        // Compose's defaultMinSize uses its own unspecified-constraints element rather than
        // SizeElement; here it is a plain SizeSpec.
        return sizeIn(modifier, minWidth, minHeight, UNSPECIFIED, UNSPECIFIED, false);
    }
}
