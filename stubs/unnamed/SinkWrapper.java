// Stand-in: kotlinx.io's OutputStream sink (OutputStream.asSink()) under the code's name.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;

public final class SinkWrapper implements Closeable {
    public final OutputStream out;

    public SinkWrapper(OutputStream out) {
        this.out = out;
    }

    public void write(byte[] bytes, int offset, int count) throws IOException {
        this.out.write(bytes, offset, count);
    }

    public void flush() throws IOException {
        this.out.flush();
    }

    @Override
    public void close() throws IOException {
        this.out.close();
    }
}
