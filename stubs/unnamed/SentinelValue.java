// Stand-in: the type of Composer.Empty under the code's name (see MarkerKind).
package unnamed;

public interface SentinelValue {
}
