// Stand-in: a ComposeUiNode setter under its R8 name (see NodeSetter).
package unnamed;

public interface y50 extends NodeSetter {
}
