// Stand-in: TextUnitType equality (Sp is 1L << 32, Em 2L << 32).
package unnamed;

public final class TextUnitType {
    public static boolean isType(long type, long other) {
        return type == other;
    }
}
