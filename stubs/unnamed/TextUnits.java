// Stand-in: androidx.compose.ui.unit.TextUnit packing: type in bits 32..39 (Sp 1L << 32, Em 2L << 32), float bits in the low 32.
package unnamed;

public final class TextUnits {
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;
    public static final long UNSPECIFIED = 0x7fc00000L;

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return pack(SP, (float) value);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long typeOf(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float magnitude(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
