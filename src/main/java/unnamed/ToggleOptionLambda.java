package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A goal chip's click: adds the entry to the goal's selection or removes it, and reports the new goal.
 */
public final class ToggleOptionLambda implements Callback1, Callback0 {
    public final Callback1 onChange;
    public final GoalState goalState;
    public final Object entry;
    public final byte kind;

    public ToggleOptionLambda(Callback1 onChange, GoalState goalState, Object entry, byte kind) {
        this.onChange = onChange;
        this.goalState = goalState;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The copy leaves the old GoalState untouched and keeps insertion order. remove returning
        // false means the entry was absent, so it is added instead.
        Set selection = new LinkedHashSet(goalState.selection);
        if (!selection.remove(entry)) {
            selection.add(entry);
        }
        onChange.invoke(new GoalState(goalState.goal, selection));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object selected) {
        // The argument is ignored, so both call forms toggle in the same way.
        return invoke();
    }
}
