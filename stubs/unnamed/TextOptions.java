// Stand-in: the options of a text input composable (no members used).
package unnamed;

public interface TextOptions {
}
