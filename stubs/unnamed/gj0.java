// Stand-in: R8 name of a marker interface (the handle type Releasable extends); no members of its own.
package unnamed;

public interface gj0 {
}
