// Stand-in: androidx.datastore.core.ReadException (a failed read of the DataStore file) under the code's name.
package unnamed;

public final class FailureResult extends ResultWrapper {
    public final Throwable exception;

    public FailureResult(Throwable exception, int rank) {
        super(rank);
        this.exception = exception;
    }
}
