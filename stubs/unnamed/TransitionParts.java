// Stand-in: androidx.compose.animation.TransitionData under the name SwitchLambda builds (see TransitionData).
package unnamed;

public final class TransitionParts extends TransitionData {
    public TransitionParts(Object fade, Object slide, Object changeSize, Object scale, Object hold, Object effectsMap, int defaults) {
        super(fade, slide, changeSize, scale, hold, effectsMap, defaults);
    }
}
