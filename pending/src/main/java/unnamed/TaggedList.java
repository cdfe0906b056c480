package unnamed;

import java.util.List;

/**
 * A java.util.List that is also Tagged, with no members of its own.
 */
public interface TaggedList
    extends
    List,
    Tagged {
}
