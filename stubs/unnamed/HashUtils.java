// Stand-in: R8 outlines of data-class hashCode steps under the code's holder name; here only the Long step (see
// LocaleSetFactory.combineHash).
package unnamed;

public final class HashUtils {
    public static int mixLong(long value, int hash, int factor) {
        return LocaleSetFactory.combineHash(value, hash, factor);
    }
}
