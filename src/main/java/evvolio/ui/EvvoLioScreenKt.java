/*
 * Builds an analytics event from a quote and the user's data and sends it through the view model's
 * tracker. There are three variants: a QuoteEvent for the blocked screen, a SimulationEvent for
 * the packages screen, and a PurchaseEvent that adds transaction, total price, email, payment and
 * gender data. Each method takes the view model from its argument or, when the default bit in
 * defaultMask is set, from the ViewModelStoreOwner, then reads userFlow. A null quote or user is
 * logged and ends the call without tracking. Otherwise the event is rebuilt only when a key
 * changes, and an effect launches a TrackEventCoroutine with it on the tracker's scope.
 */
package evvolio.ui;

import app.internal.reflect.f_2;
import app.internal.reflect.n;

import app.analytics2.PageCache;
import app.analytics2.TrackEventCoroutine;

import androidx.activity.r_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import trackingevents.QuoteEvent;
import trackingevents.SimulationEvent;
import trackingevents.PurchaseEvent;

import app.fiscalcode.FiscalCode;

import i0.g1_2;
import i0.h_2;
import i0.i_2;
import i0.q0_2;
import i0.v1_2;
import i0.v2_2;
import i0.z_2;

import it.solterel.app.android.core.model.Vehicle;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.model.subjects.PolicyHolder;
import it.solterel.app.android.core.model.subjects.Subjects;
import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.feature.quote.analytics.EvvoLioViewModel;

import java.math.BigDecimal;
import java.time.LocalDate;

import app.logging.AppLogger;

import oc.d;

import oj.u_2;

import app.payment.PaymentFormatters;

import app.result.Result;
import app.result.ResultKt;

import sm.d0_2;

import app.functional.p_2;

/**
 * To track Analytics events about quote, we have to get data from different parts of the quote and user.
 * The events are sent through EvvoLioViewModel.
 */
public final class EvvoLioScreenKt {

