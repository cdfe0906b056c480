// Stand-in: composable lambdas (kinds 1, 2) that compose a back-stack entry's content.
package unnamed;

import kotlin.Unit;

public final class ImageSerializer implements Action {
    public final BackStackEntry entry;
    public final byte kind;

    public ImageSerializer(BackStackEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        entry.content(0, composer);
        return Unit.INSTANCE;
    }
}
