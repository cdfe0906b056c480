/*
 * A read-only iterator drawing longs from a random source while the source's hasMore flag is set,
 * wrapping each as a content value for variant 0 or an unsigned long otherwise; remove always
 * throws.
 */
package unnamed;

import java.util.Iterator;

public final class RandomLongIterator implements Iterator, RandomMarker {
  public final byte variant;
  public final RandomSource source;

  public RandomLongIterator(RandomSource randomSource, byte b) {
    this.variant = b;
    this.source = randomSource;
  }

  @Override
  public final boolean hasNext() {
    byte b = this.variant;
    RandomSource randomSource = this.source;
    switch (b) {
      case 0:
        return randomSource.hasMore;
      default:
        return randomSource.hasMore;
    }
  }

  @Override
  public final Object next() {
    byte b = this.variant;
    RandomSource randomSource = this.source;
    switch (b) {
      case 0:
        ContentCompanion companion = ContentValue.Companion;
        // next does not check hasMore itself and consumes one long from the shared source per
        // call, so other readers of that source shift the sequence.
        long nextLong = randomSource.nextLong();
        companion.getClass();
        return ContentCompanion.fromLong(nextLong);
      default:
        return UnsignedUtils.fromLong(ULongCompanion.Companion, randomSource.nextLong());
    }
  }

  @Override
  public final void remove() {
    byte b = this.variant;
    switch (b) {
      case 0:
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
      default:
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }
  }
}
