package unnamed;

/**
 * An error shown to the user through its string resource.
 */
public final class ErrorInfo {
    /**
     * A resource reference, not text; it is resolved to text when shown.
     */
    public final NamedSet message;

    public ErrorInfo(NamedSet message) {
        this.message = message;
    }
}
