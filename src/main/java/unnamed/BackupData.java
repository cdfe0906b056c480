/*
 * Parcelable holder for a backup's string lists, typed entries, habit and task lists, title and
 * version, written to a Parcel field by field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BackupData implements Parcelable {

    public static final Parcelable.Creator<BackupData> CREATOR = new ParcelCreator((byte) 5);
    public BackupEntry[] entries;
    public ArrayList habits;
    public ArrayList labels;
    public ArrayList names;
    public ArrayList tags;
    public ArrayList tasks;
    public ArrayList categories, events;
    public String title;
    public int version;

    public final int describeContents() {
        return 0;
    }

    /**
     * Fields are written in a fixed order, and any reader of these parcels has to read them back
     * in exactly this order and with matching types.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.names);
        parcel.writeStringList(this.labels);
        parcel.writeTypedArray(this.entries, i);
        parcel.writeInt(this.version);
        parcel.writeString(this.title);
        parcel.writeStringList(this.tags);
        parcel.writeTypedList(this.habits);
        parcel.writeTypedList(this.tasks);
        parcel.writeList(this.categories);
        parcel.writeList(this.events);
    }
}
