package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The overall statistics ContributionStatsLoader stage 1 builds: records per date (heat map), per weekday, the mean
 * completion rate and the top three habits.
 */
public final class ContributionStats {
    public final Map countsByDate;
    public final Map countsByWeekday;
    public final float overallRate;
    public final List topHabits;
    // Its only caller passes 4; what the number stands for is not known.
    public final int flags;

    public ContributionStats(Map countsByDate, Map countsByWeekday, float overallRate, List topHabits, int flags) {
        this.countsByDate = countsByDate;
        this.countsByWeekday = countsByWeekday;
        this.overallRate = overallRate;
        this.topHabits = topHabits;
        this.flags = flags;
    }
}
