// Stand-in: androidx.compose.runtime.Composer.Empty under the code's type name (MarkerKind implements it).
package unnamed;

public interface SlotSentinel {
}
