// Stand-in: a rounded corner shape given by one corner size, in percent of the shorter side (percent) or in dp.
package unnamed;

public final class ChipSpec implements ShapeSpec {
    public final float size;
    public final boolean percent;

    public ChipSpec(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
