// Stand-in: holder of Composer.Empty (see MarkerKind) under the code's name.
package unnamed;

public final class ComposerSentinels {
    public static final MarkerKind empty = MarkerKind.EMPTY;
}
