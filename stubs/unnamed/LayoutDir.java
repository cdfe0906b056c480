// Stand-in: androidx.compose.ui.unit.LayoutDirection under the code's name.
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
