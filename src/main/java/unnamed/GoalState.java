package unnamed;

import java.util.Set;

/**
 * A habit goal being edited: the target amount and the days it applies to (never empty).
 */
public final class GoalState {
    public final Double goal;
    public final Set selection;

    /**
     * Both values are stored as given. goal is a boxed Double and may be null.
     */
    public GoalState(Double goal, Set selection) {
        this.goal = goal;
        this.selection = selection;
    }
}
