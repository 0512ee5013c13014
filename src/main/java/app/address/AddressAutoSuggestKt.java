/*
 * Renders a city search field with a suggestion list under it. Typed text goes into a query state,
 * and a display string derived from it drives a prediction search kept in AddressSuggestionState.
 * The matching cities are listed below the field while it is expanded. Focus, expansion, query and
 * text holders are all created in this composable's slots and shared by reference with the nested
 * handler classes, so a write from any handler is seen by the others on the next pass. The
 * trailing icon, per TrailingIconMode, either clears the query or toggles the list.
 */
package app.address;

import androidx.appcompat.widget.p1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.a1_2;

import d0.u0_2;
import d0.v0_2;

import f0.g6_2;
import f0.i6_2;
import f0.l0_2;

import i0.g1_2;
import i0.h0_2;
import i0.h_2$a_2$a;
import i0.k1_2;
import i0.q0_2;
import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.CityInfo;

import java.util.ArrayList;
import java.util.Locale;

import l1.b0_2;

import n1.a0_2$a;

import oj.u_2;

import app.ui.form.TextFieldWithValueKt;

import sm.d0_2;
import sm.m1_2;

import app.layout.box.t1_2;
import app.layout.box.t_2;

import w0.v_2;

public final class AddressAutoSuggestKt {

    /**
     * Unboxes the held Boolean, so a holder holding null would throw NullPointerException; the
     * focus holder below starts at Boolean.FALSE for that reason.
     */
    public static final boolean isFocused(g1_2<Boolean> focusedState) {
        return focusedState.getValue().booleanValue();
    }

