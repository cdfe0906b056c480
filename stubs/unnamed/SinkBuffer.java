// Stand-in: kotlinx.io's buffered sink (Sink.buffered()) under the code's name: bytes collect in memory and go to the
// wrapped sink on flush and close.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class SinkBuffer implements Closeable {
    public final SinkWrapper sink;
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    private boolean closed;

    public SinkBuffer(SinkWrapper sink) {
        this.sink = sink;
    }

    public void writeString(String text) {
        if (this.closed) {
            throw new IllegalStateException("Sink is closed.");
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        // This stub holds the bytes until flush or close, unlike kotlinx.io, which passes full
        // segments on as writes go.
        this.buffer.write(bytes, 0, bytes.length);
    }

    public void flush() throws IOException {
        this.sink.write(this.buffer.toByteArray(), 0, this.buffer.size());
        this.buffer.reset();
        this.sink.flush();
    }

    // Emits what is buffered, then closes the wrapped sink even when the emit failed.
    @Override
    public void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        try {
            flush();
        } finally {
            this.sink.close();
        }
    }
}
