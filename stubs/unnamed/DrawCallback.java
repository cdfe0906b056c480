// Stand-in: the draw block a layer node runs under read observation (a () -> Unit).
package unnamed;

public interface DrawCallback extends ValueProvider {
}
