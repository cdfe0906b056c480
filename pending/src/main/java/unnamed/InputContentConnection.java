/*
 * Wraps an InputConnection so that committed rich content goes to a listener first. commitContent
 * turns the InputContentInfo into a ClipData, a link URI and extras, and hands them to the
 * listener. It falls back to the wrapped connection when the listener declines or the permission
 * request throws.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class InputContentConnection extends InputConnectionWrapper {
    public final SharedLock listener;

    public InputContentConnection(InputConnection inputConnection, SharedLock onCommitContentListener) {
        // Passing false makes the wrapper immutable, so setTarget cannot swap the wrapped
        // connection later.
        super(inputConnection, false);
        this.listener = onCommitContentListener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        Holder holder;
        if (inputContentInfo == null) {
            holder = null;
        } else {
            holder = new Holder(new Holder(inputContentInfo, (byte) 23), (byte) 24);
        }
        Bundle extras;
        // Bit 1 is InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION; when it is set, read
        // permission on the content URI is requested before the listener sees it.
        if ((i & 1) != 0) {
            try {
                ((InputContentInfo) ((Holder) holder.value).value).requestPermission();
            } catch (Exception e) {
                e.toString();
                // If the permission request throws, the listener is skipped and the commit goes to
                // the wrapped connection unchanged.
                return super.commitContent(inputContentInfo, i, bundle);
            }
            InputContentInfo inputContentInfo2 = (InputContentInfo) ((Holder) holder.value).value;
            // The caller's bundle is copied rather than changed before the content info is added
            // under EXTRA_INPUT_CONTENT_INFO.
            Bundle bundle2 = bundle == null ? new Bundle() : new Bundle(bundle);
            bundle2.putParcelable("EXTRA_INPUT_CONTENT_INFO", inputContentInfo2);
            extras = bundle2;
        } else {
            extras = bundle;
        }
        Holder inner = (Holder) holder.value;
        ClipDescription description = ((InputContentInfo) inner.value).getDescription();
        Uri contentUri = ((InputContentInfo) inner.value).getContentUri();
        // The clip carries the content's description and a single item for the content URI.
        ClipData clip = new ClipData(description, new ClipData.Item(contentUri));
        ((InputContentInfo) inner.value).getDescription();
        Uri linkUri = ((InputContentInfo) inner.value).getLinkUri();
        // The listener always receives a non-null bundle; Bundle.EMPTY is used when no extras were
        // built or passed.
        if (extras == null) {
            extras = Bundle.EMPTY;
        }
        // Content the listener takes ends the commit; otherwise the original bundle, not the
        // extras built above, is passed on.
        if (this.listener.onCommitContent(clip, linkUri, extras)) {
            return true;
        }
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
