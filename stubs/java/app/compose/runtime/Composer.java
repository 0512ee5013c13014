// Stand-in for androidx.compose.runtime.Composer (renamed app.compose.runtime.Composer).
package app.compose.runtime;

public interface Composer extends i0.Composer {
}
