package unnamed;

import kotlin.text.Regex;

/**
 * Keys matching the rule are left out of a recorded list.
 */
public final class ItemFilter {
    public final Regex rule;

    /**
     * Each key is tested against this regex; a match excludes it.
     */
    public ItemFilter(Regex rule) {
        this.rule = rule;
    }
}
