package unnamed;

/**
 * A three-way choice labelled by ScreenContentLambda2 kind 10: the app theme (AppThemeType).
 */
public interface ChoiceOption {
    /**
     * ordinal picks the label, so the three options map to 0, 1 and 2.
     */
    int ordinal();
}
