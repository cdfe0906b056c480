/*
 * A u40 subclass that adds a volatile int field. Its memory offset is looked up once, through
 * xj.a's objectFieldOffset, when the class initializes, so other code can reach _resumed$volatile
 * by offset.
 */
package unnamed;

public final class ResumeState extends u40 {
    public static final long resumedFieldOffset;
    private volatile int _resumed$volatile;

    /**
     * Throws any Throwable without checked-exception wrapping; the generic cast lets the static
     * block rethrow reflection failures as they are.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public ResumeState(boolean z, Throwable th) {
        super(z, th);
    }

    static {
        try {
            // The field is looked up by its literal name, so renaming the field makes class
            // initialization fail.
            resumedFieldOffset = xj.a.objectFieldOffset(ResumeState.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
