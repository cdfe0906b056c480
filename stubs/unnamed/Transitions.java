// Stand-in: androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, scaleIn, scaleOut, expand*, shrink*
// $default shapes) under the code's holder name; SizeKeys and Fades forward here. The transitions are carried, not run.
package unnamed;

public final class Transitions {
    public static final EasingCurve DEFAULT_EASING = Easings.standard;

    // Default spec of fadeIn/fadeOut/scaleIn/scaleOut: spring(stiffness = StiffnessMediumLow).
    static Object specOr(Object spec, int defaults) {
        // A null spec falls back to the default spring here, where the real functions reject a
        // null spec.
        return (defaults & 1) != 0 || spec == null ? SpringSpecs.createSpec(1.0f, 400.0f, null, 4) : spec;
    }

    // fade: Fade(alpha, animationSpec) as a pair.
    public static EnterAnimation fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return new SpringTransition(new TransitionData(new ValuePair((defaults & 2) != 0 ? 0.0f : initialAlpha, specOr(animationSpec, defaults)), null, null, null, null, null, 61));
    }

    public static ExitAnimation fadeOut(Object animationSpec, float targetAlpha, int defaults) {
        return new TweenTransition(new TransitionData(new ValuePair((defaults & 2) != 0 ? 0.0f : targetAlpha, specOr(animationSpec, defaults)), null, null, null, null, null, 61));
    }

    // The transform origin defaults to the centre (TransformOrigin.Center).
    public static EnterAnimation scaleIn(Object animationSpec, float initialScale, int defaults) {
        return new SpringTransition(new TransitionData(null, null, null, new ScaleSpec((defaults & 2) != 0 ? 0.0f : initialScale, OffsetFactory.create(0.5f, 0.5f), specOr(animationSpec, defaults)), null, null, 55));
    }

    public static ExitAnimation scaleOut(Object animationSpec, float targetScale, int defaults) {
        return new TweenTransition(new TransitionData(null, null, null, new ScaleSpec((defaults & 2) != 0 ? 0.0f : targetScale, OffsetFactory.create(0.5f, 0.5f), specOr(animationSpec, defaults)), null, null, 55));
    }

    public static EnterAnimation enter(Object animationSpec, float initialAlpha, int defaults) {
        return fadeIn(animationSpec, initialAlpha, defaults);
    }

    public static ExitAnimation exit(Object animationSpec, float targetScale, int defaults) {
        return scaleOut(animationSpec, targetScale, defaults);
    }
}
