// Stand-in: R8-merged statics: compose-resources produceState source (producerOf) and LayoutCoordinates root lookup (rootOf).
package unnamed;

public final class Producers {
    public static Object producerOf(Object producer) {
        return producer;
    }

    public static NodeLookup.NodeRef rootOf(Object coordinates) {
        return new NodeLookup.NodeRef(coordinates);
    }
}
