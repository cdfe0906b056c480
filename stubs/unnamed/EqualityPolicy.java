// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under the name NoOpEquality (neverEqualPolicy) implements;
// only NoOpEquality implements it.
package unnamed;

public interface EqualityPolicy extends MutationPolicy {
}
