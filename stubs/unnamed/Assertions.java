// Stand-in: R8 throw outlines, and the byte-kind Arrangement.spacedBy alignment lambda under the same name.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

public final class Assertions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The Arrangement.spacedBy alignment lambda ((size, layoutDirection) -> offset; kind 1: start-aligned, 0).
    public final byte kind;

    public Assertions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Returns 0 whatever the kind, size or layout direction; in Compose the offset comes from
        // the alignment, so a centred one gives half the free size.
        return 0;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // Reached from the else of an exhaustive when.
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportNegative(long byteCount) {
        throw new IllegalArgumentException("byteCount (" + byteCount + ") < 0");
    }

    public static void reportIllegalValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void reportUnsupported() {
        throw new UnsupportedOperationException();
    }
}
