// Stand-in: CompositionLocalMap.read as the code calls it: the map's entry for a local, or one holding its default.
package unnamed;

public final class LocalLookup {
    public static Object get(Object locals, Object local) {
        Layout4 map = (Layout4) locals;
        ProvidedValue provided = map.get((CompositionLocal) local);
        return provided != null ? provided : new ProvidedValue((CompositionLocal) local, ((CompositionLocal) local).defaultIn(map));
    }
}
