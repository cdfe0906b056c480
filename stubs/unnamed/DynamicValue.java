// Stand-in: the value a dynamic box composable shows (no members used).
package unnamed;

public interface DynamicValue {
}
