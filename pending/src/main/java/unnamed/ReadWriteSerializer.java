/*
 * A shared no-op serializer: every read returns the unset token whatever the key, and writes are
 * dropped.
 */
package unnamed;

public final class ReadWriteSerializer implements ValueSerializer {
  public static final ReadWriteSerializer instance = new ReadWriteSerializer();

  @Override
  public final Object read(CacheKey cacheKey) {
    return Sizes.UNSET_TOKEN;
  }

  @Override
  public final void write(CacheKey cacheKey, Object object) {}
}
