/*
 * Maps view model class names to creators that build new view model instances from one app
 * component and one session component. The constructor makes a ViewModelCreator for each supported
 * view model and gives each a fixed index from 0 to 40. a() puts all 41 creators into a map keyed
 * by fully qualified class name and returns it read-only. A caller looks up a creator by name and
 * calls get(), which switches on the index to choose a constructor. get() pulls each dependency
 * from appComponent providers or from the session component's statusFlow(). The field, its index,
 * its map key and its switch case must stay aligned.
 */
package app.di2;

import android.content.Context;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.y_2;

import app.http.i1_2;

import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.core.ui.validation.EmailValidatorViewModel;
import it.solterel.app.android.feature.login.LoginViewModel;
import it.solterel.app.android.feature.policy.PolicyViewModel;
import it.solterel.app.android.feature.policy.documents.PolicyDocumentsViewModel;
import it.solterel.app.android.feature.policy.findvehicle.FindVehicleViewModel;
import it.solterel.app.android.feature.policy.km.PolicyKmViewModel;
import it.solterel.app.android.feature.policy.rebelbot.RebelBotDeviceViewModel;
import it.solterel.app.android.feature.policy.renewal.RenewalPolicyViewModel;
import it.solterel.app.android.feature.policy.secondaryemail.SecondaryEmailsViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.analytics.EvvoLioViewModel;
import it.solterel.app.android.feature.quote.boxshipment.QuoteBoxShipmentDataViewModel;
import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel;
import it.solterel.app.android.feature.quote.discountconditions.QuoteConditionsViewModel;
import it.solterel.app.android.feature.quote.documentrequest.DocumentRequestViewModel;
import it.solterel.app.android.feature.quote.welralin.WelraLinViewModel;
import it.solterel.app.android.feature.quote.guarantees.QuoteGuaranteesViewModel;
import it.solterel.app.android.feature.quote.noncirculation.NonCirculationViewModel;
import it.solterel.app.android.feature.quote.offerterms.FennoTixViewModel;
import it.solterel.app.android.feature.quote.requirements.transferinfo.TransferInfoViewModel;
import it.solterel.app.android.feature.quote.summary.detail.QuoteSummaryDetailViewModel;
import it.solterel.app.android.feature.quote.summarylist.QuoteSummaryListViewModel;
import it.solterel.app.android.feature.quote.useraction.UserActionViewModel;
import it.solterel.app.android.feature.quote.usermail.QuoteUserMailViewModel;
import it.solterel.app.android.feature.quote.userprofile.UserProfileViewModel;
import it.solterel.app.android.feature.userprofile.ProfileViewModel;
import it.solterel.app.android.feature.userprofile.accountbalance.AccountBalanceViewModel;
import it.solterel.app.android.feature.userprofile.address.AddressViewModel;
import it.solterel.app.android.feature.userprofile.address.ui.ProfileChangeAddressFormViewModel;
import it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel;
import it.solterel.app.android.feature.userprofile.settings.ui.SettingsViewModel;
import it.solterel.app.android.feature.userprofile.ui.HomeProfileViewModel;
import it.solterel.app.android.feature.userprofile.uniquedeposit.UniqueDepositViewModel;
import it.solterel.app.android.localstrings.LocalStringsViewModel;
import it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel;
import it.solterel.app.android.ui.taltatra.TaltaTraViewModel;
import it.solterel.app.android.ui.home.HomepageViewModel;
import it.solterel.app.android.ui.logged.LoggedViewModel;
import it.solterel.app.android.ui.permission.notification.NotificationsPermissionViewModel;
import it.solterel.app.android.ui.splash.SplashViewModel;

import java.util.Collections;
import java.util.Map;

// <editor-fold desc="  ViewModelFactory  " default-state='collapsed'>
public final class ViewModelFactory extends BaseDisposable {

