// Stand-in: the object behind a Configurable that takes the flags Configurable.enableDefaults passes.
package unnamed;

public interface ConfigTarget {
    void configure(int flags, boolean first, boolean second);
}
