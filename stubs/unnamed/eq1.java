// Stand-in: androidx.compose.runtime.Invalidation under its R8 name: the scope (a) and its location in the table (b).
package unnamed;

public final class eq1 {
    public final Object a;
    public int b;

    public eq1(Object scope, int location) {
        this.a = scope;
        this.b = location;
    }
}
