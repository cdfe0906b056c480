// Stand-in: androidx.compose.ui.unit.Density (the LocalDensity value) under its R8 name.
package unnamed;

public class pj0 extends ScreenDensity {
    public pj0(float density, float fontScale) {
        super(density, fontScale);
    }
}
