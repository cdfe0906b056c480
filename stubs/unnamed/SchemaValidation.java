// Stand-in: androidx.room.RoomOpenDelegate.ValidationResult.
package unnamed;

public final class SchemaValidation {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * Room's order is (isValid, message).
     */
    public SchemaValidation(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
