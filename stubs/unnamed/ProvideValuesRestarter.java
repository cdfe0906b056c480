// Stand-in: the restart block of provideValues (re-invokes it on recomposition; kind-switch lambda under the code's name).
package unnamed;

public final class ProvideValuesRestarter {
    public final Object color;
    public final Object style;
    public final Object values;
    public final Object content;
    public final Object changed;

    public ProvideValuesRestarter(Object color, Object style, Object values, Object content, Object changed) {
        this.color = color;
        this.style = style;
        this.values = values;
        this.content = content;
        this.changed = changed;
    }
}