    /**
     * Bits of defaults pick which optional arguments take their built-in value: 0x20 style, 0x80
     * trailingIconMode (null), 0x100 slider colors, 0x200 slider typography, 0x400 isError
     * (false), 0x800 errorText (null) and 0x1000 isRequired (false). For example, defaults 0x480
     * keeps the given style and colors but forces trailingIconMode to null and isError to false.
     */
    public static final void RebelAddressAutoSuggest(CityRepository autocompletePredictionAddress, CityInfo cityInfo,
            zj.l<? super CityInfo, String> textFieldValueFormatter,
            zj.p_2<? super CityInfo, ? super sj.d<? super u_2>, ? extends Object> onSuggestionSelected,
            zj.p_2<? super i0.h_2, ? super Integer, u_2> label, g6_2 textFieldStyle,
            zj.p_2<? super i0.h_2, ? super Integer, u_2> trailingIcon, TrailingIconMode trailingIconMode,
            v0_2 sliderColors, u0_2 sliderTypography, boolean isError, String errorText, boolean isRequired,
            i0.h_2 composer, int changed, int changed1, int defaults) {
        ak.l.f(autocompletePredictionAddress, "autocompletePredictionAddress");
        ak.l.f(textFieldValueFormatter, "textFieldValueFormatter");
        ak.l.f(onSuggestionSelected, "onSuggestionSelected");
        ak.l.f(label, "label");
        ak.l.f(trailingIcon, "trailingIcon");
        i0.i_2 composerImpl = composer.q(-1082541026);
        int flags;
        g6_2 resolvedStyle;
        if ((defaults & 0x20) != 0) {
            z_2$b marker = z_2.a_5;
            resolvedStyle = i6_2.c(((f0.u0_2) composerImpl.m(f0.v0_2.a_5)).a(), y0.s_2.i, 0L, 0L, composerImpl,
                    2097146);
            // With the default style, bits 0x70000 of changed are cleared, so dirty no longer
            // carries the caller's flags for that argument.
            flags = changed & ~0x70000;
        } else {
            resolvedStyle = textFieldStyle;
            flags = changed;
        }
        // A null mode makes the trailing box unclickable and draws the icon unconditionally,
        // through the non-Clearable branch.
        TrailingIconMode resolvedMode = (defaults & 0x80) != 0 ? null : trailingIconMode;
        v0_2 resolvedSliderColors;
        if ((defaults & 0x100) != 0) {
            resolvedSliderColors = v0_2.e;
        } else {
            resolvedSliderColors = sliderColors;
        }
        u0_2 resolvedSliderTypography;
        if ((defaults & 0x200) != 0) {
            resolvedSliderTypography = new u0_2(null, null, 63);
            // Masking with 0x8fffffff clears bits 0x70000000 of the flags for the defaulted
            // typography, in the same way as for the style.
            flags &= 0x8fffffff;
        } else {
            resolvedSliderTypography = sliderTypography;
        }
        // dirty is fixed here, before the isError, errorText and isRequired defaults are applied,
        // and is later shifted into the icon and text field flag words.
        int dirty = flags;
        if ((defaults & 0x400) != 0) {
            isError = false;
        }
        String resolvedErrorText;
        if ((defaults & 0x800) != 0) {
            resolvedErrorText = null;
        } else {
            resolvedErrorText = errorText;
        }
        if ((defaults & 0x1000) != 0) {
            isRequired = false;
        }
        z_2$b marker = z_2.a_5;
        // Two scope holders are remembered once for this slot: focusScope feeds the column
        // modifier, and selectionScope is handed to CityListContent as listScope.
        Object rememberedFocusScope = a1_2.c(composerImpl, 773894976, -492369756);
        h_2$a_2$a empty = i0.h_2.a_2.a;
        Object focusScopeHolder = rememberedFocusScope == empty
                ? com.google.android.recaptcha.internal.a_2.g(q0_2.i(composerImpl), composerImpl)
                : rememberedFocusScope;
        composerImpl.V(false);
        d0_2 focusScope = ((h0_2) focusScopeHolder).a;
        composerImpl.V(false);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object rememberedSelectionScope = composerImpl.f0();
        Object selectionScopeHolder = rememberedSelectionScope == empty
                ? com.google.android.recaptcha.internal.a_2.g(q0_2.i(composerImpl), composerImpl)
                : rememberedSelectionScope;
        composerImpl.V(false);
        d0_2 selectionScope = ((h0_2) selectionScopeHolder).a;
        composerImpl.V(false);
        composerImpl.e(-492369756);
        Object rememberedSuggestionState = composerImpl.f0();
        if (rememberedSuggestionState == empty) {
            // Adapts the repository into the two-argument function AddressSuggestionState expects,
            // forwarding (query, continuation) to searchCities on the receiver stored in b.
            final class PredictionsFetcher extends ak.j_2 implements zj.p_2 {
                @Override
                public final Object invoke(Object queryArg, Object completionArg) {
                    String text = (String) queryArg;
                    sj.d continuation = (sj.d) completionArg;
                    return ((CityRepository) this.b).searchCities(text, (kotlin.coroutines.Continuation) continuation);
                }

                public PredictionsFetcher(Object receiver) {
                    super(2, receiver, CityRepository.class, "findAutocompletePredictions",
                            "findAutocompletePredictions(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0);
                }
            }
            // The suggestion state is built only the first time this slot is filled, so the
            // repository and formatter captured then stay in use for the life of the slot.
            rememberedSuggestionState = androidx.activity.r_2.M(new AddressSuggestionState(
                    new PredictionsFetcher(autocompletePredictionAddress), textFieldValueFormatter));
            composerImpl.J0(rememberedSuggestionState);
        }
        composerImpl.V(false);
        g1_2 suggestionState = (g1_2) rememberedSuggestionState;
        // Read on every pass, but because suggestionState is never replaced, this is the same
        // predictions holder each time.
        k1_2 predictionsState = ((AddressSuggestionState) suggestionState.getValue()).predictions;
        composerImpl.e(-492369756);
        Object rememberedQuery = composerImpl.f0();
        if (rememberedQuery == empty) {
            // The query starts as null, which means no typed text; several handlers set it back to
            // null so the field shows the formatted city again.
            rememberedQuery = androidx.activity.r_2.M(null);
            composerImpl.J0(rememberedQuery);
        }
        composerImpl.V(false);
        g1_2 queryState = (g1_2) rememberedQuery;
        String query = (String) queryState.getValue();
        composerImpl.e(511388516);
        boolean cityChanged = composerImpl.H(cityInfo);
        boolean displayChanged = composerImpl.H(query) | cityChanged;
        Object rememberedDisplayed = composerImpl.f0();
        // The display string is rebuilt whenever cityInfo or the query changes. A typed query is
        // passed to W0 with " - " and ", ". Without one it is built from the city, with a province
        // suffix only when S0 rejects the province, or it is null when cityInfo is null too.
        if (displayChanged || rememberedDisplayed == empty) {
            String currentQuery = (String) queryState.getValue();
            rememberedDisplayed = androidx.activity.r_2.M(currentQuery != null ? qm.j_2.W0(currentQuery, " - ", ", ")
                    : cityInfo != null
                    ? androidx.fragment.app.o_2.e(cityInfo.getCity(),
                    !qm.j_2.S0(cityInfo.getProvince()) ? ac.b_2.h(", ", cityInfo.getProvince()) : "") : null);
            composerImpl.J0(rememberedDisplayed);
        }
        composerImpl.V(false);
        g1_2 displayedQueryState = (g1_2) rememberedDisplayed;
        String latestQuery = (String) queryState.getValue();
        composerImpl.e(511388516);
        boolean textChanged = composerImpl.H(latestQuery) | composerImpl.H(cityInfo);
        Object rememberedText = composerImpl.f0();
        if (textChanged || rememberedText == empty) {
            String pendingQuery = (String) queryState.getValue();
            // The field text is the typed query when there is one, otherwise
            // textFieldValueFormatter(cityInfo). For example, with query "Pis" the field shows
            // "Pis", and with query null it shows whatever the formatter returns for the current
            // city.
            rememberedText = androidx.activity.r_2.M(
                    pendingQuery == null ? (String) textFieldValueFormatter.invoke(cityInfo) : pendingQuery);
            composerImpl.J0(rememberedText);
        }
        composerImpl.V(false);
        g1_2 textValueState = (g1_2) rememberedText;
        // Drops the typed query whenever a city is set from outside
        final class SuggestionStateEffect extends uj.i_2 implements zj.p_2 {
            @Override
            public final Object invoke(Object scopeArg, Object completionArg) {
                return ((SuggestionStateEffect) (Object) create((d0_2) scopeArg, (sj.d) completionArg))
                        .invokeSuspend(u_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                b2.b_2.l0(result);
                // Only a non-null cityInfo clears the query; setting cityInfo to null leaves any
                // typed text in place.
                if (cityInfo != null) {
                    queryState.setValue(null);
                }
                return u_2.a;
            }

            public SuggestionStateEffect(sj.d<? super SuggestionStateEffect> completion) {
                super(2, (sj.d) completion);
            }

            @Override
            public final sj.d<u_2> create(Object value, sj.d<?> completion) {
                return (sj.d<u_2>) (sj.d) new SuggestionStateEffect((sj.d) completion);
            }
        }
        // Keyed on cityInfo, so the effect runs again each time a different city is passed in.
        q0_2.f(cityInfo, new SuggestionStateEffect(null), composerImpl);
        String displayedQuery = (String) displayedQueryState.getValue();
        composerImpl.e(511388516);
        boolean effectChanged = composerImpl.H(suggestionState) | composerImpl.H(displayedQueryState);
        Object rememberedEffect = composerImpl.f0();
        // The effect object is rebuilt only when the suggestion or display holders change; it is
        // launched below keyed on displayedQuery, so each new display string gives one pass
        // through it.
        if (effectChanged || rememberedEffect == empty) {
            // Starts a new prediction search unless the normalized query is unchanged or already listed
            final class QueryChangeEffect extends uj.i_2 implements zj.p_2 {
                public Object scope;

                @Override
                public final Object invoke(Object scopeArg, Object completionArg) {
                    return ((QueryChangeEffect) (Object) create((d0_2) scopeArg, (sj.d) completionArg))
                            .invokeSuspend(u_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    b2.b_2.l0(result);
                    // scope is filled in create from the value argument, which is the coroutine
                    // scope the search job is started in.
                    d0_2 coroutineScope = (d0_2) this.scope;
                    AddressSuggestionState state = (AddressSuggestionState) suggestionState.getValue();
                    String searchQuery = (String) displayedQueryState.getValue();
                    int i = 1;
                    // A null display string, or one S0 flags, is replaced by "A", so the search
                    // always gets a non-null query.
                    if ((searchQuery != null && !qm.j_2.S0(searchQuery) ? 0 : 1) != 0) {
                        searchQuery = null;
                    }
                    if (searchQuery == null) {
                        searchQuery = "A";
                    }
                    state.getClass();
                    ak.l.f(coroutineScope, "scope");
                    String previousQuery = state.lastQuery;
                    String trimmedPrevious;
                    String normalizedPrevious;
                    // Both the previous and the new query go through F1 and then upper-casing with
                    // Locale.ROOT. For example, if F1 yields "roma" and "Roma", both become "ROMA"
                    // and the search is skipped as unchanged.
                    if (previousQuery != null && (trimmedPrevious = qm.o_2.F1(previousQuery).toString()) != null) {
                        normalizedPrevious = trimmedPrevious.toUpperCase(Locale.ROOT);
                        ak.l.e(normalizedPrevious, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    } else {
                        normalizedPrevious = null;
                    }
                    String trimmedQuery = qm.o_2.F1(searchQuery).toString();
                    String normalizedQuery;
                    if (trimmedQuery != null) {
                        normalizedQuery = trimmedQuery.toUpperCase(Locale.ROOT);
                        ak.l.e(normalizedQuery, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    } else {
                        normalizedQuery = null;
                    }
                    if (ak.l.a(normalizedPrevious, normalizedQuery)) {
                        fo.a_2.a.a(p1_2.a("onSearchLocation query=", searchQuery,
                                " normalized has not changed, skipped"));
                    } else {
                        // Each current prediction is formatted with the state's formatter. A query
                        // equal, case and all, to one of those strings is skipped, so text already
                        // shown as a suggestion does not start a new search.
                        Iterable cities = ((PredictionsResult) state.predictions.getValue()).predictions;
                        ArrayList list = new ArrayList<>(pj.r_2.e0(cities, 10));
                        for (CityInfo info : (Iterable<CityInfo>) cities) {
                            list.add((String) state.formatter.invoke(info));
                        }
                        if (list.contains(searchQuery)) {
                            fo.a_2.a.a(p1_2.a("onSearchLocation query=", searchQuery,
                                    " already in predictions, skipped"));
                        } else if ((searchQuery.length() != 0 ? 0 : i) != 0) {
                            fo.a_2.a.a(p1_2.a("onSearchLocation query=", searchQuery, " is too generic, skipped"));
                        } else {
                            fo.a_2.a.a(p1_2.a("onSearchLocation query=", searchQuery, " processing"));
                            // lastQuery is recorded before the job runs, so a repeat of the same
                            // normalized query is skipped even while that search is still in
                            // flight.
                            state.lastQuery = searchQuery;
                            // Any earlier searchJob is passed to e(null) before ak.f_2.F starts a
                            // SearchLocationTask for this query with a SearchExceptionHandler. The
                            // returned job replaces searchJob, so at most one job is tracked at a
                            // time.
                            m1_2 previousJob = state.searchJob;
                            if (previousJob != null) {
                                previousJob.e(null);
                            }
                            state.searchJob = ak.f_2.F(coroutineScope, new SearchExceptionHandler(state), 0,
                                    new SearchLocationTask(state, searchQuery, null), 2);
                        }
                    }
                    return u_2.a;
                }

                public QueryChangeEffect(sj.d<? super QueryChangeEffect> completion) {
                    super(2, (sj.d) completion);
                }

                @Override
                public final sj.d<u_2> create(Object value, sj.d<?> completion) {
                    QueryChangeEffect effect = new QueryChangeEffect((sj.d) completion);
                    effect.scope = value;
                    return (sj.d<u_2>) (sj.d) effect;
                }
            }
            rememberedEffect = new QueryChangeEffect(null);
            composerImpl.J0(rememberedEffect);
        }
        composerImpl.V(false);
        q0_2.f(displayedQuery, (zj.p_2) rememberedEffect, composerImpl);
        composerImpl.e(-492369756);
        Object rememberedFocused = composerImpl.f0();
        // Focus starts false, so the suggestion list is closed until the field first gains focus.
        if (rememberedFocused == empty) {
            rememberedFocused = androidx.activity.r_2.M(Boolean.FALSE);
            composerImpl.J0(rememberedFocused);
        }
        composerImpl.V(false);
        g1_2 focusedState = (g1_2) rememberedFocused;
        Boolean focused = isFocused(focusedState);
        composerImpl.e(1157296644);
        boolean focusChanged = composerImpl.H(focused);
        Object rememberedExpanded = composerImpl.f0();
        // The expanded holder is recreated from focus whenever focus changes: gaining focus opens
        // the list and losing it closes it. In between, the trailing toggle can flip it without
        // touching focus.
        if (focusChanged || rememberedExpanded == empty) {
            rememberedExpanded = androidx.activity.r_2.M(isFocused(focusedState));
            composerImpl.J0(rememberedExpanded);
        }
        composerImpl.V(false);
        g1_2 expandedState = (g1_2) rememberedExpanded;
        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
        t0.f_2 columnModifier = df.h_2.a(modifierCompanion, focusScope);
        composerImpl.e(-483455358);
        b0_2 columnMeasurePolicy = t_2.a(((w.f_2) null).c, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
        k1_2 predictions = predictionsState;
        j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
        n1.g_2.i.getClass();
        d0_2 listScope = selectionScope;
        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 columnContent = l1.q_2.b(columnModifier);
        if (!(composerImpl.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        ak.f_2.U(composerImpl, columnMeasurePolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
        columnContent.T(ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        String textValue = (String) textValueState.getValue();
        c0.f_2 shape;
        // Only the top corners are rounded while the suggestion list is open
        if ((Boolean) expandedState.getValue()) {
            float corner = 6;
            float flat = 0;
            shape = c0.g_2.b(corner, corner, flat, flat);
        } else {
            shape = bf.d.c;
        }
        // When the field had focus, loses it and a city is set, the typed query is dropped so the
        // text reverts to the formatted city. focusedState then takes c() of the new focus state.
        final class FocusChangeHandler extends ak.n implements zj.l {
            @Override
            public final Object invoke(Object stateArg) {
                v_2 focusState = (v_2) stateArg;
                ak.l.f(focusState, "it");
                g1_2<Boolean> focus = focusedState;
                if (AddressAutoSuggestKt.isFocused(focus) && !focusState.c() && cityInfo != null) {
                    queryState.setValue(null);
                }
                focus.setValue(focusState.c());
                return u_2.a;
            }

            public FocusChangeHandler() {
                super(1);
            }
        }
        t0.f_2 fieldModifier = androidx.compose.ui.focus.a_2.a(t1_2.h(modifierCompanion), new FocusChangeHandler());
        composerImpl.e(1157296644);
        boolean queryChanged = composerImpl.H(queryState);
        Object rememberedOnValueChange = composerImpl.f0();
        // The handler is remembered per queryState holder. Each edit it writes to the query
        // recomputes both the display string and the field text on the next pass.
        if (queryChanged || rememberedOnValueChange == empty) {
            final class QueryValueChangeHandler extends ak.n implements zj.l {
                @Override
                public final Object invoke(Object valueArg) {
                    String newValue = (String) valueArg;
                    ak.l.f(newValue, "newValue");
                    queryState.setValue(newValue);
                    return u_2.a;
                }

                public QueryValueChangeHandler() {
                    super(1);
                }
            }
            rememberedOnValueChange = new QueryValueChangeHandler();
            composerImpl.J0(rememberedOnValueChange);
        }
        composerImpl.V(false);
        zj.l onValueChange = (zj.l) rememberedOnValueChange;
        TrailingIconMode iconMode = resolvedMode;
        // Builds the trailing icon box. It is clickable only when a mode is given, and its
        // TrailingIconAction is rebuilt when the mode, query holder or expanded holder changes.
        final class SearchFieldContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 innerComposer = (i0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    z_2$b marker = z_2.a_5;
                    t0.f_2.a_2 modifier = t0.f_2.a_2.a;
                    int i = 1;
                    TrailingIconMode mode = iconMode;
                    boolean clickable = mode != null;
                    innerComposer.e(1618982084);
                    boolean modeChanged = innerComposer.H(mode);
                    g1_2<String> query = queryState;
                    boolean stateChanged = modeChanged | innerComposer.H(query);
                    g1_2<Boolean> expanded = expandedState;
                    boolean anyChanged = stateChanged | innerComposer.H(expanded);
                    Object action = innerComposer.f();
                    if (anyChanged || action == i0.h_2.a_2.a) {
                        // expandedState is passed in the position TrailingIconAction names
                        // focusedState, so its toggle flips the suggestion list, not focus.
                        action = new TrailingIconAction(mode, query, expanded);
                        innerComposer.B(action);
                    }
                    innerComposer.F();
                    t0.f_2 boxModifier = ((s.u_2) null).d(modifier, clickable, null, (zj.a_2) action, 6);
                    innerComposer.e(733328855);
                    b0_2 boxMeasurePolicy = ((w.l) null).c(t0.a_2.a_3.a, false, innerComposer);
                    innerComposer.e(-1323940314);
                    i2.c_2 boxDensity = (i2.c_2) innerComposer.m(q1_2.e_4);
                    i2.l boxLayoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                    j3_2 boxViewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    a0_2$a boxNodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 boxContent = l1.q_2.b(boxModifier);
                    if (!(innerComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.I(boxNodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    ak.f_2.U(innerComposer, boxMeasurePolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(innerComposer, boxDensity, n1.g_2.a_2.d_3);
                    ak.f_2.U(innerComposer, boxLayoutDirection, n1.g_2.a_2.f);
                    ee.a_2.f(0, boxContent,
                            ac.a_2.h(innerComposer, boxViewConfiguration, n1.g_2.a_2.g, innerComposer),
                            innerComposer, 2058660585);
                    TrailingIconMode clearable = TrailingIconMode.Clearable;
                    zj.p_2<? super i0.h_2, ? super Integer, u_2> icon = trailingIcon;
                    int dirtyFlags = dirty;
                    if (mode == clearable) {
                        innerComposer.e(-27927185);
                        // The clear icon only shows while focused and with text entered
                        if (AddressAutoSuggestKt.isFocused(focusedState)
                                && (((String) textValueState.getValue()).length() <= 0 ? 0 : i) != 0) {
                            // (dirty >> 18) & 0xe moves the trailing icon's flag bits from
                            // 0x380000 in dirty down to the 0xe slot the icon lambda expects.
                            icon.invoke(innerComposer, dirtyFlags >> 18 & 0xe);
                        }
                        innerComposer.F();
                    } else {
                        innerComposer.e(-27927019);
                        icon.invoke(innerComposer, dirtyFlags >> 18 & 0xe);
                        innerComposer.F();
                    }
                    ac.a_2.n(innerComposer);
                }
                return u_2.a;
            }

            public SearchFieldContent() {
                super(2);
            }
        }
        p0.a_2 trailingIconContent = p0.b_2.b(composerImpl, 1415288059, new SearchFieldContent());
        int shifted = dirty >> 18;
        // The flag words are built by shifting dirty and changed1. For example, dirty << 6 &
        // 0x380000 moves dirty's 0xe000 bits to 0x380000, so reordering parameters means updating
        // these masks in step.
        TextFieldWithValueKt.textFieldWithValue(textValue, s -> { onValueChange.invoke(s); return kotlin.Unit.INSTANCE; }, fieldModifier, false, false, null, label, null, null, trailingIconContent,
                isError, null, resolvedSliderColors, resolvedSliderTypography, true, 0, null, shape, resolvedStyle,
                resolvedErrorText, isRequired, null, null, composerImpl, dirty << 6 & 0x380000 | 0x30000000,
                changed1 & 0xe | 0x6000 | shifted & 0x380 | shifted & 0x1c00 | dirty << 9 & 0xe000000
                        | changed1 << 24 & 0x70000000,
                changed1 >> 6 & 0xe, 6392248);
        composerImpl.e(303935097);
        // The suggestion list is drawn only while expanded. Its shape is flat on top and rounded
        // by 6 at the bottom, meeting the field's rounded top.
        if ((Boolean) expandedState.getValue()) {
            float flat = 0;
            float corner = 6;
            // Hands the shared predictions, listScope and queryState, plus wrappers for
            // onSuggestionSelected and textFieldValueFormatter, to CityListContent inside a box
            // built through t1_2.k with 170.
            final class SuggestionDropdownContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        z_2$b marker = z_2.a_5;
                        ((x.e_2) null)
                                .a(t1_2.k(t0.f_2.a_2.a, 0.0F, 170, 1), null, null, false, null, null, null, false,
                                new CityListContent(predictions, listScope, queryState,
                                        (c, k) -> ((zj.p_2) onSuggestionSelected).invoke(c, k), c -> textFieldValueFormatter.invoke(c)),
                                innerComposer, 6, 254);
                    }
                    return u_2.a;
                }

                public SuggestionDropdownContent() {
                    super(2);
                }
            }
            f0.q0_2.a(null, c0.g_2.b(flat, flat, corner, corner), 0L, 0L, l0_2.c(composerImpl), 0.0F,
                    p0.b_2.b(composerImpl, -1740165974, new SuggestionDropdownContent()), composerImpl, 1572864, 45);
        }
        composerImpl.V(false);
        tb.b_2.g(t1_2.i(modifierCompanion, 8), composerImpl, 6);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        z_2$b endMarker = z_2.a_5;
        v1_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            g6_2 finalStyle = resolvedStyle;
            v0_2 finalSliderColors = resolvedSliderColors;
            u0_2 finalSliderTypography = resolvedSliderTypography;
            boolean finalIsError = isError;
            String finalErrorText = resolvedErrorText;
            boolean finalIsRequired = isRequired;
            // Re-runs this composable with the resolved arguments on recomposition
            final class RecomposeAddressAutoSuggestScope extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed back unchanged, so the defaulted arguments are computed
                    // again on each restart and override the values captured here for those bits.
                    AddressAutoSuggestKt.RebelAddressAutoSuggest(autocompletePredictionAddress, cityInfo,
                            textFieldValueFormatter, onSuggestionSelected, label, finalStyle, trailingIcon, iconMode,
                            finalSliderColors, finalSliderTypography, finalIsError, finalErrorText, finalIsRequired,
                            innerComposer, androidx.activity.r_2.Z(changed | 1), androidx.activity.r_2.Z(changed1),
                            defaults);
                    return u_2.a;
                }

                public RecomposeAddressAutoSuggestScope() {
                    super(2);
                }
            }
            updateScope.d = new RecomposeAddressAutoSuggestScope();
        }
    }

}
