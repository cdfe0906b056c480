// Stand-in: androidx.compose.foundation BorderModifierNode, the owner of a border's draw lambdas (nothing read from it).
package unnamed;

public final class BorderSource {
}
