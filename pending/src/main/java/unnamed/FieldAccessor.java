/*
 * Declares the per-message operations a schema has to provide: creating, hashing and comparing
 * templates, merging, checking initialisation, finishing a message, and reading or writing
 * messages from byte ranges, stream readers or stream writers.
 */
package unnamed;

public interface FieldAccessor {
    void finish(Object message);

    int fieldCount(MessageTemplate info);

    void merge(Object message1, Object message2);

    MessageTemplate newTemplate();

    int hashOf(MessageTemplate info);

    boolean isInitialized(Object message);

    void parseFrom(Object message, byte[] data, int offset, int limit, ParserContext context);

    void readInto(Object message, StreamReader reader, ExtensionRegistry extensionRegistry);

    void writeTo(Object message, StreamWriter writer);

    boolean sameLayout(MessageTemplate info1, MessageTemplate info2);
}
