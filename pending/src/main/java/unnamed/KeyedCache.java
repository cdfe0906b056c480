/*
 * Keeps entries under int keys. put wraps the content in a new KeyedEntry with the initial
 * default, stores it and returns it.
 */
package unnamed;

public final class KeyedCache {

    public final IntObjectMap entries;
    public short cacheSize = 300;

    public KeyedCache() {
        IntObjectMap entries = IntMaps.EMPTY;
        this.entries = new IntObjectMap();
    }

    public final KeyedEntry put(int key, Object content) {
        KeyedEntry keyPair = new KeyedEntry(content, EntryDefaults.INITIAL);
        entries.set(key, keyPair);
        return keyPair;
    }
}
