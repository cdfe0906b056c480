// Stand-in: kotlinx.coroutines shareIn (SharedFlow source with started policy and context) under the code's name.
package unnamed;

public final class SharedSource {
    public final Object upstream;
    public final Object actions;
    public final Object started;
    public final Object context;

    public SharedSource(Object upstream, Object actions, Object started, Object context) {
        this.upstream = upstream;
        this.actions = actions;
        this.started = started;
        this.context = context;
    }
}
