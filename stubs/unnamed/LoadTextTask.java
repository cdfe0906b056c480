// Stand-in: the string-resource load block (kind-switch suspend lambda) under the code's name.
package unnamed;

public final class LoadTextTask implements Block2 {
    public final Object ref;
    public final Object loader;
    public final Object continuation;
    public final Object kind;
    public final Object flag;

    public LoadTextTask(Object ref, Object loader, Object continuation, Object kind, Object flag) {
        this.ref = ref;
        this.loader = loader;
        this.continuation = continuation;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // An empty body that always gives null; a Kotlin suspend lambda's invoke runs its block
        // instead.
        return null;
    }
}
