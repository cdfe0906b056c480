// Stand-in: the set builder kotlin.collections.SetsKt.createSetBuilder() hands to buildSet, under the code's name.
package unnamed;

import java.util.LinkedHashSet;

public final class SetAccumulator extends LinkedHashSet<Object> {
}
