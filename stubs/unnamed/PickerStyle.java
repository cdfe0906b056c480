// Stand-in: the style of a picker composable (no members used).
package unnamed;

public interface PickerStyle {
}
