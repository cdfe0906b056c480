/*
 * A value object that carries one boolean pref for a ToggleCallback. Equality, hashing and the
 * text form depend only on that flag, so two instances with the same pref compare equal and have
 * the same hash.
 */
package unnamed;

public final class OnToggleCompactView implements ToggleCallback {
    public final boolean pref;

    public OnToggleCompactView(boolean pref) {
        this.pref = pref;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnToggleCompactView) && this.pref == ((OnToggleCompactView) other).pref;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.pref);
    }

    @Override
    public final String toString() {
        return "OnToggleCompactView(pref=" + this.pref + ')';
    }
}
