// Stand-in: the measure scope of a layout; isActive: it is measuring ahead (lookahead) of the committed pass.
package unnamed;

public interface ScreenSource {
    boolean isActive();
}
