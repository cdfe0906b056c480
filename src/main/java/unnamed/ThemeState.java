package unnamed;

/**
 * The theme the app content is drawn with (ComposeUtils.themed's first argument); ThemeSettings is the one kind.
 */
public interface ThemeState {
}
