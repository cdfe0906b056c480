// Stand-in: material3 TimePickerColors (no members used).
package unnamed;

public interface PickerColors {
}
