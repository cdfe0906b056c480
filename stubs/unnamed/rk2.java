// Stand-in: the other data store state DispatchCoroutine kind 2 treats as a bug when it is read (R8 name).
package unnamed;

public final class rk2 extends ls3 {
    public static final rk2 INSTANCE = new rk2();
}
