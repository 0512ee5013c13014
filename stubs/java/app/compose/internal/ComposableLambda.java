// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed name app.compose.internal.ComposableLambda): one link of the chain that ComposableLambdaImpl implements.
package app.compose.internal;

public interface ComposableLambda extends app.compose.internal.a_2 {
}
