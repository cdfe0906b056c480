// Stand-in: one gradient stop (position, value) under the code's name.
package unnamed;

public final class GradientStop {
    public final float position;
    public final float value;

    public GradientStop(float position, float value) {
        this.position = position;
        this.value = value;
    }
}
