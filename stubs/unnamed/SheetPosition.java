// Stand-in: androidx.compose.material3.SheetValue (Hidden, Expanded, PartiallyExpanded in that order).
package unnamed;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
