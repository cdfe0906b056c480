/*
 * Shows a chart bar's label as its integer value in plain decimal.
 */
package unnamed;

import kotlin.Unit;

/**
 * Label over a chart bar: its value.
 */
public final class BarLabelContent implements ComposeFunction3 {
    public final int value;
    public final Integer max;

    public BarLabelContent(int value, Integer max) {
        this.value = value;
        this.max = max;
    }

    @Override
    public Object invoke2(Object scope, Object composer, Object changed) {
        // Only value is shown; max takes no part in the text.
        Components.text(String.valueOf(value), null, composer);
        return Unit.INSTANCE;
    }
}
