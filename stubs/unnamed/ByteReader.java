// Stand-in: kotlin.uuid big-endian byte reading under the code's name.
package unnamed;

public final class ByteReader {
    public static long readLong(byte[] bytes, int start) {
        long v = 0;
        for (int i = 0; i < 8; i++) {
            v = (v << 8) | (bytes[start + i] & 0xffL);
        }
        return v;
    }
}
