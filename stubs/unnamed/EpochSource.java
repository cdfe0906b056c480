// Stand-in: the text-field selection state EpochFieldReader reads handle positions from (cursor handle, selection start/end handles).
package unnamed;

public interface EpochSource {
    // The cursor handle; value is its packed position.
    Size2 readEpoch(boolean includePosition);

    // A selection handle (start or end); value is its packed position.
    Size2 readDate(boolean isStartHandle, boolean includePosition);
}
