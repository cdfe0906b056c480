// Stand-in: the cached-resource read block (kind-switch suspend lambda) under the code's name.
package unnamed;

public final class ResourceLoadTask {
    public final Object loader;
    public final Object file;
    public final Object continuation;
    public final Object kind;

    public ResourceLoadTask(Object loader, Object file, Object continuation, Object kind) {
        this.loader = loader;
        this.file = file;
        this.continuation = continuation;
        this.kind = kind;
    }
}
