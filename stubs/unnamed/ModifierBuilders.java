// Stand-in: Modifier.clickable(enabled, onClick) under the code's holder name.
package unnamed;

public final class ModifierBuilders {
    public static DrawTarget withCallback(Modifier modifier, boolean enabled, Object onClick) {
        return modifier.then(new ClickableElement(onClick, enabled, null, null));
    }
}
