// Stand-in: WindowInsets.only(sides) (androidx.compose.foundation.layout.LimitInsets).
package unnamed;

public final class InsetsPadding {
    public final InsetsSource insets;
    public final int sides;

    public InsetsPadding(InsetsSource insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
