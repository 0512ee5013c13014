/*
 * Builds the change-e-mail screen from two view models. ChangeEmailScreen collects the profile
 * user and the validator's event stream as Compose state, runs two keyed effects, and shows an
 * error dialog for an address that is already in use. It then passes the input text, the validator
 * and the send action to EmailInputField. EmailInputField validates the text on every composition,
 * turns the result into an error message, and lays out a title, a card holding the input section,
 * and a confirm button. Each composable stores a restart lambda that calls itself again with the
 * same arguments when Compose invalidates its scope.
 */
package app.emergency.ui;

import androidx.activity.ChangedFlagsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignModifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.RememberHelper;

import com.google.android.recaptcha.internal.ComposeInternals;

import app.firebase.AppStatusUtils;
import app.internal.reflect.ComposeHelpersKt;
import app.internal.reflect.LaunchAndUpdateKt;
import app.layout.LayoutNodeHelpers;
import app.resources.StringResources;
import app.support.CoroutineUtils;
import app.terms.ui.RebelButtonKt;
import app.theme.Dimens;
import app.theme.RebelShapes;
import app.theme.RebelTypography;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.common.ErrorDialogs;
import app.ui.scaffold.ScaffoldInsets;
import app.ui.validation.SendEmailContinuation;
import validation.ContactValidationResult;

