/*
 * Captures every argument of one ComposeUtils.renderOptionList call, so that invoking it with a
 * composer runs that call again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Restart block of ComposeUtils.renderOptionList: re-runs it with the resolved modifier and enabled flag.
 */
public final class OptionListRestart implements Function2 {
    public final String label;
    public final List<?> options;
    public final Object selected;
    public final Function1 onSelect;
    public final SceneContent itemContent;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public OptionListRestart(String label, List<?> options, Object selected, Function1 onSelect, SceneContent itemContent, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke goes unused; the captured changed mask is sent with its
        // lowest bit set. The composer must be a b70, or the cast throws ClassCastException.
        ComposeUtils.renderOptionList(this.label, this.options, this.selected, this.onSelect, this.itemContent, this.modifier, this.enabled, (b70) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
