// Stand-in: androidx.compose.animation.core.TransitionKt (rememberTransition / updateTransition, Transition.animateFloat)
// and FocusRequesterModifierKt.focusRequester under the code's holder name. Targets are reached at once.
package unnamed;

public final class TransitionKt {
    // rememberTransition(transitionState, label) for a StateSource, updateTransition(targetState, label) for a plain value.
    public static TransitionState updateTransitionWithSeekMode(Object targetState, String label, Object composer, int changed, int defaults) {
        Scope scope = (Scope) composer;
        Object remembered = scope.rememberedValue();
        StateSource source = targetState instanceof StateSource ? (StateSource) targetState : null;
        if (!(remembered instanceof TransitionState) || (source != null && ((TransitionState) remembered).stateSource != source)) {
            remembered = new TransitionState(source != null ? source : new StateSource(targetState), label);
            scope.updateRememberedValue(remembered);
        }
        TransitionState transition = (TransitionState) remembered;
        if (source == null) {
            transition.stateSource.targetState = targetState;
        }
        transition.stateSource.currentState = transition.stateSource.targetState;
        return transition;
    }

    // Transition.animateFloat(transitionSpec, label) { state -> value }, here given the values for the current and target state.
    public static TransitionAnimatedFloat animateFloat(TransitionState transition, Object initialValue, Object targetValue, Object transitionSpec, Object converter, Object composer, int changed) {
        return Animation.animateTo(targetValue, composer);
    }

    // Modifier.focusRequester(focusRequester): recorded only.
    public static DrawTarget withAnimation(Modifier modifier, AnimatableFloat focusRequester) {
        return EffectModifier.with(modifier, "focusRequester", focusRequester);
    }
}
