// Stand-in: androidx.compose.ui.focus.FocusStateImpl (the first three have focus).
package unnamed;

public enum ScrollPhase {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
