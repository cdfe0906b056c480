// Stand-in: material3 TimePicker internals: the analog picker state the dial reads (no members used).
package unnamed;

public interface TimePicker {
}
