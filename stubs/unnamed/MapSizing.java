// Stand-in: kotlin.collections.MapsKt.mapCapacity under the code's name.
package unnamed;

public final class MapSizing {
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
