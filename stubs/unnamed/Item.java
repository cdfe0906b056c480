// Stand-in: a pointer input change (PointerInputChange) as drag callbacks use it: commit() consumes it.
package unnamed;

public class Item extends PointerChange {
    public void commit() {
        this.consumed = true;
    }
}