    // <editor-fold desc=" * Members * " default-state="collapsed">
    public ViewModelCreator accountBalanceProvider;
    /**
     * Each field holds its creator for the factory's lifetime. a() reads these fields each time it
     * runs, so reassigning one changes what later maps contain.
     */
    public ViewModelCreator addressProvider;
    public ViewModelCreator taltaTraProvider;
    public ViewModelCreator documentRequestProvider;
    public ViewModelCreator emailValidatorProvider;
    public ViewModelCreator welraLinProvider;
    public ViewModelCreator findVehicleProvider;
    public ViewModelCreator homeProfileProvider;
    public ViewModelCreator homepageProvider;
    public ViewModelCreator localStringsProvider;
    public ViewModelCreator loggedProvider;
    public ViewModelCreator loginProvider;
    public ViewModelCreator mainActivityProvider;
    public ViewModelCreator nonCirculationProvider;
    public ViewModelCreator notificationsPermissionProvider;
    public ViewModelCreator paymentMethodsProvider;
    public ViewModelCreator policyDocumentsProvider;
    public ViewModelCreator policyKmProvider;
    public ViewModelCreator policyProvider;
    public ViewModelCreator profileChangeAddressFormProvider;
    public ViewModelCreator profileProvider;
    public ViewModelCreator quoteBoxShipmentDataProvider;
    public ViewModelCreator quoteConditionsProvider;
    public ViewModelCreator quoteGuaranteesProvider;
    public ViewModelCreator fennoTixProvider;
    public ViewModelCreator quoteSummaryDetailProvider;
    public ViewModelCreator quoteSummaryListProvider;
    public ViewModelCreator quoteSummaryProvider;
    public ViewModelCreator quoteUserMailProvider;
    public ViewModelCreator quoteProvider;
    public ViewModelCreator rebelBotDeviceProvider;
    public ViewModelCreator rebelPickUpProvider;
    public ViewModelCreator renewalPolicyProvider;
    public ViewModelCreator secondaryEmailsProvider;
    public ViewModelCreator settingsProvider;
    public ViewModelCreator splashProvider;
    public ViewModelCreator evvoLioProvider;
    public ViewModelCreator transferInfoProvider;
    public ViewModelCreator uniqueDepositProvider;
    public ViewModelCreator userActionProvider;
    public ViewModelCreator userProfileProvider;
    // </editor-fold>

