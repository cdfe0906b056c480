package unnamed;

/**
 * OverallAnalytics' companion object.
 */
public final class OverallAnalyticsCompanion {
}
