/*
 * Value pairing a Uri with a persistable flag. Two entries are equal when both the flag and the
 * Uri match.
 */
package unnamed;

import android.net.Uri;

public final class UriEntry {
    public final boolean isPersistable;
    public final Uri uri;

    public UriEntry(boolean z, Uri uri) {
        this.uri = uri;
        this.isPersistable = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && UriEntry.class == obj.getClass()) {
            UriEntry uriEntry = (UriEntry) obj;
            return this.isPersistable == uriEntry.isPersistable && this.uri.equals(uriEntry.uri);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The Uri hash is multiplied by 31 and 1 or 0 is added for the flag. For example, a Uri
        // hashing to 10 with the flag set gives 311.
        return (this.uri.hashCode() * 31) + (this.isPersistable ? 1 : 0);
    }
}
