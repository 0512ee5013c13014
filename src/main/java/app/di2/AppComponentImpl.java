/*
 * Builds and wires the application's object graph. The constructor gives each public Provider
 * field this component and an integer id, and each id matches a case label in
 * SwitchingProvider.get, which builds that object when asked and fetches its inputs through the
 * other provider fields at that moment. Most Retrofit clients start from okHttpClientBuilder,
 * which returns a fresh OkHttp builder with the shared header, request-id and logging
 * interceptors. Each client then adds the auth interceptor, a cache or its own base URL as it
 * needs. Repositories choose a mock or a real implementation from MockRepository.isMockEnabled()
 * at the moment they are built. Storage comes from encrypted SharedPreferences (case 4), a Room
 * database (case 32) and two HTTP disk caches under the app cache directory.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import androidx.appcompat.widget.p1_2;
import androidx.lifecycle.y_2;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import aead.AeadConfig;

import app.agreement.AgreementApi;
import app.agreement.AuthRepositoryImpl;
import app.agreement.AuthRepositoryMock;

import app.analytics.FirstDestinationTrace;

import app.network.api.AuthApi;
import app.network.api.CityApi;
import app.network.api.ConstantsApi;
import app.network.api.PolicyDocumentsApi;
import app.network.api.InstallerApi;
import app.network.api.LabelsApi;
import app.network.api.RegisterTokenApi;
import app.network.api.PaymentApi;
import app.network.api.PolicyApi;
import app.network.api.QuoteApi;
import app.network.api.RefreshTokenApi;
import app.network.api.SubjectsApi;
import app.network.api.UserApi;

import app.auth.AuthStateProvider;
import app.auth.AuthStateRepository;
import app.auth.MutableAuthStateStore;

import it.solterel.app.android.core.network.model.ApiBaseUrl;
import config.ApiModule;
import network.config.AppCacheDir;
import network.config.CitiesBaseUrl;
import network.config.ConstantsBaseUrl;
import network.config.ConstantsServiceModule;
import config.InstallerServiceModule;
import network.config.PaymentsServiceModule;
import network.config.RecaptchaSiteKey;
import it.solterel.app.android.core.network.model.StringsBaseUrl;
import network.config.SubjectsServiceModule;

import converter.MoshiConverterFactory;

import coroutines.CoroutineScope;
import coroutines.DispatcherHolder;

import crypto.EncryptedSharedPreferences;
import crypto.MasterKeys;

import daead.AesSivKeyManager;
import daead.DeterministicAeadConfig;
import daead.DeterministicAeadWrapper;

import app.database.dao.CityDao;
import app.database.dao.LocalizationStringDao;

import app.taltatra.MockSettings;

import app.repository.CityRepository;
import app.repository.ConstantsRepository;
import app.repository.InstallerRepository;
import app.repository.ConfigRepository;
import app.repository.SessionRepository;
import app.repository.PaymentRepository;
import app.repository.QuoteRepository;
import app.repository.SubjectsRepository;
import app.repository.UserRepository;

import flow.FlowFactory;

import net.selrelio.ClientHeaderInterceptor;
import net.selrelio.ClientInfoHeaders;

import hiltwork.HiltWorkerFactory;
import hiltwork.WorkerAssistedFactory;

import httpclient.Cache;
import httpclient.OkHttpClient;

import httplogging.HttpLoggingInterceptor;

import httputil.Timeouts;

import inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import integration.AndroidKeysetManager;

import app.network.auth.AuthInterceptor;

import it.solterel.app.android.MainApplication;
import it.solterel.app.android.core.data.di.DataModule;
import it.solterel.app.android.core.data.interfacerepository.PolicyRepository;
import it.solterel.app.android.core.database.SolteRelDatabase;
import it.solterel.app.android.core.payment.tokenprovider.BraintreeClientTokenProvider;
import it.solterel.app.android.core.sync.worker.SyncCitiesWorker;
import it.solterel.app.android.core.sync.worker.SyncNotificationsTokenWorker;
import it.solterel.app.android.core.sync.worker.SyncStringsWorker;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.crypto.KeyGenerator;

import json.AdapterMethodsFactory;
import json.FromJson;
import json.FromJsonAnnotatedBinding;
import json.FromJsonBinding;
import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;
import json.ToJson;
import json.ToJsonAnnotatedBinding;
import json.ToJsonBinding;

import jsonadapters.SyncJsonAdapterFactory;

import jsonutil.Util;

import app.logging.LoggerBridge;

import mock.MockRepository;
import mock.MockStorage;

import repository.mock.GeographyRepositoryMock;
import repository.mock.LocalizationStringRepositoryMock;
import mockrepository.NotificationsRepositoryMock;
import repository.mock.PolicyRepositoryMock;
import repository.mock.QuoteRepositoryMock;
import repository.mock.UserRepositoryMock;

import di.AppContextModule;
import di.FeatureServicesModule;
import di.MockableServiceModule;

import app.notifications.NotificationsTokenScheduler;

import app.analytics2.PageCache;

import providers.DoubleCheckFactory;

import app.recaptcha.TokenProvider;

import app.auth.refresh.RefreshTokenRepository;
import app.auth.refresh.RefreshTokenRepositoryImpl;
import app.auth.refresh.RefreshTokenRepositoryMock;

import app.data.repository.GeographyRepositoryImpl;
import app.data.repository.LocalizationStringRepositoryImpl;
import app.data.repository.NotificationsRepositoryImpl;
import app.data.repository.PolicyRepositoryImpl;
import app.data.repository.QuoteRepositoryImpl;
import app.data.repository.SettingsStore;
import app.data.repository.UserRepositoryImpl;

import retrofit.Retrofit;

import scheduling.CoroutineUtils;
import scheduling.SchedulerModule;

import app.http.EmulatorIndicators;
import app.http2.RequestIdInterceptor;
import support.HttpInterceptorState;

import tink.Aead;
import tink.DeterministicAead;
import tink.KeysetHandle;
import tink.Registry;

import app.user.UserContext;

import app.userstate.UserStateStore;

import work.WorkManager;

import workimpl.WorkManagerImpl;

/**
 * Overrides the initialize, serviceComponent and componentPair hooks of BaseHiltBinder. The four
 * module objects are final and set once in the constructor, while every other field is a provider
 * that the constructor assigns exactly once.
 */
public final class AppComponentImpl extends BaseHiltBinder {
  /**
   * Id 41. Case 41 builds the trace from the user context of id 0, and initialize hands the result
   * to the application.
   */
  public Provider<FirstDestinationTrace> firstDestinationTraceProvider;

  /**
   * Supplied by the caller and never replaced. Most network cases call getClass() on it before
   * building anything, so a null module fails there with a NullPointerException instead of deep
   * inside a client.
   */
  public final ApiModule apiModule;

  /**
   * Read only by case 40, and there only through the getClass() null check.
   */
  public final SchedulerModule schedulerModule;

  /**
   * Id 4, the encrypted preferences built in case 4. The auth store (2), the mock storage (3) and
   * the settings store (46) all receive what this provider returns.
   */
  public Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Id 5. It feeds the auth store, the mock storage, the settings store and every
   * MoshiConverterFactory created below, so an adapter registered in case 5 affects all JSON
   * parsing done by these clients.
   */
  public Provider<Moshi> moshiProvider;

  /**
   * Id 3. The repository cases read its isMockEnabled() value once, when they run, to choose
   * between the mock and the real implementation.
   */
  public Provider<MockRepository> mockRepositoryProvider;

  /**
   * Id 2. Case 1 returns this same store for AuthStateProvider, and it is also passed into the
   * agreement (6) and refresh-token (13) repositories.
   */
  public Provider<MutableAuthStateStore> mutableAuthStateStoreProvider;

  /**
   * Id 1. It is read by the user context in case 0 and by the auth interceptor in case 12.
   */
  public Provider<AuthStateProvider> authStateProviderProvider;

  public Provider<HttpLoggingInterceptor.Logger> httpLoggerProvider;

  /**
   * Ids 8, 10 and 11 are the three interceptors that okHttpClientBuilder pulls every time it is
   * called, so every client built from that method depends on them.
   */
  public Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public Provider<ClientHeaderInterceptor> clientHeaderInterceptorProvider;

  public Provider<RequestIdInterceptor> requestIdInterceptorProvider;

  /**
   * Id 15, the main base URL. The auth, refresh-token, user, quote, policy, documents and
   * notifications clients build their URLs from it, and the payment, installer and subjects module
   * functions receive it too.
   */
  public Provider<ApiBaseUrl> apiBaseUrlProvider;

  /**
   * Id 14. Its client is the only one that builds from the main URL without adding the auth
   * interceptor.
   */
  public Provider<RefreshTokenApi> refreshTokenApiProvider;

  /**
   * Id 13. The auth interceptor (12) requests this repository, and this repository requests the
   * refresh API (14). That is why case 14 cannot take the auth interceptor without reaching itself
   * through 12 and 13.
   */
  public Provider<RefreshTokenRepository> refreshTokenRepositoryProvider;

