// Stand-in: the consumer DispatchCoroutine kind 8 drives while its scope is active: it receives an element from its
// channel (h.x) and handles it (e); i is its running job, cleared when the loop ends.
package unnamed;

public abstract class ld4 {
    public final Receiver h;
    public Object i;

    public ld4(Receiver h) {
        this.h = h;
    }

    public abstract Object e(jd4 element, Object continuation);

    public interface Receiver {
        Object x(Object continuation);
    }
}
