// Stand-in: the alignment-lines block passed to the sized layout factory (no members used).
package unnamed;

public interface Measure {
    // TaskDispatcher case 28 reads a measure's current value and whether it is in use.
    default Object get() {
        return null;
    }

    default boolean isEnabled() {
        return false;
    }
}
