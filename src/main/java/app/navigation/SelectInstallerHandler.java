/*
 * One-argument handler that, given an Installer, hands a new SendInstallerCoroutine built from the
 * pickup view model, the stored policy's id and that installer to ak.f_2.F with a1.c_2.L of the
 * view model.
 */
package app.navigation;

import it.solterel.app.android.core.model.box.Installer;
import it.solterel.app.android.core.model.policy.Policy;
import it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel;

public final class SelectInstallerHandler extends ak.n implements zj.l {
    public final RebelPickUpViewModel pickupViewModel;
    public final Policy policy;

    @Override
    public final Object invoke(Object arg) {
        Installer installer = (Installer) arg;
        ak.l.f(installer, "it");
        // The policy id is read on every call, from the Policy fixed at construction.
        String id = policy.getId();
        RebelPickUpViewModel vm = this.pickupViewModel;
        vm.getClass();
        ak.l.f(id, "policyId");
        ak.f_2.F(a1.c_2.L(vm), null, 0, new it.solterel.app.android.rebelbot.pickup.SendInstallerCoroutine(vm, id, installer, null), 3);
        return oj.u_2.a;
    }

    public SelectInstallerHandler(RebelPickUpViewModel model, Policy policy) {
        super(1);
        pickupViewModel = model;
        this.policy = policy;
    }
}
