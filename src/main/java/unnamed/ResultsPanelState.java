package unnamed;

import java.util.List;

/**
 * The results panel's state as ComposeUtils.showResultsPanel reads it: the entries (a), the selected habit id (d), the
 * entries offered by the list dialog (g), the list dialog's extra argument (k) and the pickers' range (l).
 */
public final class ResultsPanelState {
    public final List<HabitEntry> a;
    /**
     * Boxed so null can mean no habit is selected.
     */
    public final Long d;
    /**
     * Kept apart from a. g is only what the list dialog offers.
     */
    public final List<HabitEntry> g;
    public final Object k;
    public final Object l;

    public ResultsPanelState(List<HabitEntry> a, Long d, List<HabitEntry> g, Object k, Object l) {
        this.a = a;
        this.d = d;
        this.g = g;
        this.k = k;
        this.l = l;
    }
}
