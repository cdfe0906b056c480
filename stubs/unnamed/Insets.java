// Stand-in: androidx.compose.foundation.layout.WindowInsets (sides in pixels).
package unnamed;

public interface Insets {
    int getLeft(ScreenDensity density, LayoutDir layoutDirection);

    int getTop(ScreenDensity density);

    int getRight(ScreenDensity density, LayoutDir layoutDirection);

    int getBottom(ScreenDensity density);

    // WindowInsets.Companion (sizes from the window, see InsetsCompanion).
    InsetsCompanion COMPANION = new InsetsCompanion();
}
