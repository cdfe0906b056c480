// Stand-in: TextUnit.type / TextUnit.value (see TextUnits).
package unnamed;

public final class TextUnitValue {
    public static long typeOf(long textUnit) {
        return TextUnits.typeOf(textUnit);
    }

    public static float valueOf(long textUnit) {
        return TextUnits.magnitude(textUnit);
    }
}
