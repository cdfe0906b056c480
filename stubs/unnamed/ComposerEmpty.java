// Stand-in: holder of Composer.Empty (see MarkerKind) under the code's name.
package unnamed;

public final class ComposerEmpty {
    public static final MarkerKind EMPTY = MarkerKind.EMPTY;
    public static final MarkerKind INSTANCE = MarkerKind.EMPTY;
}
