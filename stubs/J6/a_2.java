// Stand-in for kotlin.jvm.internal.markers.KMappedMarker.
package J6;

public interface a_2 {
}
