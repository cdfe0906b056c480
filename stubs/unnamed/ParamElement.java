// Stand-in: a parent-data element (kept, not laid out).
package unnamed;

public final class ParamElement implements UiModifierElement {
    public final Object params;

    public ParamElement(Object params) {
        this.params = params;
    }
}
