/*
 * Value wrapper around one AngleStateKt: equality and hashing defer to the wrapped value, and
 * toString goes through ToStringHelper.
 */
package unnamed;

public final class ValueWrapper {
    public static final ValueWrapperCompanion Companion = new ValueWrapperCompanion();
    public final AngleStateKt value;

    public ValueWrapper(AngleStateKt value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Assumes value is non-null, since both equals and hashCode call methods on it directly.
        return (obj instanceof ValueWrapper) && this.value.equals(((ValueWrapper) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return ToStringHelper.describe(this);
    }

    // ServiceFactory2 kind 5 (another version) boxes the values it lists; the value itself is kept.
    public static Object wrap(Object value) {
        return value;
    }
}
