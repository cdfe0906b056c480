/*
 * Fills a lazy list request queue in one of two ways. When the list is empty, only an empty-state
 * footer is queued. Otherwise one item is queued per section key of the grouped items, followed by
 * a footer. The section keys are copied into a list once, and the key, type and content lambdas
 * share that list so their indexes line up.
 */
package unnamed;

import java.util.List;

public final class ConditionalContent implements SuspendLambdaInvoker {
    public final boolean isEmpty;
    public final GroupedItems groups;
    public final SuspendLambdaInvoker itemContent;
    public final SuspendLambdaInvoker headerContent;
    public final ValueProvider emptyContent;
    public final boolean showHeader;
    public final ValueProvider footerContent;

    public ConditionalContent(
            boolean isEmpty,
            GroupedItems groups,
            SuspendLambdaInvoker itemContent,
            SuspendLambdaInvoker headerContent,
            ValueProvider emptyContent,
            boolean showHeader,
            ValueProvider footerContent
    ) {
        this.isEmpty = isEmpty;
        this.groups = groups;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.emptyContent = emptyContent;
        this.showHeader = showHeader;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        RequestQueue queue = (RequestQueue) scopeObj;

        // Empty case: only the footer lambda is queued, built with variant 1.
        if (this.isEmpty) {
            FooterContent footer = new FooterContent(this.emptyContent, this.showHeader, this.footerContent, (byte) 1);
            ComposableLambdaHolder footerLambda = new ComposableLambdaHolder(-1542091731, true, footer);
            RequestQueue.enqueueInitial(queue, footerLambda);
        } else {
            GroupedItems groups = this.groups;
            // Copying the keys into a list fixes one order for all three lambdas, and its size
            // below is the item count.
            List keys = ListUtils.toList((Iterable) groups.sections.keySet());

            TaggedLambda keyFactory = new TaggedLambda((byte) 25);

            ListItemLambda keyLambda = new ListItemLambda(keyFactory, keys, (byte) 12);

            IndexLambda typeLambda = new IndexLambda(keys, (byte) 8);

            SectionItemContent sectionContent = new SectionItemContent(keys, groups, this.itemContent, this.headerContent);

            ComposableLambdaHolder sectionLambda = new ComposableLambdaHolder(802480018, true, sectionContent);

            // Queues one item per section key; for example, three keys in groups.sections queue
            // three items, each rendered by SectionItemContent.
            queue.add(keys.size(), keyLambda, typeLambda, sectionLambda);

            // The footer is still queued after the sections, using variant 0 instead of the
            // empty-state variant 1.
            FooterContent footer = new FooterContent(this.emptyContent, this.showHeader, this.footerContent, (byte) 0);

            ComposableLambdaHolder footerLambda = new ComposableLambdaHolder(-717523946, true, footer);

            RequestQueue.enqueueInitial(queue, footerLambda);
        }

        return UnitValue.INSTANCE;
    }
}
