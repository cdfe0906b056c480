// Stand-in: androidx.compose.ui.unit.Constraints boxed (value is the packed long).
package unnamed;

public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
