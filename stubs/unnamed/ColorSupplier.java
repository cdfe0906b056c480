// Stand-in: androidx.glance.ColorFilter.tint(params) under the code's name (see Provider).
package unnamed;

public final class ColorSupplier extends Provider {
    public ColorSupplier(Object colorFilterParams) {
        super(colorFilterParams);
    }
}