  /**
   * Id 12. Authorized clients add it on top of the builder from okHttpClientBuilder. Cases 44, 50
   * and 55 pass it to their module functions instead.
   */
  public Provider<AuthInterceptor> authInterceptorProvider;

  public Provider<AuthApi> authApiProvider;

  public Provider<RecaptchaSiteKey> recaptchaSiteKeyProvider;

  public Provider<AgreementApi> agreementApiProvider;

  public Provider<UserApi> userApiProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public Provider<QuoteApi> quoteApiProvider;

  public Provider<QuoteRepository> quoteRepositoryProvider;

  public Provider<PolicyApi> policyApiProvider;

  public Provider<PolicyDocumentsApi> documentsApiProvider;

  public Provider<PolicyRepository> policyRepositoryProvider;

  /**
   * Id 0. Besides initialize, cases 24, 41 and 45 request it, so building any of them also
   * requests the auth, agreement, user, quote and policy chain behind case 0.
   */
  public Provider<UserContext> userContextProvider;

  public Provider<AppCacheDir> appCacheDirProvider;

  public Provider<CitiesBaseUrl> citiesBaseUrlProvider;

  public Provider<CityApi> cityApiProvider;

  /**
   * Ids 27, 33 and 36 hold WorkerAssistedFactory objects but are typed Provider<Object>. This lets
   * case 26 put all three into one map keyed by worker class name, without a cast.
   */
  public Provider<Object> syncCitiesWorkerFactoryProvider;

  /**
   * Id 32, the Room database. Cases 28 and 37 take their city and string DAOs from it.
   */
  public Provider<SolteRelDatabase> databaseProvider;

  public Provider<CityRepository> cityRepositoryProvider;

  public Provider<RegisterTokenApi> notificationsApiProvider;

  /**
   * Id 34, built from the token-registration client of id 35. The worker factory in case 33
   * requests it each time it creates a worker.
   */
  public Provider<SessionRepository> notificationsRepositoryProvider;

  public Provider<Object> syncNotificationsTokenWorkerFactoryProvider;

  public Provider<StringsBaseUrl> stringsBaseUrlProvider;

  public Provider<LabelsApi> labelsApiProvider;

  /**
   * Id 37. It yields a localization string repository typed as ConfigRepository, and the worker
   * factory in case 36 requests it for every worker it creates.
   */
  public Provider<ConfigRepository> localizationStringRepositoryProvider;

  public Provider<Object> syncStringsWorkerFactoryProvider;

  /**
   * Id 26. It must exist before case 25 calls WorkManagerImpl.initialize, since that call consumes
   * it.
   */
  public Provider<Configuration> workConfigurationProvider;

  public Provider<WorkManager> workManagerProvider;

  public Provider<NotificationsTokenScheduler> notificationsTokenSchedulerProvider;

  public Provider<PageCache> pageCacheProvider;

  /**
   * Supplied by the caller. Cases 15, 16, 31 and 39 only null-check it before creating their
   * values, case 30 null-checks it before using the context, and case 53 passes it to
   * provideSettings.
   */
  public final EmulatorIndicators emulatorIndicators;

  public Provider<CoroutineScope> coroutineScopeProvider;

  public Provider<PaymentApi> paymentApiProvider;

  public Provider<BraintreeClientTokenProvider> braintreeClientTokenProviderProvider;

  public Provider<MockSettings> mockSettingsProvider;

  public Provider<SettingsStore> settingsStoreProvider;

  /**
   * Holds the Android context used by cases 3, 4, 10, 24, 25, 30 and 32. Case 47 passes the module
   * itself to provideApplication.
   */
  public final AppContextModule appContextModule;

  public Provider<TokenProvider> tokenProviderProvider;

  public Provider<PaymentRepository> paymentRepositoryProvider;

  public Provider<InstallerApi> installerApiProvider;

  public Provider<InstallerRepository> installerRepositoryProvider;

  public Provider<ConstantsBaseUrl> constantsBaseUrlProvider;

  public Provider<ConstantsApi> constantsApiProvider;

  public Provider<ConstantsRepository> constantsRepositoryProvider;

  public Provider<SubjectsApi> subjectsApiProvider;

  public Provider<SubjectsRepository> subjectsRepositoryProvider;

  /**
   * Self reference handed to MessagingServiceComponent and SessionComponent, so those components
   * are built around this one.
   */
  public final AppComponentImpl appComponent = this;

  /**
   * Copies four objects into the application from providers 0, 24, 40 and 41. Their cases reach,
   * among others, the WorkManager setup of cases 25 and 26 and the auth store of cases 1 and 2, so
   * these lines can do more than four lookups.
   */
  @Override
  public final void initialize(MainApplication injectedApplication) {
    injectedApplication.userContext = userContextProvider.get();
    injectedApplication.syncManager = notificationsTokenSchedulerProvider.get();
    injectedApplication.networkMonitor = pageCacheProvider.get();
    injectedApplication.appCreateToFirstDestinationTraceHandler = firstDestinationTraceProvider.get();
  }

  /**
   * Stores the four modules first, then assigns every provider field. The ids are not assigned in
   * numeric order. Each field is assigned only after all the provider fields its case reads: for
   * example 4 and 5 come before 3, 3 before 2, 2 before 1, and 15, 12 and 8 to 11 before 7. Keep
   * that ordering when adding a binding.
   */
  public AppComponentImpl(
      SchedulerModule schedulerModuleParam, EmulatorIndicators cacheModuleParam, AppContextModule appContextModuleParam,
      ApiModule appModuleParam) {
    this.schedulerModule = schedulerModuleParam;
    this.apiModule = appModuleParam;
    this.appContextModule = appContextModuleParam;
    this.emulatorIndicators = cacheModuleParam;
    // Two wrappers are used. DoubleCheckFactory.create covers the preferences, Moshi, the logger,
    // the logging interceptor, the base URLs, the site key, the cache directory, the Retrofit
    // clients and the worker factories. p1_2.b covers the remaining ids.
    sharedPreferencesProvider = DoubleCheckFactory.create(this, 4);
    moshiProvider = DoubleCheckFactory.create(this, 5);
    mockRepositoryProvider = p1_2.b(this, 3);
    mutableAuthStateStoreProvider = p1_2.b(this, 2);
    authStateProviderProvider = p1_2.b(this, 1);
    httpLoggerProvider = DoubleCheckFactory.create(this, 9);
    httpLoggingInterceptorProvider = DoubleCheckFactory.create(this, 8);
    clientHeaderInterceptorProvider = p1_2.b(this, 10);
    requestIdInterceptorProvider = p1_2.b(this, 11);
    apiBaseUrlProvider = DoubleCheckFactory.create(this, 15);
    refreshTokenApiProvider = DoubleCheckFactory.create(this, 14);
    refreshTokenRepositoryProvider = p1_2.b(this, 13);
    authInterceptorProvider = p1_2.b(this, 12);
    authApiProvider = DoubleCheckFactory.create(this, 7);
    recaptchaSiteKeyProvider = DoubleCheckFactory.create(this, 16);
    agreementApiProvider = p1_2.b(this, 6);
    userApiProvider = DoubleCheckFactory.create(this, 18);
    userRepositoryProvider = p1_2.b(this, 17);
    quoteApiProvider = DoubleCheckFactory.create(this, 20);
    quoteRepositoryProvider = p1_2.b(this, 19);
    policyApiProvider = DoubleCheckFactory.create(this, 22);
    documentsApiProvider = DoubleCheckFactory.create(this, 23);
    policyRepositoryProvider = p1_2.b(this, 21);
    // Id 0 is assigned this late because case 0 reads providers 1, 6, 17, 19 and 21, all of which
    // are assigned above.
    userContextProvider = p1_2.b(this, 0);
    appCacheDirProvider = DoubleCheckFactory.create(this, 30);
    citiesBaseUrlProvider = DoubleCheckFactory.create(this, 31);
    cityApiProvider = DoubleCheckFactory.create(this, 29);
    databaseProvider = p1_2.b(this, 32);
    cityRepositoryProvider = p1_2.b(this, 28);
    syncCitiesWorkerFactoryProvider = DoubleCheckFactory.create(this, 27);
    notificationsApiProvider = DoubleCheckFactory.create(this, 35);
    notificationsRepositoryProvider = p1_2.b(this, 34);
    syncNotificationsTokenWorkerFactoryProvider = DoubleCheckFactory.create(this, 33);
    stringsBaseUrlProvider = DoubleCheckFactory.create(this, 39);
    labelsApiProvider = DoubleCheckFactory.create(this, 38);
    localizationStringRepositoryProvider = p1_2.b(this, 37);
    syncStringsWorkerFactoryProvider = DoubleCheckFactory.create(this, 36);
    // The configuration (26) follows the three worker factory providers it places in its map.
    // WorkManager (25) follows the configuration, and the scheduler (24) follows WorkManager.
    workConfigurationProvider = p1_2.b(this, 26);
    workManagerProvider = p1_2.b(this, 25);
    notificationsTokenSchedulerProvider = p1_2.b(this, 24);
    pageCacheProvider = p1_2.b(this, 40);
    firstDestinationTraceProvider = p1_2.b(this, 41);
    coroutineScopeProvider = p1_2.b(this, 42);
    paymentApiProvider = DoubleCheckFactory.create(this, 44);
    braintreeClientTokenProviderProvider = p1_2.b(this, 43);
    mockSettingsProvider = p1_2.b(this, 45);
    settingsStoreProvider = p1_2.b(this, 46);
    tokenProviderProvider = p1_2.b(this, 47);
    paymentRepositoryProvider = p1_2.b(this, 48);
    installerApiProvider = DoubleCheckFactory.create(this, 50);
    installerRepositoryProvider = p1_2.b(this, 49);
    constantsBaseUrlProvider = DoubleCheckFactory.create(this, 53);
    constantsApiProvider = DoubleCheckFactory.create(this, 52);
    constantsRepositoryProvider = p1_2.b(this, 51);
    subjectsApiProvider = DoubleCheckFactory.create(this, 55);
    subjectsRepositoryProvider = p1_2.b(this, 54);
  }

