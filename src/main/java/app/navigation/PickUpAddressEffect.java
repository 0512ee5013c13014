/*
 * Coroutine body that chooses the address from which the pickup screen loads its first installers.
 * It reads the current device installation, the selected city and the policy from Compose state
 * captured at construction. It calls loadInitInstallers on RebelPickUpViewModel at most once per
 * run. A Pickup installation takes priority and supplies its installer's address. A selected city
 * with any other kind of installation loads nothing. With neither, the policy holder's domicile is
 * used, but only if every link leading to it is non-null.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.installers.CityInstallers;
import it.solterel.app.android.core.model.AddressInfo;
import it.solterel.app.android.core.model.CityInfo;
import it.solterel.app.android.core.model.box.DeviceInstallation;
import it.solterel.app.android.core.model.policy.Policy;
import it.solterel.app.android.core.model.subjects.PolicyHolder;
import it.solterel.app.android.core.model.subjects.Subjects;
import it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "it.solterel.app.android.navigation.PolicyNavigationKt$addPickUpDest$1$2",
        f = "PolicyNavigation.kt",
        l = {},
        m = "invokeSuspend"
)
public final class PickUpAddressEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RebelPickUpViewModel pickUpViewModel;
    public final MutableState<DeviceInstallation> installation;
    public final MutableState<CityInstallers> selectedCity;
    public final State<Policy> policy;

    public PickUpAddressEffect(RebelPickUpViewModel pickUpViewModel, MutableState<DeviceInstallation> installation, MutableState<CityInstallers> selectedCity, State<Policy> policy, Continuation<? super PickUpAddressEffect> completion) {
        super(2, (Continuation) completion);
        this.pickUpViewModel = pickUpViewModel;
        this.installation = installation;
        this.selectedCity = selectedCity;
        this.policy = policy;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new PickUpAddressEffect(
                pickUpViewModel, installation, selectedCity, policy, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PickUpAddressEffect) (Object) create((CoroutineScope) p1, (Continuation) p2
        )).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        b2.b_2.l0(value);
        DeviceInstallation currentInstall = installation.getValue();

        CityInstallers selected = selectedCity.getValue();
        // A null selection is treated the same as a selection with no city.
        CityInfo city = selected != null ? selected.a : null;

        // Example: a selected city with a non-Pickup installation enters this branch, fails the
        // inner check and loads nothing.
        if (city != null || currentInstall instanceof DeviceInstallation.Pickup) {
            // Checked again because the outer condition also lets in a non-null city without a
            // Pickup installation.
            if (currentInstall instanceof DeviceInstallation.Pickup) {
                AddressInfo installerAddress = ((DeviceInstallation.Pickup) currentInstall).getInstaller().getAddressInfo();
                pickUpViewModel.loadInitInstallers(installerAddress);
            }
        } else {
            // Without a chosen city or pickup installer, start from the policy holder's domicile
            Policy p = policy.getValue();
            // Policy, subjects, holder and domicile may each be null, and a null anywhere leaves
            // domicile null.
            AddressInfo domicile = null;
            if (p != null) {
                Subjects subjects = p.getSubjects();
                if (subjects != null) {
                    PolicyHolder policyHolder = subjects.getPolicyHolder();
                    if (policyHolder != null) {
                        domicile = policyHolder.getDomicile();
                    }
                }
            }
            // With no domicile, nothing is loaded and the effect just returns.
            if (domicile != null) {
                pickUpViewModel.loadInitInstallers(domicile);
            }
        }

        return Unit.INSTANCE;
    }
}
