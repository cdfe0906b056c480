// Stand-in: androidx.compose.ui.graphics.StrokeCap (Butt 0, Round 1, Square 2) boxed; NONE is Butt.
package unnamed;

public final class StrokeCap {
    public static final StrokeCap NONE = new StrokeCap(0);
    public final int value;

    public StrokeCap(int value) {
        this.value = value;
    }

    public static StrokeCap of(int value) {
        return new StrokeCap(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeCap && ((StrokeCap) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
