package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Something that holds its screen state in a state flow (ContributionStatsLoader stage 2 writes the habit and status
 * lists into it).
 */
public class StateOwner {
    public final MutableStateFlow state;

    public StateOwner(MutableStateFlow state) {
        this.state = state;
    }

    /**
     * The screen-state copy ContributionStatsLoader stage 2 makes (bits 1 and 2 clear in flags: replace the habit and
     * status lists, keep the rest). That state's other fields are not known, so the state is the pair of lists.
     */
    public static Object copy(Object current, List habits, List statuses, Object a3, Object a4, boolean a5, boolean a6, Object a7, Object a8, Object a9, boolean a10, boolean a11, Object a12, int flags) {
        // A clear bit takes the new list, and a set bit keeps the list from current: flags 0
        // replaces both, 1 keeps habits, 3 keeps both. current must be a Pair unless both bits are
        // clear.
        return new kotlin.Pair((flags & 1) == 0 ? habits : ((kotlin.Pair) current).getFirst(), (flags & 2) == 0 ? statuses : ((kotlin.Pair) current).getSecond());
    }
}
