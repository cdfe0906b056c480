/*
 * Draws an expandable card. When the composer does not skip, it reads the theme's surface colour
 * and cell shape and builds the card's modifier and padding. It wraps the stored fields into a
 * body lambda and hands everything, with the card state and enabled flag, to Cards.expandable.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Set;

public final class SurfaceContent implements Action {
    public final CardState state;
    public final boolean enabled;
    public final boolean selected;

    public final double scale;
    public final List items;
    public final Content date;
    public final Set keys;
    public final List children;
    public final Action content;

    public SurfaceContent(CardState state, boolean enabled, boolean selected, double scale, List items, Content date, Set keys, List children, Action content) {
        this.state = state;
        this.enabled = enabled;
        this.selected = selected;

        this.scale = scale;
        this.items = items;
        this.date = date;
        this.keys = keys;
        this.children = children;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DrawScope cL = (DrawScope) obj;
        final int intValue = (Integer) obj2;
        // z is false only when the low two bits of intValue are exactly 2, which lets
        // shouldExecute skip.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        Composer composer = (Composer) cL;
        if (composer.shouldExecute(i, z)) {
            LocalKey themeKey = ThemeLocals.THEME;
            final long surface = ((ThemeValues) composer.consume(themeKey)).colors.surface;
            final CornerShape c = ((ThemeValues) composer.consume(themeKey)).shapes.cellShape;
            // The background with the theme colour and shape is applied first, then wrapped by
            // animateContentSize and finally by padding with 16.0f.
            final DrawTarget target = SizeModifiers.padding(AnimationModifiers.animateContentSize(BackgroundModifiers.background(EmptyModifier.INSTANCE, surface, c), null, 3), 0.0f, 16.0f, 1);
            final PaddingSpec padding = SizeModifiers.paddingValues(16.0f, 2);
            // scale, content, date, items, children, keys and selected reach the card only through
            // this body lambda; state and enabled go to Cards.expandable directly.
            final Brush body = ScreenParts.composableLambda(98665621, new SurfaceBodyLambda(scale, this.content, this.date, items, children, keys, this.selected), composer);
            final Brush header = CommonUi.defaultContent;
            Cards.expandable(target, state, false, this.enabled, padding, null, body, header, composer, 113442816);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
