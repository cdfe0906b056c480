// Stand-in: kotlin.collections.MapsKt.mapCapacity (a HashMap capacity for an expected size) under the code's name.
package unnamed;

public final class Capacities {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
