// Stand-in: an R8 class-init read of a static int table in the spring-spec constructor; the value is not used.
package unnamed;

public final class LookupTables {
    public static final int[] values = new int[0];
}
