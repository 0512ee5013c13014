// Stand-in for an androidx.compose.foundation.layout.Arrangement type, under the binary name the code imports (w.f_2$j).
package w;

public interface f_2$j {}
