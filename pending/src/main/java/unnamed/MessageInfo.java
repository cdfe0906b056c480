/*
 * Decodes an int of flags from the info string's leading characters.
 */
package unnamed;

public final class MessageInfo {
    public final MessageSchema schema;
    public final String infoString;
    public final Object[] objects;
    public final int flags;

    public MessageInfo(MessageSchema messageSchema, String string, Object[] objectArray) {
        this.schema = messageSchema;
        this.infoString = string;
        this.objects = objectArray;
        char c = string.charAt(0);
        if (c < '\ud800') {
            this.flags = c;
            return;
        }
        // A first char at or above 0xD800 starts 13-bit chunks, low bits first, ended by a char
        // below 0xD800. For example, 0xE000 then 5 gives 5 << 13 = 40960.
        int n = c & 0x1FFF;
        int n2 = 13;
        int n3 = 1;
        char c2;
        while ((c2 = string.charAt(n3++)) >= '\ud800') {
            n |= (c2 & 0x1FFF) << n2;
            n2 += 13;
        }
        this.flags = n | (c2 << n2);
    }

    public final int getFieldType() {
        // Bit 1 wins and gives 1; otherwise bit 4 gives 3, and neither gives 2.
        return (this.flags & 1) != 0 ? 1 : (this.flags & 4) == 4 ? 3 : 2;
    }
}
