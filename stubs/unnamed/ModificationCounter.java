// Stand-in: the counter a shared element manager bumps whenever its entries change.
package unnamed;

public final class ModificationCounter {
    public int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
