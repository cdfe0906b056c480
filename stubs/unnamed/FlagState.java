// Stand-in: the flags CoroutineTask 13 reads (active, paused, stopped, and a boolean snapshot state).
package unnamed;

public final class FlagState {
    public boolean active;
    public boolean paused;
    public boolean stopped;
    public final MutableStateHolder stateHolder = new MutableStateHolder(Boolean.FALSE, null);

    public boolean isActive() {
        return active;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isStopped() {
        return stopped;
    }
}
