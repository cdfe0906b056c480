// Stand-in: com.google.protobuf.CodedInputStreamReader: the last tag read and wire-type checked reads from its source.
package unnamed;

import java.io.IOException;
import okio.ByteString;

public final class FieldReader {
    public final Object source;
    public int tag;

    public FieldReader(ReaderSource source) {
        this.source = source;
    }

    // Reads the next tag; gives its field number, or Integer.MAX_VALUE at the end of input.
    public int peekTag() throws IOException {
        ReaderSource input = (ReaderSource) source;
        if (input.isAtEnd()) {
            tag = 0;
            return Integer.MAX_VALUE;
        }
        tag = (int) input.readVarint64();
        return tag == 0 ? Integer.MAX_VALUE : tag >>> 3;
    }

    // requireWireType: the current tag must carry the given wire type.
    public void beginField(int wireType) throws IOException {
        if ((tag & 7) != wireType) {
            throw ParseError.malformedMessage();
        }
    }

    public ByteString readBytes() throws IOException {
        beginField(2);
        return ((ReaderSource) source).readBytes();
    }
}
