// Stand-in: androidx.compose.animation.TransitionData under the name ConverterDispatcher builds (see TransitionData).
package unnamed;

public final class TransitionConfig extends TransitionData {
    public TransitionConfig(Object fade, Object slide, Object changeSize, Object scale, Object hold, Object effectsMap, int defaults) {
        super(fade, slide, changeSize, scale, hold, effectsMap, defaults);
    }
}
