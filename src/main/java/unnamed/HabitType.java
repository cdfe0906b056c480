package unnamed;

/**
 * Kind of a habit being edited: a yes/no habit has no target value or unit, a measurable one has both.
 */
public enum HabitType {
    YES_NO,
    MEASURABLE
}
