// Stand-in: the shape a graphics-layer block sets (Dispatcher case 11).
package unnamed;

public interface Paint extends BasePaint {
}
