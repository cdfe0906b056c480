// Stand-in: the Room connection pool's transaction holder under its R8 name: its connection (b), the nesting count
// (c) and the current transaction (d), cleared when the count reaches zero (DispatchCoroutine kind 4).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class kt2 {
    public final DbConnection b;
    public final AtomicInteger c = new AtomicInteger();
    public Object d;

    public kt2(DbConnection b) {
        this.b = b;
    }
}
