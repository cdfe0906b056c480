package unnamed;

/**
 * Display options of a task list.
 */
public final class ListOptions {
    public boolean showDone;
}
