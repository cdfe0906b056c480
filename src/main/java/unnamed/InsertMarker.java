package unnamed;

/**
 * A habits page event that records a habit done on a date (InsertStatus).
 */
public interface InsertMarker extends HabitsEvent {
}
