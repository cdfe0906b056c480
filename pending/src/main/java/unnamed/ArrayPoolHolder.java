/*
 * Takes a Receiver from the shared POOL; when take yields null, it builds an empty one, gives it
 * to the pool and returns it.
 */
package unnamed;

public abstract class ArrayPoolHolder {
    
    public static final Pool POOL = new Pool((byte)26);

    public static final Receiver obtainBuffer() {
        Pool pool = POOL;
        Receiver result = (Receiver)pool.take();
        if (result == null) {
            result = new Receiver(0, new ObserverEntry[0]);
            pool.give(result);
        }
        return result;
    }
}
