/*
 * Holds the policyId argument, built once when the class loads using PolicyIdArgConfig.
 */
package app.navigation;

public final class PolicyIdNavArgs {
    public static final f4.d policyIdArgument = h6.i1_2.w("policyId", PolicyIdArgConfig.INSTANCE);
}
