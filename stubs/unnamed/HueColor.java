// Stand-in: material-color-utilities Hct under the code's name in Score (rankSeedColors); see ArgbColor.
package unnamed;

public final class HueColor extends ArgbColor {
    public HueColor(int argb) {
        super(argb);
    }
}
