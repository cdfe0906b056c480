// Stand-in: androidx.compose.runtime.MovableContent (its content is a (parameter, composer, changed) lambda).
package unnamed;

public final class MovableContent {
    public final Object content;

    public MovableContent(Object content) {
        this.content = content;
    }
}
