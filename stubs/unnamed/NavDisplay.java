// Stand-in: navigation3 NavDisplay(backStack, modifier, contentAlignment, onBack, ..., entryDecorators, sceneStrategies,
// ..., entryProvider) under the code's name. Shows the top entry in a group keyed by its content key (so entries keep
// their own remembered state); onBack(1) is offered as a "BackHandler" node while more than one entry is on the stack.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavDisplay {
    public static void render(List backStack, Object modifier, Object contentAlignment, Object onBack, Object sizeTransform,
            List entryDecorators, List sceneStrategies, Object transitionSpec, Object popTransitionSpec,
            Object predictivePopTransitionSpec, Object sceneDecorators, Object entryProvider, Object composer, int changed) {
        if (backStack.isEmpty()) {
            throw new IllegalArgumentException("NavDisplay backstack cannot be empty");
        }
        Components.open(composer, "NavDisplay", modifier);
        if (backStack.size() > 1 && onBack != null) {
            Colors2 back = Components.open(composer, "BackHandler", null);
            back.onClick = (Function0) () -> {
                ((Function1) onBack).invoke(1);
                return Unit.INSTANCE;
            };
            Components.close(composer);
        }
        Object key = backStack.get(backStack.size() - 1);
        EntryProviderBuilder.Entry entry = (EntryProviderBuilder.Entry) ((Function1) entryProvider).invoke(key);
        Scope scope = (Scope) composer;
        scope.startGroup(-1500, entry.contentKey);
        Scope.call(entry.content, key, composer, 0);
        scope.endGroup();
        Components.close(composer);
    }
}
