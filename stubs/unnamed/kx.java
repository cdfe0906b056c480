// Stand-in: R8 name of the handle type SharedStateHolder keeps (no members used).
package unnamed;

public interface kx {
}
