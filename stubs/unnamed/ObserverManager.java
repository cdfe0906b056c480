// Stand-in: the registration of a snapshot flow's change channel (Snapshot.registerApplyObserver's handle).
package unnamed;

public interface ObserverManager {
    void register(SignalChannel channel);

    void unregister(SignalChannel channel);

    void dispose();
}
