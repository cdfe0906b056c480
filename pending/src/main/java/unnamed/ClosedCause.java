/*
 * Wraps an optional Throwable as an mz value whose equality, hash and text all follow the cause
 * alone; a null cause is accepted.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClosedCause extends mz {
    public final Throwable cause;

    public ClosedCause(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        // Intrinsics.areEqual treats two null causes as equal, so two ClosedCause(null) values
        // compare equal.
        return (obj instanceof ClosedCause) && Intrinsics.areEqual(this.cause, ((ClosedCause) obj).cause);
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        // A null cause hashes to 0, which matches the null-equal rule in equals.
        return th != null ? th.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
