// Stand-in: androidx.documentfile's SingleDocumentFile (kind 0) / TreeDocumentFile (kind 1): a document URI read
// through the context's ContentResolver.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class DocumentHandle {
    public final byte kind;
    public Context context;
    public Uri uri;

    public DocumentHandle(byte kind) {
        this.kind = kind;
    }

    public Uri getUri() {
        return this.uri;
    }

    // A document exists when its provider answers a query for its id; a failing or unknown provider means it does not.
    public boolean exists() {
        return queryString(DocumentsContract.Document.COLUMN_DOCUMENT_ID) != null;
    }

    public boolean isDirectory() {
        return DocumentsContract.Document.MIME_TYPE_DIR.equals(queryString(DocumentsContract.Document.COLUMN_MIME_TYPE));
    }

    private String queryString(String column) {
        Cursor cursor = null;
        try {
            cursor = this.context.getContentResolver().query(this.uri, new String[]{column}, null, null, null);
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        } catch (Exception e) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
