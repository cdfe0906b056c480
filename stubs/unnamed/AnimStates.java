// Stand-in: AnimationState(...) factory and AnimationState.copy(...) with their default masks under the code's name.
package unnamed;

public final class AnimStates {
    public static AnimState create(float value, float velocity, int mask) {
        return new AnimState(value, velocity);
    }

    public static AnimState copyState(AnimState state, float value, float velocity, int mask) {
        return new AnimState((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.velocity : velocity);
    }
}
