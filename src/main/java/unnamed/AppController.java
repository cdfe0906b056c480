package unnamed;

/**
 * App-wide controller the activity refreshes once at start, off the main thread, before its
 * start flag completes.
 */
public final class AppController {
    /**
     * Volatile, so a thread reading the flag sees the write made by the refresh thread.
     */
    public volatile boolean refreshed;

    public final void refresh() {
        // This build has no purchase or account client, so there is nothing to fetch; the
        // controller only records that the start refresh ran.
        this.refreshed = true;
    }
}
