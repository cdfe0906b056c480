// Stand-in: the drag callback of Dispatcher cases 26/27: set(change, dragAmount).
package unnamed;

public interface Mutator {
    void set(Item change, float amount);
}
