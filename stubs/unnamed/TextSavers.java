// Stand-in: the AnnotatedString savers' save(value, saver, scope): null saves as false; the part and range savers keep
// values as they are, the packed saver keeps the packed long.
package unnamed;

public final class TextSavers {
    public static final StateSaver rangesSaver = StateSavers.AUTO;
    public static final StateSaver partSaver = StateSavers.AUTO;
    public static final PackedSaver packedSaver = new PackedSaver();

    public static Object save(Object value, StateSaver saver, SaveScope scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = ((Action) saver.saveFn).invoke(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }
}
