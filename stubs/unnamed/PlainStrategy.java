// Stand-in: the plain strategy instance (LayoutStrategy.PLAIN_STRATEGY).
package unnamed;

public final class PlainStrategy {
}
