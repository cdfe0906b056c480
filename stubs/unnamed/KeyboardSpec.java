// Stand-in: androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType, imeAction) with its
// defaults mask.
package unnamed;

/**
 * Holds no capitalization, unlike KeyboardOptions.
 */
public final class KeyboardSpec {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public KeyboardSpec(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
