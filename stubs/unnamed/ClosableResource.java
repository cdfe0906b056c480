// Stand-in: a resource that DispatchingTask 19 closes (a Kotlin close(), so it declares no checked exception).
package unnamed;

public interface ClosableResource {
    void close();
}
