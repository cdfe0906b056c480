package unnamed;

/**
 * What a habit widget shows: the habit, its progress (0..1), its status, its chart data (a status or the values per
 * day), the chart style, its period targets, the current and best streaks and the total count.
 */
public final class HabitWidgetData {
    public final Habit habit;
    /**
     * Not clamped here; stored exactly as the caller passes it.
     */
    public final float progress;
    public final LoadStatus status;
    /**
     * Either a status or the per-day values, so readers must test its runtime type before casting.
     */
    public final Object chartData;
    public final ChartStyle style;
    public final MeasurableTargets targets;
    public final int currentStreak;
    public final int bestStreak;
    public final long totalCount;

    /**
     * Stores every argument as given; nothing here relates bestStreak to currentStreak.
     */
    public HabitWidgetData(Habit habit, float progress, LoadStatus status, Object chartData, ChartStyle style, MeasurableTargets targets, int currentStreak, int bestStreak, long totalCount) {
        this.habit = habit;
        this.progress = progress;
        this.status = status;
        this.chartData = chartData;
        this.style = style;
        this.targets = targets;
        this.currentStreak = currentStreak;
        this.bestStreak = bestStreak;
        this.totalCount = totalCount;
    }
}
