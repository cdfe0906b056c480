// Stand-in: kotlin.text toLong(radix 16).toInt() as the colour parser uses it (up to eight hex digits).
package unnamed;

public final class HexParsing {
    public static int parseHex(String digits) {
        return (int) Long.parseLong(digits, 16);
    }
}
