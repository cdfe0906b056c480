// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy as a declared type.
package unnamed;

public interface MutationPolicy {
}
