package unnamed;

/**
 * Shows a failure to the user.
 */
public interface ErrorDisplay {
    /**
     * Accepts any Throwable; how it is shown is left to the implementation.
     */
    void show(Throwable error);
}
