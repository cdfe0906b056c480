// Stand-in: a source of a current value.
package unnamed;

public interface CurrentSource {
    Object current();
}
