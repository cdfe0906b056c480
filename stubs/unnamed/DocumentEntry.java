// Stand-in: FileKit's row for one child of a document tree (document URI, document id, display name, MIME type).
package unnamed;

import android.net.Uri;
import android.provider.DocumentsContract;

public final class DocumentEntry {
    public final Uri uri;
    public final String documentId;
    public final String name;
    public final String mimeType;
    public final boolean isDirectory;

    public DocumentEntry(Uri uri, String documentId, String name, String mimeType) {
        this.uri = uri;
        this.documentId = documentId;
        this.name = name;
        this.mimeType = mimeType;
        this.isDirectory = DocumentsContract.Document.MIME_TYPE_DIR.equals(mimeType);
    }
}
