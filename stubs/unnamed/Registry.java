// Stand-in: merged registry: the snapshot-observer queue TaskDispatcher drains (lock, active, receiver of Entry)
// and the graphics context OverscrollNode takes layers from (register/dispose).
package unnamed;

public final class Registry {
    public final Object lock = new Object();
    public boolean active;
    public final Receiver receiver = new Receiver(0, new Object[16]);

    // True while any entry still holds keys that have not been handed on.
    public boolean hasPending() {
        synchronized (lock) {
            for (int i = 0; i < receiver.size; i++) {
                for (long group : ((Entry) receiver.items[i]).table.metadata) {
                    for (int k = 0; k < 8; k++) {
                        if (((group >> (k << 3)) & 0xFFL) < 128L) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
    }

    public Registration register() {
        return new Registration();
    }

    public void dispose(Registration registration) {
        registration.released = true;
    }
}
