// Stand-in: the Hct a KeyColor search settles on (see Bisection), under the code's name.
package unnamed;

public final class ToneIndex extends ArgbColor {
    public ToneIndex(int argb) {
        super(argb);
    }
}
