// Stand-in: the host a savable saves itself into.
package unnamed;

public interface SaveHost {
}
