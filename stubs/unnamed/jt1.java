// Stand-in: an element type of ComposeUtils.emptyArray under its R8 name.
package unnamed;

public interface jt1 {
}
