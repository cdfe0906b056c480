// Stand-in: the unit label composable of another version (a "UnitLabel" text node).
package unnamed;

public final class UnitLabel {
    public static void label(String unit, Object modifier, Object composer, int changed) {
        Components.open(composer, "UnitLabel", modifier).text = unit;
        Components.close(composer);
    }
}
