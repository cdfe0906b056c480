// Stand-in: the body of movableContentOf { content -> content() }: composes the composable it is given.
package unnamed;

import kotlin.Unit;

public final class DefaultContent {
    public static final ComposeFunction3 EMPTY = (content, composer, changed) -> {
        Scope.call(content, composer, 0);
        return Unit.INSTANCE;
    };
}
