// Stand-in: androidx.compose.foundation.layout PaddingValuesElement (Modifier.padding(PaddingValues)).
package unnamed;

/**
 * With no equals, two elements with equal padding values compare by identity here, unlike
 * Compose's element.
 */
public final class PaddingValuesElement implements UiModifierElement {
    public final Object paddingValues;

    public PaddingValuesElement(Object paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public String toString() {
        return "padding(" + paddingValues + ")";
    }
}
