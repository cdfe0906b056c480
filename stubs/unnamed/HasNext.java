// Stand-in: the hasNext half of an iterator under the code's name.
package unnamed;

public interface HasNext {
    boolean hasNext();
}
