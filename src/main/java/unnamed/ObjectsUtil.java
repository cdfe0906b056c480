package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged holder: kotlin.jvm.internal.Intrinsics forwarders, the sheet Scrim composable (see Components), the Compose
 * UI modifiers offsetBy and orElse (focusRequester), the habit streak summary (drawSummary), and the about page's
 * support entries' contents (ComposableSingletons): Buy Me a Coffee, GitHub Sponsors (ServiceFactory kinds 26 to 29)
 * and Weblate.
 */
public final class ObjectsUtil {
    /**
     * These twelve fields are the headline, supporting, leading and trailing slots of the three
     * entries. A null field leaves that slot empty.
     */
    public static final Action firstHeadline = label("Buy Me a Coffee");
    public static final Action firstSupporting = null;
    /**
     * The first and the third entries both use kind 21 for their leading slot.
     */
    public static final Action firstLeading = new ServiceFactory((byte) 21);
    public static final Action firstTrailing = null;
    public static final Action secondHeadline = new ServiceFactory((byte) 27);
    public static final Action secondSupporting = new ServiceFactory((byte) 26);
    public static final Action secondLeading = new ServiceFactory((byte) 28);
    public static final Action secondTrailing = new ServiceFactory((byte) 29);
    public static final Action thirdHeadline = label("Translate on Weblate");
    public static final Action thirdSupporting = null;
    public static final Action thirdLeading = new ServiceFactory((byte) 21);
    public static final Action thirdTrailing = null;

    static Action label(String text) {
        // The lambda ignores changed and always composes the same text.
        return (composer, changed) -> {
            Components.text(text, null, composer);
            return Unit.INSTANCE;
        };
    }

    /**
     * This and the next four forward to Intrinsics.areEqual. It is true when both are null, false
     * when only a is null, and otherwise a.equals(b).
     */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean m(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /**
     * The result is -1, 0 or 1, not a difference.
     */
    public static int compareInts(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static int compare(long a, long b) {
        return Intrinsics.compare(a, b);
    }

    // Compose UI members: offset by an animated value and focusRequester (recorded only).
    public static DrawTarget offsetBy(Modifier modifier, Object offset) {
        return EffectModifier.with(modifier, "offset", offset);
    }

    public static DrawTarget orElse(Modifier modifier, Object focusRequester) {
        return EffectModifier.with(modifier, "focusRequester", focusRequester);
    }

    // kotlinx.datetime's clampToInt for day counts: throws instead of wrapping when the value does not fit an int.
    public static int checkedToInt(long value) {
        // For example, 42L returns 42, while 3_000_000_000L throws ArithmeticException.
        return Math.toIntExact(value);
    }

    // The options sheet (ComposableCallLambda default case): a "Sheet" node, shown while visible; onToggle on the node,
    // onDismiss as its dismiss request, content composed inside while visible; expanded in non-compact windows.
    public static void render(Object config, Object items, boolean visible, Object onToggle, Object onDismiss, boolean expanded, Object content, Object composer, int changed) {
        // Every open is matched by a close. DismissRequest closes before the content composes, and
        // the Sheet closes last, so the content nests inside the Sheet.
        Colors2 node = Components.open(composer, "Sheet", null);
        node.visible = visible;
        node.checked = expanded;
        node.value = items;
        node.onClick = Components.click(onToggle, null);
        // While hidden, neither the dismiss node nor the content is emitted; the Sheet node still
        // is.
        if (visible) {
            Colors2 dismiss = Components.open(composer, "DismissRequest", null);
            dismiss.onClick = Components.click(onDismiss, null);
            Components.close(composer);
            Components.compose(content, ItemScope.INSTANCE, composer);
        }
        Components.close(composer);
    }

    // The default layer style a graphics-layer block starts from (Dispatcher cases 11 and 12).
    public static final Object DEFAULT = new Sentinel((byte) 0);

    // App: a habit's streak summary: its title, its text when there is one, then the best and the current streak.
    public static void drawSummary(String title, String text, int bestStreak, int currentStreak, Object modifier, Object composer, int changed) {
        Components.open(composer, "Column", modifier);
        Components.text(title, null, composer);
        // An empty text adds no line; a null text throws here.
        if (!text.isEmpty()) {
            Components.text(text, null, composer);
        }
        // For example, 7 gives "7 Day Best Streak". The unit is never pluralised.
        Components.text(bestStreak + " Day Best Streak", null, composer);
        Components.text(currentStreak + " Day Current Streak", null, composer);
        Components.close(composer);
    }
}
