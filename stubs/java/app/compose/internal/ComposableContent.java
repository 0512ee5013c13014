// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed name app.compose.internal.ComposableContent): one link of the chain that ComposableLambdaImpl implements.
package app.compose.internal;

public interface ComposableContent extends app.compose.internal.ComposableLambda {
}
