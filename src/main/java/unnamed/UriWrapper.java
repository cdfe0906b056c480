// Stand-in: io.github.vinceglb.filekit.AndroidFile.UriWrapper: a PlatformFile backed by a content URI.
package unnamed;

import android.net.Uri;

/**
 * Wraps an Android content Uri; equals and hashCode defer to the Uri alone, so two wrappers of
 * equal URIs compare equal and hash alike, and toString prints the URI inside "UriWrapper(...)".
 */
public final class UriWrapper extends AngleStateKt {
    public final Uri uri;

    public UriWrapper(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UriWrapper && this.uri.equals(((UriWrapper) obj).uri));
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "UriWrapper(uri=" + this.uri + ")";
    }
}
