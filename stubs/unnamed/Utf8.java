// Stand-in: kotlinx.io's UTF-8 decoding of a byte range (malformed input becomes U+FFFD).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Utf8 {
    public static String decode(byte[] bytes, int beginIndex, int endIndex) {
        return new String(bytes, beginIndex, endIndex - beginIndex, StandardCharsets.UTF_8);
    }
}
