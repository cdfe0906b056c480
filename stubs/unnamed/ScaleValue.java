// Stand-in: a boxed float value (compose.ui.text BaselineShift: multiplier in value).
package unnamed;

public final class ScaleValue {
    public final float value;

    public ScaleValue(float value) {
        this.value = value;
    }
}
