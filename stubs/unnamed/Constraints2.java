// Stand-in: androidx.compose.ui.unit.Constraints boxed (value is the packed long).
package unnamed;

public final class Constraints2 {
    public final long value;

    public Constraints2(long value) {
        this.value = value;
    }
}
