// Stand-in: com.google.protobuf.CodedInputStream over a byte array (varints, little-endian fixed values, length-delimited bytes).
package unnamed;

import java.io.IOException;
import okio.ByteString;

public final class ReaderSource {
    public final byte[] buffer;
    public int pos;
    public final int limit;

    public ReaderSource(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.pos = offset;
        this.limit = offset + length;
    }

    public boolean isAtEnd() {
        return pos >= limit;
    }

    private byte readByte() throws IOException {
        if (pos >= limit) {
            throw new ParseError("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return buffer[pos++];
    }

    public long readVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new ParseError("CodedInputStream encountered a malformed varint.");
    }

    public long readFixed64() throws IOException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (readByte() & 0xFFL) << (8 * i);
        }
        return result;
    }

    public int readFixed32() throws IOException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (readByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    /**
     * This returns an okio ByteString, not protobuf's own ByteString type.
     */
    public ByteString readBytes() throws IOException {
        int size = (int) readVarint64();
        if (size < 0) {
            throw new ParseError("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (size > limit - pos) {
            throw new ParseError("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        ByteString bytes = ByteString.of(buffer, pos, size);
        pos += size;
        return bytes;
    }
}
