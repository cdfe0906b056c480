// Stand-in: the next half of an iterator under the code's name.
package unnamed;

public interface NextIterator {
    Object next();
}
