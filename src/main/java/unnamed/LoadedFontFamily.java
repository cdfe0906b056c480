/*
 * A font family backed by one typeface handle. Equality compares the handles by reference, and
 * hashCode uses the handle's own hashCode, so equal instances share a hash; a null handle makes
 * hashCode throw.
 */
package unnamed;

public final class LoadedFontFamily extends FontFamilyBase {
    public final TypefaceHandle typeface;

    public LoadedFontFamily(TypefaceHandle typefaceHandle) {
        this.typeface = typefaceHandle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedFontFamily)) {
            return false;
        }
        return this.typeface == ((LoadedFontFamily) obj).typeface;
    }

    @Override
    public final int hashCode() {
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ')';
    }
}
