// Stand-in: FontVariation.Setting(axisName, value) under the code's second name (see FontAxis).
package unnamed;

public final class NamedAxis extends FontAxis {
    public NamedAxis(String axisName, float value) {
        super(axisName, value);
    }
}
