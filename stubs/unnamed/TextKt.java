// Stand-in: R8-merged holder; here only kotlinx.io's Sink.writeString (writeText).
package unnamed;

public final class TextKt {
    public static void writeText(SinkBuffer sink, String text) {
        sink.writeString(text);
    }
}
