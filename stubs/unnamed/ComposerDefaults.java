// Stand-in: holder of Composer.Empty (see MarkerKind) under the code's name.
package unnamed;

public final class ComposerDefaults {
    public static final MarkerKind EMPTY = MarkerKind.EMPTY;
    public static final MarkerKind Empty = MarkerKind.EMPTY;
}
