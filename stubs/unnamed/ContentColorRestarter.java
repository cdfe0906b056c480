// Stand-in: the restart block of provideContentColor (re-invokes it on recomposition; kind-switch lambda under the code's name).
package unnamed;

public final class ContentColorRestarter {
    public final Object color;
    public final Object style;
    public final Object content;
    public final Object changed;

    public ContentColorRestarter(Object color, Object style, Object content, Object changed) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }
}
