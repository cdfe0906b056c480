// Stand-in: androidx.datastore.core.State (the state DataStoreImpl caches) under the code's name; rank is its version.
package unnamed;

public abstract class ResultWrapper {
    public final int rank;

    public ResultWrapper(int rank) {
        this.rank = rank;
    }
}
