// Stand-in: the producer a Wrapper of kind 6 wraps (Dispatcher case 10); no members used.
package unnamed;

public interface Producer {
}
