/*
 * Abstract counter; increment reads the count, adds one and passes the result to setValue.
 */
package unnamed;

public abstract class Counter {
    public abstract int getCount();

    public abstract Object getValue();

    public abstract void setValue(int v);

    public static void increment(Counter counter) {
        int i = counter.getCount() + 1;
        counter.setValue(i);
    }
}
