// Stand-in: the options a shared element node is created with.
package unnamed;

public interface NodeOptions {
}
