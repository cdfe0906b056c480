// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its R8 name (a() = isValid, e() = used, c = owner,
// d = the restart block); the end of the restart-scope chain (see RestartScope).
package unnamed;

public final class u23 extends Updater2 {
    public boolean a() {
        return c != null;
    }

    public void e() {
    }

    // release(): the scope leaves its composition (owner cleared).
    public void c() {
        c = null;
    }
}
