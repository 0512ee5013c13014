/*
 * Builds the objects scoped to one activity from three references set at construction: the app
 * component, the session component and the host Activity. Two lazy providers are wired in the
 * constructor, and the payment-launcher provider pulls the FragmentActivity from the other one. As
 * a result, the first request for a payment launcher also casts the held Activity. The injection
 * hooks fill MainActivity and TaltaTraActivity fields from these providers or from app-level ones.
 * The factory methods pass the same app and session components on to view-model and navigator
 * factories.
 */
package app.di2;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import app.di.internal.ScopedProvider;
import app.di.internal.SingleCheckProvider;
import app.http.HttpHelpers;
import app.internal.reflect.Intrinsics;

import collection.StringSetBuilder;

import coroutines.CoroutineScope;

import inject.Provider;

import it.solterel.app.android.MainActivity;
import it.solterel.app.android.core.payment.tokenprovider.BraintreeClientTokenProvider;
import it.solterel.app.android.ui.taltatra.TaltaTraActivity;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.di2.ViewModelFactory;

import mock.MockRepository;

import payment.BraintreePaymentLauncher;
import payment.MockPaymentLauncher;
import payment.PaymentLauncher;

/**
 * The overridden methods below are the injection and factory hooks declared by CoreBaseComponent.
 */
public final class ActivityComponentImpl extends CoreBaseComponent {
    /**
     * These three references are set once in the constructor and read again on every provider
     * get() and factory call.
     */
    public final AppComponentImpl appComponent;
    public final SessionComponent sessionComponent;
    public final Activity activity;
    public Provider<FragmentActivity> fragmentActivityProvider;
    public Provider<PaymentLauncher> paymentClientProvider;

