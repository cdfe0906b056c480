package unnamed;

import java.util.List;

/**
 * The list screen composable of this app version (its body is not part of the sources): a "List" node holding its items.
 */
public final class ListScreens {
    public static void content(NavHolder navHolder, List items, MeasurePolicyFactory policyFactory, ListOptions options, List entries, Action action, Modifier modifier, Resolver resolver, Object composer, int changed) {
        Colors2 node = Components.open(composer, "List", modifier);
        node.value = items;
        Components.close(composer);
    }

    // The list pane (changelog): one text per entry, with a back button to the settings list.
    public static void listPage(UiModifier modifier, List entries, Callback onBack, UiComposerImpl composer, int changed, int defaults) {
        Components.open(composer, "Column", modifier);
        Colors2 back = Components.open(composer, "IconButton", null);
        back.contentDescription = "Back";
        back.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onBack.invoke(kotlin.Unit.INSTANCE);
        Components.close(composer);
        for (Object entry : entries) {
            Components.text(String.valueOf(entry), null, composer);
        }
        Components.close(composer);
    }
}
