/*
 * An input kind stored as a byte code. Two instances are equal when their codes match, and
 * toString prints Touch for 1, Keyboard for 2 and Error for any other code.
 */
package unnamed;

public final class InputSource {
    public final byte type;

    public InputSource(int i) {
        this.type = (byte) i;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof InputSource) && this.type == ((InputSource) obj).type) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    public final String toString() {
        byte b = this.type;
        return b == 1 ? "Touch" : b == 2 ? "Keyboard" : "Error";
    }
}
