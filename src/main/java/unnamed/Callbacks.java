/*
 * Stateless value type: every instance equals every other, hashes to 0 and prints with onClose as
 * null.
 */
package unnamed;

public final class Callbacks {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Callbacks;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Callbacks(onClose=null)";
    }
}
