/*
 * Presents part of a byte array as a ByteSequence without copying it. Every read adds offset to
 * the index it is given, so index 0 is bytes[offset]. The array is kept by reference and shared
 * with every slice that substring makes from it. equalsOther compares array against array when the
 * other side is also backed by an array, and otherwise hands the comparison back to the other
 * sequence.
 */
package unnamed;

/**
 * Instance of {@link ByteSequence} backed by a subsection of a {@code byte[]}.
 */
public final class ByteArraySlice extends ByteSequence {

  /**
   * Held by reference, so later writes to this array show through this slice and through every
   * slice derived from it.
   */
  public final byte[] bytes;
  public final int offset;
  public final int length;

  public ByteArraySlice(byte[] bytes, int begin, int length) {
    // The range begin to begin + length is checked against the whole array before any field is
    // set.
    ByteSequence.checkOffsetRange(begin, begin + length, bytes.length);

    this.bytes = bytes;
    this.offset = begin;
    this.length = length;
  }

  @Override
  public final void copyTo(byte[] target, int count) {
    // Copies the first count bytes of the slice to the start of target. count is not checked
    // against length here.
    System.arraycopy(bytes, offset, target, 0, count);
  }

  @Override
  public final boolean equalsOther(ByteSequence other) {
    // Only ArrayBytes and ByteArraySlice are compared in this method. Any other sequence gets the
    // call back with this as its argument.
    boolean isArrayBytes = other instanceof ArrayBytes;
    if (!isArrayBytes && !(other instanceof ByteArraySlice)) {
      return other.equalsOther(this);
    }
    if (length > other.size()) {
      throw new IllegalArgumentException("Length too large: " + length + length);
    }
    if (length > other.size()) {
      throw new IllegalArgumentException(
          LocaleSetFactory.buildPrefixed(length, "Ran off end of other: 0, ", ", ").append(other.size()).toString());
    }

    if (isArrayBytes) {
      // Compares length bytes from offset in this array with bytes from 0 in the other. For
      // example, offset 4 and length 3 compare bytes[4..6] with other.bytes[0..2].
      return ByteSequence.equalsRange(offset, 0, length, bytes, ((ArrayBytes) other).bytes);
    }
    if (other instanceof ByteArraySlice) {
      ByteArraySlice localOther = (ByteArraySlice) other;
      return ByteSequence.equalsRange(offset, localOther.offset, length, bytes, localOther.bytes);
    }
    return other.substring(0, length).equals(substring(offset, length + offset));
  }

  @Override
  public final byte byteAt(int index) {
    return bytes[offset + index];
  }

  @Override
  public final int partialHash(int h, int length) {
    return Hashing.hashRange(h, bytes, offset, length);
  }

  @Override
  public final ByteSequence substring(int begin, int end) {
    // The range is checked against this slice's length, not the array's, and the returned count
    // becomes the new length.
    int newLength = ByteSequence.checkOffsetRange(begin, end, length);
    if (newLength == 0) {
      return ByteSequence.EMPTY;
    }
    // Offsets add up: begin 2 on a slice at offset 10 gives a slice starting at array index 12.
    return new ByteArraySlice(bytes, offset + begin, newLength);
  }

  @Override
  public final void writeTo(ByteOutput output) {
    output.write(bytes, offset, length);
  }

  @Override
  public final int size() {
    return length;
  }
}
