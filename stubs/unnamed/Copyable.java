// Stand-in: a value that copies itself.
package unnamed;

public interface Copyable {
    Object copy();
}
