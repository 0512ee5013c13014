/*
 * Wraps PolicyMapper.toPolicy as a one-argument function object. invoke casts its argument to
 * PolicyResponse and hands it to ak.l.f under the label p0. It then returns the mapped Policy;
 * INSTANCE is the one shared object.
 */
package app.data.repository;

import app.data.mapper.PolicyMapper;

import it.solterel.app.android.core.network.model.policy.PolicyResponse;

/** Converts a network [PolicyResponse] payload into a domain [Policy]. */
public final class PolicyResponseToModel extends ak.j_2 implements zj.l {

    public static final PolicyResponseToModel INSTANCE = new PolicyResponseToModel();

    public PolicyResponseToModel() {
        // The super arguments describe the target as PolicyMapper.toModel, taking a PolicyResponse
        // and returning a Policy, with arity 1.
        super(1, PolicyMapper.class, "toModel", "toModel(Lit/solterel/app/android/core/network/model/policy/PolicyResponse;)Lit/solterel/app/android/core/model/policy/Policy;", 1);
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not a PolicyResponse throws ClassCastException here.
        PolicyResponse policyResponse = (PolicyResponse) o;
        ak.l.f(policyResponse, "p0");
        return PolicyMapper.toPolicy(policyResponse);
    }
}
