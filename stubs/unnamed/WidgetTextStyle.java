// Stand-in: androidx.glance.text.TextStyle under the code's name (textAlign and fontFamily were dropped by R8); mask
// bits 0-3 and 5 mark color, fontSize, fontWeight, fontStyle and textDecoration as defaulted.
package unnamed;

public final class WidgetTextStyle {
    public final Object color;
    public final Object fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object textDecoration;

    public WidgetTextStyle(Object color, Object fontSize, Object fontWeight, Object fontStyle, Object textDecoration, int mask) {
        // A defaulted color is null here, whereas Glance's TextStyle defaults it to
        // TextDefaults.defaultTextColor.
        this.color = (mask & 1) != 0 ? null : color;
        this.fontSize = (mask & 2) != 0 ? null : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.textDecoration = (mask & 32) != 0 ? null : textDecoration;
    }
}
