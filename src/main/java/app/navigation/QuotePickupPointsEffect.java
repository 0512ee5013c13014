/*
 * Coroutine body that decides where RebelPickUpViewModel starts loading installers, using the
 * installation, chosen city and quote states it holds. create copies those four references into a
 * new instance for each run, and invoke runs that copy's invokeSuspend straight away.
 * invokeSuspend has no suspension point, so a run completes in one pass and returns Unit.
 */
package app.navigation;

import base.Unit;
import continuations.Continuation;
import coroutines.CoroutineScope;
import debug.DebugMetadata;
import debug.SuspendLambda;
import app.functional.BinaryFunction;
import app.installers.CityInstallers;
import results.CoroutineUtils;
import runtime.ComposeState;
import runtime.MutableState;

import it.solterel.app.android.core.model.AddressInfo;
import it.solterel.app.android.core.model.CityInfo;
import it.solterel.app.android.core.model.box.DeviceInstallation;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.model.subjects.PolicyHolder;
import it.solterel.app.android.core.model.subjects.Subjects;
import it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel;

@DebugMetadata(c = "it.solterel.app.android.navigation.QuoteAndBuyNavigationKt$addQuotePickupPointsDest$1$1", f = "QuoteAndBuyNavigation.kt", l = {}, m = "invokeSuspend")
public final class QuotePickupPointsEffect extends SuspendLambda implements BinaryFunction {
    public final RebelPickUpViewModel pickUpViewModel;
    public final MutableState<DeviceInstallation> installationState;
    public final MutableState<CityInstallers> addressState;
    public final ComposeState<Quote> quoteState;

    public QuotePickupPointsEffect(RebelPickUpViewModel model, MutableState<DeviceInstallation> installationState,
            MutableState<CityInstallers> addressState, ComposeState<Quote> quoteState,
            Continuation<? super QuotePickupPointsEffect> continuation) {
        super(2, (Continuation) continuation);
        this.pickUpViewModel = model;
        this.installationState = installationState;
        this.addressState = addressState;
        this.quoteState = quoteState;
    }

    // Loads installers near the policy holder's domicile unless a city or a pickup point is already chosen
    @Override
    public final Object invokeSuspend(Object result) {
        // A failed prior result is rethrown before any state is read.
        CoroutineUtils.throwOnFailure(result);
        DeviceInstallation state = this.installationState.getValue();
        CityInstallers city = this.addressState.getValue();
        // cityInfo is null when no CityInstallers is held or when its a field is null.
        CityInfo cityInfo = city != null ? city.a : null;
        RebelPickUpViewModel model = this.pickUpViewModel;
        // There are three cases. With no city and a non-Pickup state, loading starts from the
        // domicile. With a Pickup state, it starts from the installer's address whether or not a
        // city is held. With a city held and a non-Pickup state, nothing is loaded. For example,
        // cityInfo set and state Pickup fails this test and reaches the else branch.
        if (cityInfo == null && !(state instanceof DeviceInstallation.Pickup)) {
            Quote quote = this.quoteState.getValue();
            // A null at any step from the quote down to the domicile leaves the model untouched,
            // and no load starts.
            if (quote != null) {
                Subjects quoteSubjects = quote.getQuoteSubjects();
                if (quoteSubjects != null) {
                    PolicyHolder policyHolder = quoteSubjects.getPolicyHolder();
                    if (policyHolder != null) {
                        AddressInfo domicile = policyHolder.getDomicile();
                        if (domicile != null) {
                            model.loadInitInstallers(domicile);
                        }
                    }
                }
            }
        } else if (state instanceof DeviceInstallation.Pickup) {
            // Loading starts from the address of the installer held in the Pickup state.
            model.loadInitInstallers(((DeviceInstallation.Pickup) state).getInstaller().getAddressInfo());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new QuotePickupPointsEffect(this.pickUpViewModel,
                this.installationState, this.addressState, this.quoteState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((QuotePickupPointsEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }
}
