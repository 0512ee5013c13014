// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name i0.v1_2): one link of the scope chain, so that every name holds the one scope object.
package i0;

public class v1_2 extends i0.RecomposeScopeImpl {
}
