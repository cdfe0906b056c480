// Stand-in: Modifier.clickable(onClick) under the code's holder name (the composer argument is unused here).
package unnamed;

public final class ClickModifiers {
    public static DrawTarget clickable(Modifier modifier, Object onClick, Object composer) {
        return ClickableElement.clickable(modifier, onClick);
    }
}
