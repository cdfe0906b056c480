// Stand-in: androidx.glance.ColorFilter (wraps its params, e.g. a tint).
package unnamed;

public class Provider {
    public final Object colorFilterParams;

    public Provider(Object colorFilterParams) {
        this.colorFilterParams = colorFilterParams;
    }
}
