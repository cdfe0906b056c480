/*
 * Holds the arguments for one call to ContentComposables.content and repeats that call each time
 * it is invoked with a composer, returning Unit. The constructor takes the values in a different
 * order from the one the call uses, so keep the two lists in step by name, not by position.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4
implements Action {
    public final boolean enabled;
    public final ValueProvider theme;
    public final SceneContent contentColor;
    public final DrawTarget shape;
    public final SceneContent background;
    public final boolean clipToBounds;
    public final zf3 animationSpec;
    public final TypographyStyle typography;
    public final LayoutDirectionSource layoutDirection;
    public final sr2 density;
    public final int minWidth;
    public final int minHeight;

    public ContentLambda4(int minWidth, int minHeight, SceneContent contentColor, SceneContent background, ValueProvider theme, LayoutDirectionSource layoutDirection, TypographyStyle typography, DrawTarget shape, sr2 density, zf3 animationSpec, boolean enabled, boolean clipToBounds) {
        this.enabled = enabled;
        this.theme = theme;
        this.contentColor = contentColor;
        this.shape = shape;
        this.background = background;
        this.clipToBounds = clipToBounds;
        this.animationSpec = animationSpec;
        this.typography = typography;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The first argument is used as the Composer for the repeated call.
        Composer composer = (Composer)composerArg;
        ((Integer)changed).getClass();
        // The lowest bit of minWidth is forced on before it goes through RequestCodes.T, while
        // minHeight goes through unchanged. Both results take the first two argument slots.
        ContentComposables.content(RequestCodes.T(this.minWidth | 1), RequestCodes.T(this.minHeight), this.contentColor, this.background, composer, this.theme, this.layoutDirection, this.typography, this.shape, this.density, this.animationSpec, this.enabled, this.clipToBounds);
        return Unit.INSTANCE;
    }
}
