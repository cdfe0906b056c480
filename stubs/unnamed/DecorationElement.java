// Stand-in: a decoration element (data source + decoration; kept, not drawn).
package unnamed;

public final class DecorationElement implements UiModifierElement {
    public final Object dataSource;
    public final Object decoration;

    public DecorationElement(Object dataSource, Object decoration) {
        this.dataSource = dataSource;
        this.decoration = decoration;
    }
}
