// Stand-in: androidx.compose.ui.ComposedModifier (Modifier.composed { }): an element whose factory builds the real modifier when materialized.
package unnamed;

public class ChainedModifier implements UiModifierElement {
    public final Object inspectorInfo;
    public final ComposeFunction3 factory;

    public ChainedModifier(Object inspectorInfo, ComposeFunction3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
