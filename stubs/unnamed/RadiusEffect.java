// Stand-in: Glance cornerRadius (dp) as an effect argument.
package unnamed;

public final class RadiusEffect {
    public final float radius;

    public RadiusEffect(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "cornerRadius(" + radius + ".dp)";
    }
}
