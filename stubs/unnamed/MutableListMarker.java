// Stands in for kotlin.jvm.internal.markers.KMutableList (renamed MutableListMarker): the real marker.
package unnamed;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
