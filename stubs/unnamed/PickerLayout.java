// Stand-in: material3 TimePickerLayoutType (no members used).
package unnamed;

public interface PickerLayout {
}
