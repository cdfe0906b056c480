// Stand-in: androidx.compose.ui.unit DensityWithConverter (density, fontScale, font-scale converter) under its R8 name.
package unnamed;

public final class uj0 extends DensityScale {
    public final Object converter;

    public uj0(float density, float fontScale, Object converter) {
        super(density, fontScale);
        this.converter = converter;
    }
}
