// Stand-in: a child node: isActive() and its children() whose spec is read.
package unnamed;

public interface Node {
    boolean isActive();

    Children children();

    final class Children {
        public ConstructorScope spec;
    }
}
