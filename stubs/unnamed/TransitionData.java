// Stand-in: androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, hold, effects) behind every
// EnterTransition/ExitTransition; TransitionParts and TransitionConfig are the same class under the callers' names.
package unnamed;

import java.util.Map;

public class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, Object effectsMap, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = (ScaleSpec) scale;
        this.hold = hold instanceof Boolean && (Boolean) hold;
        this.effectsMap = effectsMap instanceof Map ? (Map) effectsMap : java.util.Collections.emptyMap();
    }

    /** EnterTransition.plus: each part of this wins, the other fills the gaps. */
    public final TransitionData plus(TransitionData other) {
        java.util.LinkedHashMap effects = new java.util.LinkedHashMap(other.effectsMap);
        effects.putAll(effectsMap);
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, effects, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData data = (TransitionData) other;
        return java.util.Objects.equals(fade, data.fade) && java.util.Objects.equals(slide, data.slide)
                && java.util.Objects.equals(changeSize, data.changeSize) && java.util.Objects.equals(scale, data.scale)
                && hold == data.hold && effectsMap.equals(data.effectsMap);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fade, slide, changeSize, scale, hold, effectsMap);
    }

    @Override
    public String toString() {
        // Leaves effectsMap out of the text, while Compose's data class lists every property in
        // its toString.
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale + ", hold=" + hold + ")";
    }
}
