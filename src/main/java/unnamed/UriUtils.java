// Stand-in: R8-merged holder; here FileKit's Android helpers (the child-document projection, the split of a
// tree-document URI, a file PlatformFile's kotlinx.io path) and resolveNodes.
package unnamed;

import android.net.Uri;
import android.provider.DocumentsContract;
import java.util.List;

public final class UriUtils {
    /**
     * A query with this projection returns these columns in this order.
     */
    public static final String[] DOCUMENT_PROJECTION = {
        DocumentsContract.Document.COLUMN_DOCUMENT_ID,
        DocumentsContract.Document.COLUMN_DISPLAY_NAME,
        DocumentsContract.Document.COLUMN_MIME_TYPE
    };

    // content://authority/tree/<tree id>/document/<parent id>/<name>: the document id split at its last '/', e.g.
    // "primary:Grit/export.json" gives parent "primary:Grit" and child "export.json"; null for any other URI.
    public static TreeParts parseTreeUri(Uri uri) {
        // getPathSegments gives decoded segments, so an encoded '/' in the document id is a real
        // '/' here.
        List<String> segments = uri.getPathSegments();
        int documentIndex = segments.indexOf("document");
        // Needs a "tree" segment and a segment after "document".
        if (!segments.contains("tree") || documentIndex < 0 || documentIndex + 1 >= segments.size()) {
            return null;
        }
        String documentId = segments.get(documentIndex + 1);
        int slash = documentId.lastIndexOf('/');
        // No slash, a leading slash (empty parent) or a trailing one (empty name) gives null, e.g.
        // "primary:export.json".
        if (slash <= 0 || slash == documentId.length() - 1) {
            return null;
        }
        return new TreeParts(documentId.substring(0, slash), documentId.substring(slash + 1));
    }

    // The resolved nodes of a node source (CoroutineTask 7, a branch that always fails afterwards).
    public static NodeSource resolveNodes(NodeSource source) {
        return source;
    }

    // PlatformFile.toKotlinxIoPath() of a file-backed PlatformFile.
    public static PathHolder toPathHolder(ValueWrapper platformFile) {
        // platformFile.value must be a FileWrapper; a URI-backed file fails this cast.
        return new PathHolder(((FileWrapper) platformFile.value).file);
    }
}
