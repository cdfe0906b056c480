// Stand-in: a calendar page (a week page lists its days; PlaceholderPage extends it); the base has no days.
package unnamed;

import java.util.List;

public abstract class Page {
    public List days() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
