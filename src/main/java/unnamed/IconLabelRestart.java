/*
 * Restart block that replays ComposeUtils.renderIconLabel with the saved modifier, content and
 * defaults, the composer it is given, and the saved changed flags with bit 0 set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.renderIconLabel.
 */
public final class IconLabelRestart implements Function2 {
    public final Modifier modifier;
    public final SceneContent content;
    public final int changed;
    public final int defaults;

    public IconLabelRestart(Modifier modifier, SceneContent content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke argument is not read; the saved flags stand in for it, so the replay
        // uses the same flags as the first call.
        ComposeUtils.renderIconLabel(this.modifier, this.content, (b70) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
