/*
 * Combines FlowSource and Collector and adds a reset plus a per-value accepts test.
 */
package unnamed;

public interface ValueObserver extends FlowSource, Collector {

  void reset();

  boolean accepts(Object value);
}
