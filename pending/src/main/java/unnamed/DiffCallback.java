/*
 * Contract that compares old and new items and applies batches of page updates.
 */
package unnamed;

public interface DiffCallback {
    boolean areItemsTheSame(Object oldItem, Object newItem);
    void dispatchUpdates(UpdateBatch pageUpdates);
}
