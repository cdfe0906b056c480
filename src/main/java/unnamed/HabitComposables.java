package unnamed;

import kotlin.Unit;

/**
 * The Look & Feel page's fixed content lambdas (ComposableSingletons): the theme and palette selectors' option labels,
 * the section and card titles and the side pane's close icon; the slots that show nothing are null.
 */
public final class HabitComposables {
    /**
     * Keys -1 to -6 are distinct, one for each lambda.
     */
    public static final ComposableContent firstSelectorLabel = new ComposableContent(-1, false, new ScreenContentLambda2((byte) 10));
    /**
     * The label is the option's toString, so the option's own text is shown as it is.
     */
    public static final ComposableContent secondSelectorLabel = new ComposableContent(-2, false, (ComposeFunction3) (option, composer, changed) -> {
        Components.text(option.toString(), null, composer);
        return Unit.INSTANCE;
    });
    public static final ComposableContent dismissIcon = new ComposableContent(-3, false, new ServiceFactory((byte) 17));
    public static final ComposableContent sectionTitle = label(-4, "Palette Style");
    public static final ComposableContent firstCardLeading = label(-5, "AMOLED");
    public static final ComposableContent secondCardLeading = label(-6, "Seed Colour");
    /**
     * These four slots are null, so they show nothing.
     */
    public static final ComposableContent headerTrailing = null;
    public static final ComposableContent sectionTrailing = null;
    public static final ComposableContent firstCardTrailing = null;
    public static final ComposableContent secondCardTrailing = null;

    /**
     * The lambda ignores changed and always draws text with no style.
     */
    static ComposableContent label(int key, String text) {
        return new ComposableContent(key, false, (Action) (composer, changed) -> {
            Components.text(text, null, composer);
            return Unit.INSTANCE;
        });
    }
}
