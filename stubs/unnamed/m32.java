// Stand-in: R8 name of the state object SharedStateHolder creates and shares (no members used).
package unnamed;

public final class m32 {
}
