// Stand-in: kotlin.collections.MapsKt.mapCapacity under the code's name.
package unnamed;

public final class MapHelpers {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
