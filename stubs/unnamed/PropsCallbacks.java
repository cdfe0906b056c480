// Stand-in: material3 TimePicker internals: the time picker state the header and body read (no members used).
package unnamed;

public interface PropsCallbacks {
}
