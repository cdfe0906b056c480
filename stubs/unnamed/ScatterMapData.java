// Stand-in: androidx.collection.MutableScatterMap's storage: keys, values, metadata (8 control bytes per long).
package unnamed;

public final class ScatterMapData {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public ScatterMapData() {
        this.keys = new Object[7];
        this.values = new Object[7];
        // All slots empty (0x80), then the sentinel (0xFF) after the last slot.
        this.metadata = new long[]{0xFF80808080808080L, 0x8080808080808080L};
    }
}
