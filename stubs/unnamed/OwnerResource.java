// Stand-in: a resource a node gets from its owner once and keeps (DispatchingTask kind 10).
package unnamed;

public class OwnerResource {
}
