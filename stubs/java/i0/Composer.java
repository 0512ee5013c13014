// Stand-in for androidx.compose.runtime.Composer (half-renamed name i0.Composer).
package i0;

public interface Composer extends h_2 {
}
