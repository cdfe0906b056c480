// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under the code's name.
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
