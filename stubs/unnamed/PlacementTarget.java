// Stand-in: a layout modifier node that places its only child at its origin.
package unnamed;

public interface PlacementTarget {
}
