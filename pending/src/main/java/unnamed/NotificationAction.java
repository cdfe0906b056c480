/*
 * Holds one notification action: its icon, title, pending intent, extras and remote inputs. The
 * constructor trims the title through NotificationTexts.limitLength and sets showsActivity and
 * allowGeneratedReplies to true. When the icon's type is 2, it also caches the icon's resource id.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    public IconCompat icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final boolean showsActivity;
    public final Bundle extras;
    public boolean allowGeneratedReplies;
    public final RemoteInputSpec[] remoteInputs;
    /**
     * iconResId stays 0 when the icon is null or its resolved type is not 2.
     */
    public int iconResId;

    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras, RemoteInputSpec[] v){
        this.allowGeneratedReplies = true;
        this.icon = icon;
        if (icon != null){
            int mType = icon.mType;
            // -1: the type comes from the wrapped platform icon
            if ((mType == -1 ? ((Icon) icon.mObj1).getType() : mType) == 2){
                // getResId is read only in this branch, so it is never called for icons of any
                // other type.
                this.iconResId = icon.getResId();
            }
        }
        this.title = NotificationTexts.limitLength(title);
        this.actionIntent = intent;
        this.extras = extras;
        this.remoteInputs = v;
        this.showsActivity = true;
        this.allowGeneratedReplies = true;
    }
}
