/*
 * Picks the default PlatformStyle once, at class load. Style 9 is used when the SDK level is
 * unknown or at least 26; a lower level, such as 25, gets style 10.
 */
package unnamed;

public abstract class PlatformDefaults {
    public static final PlatformStyle defaultStyle;

    static {
        Integer sdkInt = BuildInfo.sdkInt;
        boolean modern = false;
        if (sdkInt == null || sdkInt.intValue() >= 26) {
            modern = true;
        }
        defaultStyle = modern ? new PlatformStyle((byte) 9) : new PlatformStyle((byte) 10);
    }
}
