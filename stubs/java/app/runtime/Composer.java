// Stand-in for androidx.compose.runtime.Composer (renamed app.runtime.Composer); the last name of the chain, which the runtime class implements.
package app.runtime;

public interface Composer extends app.compose.runtime.Composer {
}
