// Stand-in: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under its R8 name (see PaddingValuesImpl).
package unnamed;

public final class sr2 extends PaddingValuesImpl {
    public sr2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
