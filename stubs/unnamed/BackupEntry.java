// Stand-in: androidx.fragment BackStackRecordState, the entries of a saved fragment-manager state (BackupData); no fields are kept.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BackupEntry implements Parcelable {
    public static final Parcelable.Creator<BackupEntry> CREATOR = new Parcelable.Creator<BackupEntry>() {
        public BackupEntry createFromParcel(Parcel parcel) {
            return new BackupEntry();
        }

        public BackupEntry[] newArray(int size) {
            return new BackupEntry[size];
        }
    };

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
