// Stand-in: androidx.room.RoomSQLiteQuery (the SQL and its 1-based argument slots: type 1 long, 2 double, 3 string,
// 4 blob, 5 null).
package unnamed;

public final class BoundQuery {
    public final String sql;
    public final int[] argTypes;
    public final long[] longArgs;
    public final double[] doubleArgs;
    public final String[] stringArgs;
    public final byte[][] blobArgs;

    public BoundQuery(String sql, int argCount) {
        this.sql = sql;
        int slots = argCount + 1;
        this.argTypes = new int[slots];
        this.longArgs = new long[slots];
        this.doubleArgs = new double[slots];
        this.stringArgs = new String[slots];
        this.blobArgs = new byte[slots][];
    }
}
