// Stand-in: kotlinx.io.RealSink (a buffer in front of a raw sink).
package unnamed;

public final class BufferedSink {
    public final Destination destination;
    public final IoBuffer buffer = new IoBuffer();
    public boolean closed;

    public BufferedSink(Destination destination) {
        this.destination = destination;
    }

    // kotlinx.io.RawSink: takes byteCount bytes from the head of source.
    public interface Destination {
        void write(IoBuffer source, long byteCount);
    }
}
