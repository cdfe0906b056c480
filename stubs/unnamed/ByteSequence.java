// Stand-in: okio.ByteString as the byte strings that path normalisation reads and compares (see PathBytes).
package unnamed;

import java.nio.charset.StandardCharsets;

public class ByteSequence extends PathBytes {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);

    public ByteSequence(byte[] data) {
        super(data);
    }

    public static ByteSequence of(String text) {
        return new ByteSequence(text.getBytes(StandardCharsets.UTF_8));
    }
}
