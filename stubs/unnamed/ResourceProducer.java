// Stand-in: the produceState block of a string resource (kind-switch suspend lambda) under the code's name.
package unnamed;

public final class ResourceProducer {
    public final Object load;
    public final Object environment;
    public final Object continuation;
    public final Object kind;

    public ResourceProducer(Object load, Object environment, Object continuation, Object kind) {
        this.load = load;
        this.environment = environment;
        this.continuation = continuation;
        this.kind = kind;
    }
}
