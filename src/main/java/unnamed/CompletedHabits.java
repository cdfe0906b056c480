package unnamed;

/**
 * The completed habits of an analytics snapshot (OverallAnalytics.completed); this version builds none.
 */
public final class CompletedHabits {
}
