/*
 * Presents a JSON object as a flat sequence of elements that alternates key and value. Even
 * positions yield the key as a string literal node, and odd positions yield the value looked up by
 * that key.
 */
package unnamed;

import java.util.List;

public final class MapKeyCursor extends TreeObjectDecoder {
    public int cursor; // current pointer in sequence
    public final int size; // total sequence length
    public final List keys; // collected key list

    public MapKeyCursor(JsonFormat context,  JsonObjectNode result,  Descriptor options) {
        super(context, result, options, null, 24);

        // init key list
        this.keys = ListUtils.toList((Iterable) result.content.keySet());
        // Two positions per key: an object with 3 keys gives size 6, and decodeElementIndex then
        // returns 0 through 5 before returning -1.
        this.size = (this.keys.size() << 1);
        this.cursor = -1;
    }

    @Override
    public final JsonNode currentElement(String key) {
        if(this.cursor % 2 != 0) {
            // value mode: resolve from map
            JsonNode element = (JsonNode) MapLookups.getOrFail(key, this.value);

            return element;

        } else {
            // key mode: return literal string
            JsonElementCompanion companion = JsonElementType.COMPANION;
            return new JsonLiteralNode(key, true);
        }
    }

    @Override
    public final String elementName(Descriptor options,  int index) {
        options.getClass();
        // Both positions of a pair map to the same key, so index 4 or 5 gives keys.get(2).
        return (String) this.keys.get(index / 2);
    }

    @Override
    public final void endStructure(Descriptor options) {
        options.getClass();
    }

    @Override
    public final int decodeElementIndex(Descriptor options) {
        options.getClass();
        int cursor = this.cursor;
        if(cursor < this.size-1) {
            cursor = cursor + 1;
            this.cursor = cursor;
            return cursor;
        }

        return -1;
    }
}
