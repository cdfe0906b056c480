// Stand-in: element type of the NodeHolder queue (no members used).
package unnamed;

public interface QueueNode {
}
