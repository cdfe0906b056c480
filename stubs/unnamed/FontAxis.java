// Stand-in: androidx.compose.ui.text.font.FontVariation.Setting (axis name, value).
package unnamed;

public class FontAxis {
    public final String axisName;
    public final float value;

    public FontAxis(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontAxis && ((FontAxis) other).axisName.equals(axisName) && ((FontAxis) other).value == value;
    }

    @Override
    public int hashCode() {
        return axisName.hashCode() * 31 + Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "'" + axisName + "' " + value;
    }
}
