// Stand-in: holder of Composer.Empty (see MarkerKind) and of the recomposer's end-of-chain link marker.
package unnamed;

public final class Sentinels {
    public static final MarkerKind EMPTY = MarkerKind.EMPTY;
    public static final Object END_OF_CHAIN = new Sentinel((byte) 2);
    public static final int unused = 0;
}
