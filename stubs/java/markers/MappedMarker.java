// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed markers.MappedMarker): marks a Kotlin read-only collection type.
package markers;

public interface MappedMarker {
}
