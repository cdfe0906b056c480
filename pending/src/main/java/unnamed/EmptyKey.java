/*
 * A key whose instances all equal each other and share one constant hash code.
 */
package unnamed;

public final class EmptyKey implements KeyMarker {

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmptyKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1034147594;
    }
}
