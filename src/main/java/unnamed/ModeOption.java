package unnamed;

/**
 * A two-way choice labelled by ScreenContentLambda2 kind 0; no selector of this version offers one.
 */
public interface ModeOption {
    /**
     * The option's declaration index, which picks its label.
     */
    int ordinal();
}
