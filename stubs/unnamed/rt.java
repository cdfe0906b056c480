// Stand-in: material3 connected button-group defaults under its R8 name: a = the space between connected buttons (2dp);
// a()/b()/c() = the leading, middle and trailing connected shapes (outer corners fully rounded, inner corners 8dp).
package unnamed;

public final class rt {
    public static final float a = 2.0f;

    public static CornerShape a() {
        return new CornerShape(50.0f, 8.0f, 8.0f, 50.0f);
    }

    public static CornerShape b() {
        return CornerShape.rounded(8.0f);
    }

    public static CornerShape c() {
        return new CornerShape(8.0f, 50.0f, 50.0f, 8.0f);
    }
}
