// Stand-in: a held resource that is closed when its channel scope ends.
package unnamed;

public interface Resource {
    void close();
}
