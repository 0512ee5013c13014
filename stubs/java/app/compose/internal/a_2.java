// Stand-in for androidx.compose.runtime.internal.ComposableLambda (obfuscated name app.compose.internal.a_2): one link of the chain that ComposableLambdaImpl implements.
package app.compose.internal;

public interface a_2 extends p0.a_2 {
}
