// Stand-in: a value serializer (marker; LayoutStrategy implements it).
package unnamed;

public interface ValueSerializer {
}
