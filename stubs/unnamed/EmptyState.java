// Stand-in: androidx.datastore.core.UnInitialized (nothing read yet) under the code's name.
package unnamed;

public final class EmptyState extends ResultWrapper {
    public EmptyState() {
        super(-1);
    }
}
