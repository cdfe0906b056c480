// Stand-in: the lifecycle observer TaskDispatcher case 22 adds to a view's lifecycle; it stops observing once destroyed.
package unnamed;

public final class LifecycleObserver implements StateChangeObserver {
    public final LifecycleHost owner;
    public final byte kind;

    public LifecycleObserver(LifecycleHost owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(Layout2 source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
