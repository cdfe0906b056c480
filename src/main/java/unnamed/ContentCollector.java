package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the pieces a content builder adds (composables taking the composer and the changed flags), then shows the
 * heading text followed by each piece in order.
 */
public final class ContentCollector {
    public final List items = new ArrayList();

    public final void render(TextHolder heading, Object composer, int changed) {
        // The heading always comes first, then the pieces in the order they were added.
        Components.text(heading.text, null, composer);
        for (Object item : items) {
            // Each piece runs with changed 0.
            Scope.call(item, composer, 0);
        }
    }
}
