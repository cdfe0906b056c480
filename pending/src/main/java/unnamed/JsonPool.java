/*
 * Reads the pool size once at class load from the kotlinx.serialization.json.pool.size system
 * property. It falls back to 0x200000 when the property is absent, is not an integer, or cannot be
 * read.
 */
package unnamed;

public abstract class JsonPool {
    public static final int poolSize;

    static {
        final Object fallback = null;
        Object parsed;

        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                parsed = StringParsing.toIntOrNull(property);
            } else {
                parsed = null;
            }
        } catch (Throwable e) {
            // Any throwable, such as a SecurityException from getProperty, is captured here
            // instead of failing class initialization.
            parsed = new ResultFailure(e);
        }

        // a failed lookup counts as no value
        Integer size = (Integer) (!(parsed instanceof ResultFailure) ? parsed : fallback);
        poolSize = (size != null) ? size.intValue() : 0x200000;
    }
}
