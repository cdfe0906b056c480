// Stand-in: a merge block over a list (kind-switch suspend lambda) under the code's name.
package unnamed;

public final class MergeTask {
    public final Object list;
    public final Object continuation;
    public final Object kind;

    public MergeTask(Object list, Object continuation, Object kind) {
        this.list = list;
        this.continuation = continuation;
        this.kind = kind;
    }
}
