// Stand-in: an enum's entries (kotlin.enums.EnumEntries source array).
package unnamed;

public final class Entries {
    public final Object[] values;

    public Entries(Object[] values) {
        this.values = values;
    }
}
