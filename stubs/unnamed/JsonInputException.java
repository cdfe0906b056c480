// Stand-in: kotlinx.serialization.json.internal.JsonDecodingException under the code's name.
package unnamed;

public class JsonInputException extends kotlinx.serialization.SerializationException {
    public JsonInputException(String message) {
        super(message);
    }
}
