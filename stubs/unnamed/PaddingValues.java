// Stand-in: androidx.compose.foundation.layout.PaddingValues (dp), the top of the PaddingValues names; leftPadding/rightPadding are calculateLeft/RightPadding.
package unnamed;

public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection2 layoutDirection);

    float calculateRightPadding(LayoutDirection2 layoutDirection);

    float calculateTopPadding();

    float calculateBottomPadding();

    default float leftPadding(LayoutDirection2 layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    default float rightPadding(LayoutDirection2 layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }
}
