// Stand-in: MarqueeAnimationMode.Immediately, the mode OverscrollNode starts with.
package unnamed;

public final class ModeValue implements OverscrollState {
}
