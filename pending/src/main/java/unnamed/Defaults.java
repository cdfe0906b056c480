package unnamed;

public interface Defaults {
    /**
     * PRIMARY is the fallback key.
     */
    AppKeys DEFAULT = AppKeys.PRIMARY;
}