  /**
   * Creates a new MessagingServiceComponent on each call, built around this component.
   */
  @Override
  public final Object serviceComponent(android.app.Service service) {
    return new MessagingServiceComponent(appComponent);
  }

  /**
   * Returns a brand-new OkHttp builder on every call, preloaded with the client-header, request-id
   * and logging interceptors and the same timeout value in three places. Callers then add an
   * interceptor, a cache or other settings before building. Because no builder is shared, an
   * addition made for one client never appears in another.
   */
  public static OkHttpClient.Builder okHttpClientBuilder(AppComponentImpl instance) {
    HttpLoggingInterceptor httpLoggingInterceptor = instance.httpLoggingInterceptorProvider.get();
    ClientHeaderInterceptor clientHeaderInterceptor = instance.clientHeaderInterceptorProvider.get();
    RequestIdInterceptor requestIdInterceptor = instance.requestIdInterceptorProvider.get();
    // getClass() is used only to force a NullPointerException if apiModule is null. The same idiom
    // appears in most cases below.
    instance.apiModule.getClass();
    // Kotlin parameter checks: each throws if its interceptor provider returned null, and the
    // message carries the quoted name.
    Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "httpLoggingInterceptor");
    Intrinsics.checkNotNullParameter(clientHeaderInterceptor, "logClientInterceptor");
    Intrinsics.checkNotNullParameter(requestIdInterceptor, "logRequestInterceptor");
    // Created fresh here, not cached, which is what keeps the per-client changes in the switch
    // cases isolated from each other.
    OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
    okHttpBuilder.a(clientHeaderInterceptor);
    okHttpBuilder.a(requestIdInterceptor);
    okHttpBuilder.d.add(httpLoggingInterceptor);
    // The unit is null-checked before conversion. All three timeout fields get the single result
    // of Timeouts.millis for it, so changing one timeout means splitting this into separate calls.
    TimeUnit unit = TimeUnit.SECONDS;
    Intrinsics.checkNotNullParameter(unit, "unit");
    okHttpBuilder.s = Timeouts.millis(unit);
    okHttpBuilder.t = Timeouts.millis(unit);
    okHttpBuilder.u = Timeouts.millis(unit);
    return okHttpBuilder;
  }

  /**
   * Each call creates a fresh SessionComponent with a new SessionModule and returns the child
   * component that it produces.
   */
  @Override
  public final ComponentPair componentPair() {
    return new SessionComponent(appComponent, new session.SessionModule()).createChildComponent();
  }

  /**
   * One Provider class that can serve every binding, chosen by id. get() switches on the id, reads
   * the needed inputs through the component's provider fields at call time, and casts the built
   * object to T without a type check.
   */
  public static final class SwitchingProvider<T>
      implements Provider<T> {
    /**
     * The component whose provider fields supply each case's inputs. It must be fully constructed
     * before get() runs, because the cases read those fields directly.
     */
    public final AppComponentImpl component;

    /**
     * Chooses the case in get(). Valid values run from 0 to 55, and any other value ends in an
     * AssertionError carrying the id.
     */
    public final int id;

    public SwitchingProvider(AppComponentImpl component, int id) {
      this.component = component;
      this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
      // Wraps every case. Checked exceptions from the keystore, key generator and Tink calls in
      // case 4 leave get() unchanged through sneakyThrow, even though get() declares none.
      try {
        switch (id) {
          case 0: // UserContext
          {
            // Requests five providers, so the first user context also requests the auth store, the
            // agreement repository, and the user, quote and policy repositories along with their
            // Retrofit clients.
            UserContext instance = new UserContext(component.authStateProviderProvider.get(), component.agreementApiProvider.get(), component.userRepositoryProvider.get(), component.quoteRepositoryProvider.get(), component.policyRepositoryProvider.get());
            return (T) instance;
          }

          case 1: // AuthStateProvider
          {
            ApiModule instance = component.apiModule;
            MutableAuthStateStore authStateManager = component.mutableAuthStateStoreProvider.get();
            instance.getClass();
            Intrinsics.checkNotNullParameter(authStateManager, "authStateManager");
            // No separate object is built here: the mutable store from provider 2 is returned as
            // is. Readers of AuthStateProvider therefore hold the same store that cases 6 and 13
            // receive.
            return (T) authStateManager;
          }

          case 2: // MutableAuthStateStore
          {
            ApiModule instance = component.apiModule;
            MockRepository mockManager = component.mockRepositoryProvider.get();
            SharedPreferences sharedPreferences = component.sharedPreferencesProvider.get();
            Moshi moshi = component.moshiProvider.get();
            instance.getClass();
            Intrinsics.checkNotNullParameter(mockManager, "mockManager");
            Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            // The mock flag is read once, here. When it is on, the store wraps the mock
            // repository. When it is off, AuthStateRepository gets the encrypted preferences and
            // Moshi. Turning the flag on or off later does not change an object that has already
            // been built.
            return mockManager.isMockEnabled() ? (T) new UserStateStore(mockManager) : (T) new AuthStateRepository(sharedPreferences, moshi);
          }

          case 3: // MockRepository
          {
            ApiModule instance = component.apiModule;
            Context context = component.appContextModule.context;
            HttpInterceptorState.requireContext(context);
            SharedPreferences sharedPreferences = component.sharedPreferencesProvider.get();
            Moshi moshi = component.moshiProvider.get();
            instance.getClass();
            Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            // MockStorage receives the same encrypted preferences and Moshi as the auth store,
            // because both come from providers 4 and 5.
            return (T) new MockStorage(context, sharedPreferences, moshi);
          }

          case 4: // SharedPreferences
          {
            Context context = component.appContextModule.context;
            HttpInterceptorState.requireContext(context);
            // Starts from MasterKeys.AES256_GCM_SPEC and checks it field by field before touching
            // the keystore. Any mismatch throws IllegalArgumentException, which leaves get()
            // unchanged.
            KeyGenParameterSpec spec = MasterKeys.AES256_GCM_SPEC;
            Intrinsics.checkNotNullExpressionValue(spec, "AES256_GCM_SPEC");
            // The spec must have a 256-bit key, GCM as its sole block mode, both encrypt and
            // decrypt purposes combined by bitwise OR, and NoPadding as its sole padding.
            if (spec.getKeySize() != 256) {
              throw new IllegalArgumentException(("invalid key size, want 256 bits got " + spec.getKeySize() + " bits"));
            }
            // Arrays.equals requires exactly one entry. A spec listing GCM together with a second
            // mode therefore fails, just like one without GCM.
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
              throw new IllegalArgumentException(("invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes())));
            }
            if (spec.getPurposes() != (KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)) {
              throw new IllegalArgumentException(("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes()));
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
              throw new IllegalArgumentException(("invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings())));
            }
            // Per-operation user authentication is rejected. A spec that requires authentication
            // must allow a validity of at least 1 second, so a value of 0 or below throws.
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
              throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            String keyAlias = spec.getKeystoreAlias();
            // The master key lives in AndroidKeyStore under the spec's alias. The keystore must be
            // loaded with load(null) before containsAlias can be asked. The AES key is generated
            // only when the alias is missing, so later runs reuse the existing key.
            KeyStore keyStore = (KeyStore) KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            if (!((KeyStore) keyStore).containsAlias(keyAlias)) {
              KeyGenerator keyGenerator = (KeyGenerator) KeyGenerator.getInstance("AES", "AndroidKeyStore");
              keyGenerator.init(spec);
              ((KeyGenerator) keyGenerator).generateKey();
            }
            // The alias also serves as the master key name inside the android-keystore URIs built
            // below. It is null-checked first so the URIs never end in the text "null".
            String masterKeyUri = spec.getKeystoreAlias();
            Intrinsics.checkNotNullExpressionValue(masterKeyUri, "getOrCreate(keyGenParameterSpec)");
            // Preference names are encrypted with AES-SIV, which is deterministic: the same name
            // always encrypts to the same bytes, so an entry can be found again by its name.
            // Values use AES-GCM.
            EncryptedSharedPreferences.PrefKeyEncryptionScheme prefKeyEncryptionScheme = EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;
            EncryptedSharedPreferences.PrefValueEncryptionScheme prefValueEncryptionScheme = EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;
            int daeadConfigValue = DeterministicAeadConfig.a;
            // Registers the AES-SIV key manager, the deterministic AEAD wrapper and the AEAD
            // config with Tink's Registry before any keyset is read. The getPrimitive calls below
            // depend on these registrations.
            Registry.registerKeyManager(new AesSivKeyManager(), true);
            Registry.registerPrimitiveWrapper(new DeterministicAeadWrapper());
            AeadConfig.register();
            // First keyset, for preference names. It is built from the AES256_SIV template
            // together with the key-keyset name.
            AndroidKeysetManager.Builder keysetBuilder0 = new AndroidKeysetManager.Builder();
            keysetBuilder0.keyTemplate = prefKeyEncryptionScheme.a;
            keysetBuilder0.c(context, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
            StringBuilder str = new StringBuilder();
            str.append("android-keystore://");
            str.append(masterKeyUri);
            String keyUri = str.toString();
            if (!keyUri.startsWith("android-keystore://")) {
              throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keysetBuilder0.masterKeyUri = keyUri;
            AndroidKeysetManager keysetPrefs;
            // The master key and the keyset are read under the builder's lock. masterKeyUri was
            // just set to a non-null string, so the master key is always fetched before the
            // keyset.
            synchronized (keysetBuilder0) {
              if (keysetBuilder0.masterKeyUri != null) {
                keysetBuilder0.masterKey = keysetBuilder0.readOrGenerateNewMasterKey();
              }
              keysetBuilder0.keysetManager = keysetBuilder0.readOrGenerateNewKeyset();
              keysetPrefs = new AndroidKeysetManager(keysetBuilder0);
            }
            KeysetHandle keysetHandle;
            // The keyset handle is taken from the manager under the manager's own lock.
            synchronized (keysetPrefs) {
              keysetHandle = keysetPrefs.keysetManager.getKeysetHandle();
            }
            // Second keyset, for values. It goes through the same steps as the first, but with the
            // AES256_GCM template, the value-keyset name and a URI pointing at the same keystore
            // key.
            AndroidKeysetManager.Builder keysetBuilder1 = new AndroidKeysetManager.Builder();
            keysetBuilder1.keyTemplate = prefValueEncryptionScheme.a;
            keysetBuilder1.c(context, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
            StringBuilder str2 = new StringBuilder();
            str2.append("android-keystore://");
            str2.append(masterKeyUri);
            String keyUri2 = str2.toString();
            if (!keyUri2.startsWith("android-keystore://")) {
              throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keysetBuilder1.masterKeyUri = keyUri2;
            AndroidKeysetManager keysetPrefs1;
            synchronized (keysetBuilder1) {
              if (keysetBuilder1.masterKeyUri != null) {
                keysetBuilder1.masterKey = keysetBuilder1.readOrGenerateNewMasterKey();
              }
              keysetBuilder1.keysetManager = keysetBuilder1.readOrGenerateNewKeyset();
              keysetPrefs1 = new AndroidKeysetManager(keysetBuilder1);
            }
            KeysetHandle keysetHandle2;
            synchronized (keysetPrefs1) {
              keysetHandle2 = keysetPrefs1.keysetManager.getKeysetHandle();
            }
            // The SIV keyset yields the DeterministicAead used for names, and the GCM keyset
            // yields the Aead used for values. Swapping them would break lookups by name, because
            // Tink's AES-GCM output differs on every encryption.
            DeterministicAead deterministicAead = keysetHandle.getPrimitive(DeterministicAead.class);
            Aead aead = keysetHandle2.getPrimitive(Aead.class);
            // Mode 0 is Context.MODE_PRIVATE. Provider 4 hands out the encrypting wrapper around
            // this file, never the plain preferences object.
            SharedPreferences prefs = context.getSharedPreferences("mnttn_shared_pref", 0);
            return (T) new EncryptedSharedPreferences(prefs, aead, deterministicAead);
          }

          // Builds Moshi with SyncJsonAdapterFactory first, then binds the methods of
          // DataModule.BigDecimalAdapter by reflection. Moshi consults factories in the order they
          // were added, so the sync factory wins for any type both handle.
          case 5: // Moshi
          {
            Moshi.Builder instance = new Moshi.Builder();
            instance.add(new SyncJsonAdapterFactory());
            DataModule.BigDecimalAdapter adapter = DataModule.BigDecimalAdapter.INSTANCE;
            // A null adapter instance throws IllegalArgumentException before any reflection
            // starts.
            if (adapter == null) {
              throw new IllegalArgumentException("adapter == null");
            }
            // One list for each direction. A later method for a type and annotation set that is
            // already in a list is rejected below.
            List<AdapterMethodsFactory.AdapterMethod> toBindings = new ArrayList<>();
            List<AdapterMethodsFactory.AdapterMethod> fromBindings = new ArrayList<>();
            // Walks BigDecimalAdapter and each of its superclasses up to, but not including,
            // Object, so annotated methods inherited from a parent class also count.
            // getDeclaredMethods includes non-public methods, which is why setAccessible(true) is
            // called before any binding is made.
            for (Class<?> type = DataModule.BigDecimalAdapter.class; type != Object.class; type = type.getSuperclass()) {
              for (Method declaredMethod : type.getDeclaredMethods()) {
                if (declaredMethod.isAnnotationPresent(ToJson.class)) {
                  declaredMethod.setAccessible(true);
                  Type returnType = declaredMethod.getGenericReturnType();
                  Type[] parameterTypes = declaredMethod.getGenericParameterTypes();
                  Annotation[][] parameterAnnotations = declaredMethod.getParameterAnnotations();
                  AdapterMethodsFactory.AdapterMethod newBinding;
                  // The while(true) loop runs at most once. Each matching branch assigns
                  // newBinding and breaks, and a method that fits neither form falls through to
                  // the throw.
                  while (true) {
                    // Plain form: at least two parameters, a JsonWriter first, a void return, and
                    // every parameter from the third onward a JsonAdapter<...>. For example, void
                    // toJson(JsonWriter w, BigDecimal v) has length 2, so the delegate loop never
                    // runs and the method is plain with BigDecimal as its type.
                    boolean isPlainToJson = parameterTypes.length >= 2 && parameterTypes[0] == JsonWriter.class && returnType == Void.TYPE;
                    if (isPlainToJson) {
                      for (int i = 2, t = parameterTypes.length; i < t; i++) {
                        Type parameterType = parameterTypes[i];
                        boolean isDelegate = parameterType instanceof ParameterizedType
                            && ((ParameterizedType) parameterType).getRawType() == JsonAdapter.class;
                        if (!isDelegate) {
                          isPlainToJson = false;
                          break;
                        }
                      }
                    }
                    // Plain @ToJson method.
                    if (isPlainToJson) {
                      // Qualifiers come from the annotations on the value parameter at index 1,
                      // not from the method itself.
                      Set<? extends Annotation> qualifiers = Util.jsonAnnotations(parameterAnnotations[1]);
                      Type type1 = parameterTypes[1];
                      int parameterCount = parameterTypes.length;
                      newBinding = new ToJsonBinding(type1, qualifiers, adapter, declaredMethod, parameterCount);
                      break;
                    }

                    // Annotated form: exactly one parameter and a non-void return. Any
                    // one-parameter method reaches this check, since the plain form needs at least
                    // two parameters. For String toJson(BigDecimal v), the binding type is
                    // BigDecimal.
                    boolean isAnnotated = parameterTypes.length == 1 && returnType != void.class;
                    // Annotated @ToJson method.
                    if (isAnnotated) {
                      Set<Annotation> returnTypeAnnotations = Util.NO_ANNOTATIONS;
                      // Here the JSON annotations on the method itself become the qualifiers,
                      // while those on the single parameter are collected separately on the next
                      // line.
                      Set<? extends Annotation> qualifiers = Util.jsonAnnotations(declaredMethod.getAnnotations());
                      Set<? extends Annotation> intendedForType = Util.jsonAnnotations(parameterAnnotations[0]);
                      // Records whether the parameter carries a nullable annotation, and passes
                      // that flag into the binding.
                      boolean nullable = Util.hasNullable(parameterAnnotations[0]);
                      Type type1 = parameterTypes[0];
                      int parameterCount = parameterTypes.length;
                      newBinding = new ToJsonAnnotatedBinding(type1, intendedForType, adapter, declaredMethod, parameterCount, nullable, parameterTypes, returnType, intendedForType, qualifiers);
                      break;
                    }

                    throw new IllegalArgumentException("Unexpected signature for " + declaredMethod + ".\n"
                        + "@ToJson method signatures may have one of the following structures:\n"
                        + "    <any access modifier> void toJson(JsonWriter writer, T value) throws <any>;\n"
                        + "    <any access modifier> void toJson(JsonWriter writer, T value, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n"
                        + "    <any access modifier> R toJson(T value) throws <any>;\n");
                  }
                  // Looks for an earlier @ToJson binding with the same type and annotations. If
                  // one is found, both methods are named in the exception rather than one silently
                  // replacing the other.
                  AdapterMethodsFactory.AdapterMethod conflict = AdapterMethodsFactory.get(toBindings, newBinding.type, newBinding.annotations);
                  if (conflict != null) {
                    throw new IllegalArgumentException("Conflicting @ToJson methods:\n" + "    " + conflict.method + "\n"
                        + "    " + newBinding.method);
                  }
                  toBindings.add(newBinding);
                }
                // This is a separate if, not an else: a method carrying both annotations goes
                // through both blocks and can end up in both lists.
                if (declaredMethod.isAnnotationPresent(FromJson.class)) {
                  declaredMethod.setAccessible(true);
                  Type returnType = declaredMethod.getGenericReturnType();
                  Set<Annotation> returnTypeAnnotations = Util.NO_ANNOTATIONS;
                  Set<? extends Annotation> qualifiers = Util.jsonAnnotations(declaredMethod.getAnnotations());
                  Type[] parameterTypes = declaredMethod.getGenericParameterTypes();
                  Annotation[][] parameterAnnotations = declaredMethod.getParameterAnnotations();
                  AdapterMethodsFactory.AdapterMethod newBinding;
                  while (true) {
                    // Plain form: a JsonReader first, a non-void return, and every later parameter
                    // a JsonAdapter<...>. For BigDecimal fromJson(JsonReader r) the length is 1,
                    // so the delegate loop starts at 1 and does nothing, and the method is plain
                    // with BigDecimal as its type.
                    boolean isPlainFromJson = parameterTypes.length >= 1 && parameterTypes[0] == JsonReader.class && returnType != Void.TYPE;
                    if (isPlainFromJson) {
                      for (int i = 1, t = parameterTypes.length; i < t; i++) {
                        Type parameterType = parameterTypes[i];
                        boolean isDelegate = parameterType instanceof ParameterizedType
                            && ((ParameterizedType) parameterType).getRawType() == JsonAdapter.class;
                        if (!isDelegate) {
                          isPlainFromJson = false;
                          break;
                        }
                      }
                    }
                    // Plain @FromJson method.
                    if (isPlainFromJson) {
                      int parameterCount = parameterTypes.length;
                      // The binding type is the return type, since in this form the parameters
                      // only supply the reader and the delegates.
                      newBinding = new FromJsonBinding(returnType, qualifiers, adapter, declaredMethod, parameterCount);
                      break;
                    }

                    // Annotated form: one parameter and a non-void return, for example BigDecimal
                    // fromJson(String s). A lone JsonReader parameter has already matched the
                    // plain form, so only other parameter types reach this check.
                    boolean isAnnotated = parameterTypes.length == 1 && returnType != void.class;
                    // Annotated @FromJson method.
                    if (isAnnotated) {
                      Set<? extends Annotation> returnQualifier = Util.jsonAnnotations(parameterAnnotations[0]);
                      boolean nullable = Util.hasNullable(parameterAnnotations[0]);
                      int parameterCount = parameterTypes.length;
                      newBinding = new FromJsonAnnotatedBinding(returnType, qualifiers, adapter, declaredMethod, parameterCount, nullable, parameterTypes, returnType, returnQualifier, qualifiers);
                      break;
                    }

                    throw new IllegalArgumentException("Unexpected signature for " + declaredMethod + ".\n"
                        + "@FromJson method signatures may have one of the following structures:\n"
                        + "    <any access modifier> R fromJson(JsonReader jsonReader) throws <any>;\n"
                        + "    <any access modifier> R fromJson(JsonReader jsonReader, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n"
                        + "    <any access modifier> R fromJson(T value) throws <any>;\n");
                  }
                  AdapterMethodsFactory.AdapterMethod conflict = AdapterMethodsFactory.get(fromBindings, newBinding.type, newBinding.annotations);
                  if (conflict != null) {
                    throw new IllegalArgumentException("Conflicting @FromJson methods:\n" + "    " + conflict.method + "\n"
                        + "    " + newBinding.method);
                  }
                  fromBindings.add(newBinding);
                }
              }
            }
            // An adapter with neither kind of annotated method is treated as an error, not
            // ignored.
            if (toBindings.isEmpty() && fromBindings.isEmpty()) {
              throw new IllegalArgumentException(("Expected at least one @ToJson or @FromJson method on "
                  + DataModule.BigDecimalAdapter.class.getName()));
            }
            instance.add(new AdapterMethodsFactory(toBindings, fromBindings));
            // The Moshi instance is created from the builder at this point, so any factory added
            // to the builder afterward would not reach it.
            Moshi moshi = new Moshi(instance);
            return (T) moshi;
          }

          case 6: // AgreementApi
          {
            ApiModule instance = component.apiModule;
            MockRepository mockManager = component.mockRepositoryProvider.get();
            MutableAuthStateStore authStateManager = component.mutableAuthStateStoreProvider.get();
            AuthApi authService = component.authApiProvider.get();
            RecaptchaSiteKey recaptchaSiteKey = component.recaptchaSiteKeyProvider.get();
            instance.getClass();
            Intrinsics.checkNotNullParameter(mockManager, "mockManager");
            Intrinsics.checkNotNullParameter(authStateManager, "authStateManager");
            Intrinsics.checkNotNullParameter(authService, "authService");
            Intrinsics.checkNotNullParameter(recaptchaSiteKey, "recaptchaSiteKey");
            // The mock branch needs only the auth store and the mock repository. The real branch
            // also takes the auth client and the reCAPTCHA site key, both of which are requested
            // above in either case.
            return mockManager.isMockEnabled() ? (T) new AuthRepositoryMock(authStateManager, mockManager) : (T) new AuthRepositoryImpl(authStateManager, authService, recaptchaSiteKey);
          }

          case 7: // AuthApi
          {
            ApiModule instance = component.apiModule;
            Moshi moshi = component.moshiProvider.get();
            // The builder is fresh, so the auth interceptor added below stays on this client and
            // does not reach the refresh, cities or labels clients.
            OkHttpClient.Builder okHttpBuilder = AppComponentImpl.okHttpClientBuilder(component);
            AuthInterceptor authInterceptor = component.authInterceptorProvider.get();
            ApiBaseUrl baseUrl = component.apiBaseUrlProvider.get();
            instance.getClass();
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            // The authorized clients in cases 7, 18, 20, 22, 23 and 35 all attach the interceptor
            // in these same two steps, and case 14 does neither.
            okHttpBuilder.a(authInterceptor);
            okHttpBuilder.g = authInterceptor;
            OkHttpClient client = new OkHttpClient(okHttpBuilder);
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
            retrofitBuilder.addConverterFactory(MoshiConverterFactory.create(moshi));
            // Auth endpoints sit under url followed by "auth/", the same prefix that case 14 uses.
            // Retrofit requires a base URL ending in "/". The suffix always ends in one, but url
            // must end in "/" too, or the path segments run together.
            retrofitBuilder.baseUrl(baseUrl.url + "auth/");
            retrofitBuilder.callFactory = client;
            Retrofit retrofit = (Retrofit) retrofitBuilder.build();
            Object o = retrofit.create(AuthApi.class);
            // The check only guards against a null return from create. It names the Kotlin type
            // the provider was written against.
            Intrinsics.checkNotNullExpressionValue(o, "retrofit.create(AuthService::class.java)");
            return (T) o;
          }

          case 8: // HttpLoggingInterceptor
          {
            ApiModule instance = component.apiModule;
            HttpLoggingInterceptor.Logger httpLogger = component.httpLoggerProvider.get();
            instance.getClass();
            Intrinsics.checkNotNullParameter(httpLogger, "httpLogger");
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(httpLogger);
            logging.c = 2;
            return (T) logging;
          }

          case 9: // HttpLoggingInterceptor.Logger
          {
            ApiModule instance = component.apiModule;
            instance.getClass();
            // The module is only null-checked, and a new LoggerBridge with no inputs is returned.
            LoggerBridge appLevel = new LoggerBridge();
            return (T) appLevel;
          }

          case 10: // ClientHeaderInterceptor
          {
            Context context = component.appContextModule.context;
            HttpInterceptorState.requireContext(context);
            ClientInfoHeaders clientInfoHeaders = new ClientInfoHeaders(context);
            ClientHeaderInterceptor clientHeaderInterceptor = new ClientHeaderInterceptor(clientInfoHeaders);
            return (T) clientHeaderInterceptor;
          }

          case 11: // RequestIdInterceptor
          {
            RequestIdInterceptor requestIdInterceptor = new RequestIdInterceptor();
            return (T) requestIdInterceptor;
          }

          case 12: // AuthInterceptor
          {
            // Requests the auth state (1) and the refresh-token repository (13). Nothing reachable
            // from those two may in turn request this interceptor, or the chain would loop back to
            // id 12.
            AuthInterceptor authInterceptor = new AuthInterceptor(component.authStateProviderProvider.get(), component.refreshTokenRepositoryProvider.get());
            return (T) authInterceptor;
          }

          case 13: // RefreshTokenRepository
          {
            ApiModule instance = component.apiModule;
            MockRepository mockManager = component.mockRepositoryProvider.get();
            RefreshTokenApi refreshTokenService = component.refreshTokenApiProvider.get();
            MutableAuthStateStore authStateManager = component.mutableAuthStateStoreProvider.get();
            instance.getClass();
            Intrinsics.checkNotNullParameter(mockManager, "mockManager");
            Intrinsics.checkNotNullParameter(refreshTokenService, "refreshTokenService");
            Intrinsics.checkNotNullParameter(authStateManager, "authStateManager");
            // Both branches receive the auth store, but only the real branch receives the refresh
            // API client. That client is still requested above even when mock mode is on.
            return mockManager.isMockEnabled() ? (T) new RefreshTokenRepositoryMock(authStateManager, mockManager) : (T) new RefreshTokenRepositoryImpl(refreshTokenService, authStateManager);
          }

          case 14: // RefreshTokenApi
          {
            ApiModule instance = component.apiModule;
            Moshi moshi = component.moshiProvider.get();
            // No auth interceptor is added here, unlike the other clients that build from the main
            // URL. Case 12 reaches this case through 13, so adding the interceptor would make this
            // binding depend on itself.
            OkHttpClient.Builder okHttpBuilder = AppComponentImpl.okHttpClientBuilder(component);
            ApiBaseUrl baseUrl = component.apiBaseUrlProvider.get();
            instance.getClass();
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
            retrofitBuilder.addConverterFactory(MoshiConverterFactory.create(moshi));
            retrofitBuilder.baseUrl(baseUrl.url + "auth/");
            retrofitBuilder.callFactory = new OkHttpClient(okHttpBuilder);
            Retrofit retrofit = (Retrofit) retrofitBuilder.build();
            Object o = retrofit.create(RefreshTokenApi.class);
            Intrinsics.checkNotNullExpressionValue(o, "retrofit.create(RefreshTokenService::class.java)");
            return (T) o;
          }

          case 15: // ApiBaseUrl
          {
            EmulatorIndicators instance = component.emulatorIndicators;
            instance.getClass();
            // The module is only null-checked. The URL comes from ApiBaseUrl's own no-argument
            // construction, and cases 31 and 39 follow the same pattern for their URLs.
            ApiBaseUrl apiBaseUrl = new ApiBaseUrl();
            return (T) apiBaseUrl;
          }

          case 16: // RecaptchaSiteKey
          {
            EmulatorIndicators instance = component.emulatorIndicators;
            instance.getClass();
            RecaptchaSiteKey recaptchaSiteKey = new RecaptchaSiteKey();
            return (T) recaptchaSiteKey;
          }

          case 17: // UserRepository
          {
            MockRepository mockManager = component.mockRepositoryProvider.get();
            UserApi userService = component.userApiProvider.get();
            Intrinsics.checkNotNullParameter(mockManager, "mockManager");
            Intrinsics.checkNotNullParameter(userService, "userService");
            // Same switch as the other inline repository cases: the flag is read once, when the
            // object is built. Only the real implementation receives the API client.
            return mockManager.isMockEnabled() ? (T) new UserRepositoryMock(mockManager) : (T) new UserRepositoryImpl(userService);
          }

          case 18: // UserApi
          {
            ApiModule instance = component.apiModule;
            Moshi moshi = component.moshiProvider.get();
            OkHttpClient.Builder okHttpBuilder = AppComponentImpl.okHttpClientBuilder(component);
            AuthInterceptor authInterceptor = component.authInterceptorProvider.get();
            ApiBaseUrl baseUrl = component.apiBaseUrlProvider.get();
            instance.getClass();
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            okHttpBuilder.a(authInterceptor);
            okHttpBuilder.g = authInterceptor;
            OkHttpClient client = new OkHttpClient(okHttpBuilder);
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
            retrofitBuilder.addConverterFactory(MoshiConverterFactory.create(moshi));
            // The user, quote and policy clients use the main URL unchanged, whereas the auth,
            // documents and notifications clients append a path segment to it.
            retrofitBuilder.baseUrl(baseUrl.url);
            retrofitBuilder.callFactory = client;
            Retrofit retrofit = (Retrofit) retrofitBuilder.build();
            Object o = retrofit.create(UserApi.class);
            Intrinsics.checkNotNullExpressionValue(o, "retrofit.create(UserService::class.java)");
            return (T) o;
          }

          case 19: // QuoteRepository
          {
            MockRepository mockManager = component.mockRepositoryProvider.get();
            QuoteApi quoteService = component.quoteApiProvider.get();
            Intrinsics.checkNotNullParameter(mockManager, "mockManager");
            Intrinsics.checkNotNullParameter(quoteService, "quoteService");
            return mockManager.isMockEnabled() ? (T) new QuoteRepositoryMock(mockManager) : (T) new QuoteRepositoryImpl(quoteService);
          }

          case 20: // QuoteApi
          {
            ApiModule instance = component.apiModule;
            Moshi moshi = component.moshiProvider.get();
            OkHttpClient.Builder okHttpBuilder = AppComponentImpl.okHttpClientBuilder(component);
            AuthInterceptor authInterceptor = component.authInterceptorProvider.get();
            ApiBaseUrl baseUrl = component.apiBaseUrlProvider.get();
            instance.getClass();
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            okHttpBuilder.a(authInterceptor);
            okHttpBuilder.g = authInterceptor;
            OkHttpClient client = new OkHttpClient(okHttpBuilder);
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
            retrofitBuilder.addConverterFactory(MoshiConverterFactory.create(moshi));
            retrofitBuilder.baseUrl(baseUrl.url);
            retrofitBuilder.callFactory = client;
            Retrofit retrofit = (Retrofit) retrofitBuilder.build();
            Object o = retrofit.create(QuoteApi.class);
            Intrinsics.checkNotNullExpressionValue(o, "retrofit.create(QuoteService::class.java)");
            return (T) o;
          }

          case 21: // PolicyRepository
          {
            MockRepository mockManager = component.mockRepositoryProvider.get();
            PolicyApi policyService = component.policyApiProvider.get();
            PolicyDocumentsApi documentsService = component.documentsApiProvider.get();
            Intrinsics.checkNotNullParameter(mockManager, "mockManager");
            Intrinsics.checkNotNullParameter(policyService, "policyService");
            Intrinsics.checkNotNullParameter(documentsService, "documentsService");
            // The real policy repository needs two clients, one for policies and one for
            // documents. The mock needs neither, although both are requested above.
            return mockManager.isMockEnabled() ? (T) new PolicyRepositoryMock(mockManager) : (T) new PolicyRepositoryImpl(policyService, documentsService);
          }

          case 22: // PolicyApi
          {
            ApiModule instance = component.apiModule;
            Moshi moshi = component.moshiProvider.get();
            OkHttpClient.Builder okHttpBuilder = AppComponentImpl.okHttpClientBuilder(component);
            AuthInterceptor authInterceptor = component.authInterceptorProvider.get();
            ApiBaseUrl baseUrl = component.apiBaseUrlProvider.get();
            instance.getClass();
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            okHttpBuilder.a(authInterceptor);
            okHttpBuilder.g = authInterceptor;
            OkHttpClient client = new OkHttpClient(okHttpBuilder);
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
            retrofitBuilder.addConverterFactory(MoshiConverterFactory.create(moshi));
            retrofitBuilder.baseUrl(baseUrl.url);
            retrofitBuilder.callFactory = client;
            Retrofit retrofit = (Retrofit) retrofitBuilder.build();
            Object o = retrofit.create(PolicyApi.class);
            Intrinsics.checkNotNullExpressionValue(o, "retrofit.create(PolicyService::class.java)");
            return (T) o;
          }

          case 23: // DocumentsApi
          {
            ApiModule instance = component.apiModule;
            Moshi moshi = component.moshiProvider.get();
            OkHttpClient.Builder okHttpBuilder = AppComponentImpl.okHttpClientBuilder(component);
            AuthInterceptor authInterceptor = component.authInterceptorProvider.get();
            ApiBaseUrl baseUrl = component.apiBaseUrlProvider.get();
            instance.getClass();
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            okHttpBuilder.a(authInterceptor);
            okHttpBuilder.g = authInterceptor;
            OkHttpClient client = new OkHttpClient(okHttpBuilder);
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
            retrofitBuilder.addConverterFactory(MoshiConverterFactory.create(moshi));
            // Documents sit under url followed by "documents/", using the same auth interceptor as
            // the policy client.
            retrofitBuilder.baseUrl(baseUrl.url + "documents/");
            retrofitBuilder.callFactory = client;
            Retrofit retrofit = (Retrofit) retrofitBuilder.build();
            Object o = retrofit.create(PolicyDocumentsApi.class);
            Intrinsics.checkNotNullExpressionValue(o, "retrofit.create(DocumentsService::class.java)");
            return (T) o;
          }

          case 24: // NotificationsTokenScheduler
          {
            // Requesting WorkManager here pulls in case 25, and through it the configuration of
            // case 26 and its three worker factory providers.
            WorkManager workManager = component.workManagerProvider.get();
            UserContext userContext = component.userContextProvider.get();
            Context context = component.appContextModule.context;
            HttpInterceptorState.requireContext(context);
            NotificationsTokenScheduler notificationsTokenScheduler = new NotificationsTokenScheduler(workManager, userContext, context);
            return (T) notificationsTokenScheduler;
          }

          case 25: // WorkManager
          {
            Context context = component.appContextModule.context;
            HttpInterceptorState.requireContext(context);
            Configuration configuration = component.workConfigurationProvider.get();
            Intrinsics.checkNotNullParameter(configuration, "workManagerConfiguration");
            // initialize runs before getInstance, so the instance returned uses the configuration
            // from case 26, including the worker factory map built there.
            WorkManagerImpl.initialize(context, configuration);
            WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
            Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(appContext)");
            return (T) workManager;
          }

          case 26: // Configuration
          {
            final AppComponentImpl instance = component;
            instance.getClass();
            // The keys are the workers' fully qualified class names. Renaming or moving a worker
            // class without updating its key here leaves no entry under the new name.
            y_2 mapBuilder = new y_2(3);
            Provider<Object> syncCitiesWorkerFactory = instance.syncCitiesWorkerFactoryProvider;
            Map workerFactories = mapBuilder.a;
            workerFactories.put("it.solterel.app.android.core.sync.worker.SyncCitiesWorker", syncCitiesWorkerFactory);
            workerFactories.put("it.solterel.app.android.core.sync.worker.SyncNotificationsTokenWorker", instance.syncNotificationsTokenWorkerFactoryProvider);
            workerFactories.put("it.solterel.app.android.core.sync.worker.SyncStringsWorker", instance.syncStringsWorkerFactoryProvider);
            Map builtFactories = mapBuilder.a;
            // An empty map would become Collections.emptyMap(). Otherwise the map is wrapped
            // read-only, so HiltWorkerFactory cannot add entries through it.
            Map factoryMap = builtFactories.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(builtFactories);
            HiltWorkerFactory workerFactoryMap = new HiltWorkerFactory(factoryMap);
            Configuration.Builder configBuilder = new Configuration.Builder();
            configBuilder.b = 5;
            configBuilder.mWorkerFactory = workerFactoryMap;
            Configuration configuration = new Configuration(configBuilder);
            return (T) configuration;
          }

          case 27: // SyncCitiesWorker factory
          {
            // The city repository is requested inside create. It is therefore fetched each time a
            // worker is constructed, not when this factory is built.
            WorkerAssistedFactory workerFactory = new WorkerAssistedFactory() {
              @Override
              public final ListenableWorker create(Context context, WorkerParameters parameters) {
                SyncCitiesWorker syncCitiesWorker = new SyncCitiesWorker(context, parameters, component.cityRepositoryProvider.get());
                return (ListenableWorker) syncCitiesWorker;
              }
            };
            return (T) workerFactory;
          }

          case 28: // CityRepository
          {
            MockRepository mockManager = component.mockRepositoryProvider.get();
            CityApi citiesService = component.cityApiProvider.get();
            SolteRelDatabase database = component.databaseProvider.get();
            Intrinsics.checkNotNullParameter(database, "database");
            CityDao cityDao = database.cityDao();
            HttpInterceptorState.requireContext(cityDao);
            Intrinsics.checkNotNullParameter(mockManager, "mockManager");
            Intrinsics.checkNotNullParameter(citiesService, "citiesService");
            // Both branches receive the city DAO taken from the Room database. Only the real
            // branch receives the cities API client.
            return mockManager.isMockEnabled() ? (T) new GeographyRepositoryMock(mockManager, cityDao) : (T) new GeographyRepositoryImpl(cityDao, citiesService);
          }

          case 29: // CityApi
          {
            ApiModule instance = component.apiModule;
            AppCacheDir appCacheDir = component.appCacheDirProvider.get();
            Moshi moshi = component.moshiProvider.get();
            OkHttpClient.Builder okHttpBuilder = AppComponentImpl.okHttpClientBuilder(component);
            CitiesBaseUrl baseUrl = component.citiesBaseUrlProvider.get();
            instance.getClass();
            Intrinsics.checkNotNullParameter(appCacheDir, "appCacheDir");
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            // Responses are cached in cities_http_cache under the app cache directory, with a size
            // limit of 10 × 1024 × 1024 = 10,485,760. This client has no auth interceptor and uses
            // the cities URL, not the main one.
            File cacheFile = new File(appCacheDir.directory, "cities_http_cache");
            long cacheSize = 10L * 1024L * 1024L;
            Cache cache = new Cache(cacheFile, cacheSize);
            okHttpBuilder.cache = cache;
            OkHttpClient client = new OkHttpClient(okHttpBuilder);
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
            retrofitBuilder.addConverterFactory(MoshiConverterFactory.create(moshi));
            retrofitBuilder.baseUrl(baseUrl.url);
            retrofitBuilder.callFactory = client;
            Retrofit retrofit = (Retrofit) retrofitBuilder.build();
            Object o = retrofit.create(CityApi.class);
            Intrinsics.checkNotNullExpressionValue(o, "retrofit.create(CitiesService::class.java)");
            return (T) o;
          }

          case 30: // AppCacheDir
          {
            EmulatorIndicators instance = component.emulatorIndicators;
            Context context = component.appContextModule.context;
            HttpInterceptorState.requireContext(context);
            instance.getClass();
            File cacheDir = context.getCacheDir();
            Intrinsics.checkNotNullExpressionValue(cacheDir, "context.cacheDir");
            // The cities and strings caches both sit in this directory, under different names, so
            // the two never share a cache file.
            AppCacheDir appCacheDir = new AppCacheDir(cacheDir);
            return (T) appCacheDir;
          }

          case 31: // CitiesBaseUrl
          {
            EmulatorIndicators instance = component.emulatorIndicators;
            instance.getClass();
            CitiesBaseUrl citiesBaseUrl = new CitiesBaseUrl();
            return (T) citiesBaseUrl;
          }

          case 32: // SolteRelDatabase
          {
            Context context = component.appContextModule.context;
            HttpInterceptorState.requireContext(context);
            // Room is given the application context, not the module's context, and the database
            // file is named solterel_app_db.
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "ctx.applicationContext");
            return (T) j4.RoomDatabase.databaseBuilder(applicationContext, SolteRelDatabase.class, "solterel_app_db").build();
          }

          case 33: // SyncNotificationsTokenWorker factory
          {
            WorkerAssistedFactory workerFactory = new WorkerAssistedFactory() {
              @Override
              public final ListenableWorker create(Context context, WorkerParameters parameters) {
                // Same pattern as the cities factory: the session repository of id 34 is requested
                // each time a token worker is created.
                SyncNotificationsTokenWorker syncNotificationsTokenWorker = new SyncNotificationsTokenWorker(context, parameters, component.notificationsRepositoryProvider.get());
                return (ListenableWorker) syncNotificationsTokenWorker;
              }
            };
            return (T) workerFactory;
          }

          case 34: // SessionRepository
          {
            RegisterTokenApi notificationsService = component.notificationsApiProvider.get();
            MockRepository mockManager = component.mockRepositoryProvider.get();
            Intrinsics.checkNotNullParameter(notificationsService, "notificationsService");
            Intrinsics.checkNotNullParameter(mockManager, "mockManager");
            // The mock takes no arguments at all, while the real implementation takes only the
            // token-registration client.
            return mockManager.isMockEnabled() ? (T) new NotificationsRepositoryMock() : (T) new NotificationsRepositoryImpl(notificationsService);
          }

          case 35: // NotificationsApi
          {
            ApiModule instance = component.apiModule;
            Moshi moshi = component.moshiProvider.get();
            OkHttpClient.Builder okHttpBuilder = AppComponentImpl.okHttpClientBuilder(component);
            AuthInterceptor authInterceptor = component.authInterceptorProvider.get();
            ApiBaseUrl baseUrl = component.apiBaseUrlProvider.get();
            instance.getClass();
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            okHttpBuilder.a(authInterceptor);
            okHttpBuilder.g = authInterceptor;
            OkHttpClient client = new OkHttpClient(okHttpBuilder);
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
            retrofitBuilder.addConverterFactory(MoshiConverterFactory.create(moshi));
            // An authorized client under url followed by "notifications/", built in the same way
            // as the documents and policy clients.
            retrofitBuilder.baseUrl(baseUrl.url + "notifications/");
            retrofitBuilder.callFactory = client;
            Retrofit retrofit = (Retrofit) retrofitBuilder.build();
            Object o = retrofit.create(RegisterTokenApi.class);
            Intrinsics.checkNotNullExpressionValue(o, "retrofit.create(NotificationsService::class.java)");
            return (T) o;
          }

          case 36: // SyncStringsWorker factory
          {
            WorkerAssistedFactory workerFactory = new WorkerAssistedFactory() {
              @Override
              public final ListenableWorker create(Context context, WorkerParameters parameters) {
                // The string repository of id 37 is requested for every worker, not captured when
                // the factory is built.
                SyncStringsWorker syncStringsWorker = new SyncStringsWorker(context, parameters, component.localizationStringRepositoryProvider.get());
                return (ListenableWorker) syncStringsWorker;
              }
            };
            return (T) workerFactory;
          }

          case 37: // ConfigRepository
          {
            LabelsApi stringsService = component.labelsApiProvider.get();
            SolteRelDatabase database = component.databaseProvider.get();
            Intrinsics.checkNotNullParameter(database, "database");
            LocalizationStringDao stringDao = database.localizationStringDao();
            HttpInterceptorState.requireContext(stringDao);
            MockRepository mockManager = component.mockRepositoryProvider.get();
            Intrinsics.checkNotNullParameter(stringsService, "stringsService");
            Intrinsics.checkNotNullParameter(mockManager, "mockManager");
            // Both branches keep the string DAO, and only the real branch also gets the labels
            // client.
            return mockManager.isMockEnabled() ? (T) new LocalizationStringRepositoryMock(stringDao) : (T) new LocalizationStringRepositoryImpl(stringsService, stringDao);
          }

          case 38: // LabelsApi
          {
            ApiModule instance = component.apiModule;
            AppCacheDir appCacheDir = component.appCacheDirProvider.get();
            Moshi moshi = component.moshiProvider.get();
            OkHttpClient.Builder okHttpBuilder = AppComponentImpl.okHttpClientBuilder(component);
            StringsBaseUrl baseUrl = component.stringsBaseUrlProvider.get();
            instance.getClass();
            Intrinsics.checkNotNullParameter(appCacheDir, "appCacheDir");
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            File cacheFile = new File(appCacheDir.directory, "strings_http_cache");
            // A second disk cache, strings_http_cache, limited to 5 × 1024 × 1024 = 5,242,880,
            // which is half the cities cache. Like the cities client, it has no auth interceptor
            // and uses its own base URL.
            long cacheSize = 5L * 1024L * 1024L;
            Cache cache = new Cache(cacheFile, cacheSize);
            okHttpBuilder.cache = cache;
            OkHttpClient client = new OkHttpClient(okHttpBuilder);
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
            retrofitBuilder.addConverterFactory(MoshiConverterFactory.create(moshi));
            retrofitBuilder.baseUrl(baseUrl.url);
            retrofitBuilder.callFactory = client;
            Retrofit retrofit = (Retrofit) retrofitBuilder.build();
            Object o = retrofit.create(LabelsApi.class);
            Intrinsics.checkNotNullExpressionValue(o, "retrofit.create(StringsService::class.java)");
            return (T) o;
          }

          case 39: // StringsBaseUrl
          {
            EmulatorIndicators instance = component.emulatorIndicators;
            instance.getClass();
            StringsBaseUrl stringsBaseUrl = new StringsBaseUrl();
            return (T) stringsBaseUrl;
          }

          case 40: // PageCache
          {
            component.schedulerModule.getClass();
            PageCache pageCache = new PageCache(0);
            return (T) pageCache;
          }

          case 41: // FirstDestinationTrace
          {
            // Takes the user context, so building the trace also requests provider 0 and
            // everything behind it.
            FirstDestinationTrace firstDestinationTrace = new FirstDestinationTrace(component.userContextProvider.get());
            return (T) firstDestinationTrace;
          }

          case 42: // CoroutineScope
          {
            return (T) b2.b_2.d(FlowFactory.create().plus(DispatcherHolder.dispatcher));
          }

          case 43: // BraintreeClientTokenProvider
          {
            CoroutineScope coroutineScope = component.coroutineScopeProvider.get();
            PaymentApi paymentsService = component.paymentApiProvider.get();
            // Combines the coroutine scope of id 42 with the payment client of id 44.
            BraintreeClientTokenProvider braintreeClientTokenProvider = new BraintreeClientTokenProvider(coroutineScope, paymentsService);
            return (T) braintreeClientTokenProvider;
          }

          case 44: // PaymentApi
          {
            final AppComponentImpl instance = component;
            // The payment, installer and subjects clients each take a new builder, the auth
            // interceptor and the main base URL. The constants client in case 52 takes neither
            // auth nor the main base URL.
            return (T) PaymentsServiceModule.create(instance.apiModule, instance.moshiProvider.get(), AppComponentImpl.okHttpClientBuilder(component), component.authInterceptorProvider.get(), component.apiBaseUrlProvider.get());
          }

          case 45: // MockSettings
          {
            MockRepository mockManager = component.mockRepositoryProvider.get();
            UserContext userContext = component.userContextProvider.get();
            // Built from the user context (0) and the mock repository (3).
            MockSettings mockSettings = new MockSettings(userContext, mockManager);
            return (T) mockSettings;
          }

          case 46: // SettingsStore
          {
            SharedPreferences preferences = component.sharedPreferencesProvider.get();
            Moshi moshi = component.moshiProvider.get();
            // Shares the encrypted preferences (4) and Moshi (5) with the auth store and the mock
            // storage.
            SettingsStore settingsStore = new SettingsStore(preferences, moshi);
            return (T) settingsStore;
          }

          case 47: // TokenProvider
          {
            // The module function receives the application from provideApplication, the site key
            // of id 16 and the mock repository.
            return (T) FeatureServicesModule.provideRecaptcha(MockableServiceModule.provideApplication(component.appContextModule), component.recaptchaSiteKeyProvider.get(), component.mockRepositoryProvider.get());
          }

          case 48: // PaymentRepository
          {
            // Unlike the inline repository cases above, the mock repository and the client both go
            // to a module function. The payment, installer, constants and subjects repositories
            // are all built this way.
            return (T) FeatureServicesModule.providePaymentsGateway(component.mockRepositoryProvider.get(), component.paymentApiProvider.get());
          }

          case 49: // InstallerRepository
          {
            return (T) FeatureServicesModule.provideTelematicsGateway(component.mockRepositoryProvider.get(), component.installerApiProvider.get());
          }

          case 50: // InstallerApi
          {
            final AppComponentImpl instance = component;
            return (T) InstallerServiceModule.create(instance.apiModule, instance.moshiProvider.get(), AppComponentImpl.okHttpClientBuilder(component), component.authInterceptorProvider.get(), component.apiBaseUrlProvider.get());
          }

          case 51: // ConstantsRepository
          {
            return (T) FeatureServicesModule.provideConstantsGateway(component.mockRepositoryProvider.get(), component.constantsApiProvider.get());
          }

          case 52: // ConstantsApi
          {
            final AppComponentImpl instance = component;
            // Takes a fresh builder but no auth interceptor. The URL comes from id 53 instead of
            // id 15.
            return (T) ConstantsServiceModule.create(instance.apiModule, instance.moshiProvider.get(), AppComponentImpl.okHttpClientBuilder(component), component.constantsBaseUrlProvider.get());
          }

          case 53: // ConstantsBaseUrl
          {
            // The constants URL is produced from emulatorIndicators by provideSettings.
            return (T) FeatureServicesModule.provideSettings(component.emulatorIndicators);
          }

          case 54: // SubjectsRepository
          {
            return (T) MockableServiceModule.provideSubjectsGateway(component.mockRepositoryProvider.get(), component.subjectsApiProvider.get());
          }

          case 55: // SubjectsApi
          {
            final AppComponentImpl instance = component;
            return (T) SubjectsServiceModule.create(instance.apiModule, instance.moshiProvider.get(), AppComponentImpl.okHttpClientBuilder(component), component.authInterceptorProvider.get(), component.apiBaseUrlProvider.get());
          }

          default: {
            // Any id outside 0 to 55 fails immediately, with the id as the error message.
            throw new AssertionError(id);
          }
        }
      } catch (Throwable throwable) {
        // Rethrows whatever the case threw, checked or not, without wrapping it, so callers see
        // the original exception type.
        throw sneakyThrow(throwable);
      }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
