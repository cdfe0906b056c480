// Parcelable.Creator of the saved fragment-manager state (BackupData, kind 5): reads the fields in writeToParcel's order.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    /**
     * Each read must follow writeToParcel's write order exactly; one missing or swapped read
     * shifts every later field.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        BackupData data = new BackupData();
        data.names = parcel.createStringArrayList();
        data.labels = parcel.createStringArrayList();
        data.entries = parcel.createTypedArray(BackupEntry.CREATOR);
        data.version = parcel.readInt();
        data.title = parcel.readString();
        data.tags = parcel.createStringArrayList();
        data.habits = parcel.createTypedArrayList(BackupEntry.CREATOR);
        data.tasks = parcel.createTypedArrayList(BackupEntry.CREATOR);
        // Untyped list reads need a class loader to resolve the Serializable CategoryBackup and
        // EventBackup elements.
        data.categories = parcel.readArrayList(BackupData.class.getClassLoader());
        data.events = parcel.readArrayList(BackupData.class.getClassLoader());
        return data;
    }

    @Override
    public Object[] newArray(int size) {
        // Returns an array of nulls of the requested length, used when a parcel holds an array of
        // BackupData.
        return new BackupData[size];
    }
}