    public ViewModelFactory(final AppComponentImpl appComponent,
            final SessionComponent sessionComponent) {
        // Every creator receives the same two components, so each view model built through this
        // factory draws on one app component and one session component. The last argument is the
        // index that get() switches on and must equal that view model's case number; for example,
        // 0 here reaches the AccountBalanceViewModel branch.
        accountBalanceProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                0);
        addressProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                1);
        taltaTraProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                2);
        documentRequestProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                3);
        emailValidatorProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                4);
        welraLinProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                5);
        findVehicleProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                6);
        homeProfileProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                7);
        homepageProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                8);
        localStringsProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                9);
        loggedProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                10);
        loginProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                11);
        mainActivityProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                12);
        nonCirculationProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                13);
        // Index 14 selects a case that reads the Android context straight from the app component
        // instead of through a provider.
        notificationsPermissionProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                14);
        paymentMethodsProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                15);
        policyDocumentsProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                16);
        policyKmProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                17);
        policyProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                18);
        profileChangeAddressFormProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                19);
        profileProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                20);
        quoteBoxShipmentDataProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                21);
        quoteConditionsProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                22);
        quoteGuaranteesProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                23);
        fennoTixProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                24);
        quoteSummaryDetailProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                25);
        quoteSummaryListProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                26);
        quoteSummaryProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                27);
        quoteUserMailProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                28);
        quoteProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                29);
        rebelBotDeviceProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                30);
        rebelPickUpProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                31);
        renewalPolicyProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                32);
        secondaryEmailsProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                33);
        settingsProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                34);
        splashProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                35);
        evvoLioProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                36);
        transferInfoProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                37);
        uniqueDepositProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                38);
        userActionProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                39);
        // 40 is the highest index. get() has cases 0 through 40, so any other value here would
        // fail only when get() runs, not at construction.
        userProfileProvider = new ViewModelCreator<>(appComponent, sessionComponent,
                40);
    }

    /**
     * A new builder and map are made on each call, while the creators put into it are the same
     * objects every time, taken from the fields above.
     */
    @Override
    public final Map<String, nj.a_2<o0_2>> a() {
        // The 41 passed in equals the number of entries put below. Adding a view model means
        // raising it as well as adding a field, a constructor line, a switch case and a put.
        final y_2 viewModelProviderMapBuilder = new y_2(41);
        // The builder's map is used as a raw Map, so the puts below are not type-checked against
        // nj.a_2<o0_2>. A creator of the wrong kind would fail only when its result is used.
        final Map viewModelProviders = viewModelProviderMapBuilder.a;
        // Keys are string literals, not derived from the classes. Moving or renaming a view model
        // class leaves its old key here, and a lookup by the new name finds no entry.
        viewModelProviders.put("it.solterel.app.android.feature.userprofile.accountbalance.AccountBalanceViewModel", accountBalanceProvider);
        viewModelProviders.put("it.solterel.app.android.feature.userprofile.address.AddressViewModel", addressProvider);
        viewModelProviders.put("it.solterel.app.android.ui.taltatra.TaltaTraViewModel", taltaTraProvider);
        viewModelProviders.put("it.solterel.app.android.feature.quote.documentrequest.DocumentRequestViewModel", documentRequestProvider);
        viewModelProviders.put("it.solterel.app.android.core.ui.validation.EmailValidatorViewModel", emailValidatorProvider);
        viewModelProviders.put("it.solterel.app.android.feature.quote.welralin.WelraLinViewModel", welraLinProvider);
        viewModelProviders.put("it.solterel.app.android.feature.policy.findvehicle.FindVehicleViewModel", findVehicleProvider);
        viewModelProviders.put("it.solterel.app.android.feature.userprofile.ui.HomeProfileViewModel", homeProfileProvider);
        viewModelProviders.put("it.solterel.app.android.ui.home.HomepageViewModel", homepageProvider);
        viewModelProviders.put("it.solterel.app.android.localstrings.LocalStringsViewModel", localStringsProvider);
        viewModelProviders.put("it.solterel.app.android.ui.logged.LoggedViewModel", loggedProvider);
        viewModelProviders.put("it.solterel.app.android.feature.login.LoginViewModel", loginProvider);
        viewModelProviders.put("it.solterel.app.android.core.ui.MainActivityViewModel", mainActivityProvider);
        viewModelProviders.put("it.solterel.app.android.feature.quote.noncirculation.NonCirculationViewModel", nonCirculationProvider);
        viewModelProviders.put("it.solterel.app.android.ui.permission.notification.NotificationsPermissionViewModel", notificationsPermissionProvider);
        viewModelProviders.put("it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel", paymentMethodsProvider);
        viewModelProviders.put("it.solterel.app.android.feature.policy.documents.PolicyDocumentsViewModel", policyDocumentsProvider);
        viewModelProviders.put("it.solterel.app.android.feature.policy.km.PolicyKmViewModel", policyKmProvider);
        viewModelProviders.put("it.solterel.app.android.feature.policy.PolicyViewModel", policyProvider);
        viewModelProviders.put("it.solterel.app.android.feature.userprofile.address.ui.ProfileChangeAddressFormViewModel", profileChangeAddressFormProvider);
        viewModelProviders.put("it.solterel.app.android.feature.userprofile.ProfileViewModel", profileProvider);
        viewModelProviders.put("it.solterel.app.android.feature.quote.boxshipment.QuoteBoxShipmentDataViewModel", quoteBoxShipmentDataProvider);
        viewModelProviders.put("it.solterel.app.android.feature.quote.discountconditions.QuoteConditionsViewModel", quoteConditionsProvider);
        viewModelProviders.put("it.solterel.app.android.feature.quote.guarantees.QuoteGuaranteesViewModel", quoteGuaranteesProvider);
        viewModelProviders.put("it.solterel.app.android.feature.quote.offerterms.FennoTixViewModel", fennoTixProvider);
        viewModelProviders.put("it.solterel.app.android.feature.quote.summary.detail.QuoteSummaryDetailViewModel", quoteSummaryDetailProvider);
        viewModelProviders.put("it.solterel.app.android.feature.quote.summarylist.QuoteSummaryListViewModel", quoteSummaryListProvider);
        viewModelProviders.put("it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel", quoteSummaryProvider);
        viewModelProviders.put("it.solterel.app.android.feature.quote.usermail.QuoteUserMailViewModel", quoteUserMailProvider);
        viewModelProviders.put("it.solterel.app.android.feature.quote.QuoteViewModel", quoteProvider);
        viewModelProviders.put("it.solterel.app.android.feature.policy.rebelbot.RebelBotDeviceViewModel", rebelBotDeviceProvider);
        viewModelProviders.put("it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel", rebelPickUpProvider);
        viewModelProviders.put("it.solterel.app.android.feature.policy.renewal.RenewalPolicyViewModel", renewalPolicyProvider);
        viewModelProviders.put("it.solterel.app.android.feature.policy.secondaryemail.SecondaryEmailsViewModel", secondaryEmailsProvider);
        viewModelProviders.put("it.solterel.app.android.feature.userprofile.settings.ui.SettingsViewModel", settingsProvider);
        viewModelProviders.put("it.solterel.app.android.ui.splash.SplashViewModel", splashProvider);
        viewModelProviders.put("it.solterel.app.android.feature.quote.analytics.EvvoLioViewModel", evvoLioProvider);
        viewModelProviders.put("it.solterel.app.android.feature.quote.requirements.transferinfo.TransferInfoViewModel", transferInfoProvider);
        viewModelProviders.put("it.solterel.app.android.feature.userprofile.uniquedeposit.UniqueDepositViewModel", uniqueDepositProvider);
        viewModelProviders.put("it.solterel.app.android.feature.quote.useraction.UserActionViewModel", userActionProvider);
        viewModelProviders.put("it.solterel.app.android.feature.quote.userprofile.UserProfileViewModel", userProfileProvider);
        // Callers receive an unmodifiable view, so a put or remove on the returned map throws
        // UnsupportedOperationException instead of changing the registry.
        return viewModelProviders.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(viewModelProviders);
    }

    /**
     * Nothing is built at construction time. Each get() call runs one view model constructor,
     * selected by index, and returns a new object.
     */
    public static final class ViewModelCreator<T> implements nj.a_2<T> {

        public final AppComponentImpl appComponent;
        /**
         * This holds the SessionComponent passed to the factory, and only its statusFlow() is
         * used.
         */
        public final SessionComponent activityRetainedComponent;
        /**
         * Fixed at construction; values 0 to 40 have a case in get(), and any other value makes
         * get() throw AssertionError.
         */
        public final int index;

        public ViewModelCreator(final AppComponentImpl appComponent,
                final SessionComponent activityRetainedComponent, final int index) {
            this.appComponent = appComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.index = index;
        }

        /**
         * Because of erasure the (T) casts are not checked here. If an index is paired with the
         * wrong field, a ClassCastException appears only where the caller uses the result as its
         * expected type.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            // Dependencies are fetched inside each case, so every get() calls the relevant
            // providers' get() again. This class keeps no instance between calls.
            switch (index) {
                case 0:
                    // Example: accountBalanceProvider has index 0, so its get() lands here. It
                    // passes the session component's statusFlow() first and the user repository
                    // second, in the order the constructor declares.
                    return (T) new AccountBalanceViewModel(activityRetainedComponent.statusFlow(), appComponent.userRepositoryProvider.get());
                case 1:
                    // Cases 1 and 21 both take only the city repository. Each call still makes a
                    // separate instance, so two get() calls on the same creator return different
                    // objects.
                    return (T) new AddressViewModel(appComponent.cityRepositoryProvider.get());
                case 2:
                    return (T) new TaltaTraViewModel(appComponent.userContextProvider.get(), appComponent.mockRepositoryProvider.get());
                case 3:
                    // Cases 3, 5, 13, 24, 25, 26, 28 and 39 share one shape, statusFlow() first
                    // and then the quote repository; only the class constructed differs.
                    return (T) new DocumentRequestViewModel(activityRetainedComponent.statusFlow(), appComponent.quoteRepositoryProvider.get());
                case 4:
                    return (T) new EmailValidatorViewModel(appComponent.userRepositoryProvider.get(), appComponent.userContextProvider.get(), activityRetainedComponent.statusFlow());
                case 5:
                    return (T) new WelraLinViewModel(activityRetainedComponent.statusFlow(), appComponent.quoteRepositoryProvider.get());
                case 6:
                    // Here the policy repository comes before statusFlow(), the reverse of case 3.
                    // Cases 16, 17, 30 and 33 use the same order as this case.
                    return (T) new FindVehicleViewModel(appComponent.policyRepositoryProvider.get(), activityRetainedComponent.statusFlow());
                case 7:
                    // Cases 7, 8, 12 and 34 take the user context followed by statusFlow(), so
                    // these view models are built from the same two inputs.
                    return (T) new HomeProfileViewModel(appComponent.userContextProvider.get(), activityRetainedComponent.statusFlow());
                case 8:
                    return (T) new HomepageViewModel(appComponent.userContextProvider.get(), activityRetainedComponent.statusFlow());
                case 9:
                    // Cases 9 and 10 each use a single app-component dependency and nothing from
                    // the session component.
                    return (T) new LocalStringsViewModel(appComponent.localizationStringRepositoryProvider.get());
                case 10:
                    return (T) new LoggedViewModel(appComponent.userContextProvider.get());
                case 11:
                    // This case takes six app-component dependencies and no statusFlow(). Java
                    // evaluates the arguments left to right, so the providers are called in the
                    // order listed.
                    return (T) new LoginViewModel(appComponent.agreementApiProvider.get(), appComponent.userContextProvider.get(), appComponent.settingsStoreProvider.get(), appComponent.pageCacheProvider.get(), appComponent.tokenProviderProvider.get(), appComponent.notificationsTokenSchedulerProvider.get());
                case 12:
                    return (T) new MainActivityViewModel(appComponent.userContextProvider.get(), activityRetainedComponent.statusFlow());
                case 13:
                    return (T) new NonCirculationViewModel(activityRetainedComponent.statusFlow(), appComponent.quoteRepositoryProvider.get());
                // The braces give this case its own scope, so that it and case 35 can each declare
                // a local named context. The context is read from the app component's
                // appContextModule field and passed to i1_2.j before the constructor call.
                case 14: {
                    Context context = appComponent.appContextModule.context;
                    i1_2.j(context);
                    return (T) new NotificationsPermissionViewModel(context, appComponent.notificationsRepositoryProvider.get(), appComponent.settingsStoreProvider.get(), appComponent.notificationsTokenSchedulerProvider.get());
                }
                case 15:
                    // Cases 15 and 27 both need the user context, user repository and payment
                    // repository after statusFlow(); case 27 also adds the policy repository.
                    return (T) new PaymentMethodsViewModel(activityRetainedComponent.statusFlow(), appComponent.userContextProvider.get(), appComponent.userRepositoryProvider.get(), appComponent.paymentRepositoryProvider.get());
                case 16:
                    return (T) new PolicyDocumentsViewModel(appComponent.policyRepositoryProvider.get(), activityRetainedComponent.statusFlow());
                case 17:
                    return (T) new PolicyKmViewModel(appComponent.policyRepositoryProvider.get(), activityRetainedComponent.statusFlow());
                case 18:
                    return (T) new PolicyViewModel(activityRetainedComponent.statusFlow(), appComponent.userContextProvider.get(), appComponent.policyRepositoryProvider.get());
                case 19:
                    return (T) new ProfileChangeAddressFormViewModel(appComponent.userContextProvider.get(), appComponent.cityRepositoryProvider.get());
                case 20:
                    // Case 20 uses the same three inputs, in the same order, as case 4: user
                    // repository, user context, then statusFlow(). Only the class built differs.
                    return (T) new ProfileViewModel(appComponent.userRepositoryProvider.get(), appComponent.userContextProvider.get(), activityRetainedComponent.statusFlow());
                case 21:
                    return (T) new QuoteBoxShipmentDataViewModel(appComponent.cityRepositoryProvider.get());
                // Cases 22 and 23 need only the session component's statusFlow() and nothing from
                // the app component.
                case 22:
                    return (T) new QuoteConditionsViewModel(activityRetainedComponent.statusFlow());
                case 23:
                    return (T) new QuoteGuaranteesViewModel(activityRetainedComponent.statusFlow());
                case 24:
                    return (T) new FennoTixViewModel(activityRetainedComponent.statusFlow(), appComponent.quoteRepositoryProvider.get());
                case 25:
                    return (T) new QuoteSummaryDetailViewModel(activityRetainedComponent.statusFlow(), appComponent.quoteRepositoryProvider.get());
                case 26:
                    return (T) new QuoteSummaryListViewModel(activityRetainedComponent.statusFlow(), appComponent.quoteRepositoryProvider.get());
                case 27:
                    return (T) new QuoteSummaryViewModel(activityRetainedComponent.statusFlow(), appComponent.userContextProvider.get(), appComponent.userRepositoryProvider.get(), appComponent.paymentRepositoryProvider.get(), appComponent.policyRepositoryProvider.get());
                case 28:
                    return (T) new QuoteUserMailViewModel(activityRetainedComponent.statusFlow(), appComponent.quoteRepositoryProvider.get());
                case 29:
                    return (T) new QuoteViewModel(appComponent.userContextProvider.get(), activityRetainedComponent.statusFlow(), appComponent.quoteRepositoryProvider.get());
                case 30:
                    return (T) new RebelBotDeviceViewModel(appComponent.policyRepositoryProvider.get(), activityRetainedComponent.statusFlow());
                case 31:
                    return (T) new RebelPickUpViewModel(activityRetainedComponent.statusFlow(), appComponent.installerRepositoryProvider.get(), appComponent.quoteRepositoryProvider.get(), appComponent.policyRepositoryProvider.get(), appComponent.cityRepositoryProvider.get());
                case 32:
                    // Cases 32 and 38 pair statusFlow() with the user repository instead of the
                    // quote repository.
                    return (T) new RenewalPolicyViewModel(activityRetainedComponent.statusFlow(), appComponent.userRepositoryProvider.get());
                case 33:
                    return (T) new SecondaryEmailsViewModel(appComponent.policyRepositoryProvider.get(), activityRetainedComponent.statusFlow());
                case 34:
                    return (T) new SettingsViewModel(appComponent.userContextProvider.get(), activityRetainedComponent.statusFlow());
                // Follows the same two steps as case 14: it reads the context directly and calls
                // i1_2.j on it before constructing the view model.
                case 35: {
                    Context context = appComponent.appContextModule.context;
                    i1_2.j(context);
                    return (T) new SplashViewModel(appComponent.userContextProvider.get(), appComponent.constantsRepositoryProvider.get(), context);
                }
                case 36:
                    // Case 36 takes the user context and page cache, two of the providers case 11
                    // also uses, and nothing from the session component.
                    return (T) new EvvoLioViewModel(appComponent.userContextProvider.get(), appComponent.pageCacheProvider.get());
                case 37:
                    // Case 37 is the only one whose view model takes no arguments and that touches
                    // neither component.
                    return (T) new TransferInfoViewModel();
                case 38:
                    return (T) new UniqueDepositViewModel(activityRetainedComponent.statusFlow(), appComponent.userRepositoryProvider.get());
                case 39:
                    return (T) new UserActionViewModel(activityRetainedComponent.statusFlow(), appComponent.quoteRepositoryProvider.get());
                case 40:
                    // Case 40, the highest index, matches userProfileProvider. It passes
                    // statusFlow() followed by the city, subjects and quote repositories.
                    return (T) new UserProfileViewModel(activityRetainedComponent.statusFlow(), appComponent.cityRepositoryProvider.get(), appComponent.subjectsRepositoryProvider.get(), appComponent.quoteRepositoryProvider.get());

                // Reached only when index is outside 0 to 40. The constructor does not check the
                // value, so the error surfaces at the first get() and carries the index as its
                // message.
                default:
                    throw new AssertionError(index);
            }
        }
    }
}
// </editor-fold>
