// Stand-in: the draw block that paints a GradientSpec (kind-switch lambda under the code's name).
package unnamed;

public final class GradientDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object spec;
    public final byte kind;

    public GradientDrawer(Object spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Paints nothing, unlike the draw block it imitates.
        return kotlin.Unit.INSTANCE;
    }
}
