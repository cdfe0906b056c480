// Stand-in: kotlinx.coroutines.channels.BufferOverflow under its R8 name.
package unnamed;

public enum xs {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
