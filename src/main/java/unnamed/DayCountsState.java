package unnamed;

import java.util.Map;

/**
 * The heat map's records: how many records each date has (dates without records are absent).
 */
public final class DayCountsState {
    /**
     * A missing date means no records; no zero entries are stored for it.
     */
    public final Map byDate;

    public DayCountsState(Map byDate) {
        this.byDate = byDate;
    }
}
