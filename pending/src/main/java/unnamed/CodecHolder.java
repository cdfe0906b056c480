/*
 * Class loading creates two shared instances: a LazyConverter over a Color2 factory, and an
 * EmptyCache.
 */
package unnamed;

public abstract class CodecHolder {
    public static final LazyConverter converter;
    public static final EmptyCache emptyCache;

    static {
        Color2 factory = new Color2((byte) 14);
        converter = new LazyConverter(factory);
        emptyCache = new EmptyCache();
    }
}
