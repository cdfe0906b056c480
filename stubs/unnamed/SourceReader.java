// Stand-in: kotlinx.io's InputStream-backed raw source (the stream and whether it is closed).
package unnamed;

import java.io.InputStream;

public final class SourceReader {
    public final InputStream input;
    public boolean closed;

    public SourceReader(InputStream input) {
        this.input = input;
    }
}
