/*
 * Builds a QueueStore and lets a configuration handler fill it through this object, then exposes
 * it through getQueue. Static helpers append QueueItems along with an int.
 */
package unnamed;

public final class RequestQueue extends ModelMapper
{
    public final QueueStore queue;
    
    public RequestQueue(final Handler2 handler) {
        this.queue = new QueueStore((byte)3);
        // The queue must exist before the handler runs, since the handler receives this object and
        // may call add.
        handler.invoke(this);
    }
    
    public static void enqueueInitial(final RequestQueue requestQueue, final Brush brush) {
        final QueueStore queue = requestQueue.queue;
        final SelectorHandler matcher = new SelectorHandler((byte)17);
        final ContentLambda resolver = new ContentLambda(brush, (byte)0);
        final Brush brush2 = new Brush(-857469575, true, resolver);
        // Appends with 1 as the int and a null first handler, wrapping the brush inside a new
        // Brush.
        queue.append(1, new QueueItem(null, matcher, brush2));
    }
    
    public static void addWithDefaultSource(final RequestQueue requestQueue, final int n, Handler2 handler2, final Brush brush, final int flags) {
        // Bit 0x2 of flags discards the given handler and passes null in its place.
        if ((flags & 0x2) != 0x0) {
            handler2 = null;
        }
        requestQueue.add(n, handler2, ResourceLocator.DEFAULT_HANDLER, brush);
    }
    
    public final void add(final int n, final Handler2 handler2, final Handler2 handler3, final Brush brush) {
        final QueueItem element = new QueueItem(handler2, handler3, brush);
        this.queue.append(n, element);
    }
    
    @Override
    public final QueueStore getQueue() {
        return this.queue;
    }
}
