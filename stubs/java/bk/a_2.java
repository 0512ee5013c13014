// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated name bk.a_2).
package bk;

public interface a_2 {
}
