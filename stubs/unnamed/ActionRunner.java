// Stand-in: R8-merged holder; here only BoxKt.maybeCachedBoxMeasurePolicy under two names (see LayoutPolicy); and the Spacer composable (run).
package unnamed;

public final class ActionRunner {
    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxPolicy text(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    // Spacer(modifier): an empty leaf node that keeps its modifier (a drawBehind block is recorded, never drawn).
    public static void run(Modifier modifier, Composer composer, int changed) {
        Components.open(composer, "Spacer", modifier);
        Components.close(composer);
    }
}