import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.core.ui.validation.EmailValidatorViewModel;
import it.solterel.app.android.feature.userprofile.ProfileViewModel;
import it.solterel.app.android.feature.userprofile.UpdateUserContextRoutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ChangeEmailScreenKt {
    /**
     * Composable entry point with no skip check, so it runs its whole body whenever it is
     * composed. The changed flags are used only by the restart lambda, which passes them on with
     * bit 1 set.
     */
    public static final void ChangeEmailScreen(ProfileViewModel profileViewModel, EmailValidatorViewModel emailViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(profileViewModel, "profileViewModel");
        Intrinsics.checkNotNullParameter(emailViewModel, "emailViewModel");
        ComposerImpl composerImpl = composer.startRestartGroup(468915186);
        ComposeDefaults.ComposeDefaultsScope defaultsScope = ComposeDefaults.defaultScope;
        // While this collected user is null, the effects still run, but the input form below is
        // not drawn.
        State<User> profileStateFlow = ChangedFlagsKt.collectAsState(profileViewModel.userStateFlow, composerImpl);
        // Each collected event value does two jobs: it keys the first effect and it picks whether
        // the already-used dialog is shown.
        State<? extends EmailValidatorViewModel.ValidationEvent> validationEventStateFlow =
                ChangedFlagsKt.collectAsStateWithContext(emailViewModel.events, null, null, composerImpl, 2);
        // Coroutine body of the first LaunchedEffect. It reads the event state when it runs
        // instead of taking the key as an argument, so it sees the event that restarted it.
        @DebugMetadata(c = "it.solterel.app.android.feature.userprofile.registry.ui.ChangeEmailScreenKt$ChangeEmailScreen$1", f = "ChangeEmailScreen.kt", l = {}, m = "invokeSuspend")
        final class ProfileUpdateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object o, Object o1) {
                return ((ProfileUpdateEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            public ProfileUpdateEffect(Continuation<? super ProfileUpdateEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object o, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ProfileUpdateEffect((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineUtils.throwOnFailure(result);
                // A sent e-mail makes the profile refresh its user
                if ((EmailValidatorViewModel.ValidationEvent) validationEventStateFlow.getValue() instanceof EmailValidatorViewModel.ValidationEvent.ValidationSucceededEvent) {
                    ProfileViewModel.UiEvent.Refreshed action = new ProfileViewModel.UiEvent.Refreshed();
                    ProfileViewModel model = profileViewModel;
                    model.getClass();
                    // The refresh runs in a separate coroutine started by launch, so this effect
                    // body returns at once and does not wait for UpdateUserContextRoutine to
                    // finish.
                    LaunchAndUpdateKt.launch(a1.c_2.L(model), null, 0,
                            (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (scope0, cont0) -> new UpdateUserContextRoutine(model, action).invoke(cont0), 3);
                }
                return Unit.INSTANCE;
            }
        }
        // Keyed on the current event. Compose cancels and restarts the effect only when the
        // collected event changes, so a ValidationSucceededEvent leads to one refresh per change
        // of the event value, not one per recomposition.
        EffectsKt.LaunchedEffect((EmailValidatorViewModel.ValidationEvent) validationEventStateFlow.getValue(), new ProfileUpdateEffect(null), composerImpl);
        // Coroutine body of the second LaunchedEffect. It copies the stored address of the profile
        // user into the validator's input field.
        @DebugMetadata(c = "it.solterel.app.android.feature.userprofile.registry.ui.ChangeEmailScreenKt$ChangeEmailScreen$2", f = "ChangeEmailScreen.kt", l = {}, m = "invokeSuspend")
        final class PrefillEmailEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object o, Object o1) {
                return ((PrefillEmailEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineUtils.throwOnFailure(result);
                EmailValidatorViewModel model = emailViewModel;
                // Prefill the input with the current e-mail while it is still empty
                if (model.getEmail().length() == 0) {
                    User user = profileStateFlow.getValue();
                    String email;
                    if (user == null || (email = user.getEmail()) == null) {
                        email = "";
                    }
                    model.inputEmail.setValue(email);
                }
                return Unit.INSTANCE;
            }

            public PrefillEmailEffect(Continuation<? super PrefillEmailEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object o, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new PrefillEmailEffect((Continuation) completion);
            }
        }
        // Keyed on the user, so the prefill runs on first composition and again each time the
        // profile publishes a different user. Once the input is non-empty, the length check stops
        // any later prefill from overwriting it.
        EffectsKt.LaunchedEffect((User) profileStateFlow.getValue(), new PrefillEmailEffect(null), composerImpl);
        EmailValidatorViewModel.ValidationEvent event = (EmailValidatorViewModel.ValidationEvent) validationEventStateFlow.getValue();
        // The replaceable group wraps the optional dialog, so the group structure is the same
        // whether or not the dialog is drawn.
        composerImpl.startReplaceableGroup(-987070529);
        if (event instanceof EmailValidatorViewModel.ValidationEvent.MailAlreadyUsedEvent) {
            String title = StringResources.stringResource(it.solterel.app.android.R.string.lbl_structured_http_exception_MAIL_ALREADY_USED, composerImpl);
            // The request id is passed to the dialog together with the localized title.
            String requestId = ((EmailValidatorViewModel.ValidationEvent.MailAlreadyUsedEvent) event).requestId;
            // Dismiss callback for the dialog; it calls clearEvents on the validator view model.
            // The dialog is drawn only while the collected event is a MailAlreadyUsedEvent.
            final class DismissErrorAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    emailViewModel.clearEvents();
                    return Unit.INSTANCE;
                }

                public DismissErrorAction() {
                    super(0);
                }
            }
            ErrorDialogs.errorDialog((zj.a_2) new DismissErrorAction()::invoke, false, false, 0, null, title, null, requestId, null, composerImpl, 0, 350);
        }
        composerImpl.end(false);
        // With no user yet, only the restart group is emitted and the screen shows nothing.
        User user = (User) profileStateFlow.getValue();
        if (user != null) {
            String inputEmail = emailViewModel.getEmail();
            // Bound function reference to updateInputEmail. Its body writes the new text straight
            // into inputEmail on the validator view model.
            final class UpdateInputEmailReference extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    String p0 = (String) o;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    EmailValidatorViewModel model = (EmailValidatorViewModel) this.receiver;
                    model.getClass();
                    model.inputEmail.setValue(p0);
                    return Unit.INSTANCE;
                }

                public UpdateInputEmailReference(Object receiver) {
                    super(1, receiver, EmailValidatorViewModel.class, "updateInputEmail",
                            "updateInputEmail(Ljava/lang/String;)V", 0);
                }
            }
            UpdateInputEmailReference onValueChange = new UpdateInputEmailReference(emailViewModel);
            // validateEmailFormat is called statically, and the bound receiver is only
            // null-checked. EmailInputField calls this reference on every composition with the
            // text it was given.
            final class ValidateEmailFormatReference extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    String p0 = (String) o;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    ((EmailValidatorViewModel) this.receiver).getClass();
                    return EmailValidatorViewModel.validateEmailFormat(p0);
                }

                public ValidateEmailFormatReference(Object receiver) {
                    super(1, receiver, EmailValidatorViewModel.class, "validateEmailFormat",
                            "validateEmailFormat(Ljava/lang/String;)Lit/solterel/app/android/core/validation/ValidationFieldResult;",
                            0);
                }
            }
            ValidateEmailFormatReference validateEmail = new ValidateEmailFormatReference(emailViewModel);
            String currentInput = emailViewModel.getEmail();
            String email = user.getEmail();
            // Bound reference to sendEmail. It launches SendEmailContinuation in a new coroutine
            // for the validator model and returns at once without waiting for the send.
            final class SendEmailReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    EmailValidatorViewModel model = (EmailValidatorViewModel) this.receiver;
                    model.getClass();
                    LaunchAndUpdateKt.launch(a1.c_2.L(model), null, 0, new SendEmailContinuation(model, null), 3);
                    return Unit.INSTANCE;
                }

                public SendEmailReference(Object receiver) {
                    super(0, receiver, EmailValidatorViewModel.class, "sendEmail", "sendEmail()V", 0);
                }
            }
            // isChanged is true only when the input differs from the stored address, with a null
            // stored address counting as empty. Example: input equal to the stored address gives
            // false, so the confirm button stays disabled. The literal false for enabled is
            // ignored, because defaults 32 sets bit 0x20 and EmailInputField then uses its default
            // of true.
            EmailInputField(inputEmail, onValueChange, validateEmail, !Intrinsics.areEqual(currentInput, email == null ? "" : email),
                    new SendEmailReference(emailViewModel), false, composerImpl, 0, 32);
        }
        // endRestartGroup returns null when nothing in this scope can be invalidated. Otherwise
        // the lambda below is stored so Compose can re-run the whole screen.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class ChangeEmailScreenRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Setting bit 1 in changed, as Compose's restart convention requires, before
                    // updateChangedFlags turns the caller's flags into the ones for this re-run.
                    int updatedChanged = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    ChangeEmailScreenKt.ChangeEmailScreen(profileViewModel, emailViewModel, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }

                public ChangeEmailScreenRecomposer() {
                    super(2);
                }
            }
            scopeUpdateScope.block = new ChangeEmailScreenRecomposer();
        }
    }

    /**
     * changed holds three bits per parameter in order: email in bits 0 to 2, onValueChange in 3 to
     * 5, validateContactField in 6 to 8, isChanged in 9 to 11, requestChange in 12 to 14 and
     * enabled in 15 to 17. Each set bit in defaults marks a parameter the caller left out. Only
     * enabled has a real default value, true.
     */
    public static final void EmailInputField(String email, Function1<? super String, Unit> onValueChange,
            Function1<? super String, ? extends ContactValidationResult> validateContactField, boolean isChanged,
            Function0<Unit> requestChange, boolean enabled, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-377428156);
        // The same three-way rule holds for each slot. A defaulted slot is marked 0b110 (static),
        // a slot the caller already filled is kept, and otherwise the composer compares the value
        // with the last one, giving 4 when it changed and 2 when it did not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(email) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(validateContactField) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(isChanged) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(requestChange) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        int finalDirty = dirty;
        // Skip when no argument has changed
        if ((0x5b6db & finalDirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default for enabled is applied only on a pass that actually composes; a skipped
            // pass keeps the UI it already has.
            if (enabledDefault != 0) {
                enabled = true;
            }
            ComposeDefaults.ComposeDefaultsScope defaultsScope = ComposeDefaults.defaultScope;
            // On first composition the remembered slot is Empty, so a coroutine scope bound to the
            // composition is created and wrapped in a canceller that is remembered. Later
            // compositions get the same object back, so the scope lasts across recompositions and
            // is cancelled when this composition goes away.
            Object remembered = RememberHelper.startGroupsAndGetRemembered(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == Composer.Companion.Empty
                    ? ComposeInternals.rememberScopeCanceller(EffectsKt.createCompositionCoroutineScope(composerImpl), composerImpl)
                    : remembered;
            // The two end calls close the two groups opened by startGroupsAndGetRemembered;
            // without both, the group nesting would be unbalanced.
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
            composerImpl.end(false);
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.LocalFocusManager);
            // Validation runs on each composition against the email argument, not against view
            // model state.
            ContactValidationResult validationResult = validateContactField.invoke(email);
            boolean hasError = validationResult != ContactValidationResult.SUCCESS;
            int ordinal = validationResult.ordinal();
            String errorMessage;
            // Ordinal 1 gives the required-field message and ordinal 3 gives the invalid-field
            // message. Any other result that is not SUCCESS still sets hasError, which disables
            // the button, but leaves errorMessage null. The empty replaceable group keeps the
            // group structure matching the branches that load a string resource.
            if (ordinal != 1) {
                if (ordinal != 3) {
                    composerImpl.startReplaceableGroup(-534364641);
                    composerImpl.end(false);
                    errorMessage = null;
                } else {
                    errorMessage = AppStatusUtils.groupStringResource(composerImpl, -987068988,
                            it.solterel.app.android.R.string.lbl_validation_failure_reason_invalid_field, composerImpl, false);
                }
            } else {
                errorMessage = AppStatusUtils.groupStringResource(composerImpl, -987069114, it.solterel.app.android.R.string.lbl_validation_failure_reason_required,
                        composerImpl, false);
            }
            // The outer surface fills the screen, with the default surface background and
            // tonalShade3 as its content color.
            Modifier surfaceModifier = SizeKt.fillMaxSize(Modifier.Companion);
            long backgroundColor = Color.defaultSurface;
            ThemeTokens.tonal.getClass();
            long contentColor = ThemeTokens.TonalColors.tonalShade3;
            boolean showError = hasError;
            String error = errorMessage;
            boolean fieldEnabled = enabled;
            // Content of the outer surface. An outer column pushes its children apart with
            // SpaceBetween: first an inner top-aligned column holding the title and the card, then
            // the confirm button at the bottom.
            final class EmailInputSurfaceContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer contentComposer = (Composer) o2;
                    // Bits 0b1011 of the lambda's flags equal to 2 mean nothing it depends on
                    // changed, so it skips when the composer allows.
                    if ((((Number) o3).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        ComposeDefaults.ComposeDefaultsScope innerDefaultsScope = ComposeDefaults.defaultScope;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillModifier = SizeKt.fillMaxSize(companion);
                        app.layout.box.PaddingValues insets = ScaffoldInsets.rememberInsets(true, false, contentComposer, 2);
                        Dimens dimens = Dimens.INSTANCE;
                        float screenPadding = Dimens.screenPadding;
                        // The column's padding is built by fromInsets from the scaffold insets,
                        // using screenPadding.
                        Modifier columnModifier = androidx.activity.q_2.t0(fillModifier,
                                app.ui.PaddingValuesKt.fromInsets((app.layout.box.e1_2) (Object) insets, new Dp(screenPadding), null, (i0.h_2) (Object) contentComposer, 2));
                        Arrangement.HorizontalOrVertical outerArrangement = Arrangement.SpaceBetween;
                        boolean hasErrorValue = showError;
                        Function0<Unit> onRequestChange = requestChange;
                        int dirtyFlags = finalDirty;
                        CoroutineScope scope = coroutineScope;
                        String emailValue = email;
                        Function1<? super String, Unit> onEmailChange = onValueChange;
                        String errorValue = error;
                        boolean enabledValue = fieldEnabled;
                        FocusManager manager = focusManager;
                        contentComposer.startReplaceableGroup(-483455358);
                        BiasAlignment.Horizontal start = Alignment.Companion.Start;
                        // Measure policy for the outer column: SpaceBetween vertically, with
                        // children aligned to the start.
                        MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(outerArrangement, start, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                        Density density = (Density) contentComposer.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        LayoutNode.NodeConstructor nodeConstructor = ComposeUiNode.Setters.Constructor;
                        ComposableLambdaImpl outerMaterializer = LayoutKt.materializerOf(columnModifier);
                        // Layout nodes can only be emitted under an Applier; any other applier
                        // leads to invalidApplier.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            CoroutineUtils.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        // On first insertion a new layout node is created. Later compositions
                        // reuse the existing node, and the measure policy, density, layout
                        // direction and view configuration are set on it again.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        ComposeUiNode.Setters.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Setters.SetMeasurePolicy;
                        ComposeHelpersKt.set(contentComposer, outerPolicy, setMeasurePolicy);
                        ComposeUiNode.Setters.DensitySetter setDensity = ComposeUiNode.Setters.SetDensity;
                        ComposeHelpersKt.set(contentComposer, density, setDensity);
                        ComposeUiNode.Setters.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Setters.SetLayoutDirection;
                        ComposeHelpersKt.set(contentComposer, layoutDirection, setLayoutDirection);
                        ComposeUiNode.Setters.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Setters.SetViewConfiguration;
                        ComposeInternals.invokeContentAndStartGroups(0, outerMaterializer,
                                LayoutNodeHelpers.setViewConfigurationAndBox(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -483455358);
                        // The inner column stacks its children from the top with the same start
                        // alignment.
                        MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density innerDensity = (Density) contentComposer.consume(localDensity);
                        LayoutDirection innerLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                        ViewConfiguration innerViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                        ComposableLambdaImpl innerMaterializer = LayoutKt.materializerOf(companion);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            CoroutineUtils.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        AppStatusUtils.invokeMaterializer(0, innerMaterializer,
                                ComposeHelpersKt.initNode(contentComposer, contentComposer, innerPolicy, setMeasurePolicy, contentComposer,
                                        innerDensity, setDensity, contentComposer, innerLayoutDirection, setLayoutDirection, contentComposer,
                                        innerViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        // The same spacing of 25 is used for the top-bar overlap spacer above the
                        // title and for the gap below it.
                        float spacing = 25;
                        ScaffoldInsets.spacerTopBarOverlap(dimens, spacing, contentComposer, 48, 0);
                        TextKt.Text(StringResources.stringResource(it.solterel.app.android.R.string.lbl_profile_registry_email_title, contentComposer), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, RebelTypography.buttonStyle, contentComposer, 0, 0,
                                65534);
                        Spacers.verticalSpace(dimens, spacing, contentComposer, 48);
                        ThemeTokens.tonal.getClass();
                        long cardColor = ThemeTokens.TonalColors.cardColor;
                        long localContentColor = ((Color) contentComposer.consume(ContentColorKt.LocalContentColor)).value;
                        // Card surface with cardShape and cardColor, taking its content color from
                        // the surrounding LocalContentColor. EmailSectionContent gets the
                        // remembered coroutine scope, the email text, a lambda forwarding edits to
                        // onValueChange, the error flag and message, enabled, the dirty flags and
                        // the focus manager.
                        SurfaceKt.Surface(null, RebelShapes.cardShape, cardColor, localContentColor, null, 0.0F,
                                ComposableLambdaKt.composableLambda(contentComposer, -368009808,
                                        new EmailSectionContent(sj.Bridge.scope(scope), emailValue, v -> { onEmailChange.invoke(v); return oj.u_2.a; }, hasErrorValue, errorValue, enabledValue, dirtyFlags, (w0.j_2) (Object) manager)),
                                contentComposer, 1572864, 49);
                        LayoutNodeHelpers.endInnerColumn(contentComposer);
                        // Example: a successful validation with a changed address enables the
                        // button. Any validation error, or an address equal to the stored one,
                        // disables it.
                        boolean buttonEnabled = !hasErrorValue && isChanged;
                        Modifier buttonModifier = androidx.activity.q_2.y0(companion, 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
                        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        Intrinsics.checkNotNullParameter(buttonModifier, "<this>");
                        Object noInspectorInfo = androidx.compose.ui.platform.g2_2.a_5;
                        // Shifting the dirty flags right by 12 moves requestChange's change bits
                        // down, so the button's first argument, onRequestChange, reuses the change
                        // state already computed for it.
                        RebelButtonKt.RebelButton(onRequestChange, buttonModifier.then(new HorizontalAlignModifier(centerHorizontally)), buttonEnabled, null, null, null, null, null,
                                null, ChangeEmailLambdas.confirmButtonContent, contentComposer,
                                dirtyFlags >> 12 & 0xe | 0x30000000, 504);
                        // These calls close the outer column's groups and node in the reverse of
                        // the order they were opened. The bottom spacer then comes after the
                        // column.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        Spacers.bottomSpace(dimens, contentComposer, 0);
                    }
                    return Unit.INSTANCE;
                }

                public EmailInputSurfaceContent() {
                    super(2);
                }
            }
            // The content lambda is remembered under a fixed key, so the same lambda instance is
            // kept across compositions.
            SurfaceKt.Surface(surfaceModifier, null, backgroundColor, contentColor, null, 0.0F,
                    ComposableLambdaKt.composableLambda(composerImpl, -1519568504, new EmailInputSurfaceContent()), composerImpl, 1573254, 50);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // enabledForRestart captures enabled after the default was applied, but the restart
            // still passes the original defaults, so a defaulted enabled is set back to true
            // again.
            boolean enabledForRestart = enabled;
            final class EmailFieldRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer composer2 = (Composer) o2;
                    ((Number) o3).intValue();
                    // The restart passes every argument unchanged and sets bit 1 in changed before
                    // updateChangedFlags.
                    ChangeEmailScreenKt.EmailInputField(email, onValueChange, validateContactField, isChanged, requestChange, enabledForRestart,
                            composer2, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public EmailFieldRecomposer() {
                    super(2);
                }
            }
            scopeUpdateScope.block = new EmailFieldRecomposer();
        }
    }
}
