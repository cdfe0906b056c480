// Stand-in: the owner a pending task's cancellation handler is created for (not kept).
package unnamed;

public interface TaskOwner {
}
