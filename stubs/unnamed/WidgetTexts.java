// Stand-in: androidx.glance.text.Text(text, modifier, style, maxLines) under the code's name: emits a Text node.
package unnamed;

public final class WidgetTexts {
    public static void text(String text, Object modifier, WidgetTextStyle style, int maxLines, Object composer, int changed, int defaults) {
        Scope scope = (Scope) composer;
        // The style and maxLines arguments are ignored here, whereas Glance's Text applies both.
        Colors2 node = scope.emit("Text");
        node.text = text;
        node.onClick = null;
        if (modifier instanceof DrawTarget) {
            node.set(modifier);
        }
        scope.end(true);
    }
}
