// Stand-in: a pooled holder whose bundle is the owner view (TaskDispatcher case 0 reads its context).
package unnamed;

public final class Pool {
    public Object bundle;

    public Pool() {
    }

    public Pool(Object bundle) {
        this.bundle = bundle;
    }
}
