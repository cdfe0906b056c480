package unnamed;

import java.util.List;

public final class ListScreens {
    /**
     * The changelog page: a scaffold with a back button over a lazy list of the entries, laid out by the first commit's
     * list content (Dispatcher kind 15: per version a header card, then one item per change) into a RequestQueue whose
     * items are composed in order.
     */
    public static void listPage(UiModifier modifier, List entries, Callback onBack, UiComposerImpl composer, int changed, int defaults) {
        // back wraps onBack for the top bar's icon button.
        ValueProvider back = ScreenUi.open(onBack);
        Action topBar = (barComposer, barChanged) -> {
            Components.button("IconButton", back, null, true, new ServiceFactory((byte) 16), barComposer);
            return kotlin.Unit.INSTANCE;
        };
        ComposeFunction3 content = (padding, listComposer, listChanged) -> {
            // Building the queue runs Dispatcher kind 15, which fills the intervals the loop
            // reads.
            RequestQueue queue = new RequestQueue(scope -> new Dispatcher(entries, (byte) 15).invoke(scope));
            Components.open(listComposer, "LazyColumn", null);
            // Each interval holds its count at 1 and its QueueItem at 2; the index restarts at 0
            // per interval.
            for (Object[] interval : queue.queue.intervals) {
                QueueItem item = (QueueItem) interval[2];
                for (int index = 0; index < (Integer) interval[1]; index++) {
                    Scope.call(item.item, ItemScope.INSTANCE, index, listComposer, 0);
                }
            }
            Components.close(listComposer);
            return kotlin.Unit.INSTANCE;
        };
        Components.scaffold(modifier, topBar, null, null, content, composer);
    }
}
