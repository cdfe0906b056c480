// Stand-in: androidx.compose.foundation.layout FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize); direction 0 vertical, 1 horizontal, 2 both.
package unnamed;

public final class FillElement extends SizeSpec {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        super(Float.NaN, Float.NaN, Float.NaN, Float.NaN, true);
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return (direction == 0 ? "fillMaxHeight(" : direction == 1 ? "fillMaxWidth(" : "fillMaxSize(") + fraction + ")";
    }

    public static final FillElement FILL_WIDTH = new FillElement(1, 1.0f);
    public static final FillElement FILL_HEIGHT = new FillElement(0, 1.0f);
    public static final FillElement FILL_SIZE = new FillElement(2, 1.0f);

    public static DrawTarget fill(Modifier modifier, int direction, float fraction) {
        return modifier.then(fraction == 1.0f ? (direction == 1 ? FILL_WIDTH : direction == 0 ? FILL_HEIGHT : FILL_SIZE) : new FillElement(direction, fraction));
    }
}
