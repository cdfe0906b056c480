/*
 * Identifier with the fixed value "_root_"; every instance equals every other one and returns the
 * same constant hash code.
 */
package unnamed;

public final class RootIdentifier implements Identifier {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RootIdentifier);
    }

    @Override
    public final String getValue() {
        return "_root_";
    }

    @Override
    public final int hashCode() {
        return -1466499394;
    }

    @Override
    public final String toString() {
        return "_root_";
    }
}
