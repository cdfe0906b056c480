// Stand-in: the content alignment a Box-like container takes (no members used).
package unnamed;

public interface Placement {
}
