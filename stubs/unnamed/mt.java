// Stand-in: material3 ButtonDefaults under its R8 name: d() = MinHeight (40dp).
package unnamed;

public final class mt {
    public static float d() {
        return 40.0f;
    }
}
