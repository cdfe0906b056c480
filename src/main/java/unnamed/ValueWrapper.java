package unnamed;

/**
 * Equality and hash come only from the wrapped value, which must be non-null for equals and
 * hashCode.
 */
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
        return (obj instanceof ValueWrapper) && this.value.equals(((ValueWrapper) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return ToStringHelper.describe(this);
    }
}
