// Stand-in: a panel state a panel composable shows (no members used).
package unnamed;

public interface Panel {
}
