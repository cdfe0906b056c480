// Stand-in: an empty value store under its R8 name (a store that holds nothing: every read is null).
package unnamed;

public final class k83 {
    public Object get(Object key) {
        return null;
    }
}
