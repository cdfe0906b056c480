// Stand-in: com.google.protobuf.InvalidProtocolBufferException.
package unnamed;

import java.io.IOException;

public class ParseError extends IOException {
    public ParseError(String message) {
        super(message);
    }

    public static ParseError malformedMessage() {
        return new ParseError("Protocol message tag had invalid wire type.");
    }
}