    public ActivityComponentImpl(AppComponentImpl appComponent, SessionComponent sessionComponent, Activity activity) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
        this.activity = activity;
        // The constructor only wraps provider objects here, so no dependency is built yet. The
        // payment provider (id 0) reads fragmentActivityProvider when its get() runs, so both
        // fields must be set before any injection method is called.
        this.fragmentActivityProvider = SingleCheckProvider.of(new ActivityProvider<FragmentActivity>(appComponent, this, 1));
        this.paymentClientProvider = ScopedProvider.of(new ActivityProvider<PaymentLauncher>(appComponent, this, 0));
    }

    /**
     * One class serves both bindings, and providerId picks which object get() builds. The ids
     * passed in the constructor (0 for the payment launcher, 1 for the FragmentActivity) must
     * match the switch cases.
     */
    private static final class ActivityProvider<T> implements Provider<T> {
        private final AppComponentImpl appComponent;
        private final ActivityComponentImpl activityComponent;
        private final int providerId;

        ActivityProvider(AppComponentImpl appComponent, ActivityComponentImpl activityComponent, int providerId) {
            this.appComponent = appComponent;
            this.activityComponent = activityComponent;
            this.providerId = providerId;
        }

        public T get() {
            switch (providerId) {
                case 0:
                    // All four dependencies are fetched before any of them is checked. Each null
                    // check then reports the parameter name given, which is not always the
                    // provider's name (the mock repository is checked as "mockManager").
                    CoroutineScope braintreeCoroutineScope = appComponent.coroutineScopeProvider.get();
                    FragmentActivity fragmentActivity = activityComponent.fragmentActivityProvider.get();
                    BraintreeClientTokenProvider braintreeClientTokenProvider = appComponent.braintreeClientTokenProviderProvider.get();
                    MockRepository mockRepository = appComponent.mockRepositoryProvider.get();
                    Intrinsics.checkNotNullParameter(braintreeCoroutineScope, "paymentCoroutineScope");
                    Intrinsics.checkNotNullParameter(fragmentActivity, "activity");
                    Intrinsics.checkNotNullParameter(braintreeClientTokenProvider, "braintreeClientTokenProvider");
                    Intrinsics.checkNotNullParameter(mockRepository, "mockManager");
                    // The mock flag decides the type: when isMockEnabled() is true,
                    // MockPaymentLauncher gets only the activity. Otherwise the Braintree launcher
                    // also takes the token provider and the coroutine scope. The scope is cast to
                    // sm.d0_2, so a scope of any other class throws ClassCastException at this
                    // point.
                    return (T) (mockRepository.isMockEnabled() ? new MockPaymentLauncher(fragmentActivity) : new BraintreePaymentLauncher((sm.d0_2) braintreeCoroutineScope, fragmentActivity, braintreeClientTokenProvider));

                case 1:
                    Activity activity = activityComponent.activity;
                    FragmentActivity castActivity;
                    try {
                        // A plain Activity fails the cast, and the ClassCastException is rethrown
                        // as IllegalStateException whose message includes the activity. A null
                        // activity passes the cast, because casting null always succeeds in Java.
                        castActivity = (FragmentActivity) activity;
                    } catch (ClassCastException e) {
                        throw new IllegalStateException("Expected activity to be a FragmentActivity: " + activity, e);
                    }
                    HttpHelpers.verifyFragmentActivity(castActivity);
                    return (T) castActivity;

                default:
                    // Reached only if a provider is created with an id other than 0 or 1.
                    throw new AssertionError(providerId);
            }
        }
    }

    /**
     * Requesting the payment launcher here runs both provider chains on first use, so MainActivity
     * must be a FragmentActivity or this injection throws.
     */
    @Override
    public final void injectMainActivity(MainActivity instance) {
        instance.traceHandler = this.appComponent.firstDestinationTraceProvider.get();
        instance.paymentFlowManager = this.paymentClientProvider.get();
    }

    /**
     * Only the app-level mock settings are injected, so this path never touches the
     * activity-scoped providers or the FragmentActivity cast.
     */
    @Override
    public final void injectActivity(TaltaTraActivity instance) {
        instance.benchmarkMockSetupManager = this.appComponent.mockSettingsProvider.get();
    }

    @Override
    public final Set<String> viewModelClassNames() {
        // Entries are fully qualified class names written as plain strings, so moving or renaming
        // one of these view models needs a matching edit here with no compile-time check.
        StringSetBuilder stringSetBuilder = new StringSetBuilder(null);
        stringSetBuilder.add("it.solterel.app.android.feature.userprofile.accountbalance.AccountBalanceViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.userprofile.address.AddressViewModel");
        stringSetBuilder.add("it.solterel.app.android.ui.taltatra.TaltaTraViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.quote.documentrequest.DocumentRequestViewModel");
        stringSetBuilder.add("it.solterel.app.android.core.ui.validation.EmailValidatorViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.quote.welralin.WelraLinViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.policy.findvehicle.FindVehicleViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.userprofile.ui.HomeProfileViewModel");
        stringSetBuilder.add("it.solterel.app.android.ui.home.HomepageViewModel");
        stringSetBuilder.add("it.solterel.app.android.localstrings.LocalStringsViewModel");
        stringSetBuilder.add("it.solterel.app.android.ui.logged.LoggedViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.login.LoginViewModel");
        stringSetBuilder.add("it.solterel.app.android.core.ui.MainActivityViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.quote.noncirculation.NonCirculationViewModel");
        stringSetBuilder.add("it.solterel.app.android.ui.permission.notification.NotificationsPermissionViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.policy.documents.PolicyDocumentsViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.policy.km.PolicyKmViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.policy.PolicyViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.userprofile.address.ui.ProfileChangeAddressFormViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.userprofile.ProfileViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.quote.boxshipment.QuoteBoxShipmentDataViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.quote.discountconditions.QuoteConditionsViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.quote.guarantees.QuoteGuaranteesViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.quote.offerterms.FennoTixViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.quote.summary.detail.QuoteSummaryDetailViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.quote.summarylist.QuoteSummaryListViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.quote.usermail.QuoteUserMailViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.quote.QuoteViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.policy.rebelbot.RebelBotDeviceViewModel");
        stringSetBuilder.add("it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.policy.renewal.RenewalPolicyViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.policy.secondaryemail.SecondaryEmailsViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.userprofile.settings.ui.SettingsViewModel");
        stringSetBuilder.add("it.solterel.app.android.ui.splash.SplashViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.quote.analytics.EvvoLioViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.quote.requirements.transferinfo.TransferInfoViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.userprofile.uniquedeposit.UniqueDepositViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.quote.useraction.UserActionViewModel");
        stringSetBuilder.add("it.solterel.app.android.feature.quote.userprofile.UserProfileViewModel");
        List<String> list = stringSetBuilder.names;
        // The size only picks the set shape: no names give the empty set, one name gives a
        // singleton, and more are copied into a HashSet. The HashSet drops duplicates and does not
        // keep add order, and is then wrapped read-only.
        if (list.isEmpty()) {
            return Collections.emptySet();
        }
        if (list.size() == 1) {
            return Collections.singleton(list.get(0));
        }
        return Collections.unmodifiableSet(new HashSet<String>(list));
    }

    /**
     * Each call creates a new factory over the same app and session components. Nothing is cached.
     */
    @Override
    public final ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(this.appComponent, this.sessionComponent);
    }

    /**
     * Like viewModelFactory, this builds a fresh NavigatorFactory on each call, sharing only the
     * two component references.
     */
    @Override
    public final NavigatorFactory navigatorFactory() {
        return new NavigatorFactory(this.appComponent, this.sessionComponent);
    }
}
