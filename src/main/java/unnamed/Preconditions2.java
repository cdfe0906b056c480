/*
 * Provides static helpers that each always throw a chosen exception, with a message built by
 * concatenating a string and values. The class is also a DoubleTransform whose apply returns its
 * input unchanged for every kind.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Preconditions2 implements DoubleTransform {
    public final byte kind;

    public Preconditions2(byte kind) {
        this.kind = kind;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    /**
     * With i 2 and obj x, the message reads "Source subfield 2 is present but null: x".
     */
    public static void throwNullSubfield(int i, Object obj) {
        throw new IllegalStateException("Source subfield " + i + " is present but null: " + obj);
    }

    /**
     * The string comes first in the message even though it is the second parameter, so obj 5 and
     * str "bad " give "bad 5".
     */
    public static void throwWithMessage(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString().toString());
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * Values are appended with no separator, so ("a", 1, 2) gives "a12"; the triple and quad
     * variants work the same way.
     */
    public static void throwIllegalArgumentPair(String str, Object obj, Object obj2) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).toString().toString());
    }

    public static void throwIllegalArgumentTriple(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString().toString());
    }

    public static void throwIllegalArgumentQuad(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).append(obj4).toString().toString());
    }

    /**
     * th is kept as the cause, so the underlying stack trace survives.
     */
    public static void throwRuntime(String str, Object obj, Throwable th) {
        throw new RuntimeException(new StringBuilder(str).append(obj).toString(), th);
    }

    /**
     * Appends i to the caller's builder, so sb is changed before the throw.
     */
    public static void throwIndexOutOfBounds(StringBuilder sb, int i) {
        sb.append(i);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwIllegalStateWithText(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString().toString());
    }

    public static void throwIllegalState(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwIllegalArgument(Object obj, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString().toString());
    }

    /**
     * kind is ignored; every value maps to itself.
     */
    @Override
    public final double apply(double value) {
        return value;
    }
}
