// Stand-in: the recomposer-side registry of awaiters of state changes, guarded by lock.
package unnamed;

public final class SetHolder {
    public final Object lock = new Object();
    public final ItemSet items = new ItemSet();
}
