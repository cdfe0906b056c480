/*
 * Holds UTF-8 byte strings for path separators and the dot segments, built once at class load, and
 * maps a separator byte to its shared instance.
 */
package unnamed;

public abstract class PathConstants {
    public static final ByteString SLASH;
    public static final ByteString BACKSLASH;
    public static final ByteString SLASH_BACKSLASH;
    public static final ByteString DOT;
    public static final ByteString DOUBLE_DOT;

    static {
        ByteString EMPTY = ByteString.EMPTY;
        SLASH = ByteStrings.encodeUtf8("/");
        BACKSLASH = ByteStrings.encodeUtf8("\\");
        SLASH_BACKSLASH = ByteStrings.encodeUtf8("/\\");
        DOT = ByteStrings.encodeUtf8(".");
        DOUBLE_DOT = ByteStrings.encodeUtf8("..");
    }

    public static final ByteString fromSeparatorByte(byte separator) {
        // 47 is '/' and 92 is '\'; any other byte goes to Checks.fail, and null is returned only
        // if that call returns.
        if (separator != 47) {
            if (separator == 92) {
                return BACKSLASH;
            }
            Checks.fail(LocaleSetFactory.format("not a directory separator: ", separator));
            return null;
        }
        return SLASH;
    }
}
