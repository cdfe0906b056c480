/*
 * Holds two indices and a flag as bytes; the int arguments are narrowed, so values outside -128 to
 * 127 wrap.
 */
package unnamed;

public class PackedIndices {
    public final byte first;
    public final byte flag;
    public final byte second;

    public PackedIndices(int i, int i2, byte b) {
        this.flag = b;
        this.first = (byte) i;
        this.second = (byte) i2;
    }
}
