// Stand-in: com.google.protobuf.ByteString (an immutable byte sequence: size and byteAt).
package unnamed;

public final class ByteString {
    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }
}
