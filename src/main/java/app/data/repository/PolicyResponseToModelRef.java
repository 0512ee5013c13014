/*
 * Same conversion as PolicyResponseToModel, as a separate singleton. invoke casts its argument to
 * PolicyResponse, passes it to ak.l.f as p0, and returns PolicyMapper.toPolicy of it.
 */
package app.data.repository;

import app.data.mapper.PolicyMapper;

import it.solterel.app.android.core.network.model.policy.PolicyResponse;

/** Converts a [PolicyResponse] into a domain [Policy] via [PolicyMapper]. */
public final class PolicyResponseToModelRef extends ak.j_2 implements zj.l {

    public static final PolicyResponseToModelRef INSTANCE = new PolicyResponseToModelRef();

    public PolicyResponseToModelRef() {
        // Records PolicyMapper, the name toModel and its signature, PolicyResponse in and Policy
        // out, with arity 1.
        super(1, PolicyMapper.class, "toModel", "toModel(Lit/solterel/app/android/core/network/model/policy/PolicyResponse;)Lit/solterel/app/android/core/model/policy/Policy;", 1);
    }

    @Override
    public final Object invoke(Object o) {
        // A non-PolicyResponse argument fails here with ClassCastException, before any mapping
        // runs.
        PolicyResponse policyResponse = (PolicyResponse) o;
        ak.l.f(policyResponse, "p0");
        return PolicyMapper.toPolicy(policyResponse);
    }
}
