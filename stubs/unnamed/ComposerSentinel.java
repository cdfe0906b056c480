// Stand-in: holder of Composer.Empty (see MarkerKind) under the code's name.
package unnamed;

public final class ComposerSentinel {
    public static final MarkerKind EMPTY = MarkerKind.EMPTY;
}
