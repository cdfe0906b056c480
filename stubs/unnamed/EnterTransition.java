// Stand-in: androidx.compose.animation.EnterTransition. One chain carries its names:
// EnterTransition <- EnterAnimation <- EnterEffect <- SpringTransition (the factories build the last).
package unnamed;

public class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition enter) {
        return new SpringTransition(this.data.plus(enter.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransition && ((EnterTransition) other).data.equals(this.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return equals(EnterEffect.NONE) ? "EnterTransition.None" : "EnterTransition: " + this.data;
    }
}
