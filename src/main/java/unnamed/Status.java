package unnamed;

/**
 * A habits page event that records a measured value of a habit on a date (InsertMeasuredStatus).
 */
public interface Status extends HabitsEvent {
}