    /**
     * Screen to track the quote blocked event.
     */
    public static final void trackScreenQuoteBlockedEvent(final Quote quote, EvvoLioViewModel evvoLioViewModel, h_2 composer, final int changed, final int defaultMask) {
        // Assigned exactly once on each branch of the defaultMask test; the callbacks below
        // capture it through final copies.
        final EvvoLioViewModel resolvedViewModel;
        // All later calls go to the startRestartGroup returned here, not to composer, and every
        // exit from the method calls Y() on it.
        i_2 startRestartGroup = composer.q(-624776697);
        // Bit 2 of defaultMask marks the second parameter, the view model, as defaulted. When it
        // is set, the evvoLioViewModel argument is ignored and one is resolved from the
        // ViewModelStoreOwner.
        if ((defaultMask & 2) != 0) {
            // Default argument: the view model comes from the current ViewModelStoreOwner
            startRestartGroup.e(-550968255);
            // A missing owner throws IllegalStateException, so a call with the default bit set
            // never falls back to the evvoLioViewModel argument.
            ViewModelStoreOwner current = d4.a_2.a(startRestartGroup);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The factory is derived from the owner and, with the owner and the EvvoLioViewModel
            // class, yields the view model that is cast below.
            d factory = tb.b_2.B(current, startRestartGroup);
            startRestartGroup.e(564614654);
            ViewModel viewModel = d4.b_2.b(EvvoLioViewModel.class, current, factory, startRestartGroup);
            // These two V(false) calls close the groups opened by the two e(...) calls above, so
            // the counts must stay matched when editing.
            startRestartGroup.V(false);
            startRestartGroup.V(false);
            resolvedViewModel = (EvvoLioViewModel) viewModel;
        } else {
            // With the bit clear the argument is used as given. For example, defaultMask 1 gives 1
            // & 2 = 0, and a null argument is not replaced but dereferenced at the userFlow read
            // below.
            resolvedViewModel = evvoLioViewModel;
        }
        z_2.b defaultScope = z_2.a_5;
        // userFlow is read before the quote and user checks, so this call happens even when the
        // method returns early; userState.getValue() later supplies the user.
        v2_2 userState = r_2.s(resolvedViewModel.userFlow, startRestartGroup);
        // A null quote is logged and nothing is tracked, but the rerun callback is still
        // registered, so a rerun with the same null quote logs again.
        if (quote == null) {
            AppLogger.instance.log("Quote was unexpectedly null when tracking TrackScreenQuoteBlockedAEvent");
            // When Y() returns non-null, its d field receives a callback that calls this method
            // again with the same quote and the resolved view model.
            v1_2 endRestartGroup = startRestartGroup.Y();
            if (endRestartGroup != null) {
                final EvvoLioViewModel capturedViewModel = resolvedViewModel;
                final class MissingQuoteRestart extends n implements p_2 {
                    MissingQuoteRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        h_2 composer2 = (h_2) composerArg;
                        ((Number) changedArg).intValue();
                        // changed has its lowest bit forced on before r_2.Z; for example 4 becomes
                        // 5. defaultMask is passed unchanged, so with bit 2 set the view model is
                        // resolved again and capturedViewModel is ignored.
                        trackScreenQuoteBlockedEvent(quote, capturedViewModel, composer2, r_2.Z(changed | 1), defaultMask);
                        return u_2.a;
                    }
                }
                endRestartGroup.d = new MissingQuoteRestart();
            }
            return;
        }
        // The user is the current value of userState; a null user is logged and ends the call the
        // same way as a null quote.
        User user = (User) userState.getValue();
        if (user == null) {
            AppLogger.instance.log("User was unexpectedly null when tracking TrackScreenQuoteBlockedAEvent");
            v1_2 endRestartGroup2 = startRestartGroup.Y();
            if (endRestartGroup2 != null) {
                final EvvoLioViewModel capturedViewModel = resolvedViewModel;
                final class MissingUserRestart extends n implements p_2 {
                    MissingUserRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        h_2 composer2 = (h_2) composerArg;
                        ((Number) changedArg).intValue();
                        trackScreenQuoteBlockedEvent(quote, capturedViewModel, composer2, r_2.Z(changed | 1), defaultMask);
                        return u_2.a;
                    }
                }
                endRestartGroup2.d = new MissingUserRestart();
            }
            return;
        }
        PolicyHolder policyHolder = user.getPolicyHolder();
        // dateOfBirth is null when the user has no policy holder or the holder has no date, and
        // formattedDateOfBirth then stays null as well.
        LocalDate dateOfBirth = policyHolder != null ? policyHolder.getDateOfBirth() : null;
        LocalDate effectiveDate = quote.getPolicyTechnicalData().getEffectiveDate();
        String formattedDateOfBirth = dateOfBirth != null ? f_2.y(dateOfBirth) : null;
        Subjects quoteSubjects = quote.getQuoteSubjects();
        // ownerBonusMalus is null when the quote has no subjects.
        String ownerBonusMalus = quoteSubjects != null ? quoteSubjects.getOwnerBonusMalus() : null;
        BigDecimal priceFixed = quote.getPriceFixed();
        BigDecimal priceKm = quote.getPriceKm();
        // The event is only rebuilt when one of these keys changes
        Object[] keys = {quote.getQuotationId(), quote.getVehicle().getPlate(), dateOfBirth, user.getPhone()};
        // Opens a group that the V(false) after the key check closes, whether or not a new event
        // was stored.
        startRestartGroup.e(-568225417);
        boolean keysChanged = false;
        // The bound 4 is the length of keys, so adding a key means raising it. Using |= rather
        // than || passes every key to H on each pass, even after an earlier key reported a change.
        for (int i = 0; i < 4; i++) {
            keysChanged |= startRestartGroup.H(keys[i]);
        }
        Object rememberedValue = startRestartGroup.f0();
        // A new event is built when any key changed or f0() returns the h_2.a_2.a marker. Prices,
        // effective date, bonus-malus and brand are not keys, so a change to them alone reuses the
        // earlier event.
        if (keysChanged || rememberedValue == h_2.a_2.a) {
            Vehicle.Setup setup = quote.getVehicle().getSetup();
            // Brand is null when the vehicle has no setup; the event is wrapped by r_2.M, stored
            // with J0 and read back below as a g1_2.
            rememberedValue = r_2.M(new QuoteEvent(quote.getQuotationId(), dateOfBirth, quote.getVehicle().getPlate(), user.getPhone(), effectiveDate, formattedDateOfBirth, ownerBonusMalus, setup != null ? setup.getBrand() : null, priceFixed, priceKm));
            startRestartGroup.J0(rememberedValue);
        }
        startRestartGroup.V(false);
        // Both q0_2.f and the effect read the event from this holder.
        final g1_2 mutableState = (g1_2) rememberedValue;
        // The effect and the final callback capture resolvedViewModel, not the evvoLioViewModel
        // argument.
        final EvvoLioViewModel capturedViewModel = resolvedViewModel;
        // Sends the remembered event through the view model's tracker whenever the event changes
        final class TrackEventEffect extends uj.i_2 implements p_2 {
            /**
             * The uj.i_2 base gets arity 2 and the completion passed in, which is null for the
             * instance built below.
             */
            TrackEventEffect(sj.d<? super TrackEventEffect> completion) {
                super(2, (sj.d) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // Each call makes a fresh instance through create and runs invokeSuspend on it
                // with u_2.a, so nothing carries over between runs.
                return ((TrackEventEffect) (Object) create((d0_2) scope, (sj.d) completion)).invokeSuspend(u_2.a);
            }

            @Override
            public final sj.d<u_2> create(Object value, sj.d<?> completion) {
                // The scope argument is dropped; only the completion is kept in the new instance.
                return (sj.d<u_2>) (sj.d) new TrackEventEffect((sj.d) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                b2.b_2.l0(result);
                // The event is read when the effect runs, not when it was built, so it sends
                // whatever the holder contains at that moment.
                QuoteEvent event = (QuoteEvent) mutableState.getValue();
                PageCache tracker = capturedViewModel.getAnalyticsEventManager();
                TrackEventCoroutine trackEvent = new TrackEventCoroutine(tracker, event, null);
                // The send runs inside the TrackEventCoroutine given to f_2.F with tracker.scope;
                // invokeSuspend returns u_2.a right after, without suspending.
                f_2.F(tracker.scope, null, 0, trackEvent, 3);
                return u_2.a;
            }
        }
        // The current event is the first argument next to the effect, so a new event built after a
        // key change is what reaches the effect.
        q0_2.f((QuoteEvent) mutableState.getValue(), new TrackEventEffect(null), startRestartGroup);
        z_2.b defaultScope2 = z_2.a_5;
        // After tracking is scheduled, the same rerun callback as on the early exits is
        // registered.
        v1_2 endRestartGroup3 = startRestartGroup.Y();
        if (endRestartGroup3 != null) {
            final class TrackedRestart extends n implements p_2 {
                TrackedRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 composer2 = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // capturedViewModel is the resolved instance, so with the default bit clear a
                    // rerun reuses it instead of the original argument.
                    trackScreenQuoteBlockedEvent(quote, capturedViewModel, composer2, r_2.Z(changed | 1), defaultMask);
                    return u_2.a;
                }
            }
            endRestartGroup3.d = new TrackedRestart();
        }
    }

    /**
     * Screen to track the quote packages event.
     */
    public static final void trackScreenQuotePackagesEvent(final Quote quote, EvvoLioViewModel evvoLioViewModel, h_2 composer, final int changed, final int defaultMask) {
        final EvvoLioViewModel resolvedViewModel;
        // Follows the same steps as trackScreenQuoteBlockedEvent, with a SimulationEvent in place
        // of the QuoteEvent and its own key for q.
        i_2 startRestartGroup = composer.q(-1426069664);
        // Value 2 marks evvoLioViewModel, the second parameter; for example defaultMask 3 gives 3
        // & 2 = 2, so the view model comes from the owner.
        if ((defaultMask & 2) != 0) {
            // Default argument: the view model comes from the current ViewModelStoreOwner
            startRestartGroup.e(-550968255);
            ViewModelStoreOwner current = d4.a_2.a(startRestartGroup);
            if (current == null) {
                // Without an owner this throws before userFlow is read or anything is logged.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            d factory = tb.b_2.B(current, startRestartGroup);
            startRestartGroup.e(564614654);
            ViewModel viewModel = d4.b_2.b(EvvoLioViewModel.class, current, factory, startRestartGroup);
            startRestartGroup.V(false);
            startRestartGroup.V(false);
            resolvedViewModel = (EvvoLioViewModel) viewModel;
        } else {
            resolvedViewModel = evvoLioViewModel;
        }
        z_2.b defaultScope = z_2.a_5;
        // The user is read from userFlow before either null check, exactly as in the
        // blocked-screen method.
        v2_2 userState = r_2.s(resolvedViewModel.userFlow, startRestartGroup);
        if (quote == null) {
            // Nothing is tracked for a null quote; only the log line and the rerun callback
            // remain.
            AppLogger.instance.log("Quote was unexpectedly null when tracking TrackScreenQuotePackagesAEvent");
            v1_2 endRestartGroup = startRestartGroup.Y();
            if (endRestartGroup != null) {
                final EvvoLioViewModel capturedViewModel = resolvedViewModel;
                final class MissingQuoteRestart extends n implements p_2 {
                    MissingQuoteRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        h_2 composer2 = (h_2) composerArg;
                        ((Number) changedArg).intValue();
                        trackScreenQuotePackagesEvent(quote, capturedViewModel, composer2, r_2.Z(changed | 1), defaultMask);
                        return u_2.a;
                    }
                }
                endRestartGroup.d = new MissingQuoteRestart();
            }
            return;
        }
        User user = (User) userState.getValue();
        if (user == null) {
            // A null user ends the call here, after the view model was resolved and userFlow read.
            AppLogger.instance.log("User was unexpectedly null when tracking TrackScreenQuotePackagesAEvent");
            v1_2 endRestartGroup2 = startRestartGroup.Y();
            if (endRestartGroup2 != null) {
                final EvvoLioViewModel capturedViewModel = resolvedViewModel;
                final class MissingUserRestart extends n implements p_2 {
                    MissingUserRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        h_2 composer2 = (h_2) composerArg;
                        ((Number) changedArg).intValue();
                        trackScreenQuotePackagesEvent(quote, capturedViewModel, composer2, r_2.Z(changed | 1), defaultMask);
                        return u_2.a;
                    }
                }
                endRestartGroup2.d = new MissingUserRestart();
            }
            return;
        }
        PolicyHolder policyHolder = user.getPolicyHolder();
        // Null when there is no policy holder; the formatted date below is then null too.
        LocalDate dateOfBirth = policyHolder != null ? policyHolder.getDateOfBirth() : null;
        LocalDate effectiveDate = quote.getPolicyTechnicalData().getEffectiveDate();
        String formattedDateOfBirth = dateOfBirth != null ? f_2.y(dateOfBirth) : null;
        Subjects quoteSubjects = quote.getQuoteSubjects();
        String ownerBonusMalus = quoteSubjects != null ? quoteSubjects.getOwnerBonusMalus() : null;
        BigDecimal priceFixed = quote.getPriceFixed();
        BigDecimal priceKm = quote.getPriceKm();
        // The event is only rebuilt when one of these keys changes
        Object[] keys = {quote.getQuotationId(), quote.getVehicle().getPlate(), dateOfBirth, user.getPhone()};
        // Group for the key check, closed by the V(false) after the stored value is read or
        // replaced.
        startRestartGroup.e(-568225417);
        boolean keysChanged = false;
        // Each of the four keys reaches H on every pass, since |= does not short-circuit.
        for (int i = 0; i < 4; i++) {
            keysChanged |= startRestartGroup.H(keys[i]);
        }
        Object rememberedValue = startRestartGroup.f0();
        // Only quotation id, plate, date of birth and phone decide whether a new SimulationEvent
        // is built; a new priceKm with the same four keys keeps the old event and its old priceKm.
        if (keysChanged || rememberedValue == h_2.a_2.a) {
            Vehicle.Setup setup = quote.getVehicle().getSetup();
            // SimulationEvent receives the same ten values, in the same order, as QuoteEvent in
            // the blocked-screen method.
            rememberedValue = r_2.M(new SimulationEvent(quote.getQuotationId(), dateOfBirth, quote.getVehicle().getPlate(), user.getPhone(), effectiveDate, formattedDateOfBirth, ownerBonusMalus, setup != null ? setup.getBrand() : null, priceFixed, priceKm));
            startRestartGroup.J0(rememberedValue);
        }
        startRestartGroup.V(false);
        final g1_2 mutableState = (g1_2) rememberedValue;
        final EvvoLioViewModel capturedViewModel = resolvedViewModel;
        // Sends the remembered event through the view model's tracker whenever the event changes
        final class TrackEventEffect extends uj.i_2 implements p_2 {
            TrackEventEffect(sj.d<? super TrackEventEffect> completion) {
                super(2, (sj.d) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((TrackEventEffect) (Object) create((d0_2) scope, (sj.d) completion)).invokeSuspend(u_2.a);
            }

            @Override
            public final sj.d<u_2> create(Object value, sj.d<?> completion) {
                return (sj.d<u_2>) (sj.d) new TrackEventEffect((sj.d) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                b2.b_2.l0(result);
                // This cast must match the type stored above; a different event type stored there
                // would fail here.
                SimulationEvent event = (SimulationEvent) mutableState.getValue();
                PageCache tracker = capturedViewModel.getAnalyticsEventManager();
                TrackEventCoroutine trackEvent = new TrackEventCoroutine(tracker, event, null);
                f_2.F(tracker.scope, null, 0, trackEvent, 3);
                return u_2.a;
            }
        }
        // Passing the event itself as the first argument ties the effect to the built
        // SimulationEvent.
        q0_2.f((SimulationEvent) mutableState.getValue(), new TrackEventEffect(null), startRestartGroup);
        z_2.b defaultScope2 = z_2.a_5;
        v1_2 endRestartGroup3 = startRestartGroup.Y();
        if (endRestartGroup3 != null) {
            final class TrackedRestart extends n implements p_2 {
                TrackedRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 composer2 = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns pass the same quote, resolved view model and defaultMask, with
                    // changed adjusted by r_2.Z.
                    trackScreenQuotePackagesEvent(quote, capturedViewModel, composer2, r_2.Z(changed | 1), defaultMask);
                    return u_2.a;
                }
            }
            endRestartGroup3.d = new TrackedRestart();
        }
    }

    /**
     * Screen to track the quote purchased event.
     */
    public static final void trackScreenQuotePurchasedEvent(final Quote quote, final String transactionId, final String paymentMethod, EvvoLioViewModel evvoLioViewModel, h_2 composer, final int changed, final int defaultMask) {
        final EvvoLioViewModel resolvedViewModel;
        // Same flow as the other two methods, but with more arguments and a richer PurchaseEvent.
        i_2 startRestartGroup = composer.q(-624435408);
        // Value 8 marks evvoLioViewModel, the fourth parameter after quote, transactionId and
        // paymentMethod; for example defaultMask 9 gives 9 & 8 = 8, so the view model comes from
        // the owner.
        if ((defaultMask & 8) != 0) {
            // Default argument: the view model comes from the current ViewModelStoreOwner
            startRestartGroup.e(-550968255);
            ViewModelStoreOwner current = d4.a_2.a(startRestartGroup);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            d factory = tb.b_2.B(current, startRestartGroup);
            startRestartGroup.e(564614654);
            ViewModel viewModel = d4.b_2.b(EvvoLioViewModel.class, current, factory, startRestartGroup);
            startRestartGroup.V(false);
            startRestartGroup.V(false);
            resolvedViewModel = (EvvoLioViewModel) viewModel;
        } else {
            resolvedViewModel = evvoLioViewModel;
        }
        z_2.b defaultScope = z_2.a_5;
        // The user is read before the null checks, as in the other methods.
        v2_2 userState = r_2.s(resolvedViewModel.userFlow, startRestartGroup);
        if (quote == null) {
            // A null quote skips the purchase event entirely, so no transaction is tracked for it.
            AppLogger.instance.log("Quote was unexpectedly null when tracking TrackScreenQuotePurchasedAEvent");
            v1_2 endRestartGroup = startRestartGroup.Y();
            if (endRestartGroup != null) {
                final EvvoLioViewModel capturedViewModel = resolvedViewModel;
                final class MissingQuoteRestart extends n implements p_2 {
                    MissingQuoteRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        h_2 composer2 = (h_2) composerArg;
                        ((Number) changedArg).intValue();
                        // Reruns carry transactionId and paymentMethod unchanged alongside the
                        // quote.
                        trackScreenQuotePurchasedEvent(quote, transactionId, paymentMethod, capturedViewModel, composer2, r_2.Z(changed | 1), defaultMask);
                        return u_2.a;
                    }
                }
                endRestartGroup.d = new MissingQuoteRestart();
            }
            return;
        }
        User user = (User) userState.getValue();
        if (user == null) {
            // A null user also skips the event, even when a transaction id is present.
            AppLogger.instance.log("User was unexpectedly null when tracking TrackScreenQuotePurchasedAEvent");
            v1_2 endRestartGroup2 = startRestartGroup.Y();
            if (endRestartGroup2 != null) {
                final EvvoLioViewModel capturedViewModel = resolvedViewModel;
                final class MissingUserRestart extends n implements p_2 {
                    MissingUserRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        h_2 composer2 = (h_2) composerArg;
                        ((Number) changedArg).intValue();
                        trackScreenQuotePurchasedEvent(quote, transactionId, paymentMethod, capturedViewModel, composer2, r_2.Z(changed | 1), defaultMask);
                        return u_2.a;
                    }
                }
                endRestartGroup2.d = new MissingUserRestart();
            }
            return;
        }
        PolicyHolder policyHolder = user.getPolicyHolder();
        LocalDate dateOfBirth = policyHolder != null ? policyHolder.getDateOfBirth() : null;
        LocalDate effectiveDate = quote.getPolicyTechnicalData().getEffectiveDate();
        // The total price comes from the quotation terms, not from priceFixed or priceKm.
        BigDecimal totalPrice = quote.getQuotationTerms().getTotalPrice();
        // Email goes only into the purchase event; the other two events do not carry it.
        String email = user.getEmail();
        String formattedDateOfBirth = dateOfBirth != null ? f_2.y(dateOfBirth) : null;
        Subjects quoteSubjects = quote.getQuoteSubjects();
        String ownerBonusMalus = quoteSubjects != null ? quoteSubjects.getOwnerBonusMalus() : null;
        // The policy holder is read again here to get the fiscal code.
        PolicyHolder policyHolder2 = user.getPolicyHolder();
        // 0 when the gender can't be read from the fiscal code
        int gender;
        if (policyHolder2 != null) {
            String fiscalCode = policyHolder2.getFiscalCode();
            if (fiscalCode != null) {
                Result parseResult;
                // The FiscalCode constructor may throw; any Exception becomes a SimpleFailure
                // holding the message and cause, so tracking continues with an invalid code.
                try {
                    parseResult = new Result.Success<>(new FiscalCode(fiscalCode));
                } catch (Exception e) {
                    parseResult = new Result.Failure.SimpleFailure("Invalid fiscalCode: " + fiscalCode, e);
                }
                // A failure is logged with its cause and the raw code in the message; gender then
                // falls back to 0 below.
                if (parseResult instanceof Result.Failure) {
                    Result.Failure failure = (Result.Failure) parseResult;
                    AppLogger.instance.log("Unexpected invalid fiscal code '" + fiscalCode + "' when tracking TrackScreenQuotePurchasedAEvent", failure.cause);
                }
                // When getOrNull gives null, gender is 0 just as for a missing holder or fiscal
                // code.
                FiscalCode parsedFiscalCode = (FiscalCode) ResultKt.getOrNull(parseResult);
                if (parsedFiscalCode != null) {
                    // A parsed code whose gender field is 0 is treated like a missing one when the
                    // event is built.
                    gender = parsedFiscalCode.gender;
                } else {
                    gender = 0;
                }
            } else {
                gender = 0;
            }
        } else {
            gender = 0;
        }
        BigDecimal priceFixed = quote.getPriceFixed();
        BigDecimal priceKm = quote.getPriceKm();
        // The event is only rebuilt when one of these keys changes
        Object[] keys = {quote.getQuotationId(), quote.getVehicle().getPlate(), dateOfBirth, user.getPhone()};
        // Opens the group for the key check, closed by the V(false) after the PurchaseEvent is
        // read or replaced.
        startRestartGroup.e(-568225417);
        boolean keysChanged = false;
        // Every key reaches H on each pass, since |= does not short-circuit.
        for (int i3 = 0; i3 < 4; i3++) {
            keysChanged |= startRestartGroup.H(keys[i3]);
        }
        Object rememberedValue = startRestartGroup.f0();
        // For the purchase, transactionId, totalPrice, email, paymentMethod, gender and
        // auto-renewal are also not keys. A change to any of them alone keeps the previously built
        // PurchaseEvent.
        if (keysChanged || rememberedValue == h_2.a_2.a) {
            Vehicle.Setup setup = quote.getVehicle().getSetup();
            // The currency is the fixed string EUR. A gender of 0 gives a null gender code, and
            // any other value goes through PaymentFormatters.genderCode. Auto-renewal comes from
            // the user, not the quote.
            rememberedValue = r_2.M(new PurchaseEvent(transactionId, "EUR", totalPrice, quote.getQuotationId(), dateOfBirth, quote.getVehicle().getPlate(), user.getPhone(), effectiveDate, email, formattedDateOfBirth, ownerBonusMalus, setup != null ? setup.getBrand() : null, priceFixed, priceKm, paymentMethod, gender != 0 ? PaymentFormatters.genderCode(gender) : null, user.isAutoRenewal()));
            startRestartGroup.J0(rememberedValue);
        }
        startRestartGroup.V(false);
        final g1_2 mutableState = (g1_2) rememberedValue;
        final EvvoLioViewModel capturedViewModel = resolvedViewModel;
        // Sends the remembered event through the view model's tracker whenever the event changes
        final class TrackEventEffect extends uj.i_2 implements p_2 {
            TrackEventEffect(sj.d<? super TrackEventEffect> completion) {
                super(2, (sj.d) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((TrackEventEffect) (Object) create((d0_2) scope, (sj.d) completion)).invokeSuspend(u_2.a);
            }

            @Override
            public final sj.d<u_2> create(Object value, sj.d<?> completion) {
                return (sj.d<u_2>) (sj.d) new TrackEventEffect((sj.d) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                b2.b_2.l0(result);
                // The cast relies on the holder containing the PurchaseEvent stored above.
                PurchaseEvent event = (PurchaseEvent) mutableState.getValue();
                PageCache tracker = capturedViewModel.getAnalyticsEventManager();
                TrackEventCoroutine trackEvent = new TrackEventCoroutine(tracker, event, null);
                // The purchase is sent the same way as the other events, on the tracker's scope,
                // without suspending here.
                f_2.F(tracker.scope, null, 0, trackEvent, 3);
                return u_2.a;
            }
        }
        // The current PurchaseEvent is passed next to the effect, so a rebuilt event after a key
        // change is the one sent.
        q0_2.f((PurchaseEvent) mutableState.getValue(), new TrackEventEffect(null), startRestartGroup);
        z_2.b defaultScope2 = z_2.a_5;
        v1_2 endRestartGroup3 = startRestartGroup.Y();
        if (endRestartGroup3 != null) {
            final class TrackedRestart extends n implements p_2 {
                TrackedRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 composer2 = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns use the same quote, transaction id, payment method, resolved view
                    // model and defaultMask.
                    trackScreenQuotePurchasedEvent(quote, transactionId, paymentMethod, capturedViewModel, composer2, r_2.Z(changed | 1), defaultMask);
                    return u_2.a;
                }
            }
            endRestartGroup3.d = new TrackedRestart();
        }
    }
}
