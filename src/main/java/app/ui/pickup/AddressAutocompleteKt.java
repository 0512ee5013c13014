/*
 * Builds the pickup-point search screen with Compose. ShowAddressAutocomplete remembers a state
 * object built from the installer list and passes two composable slots to
 * BottomSheetComposables.BottomSheetLayout: one built from the call's arguments and one from that
 * remembered state. AddressAutocompleteContent lays out a padded column that holds an address
 * auto-suggest field and, when a city is chosen and installers exist, a results header, a divider
 * and a lazy list of installers. Both functions close their restart group and, if a scope comes
 * back, store a lambda on it for later recomposition.
 */
package app.ui.pickup;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.address.AddressAutoSuggestKt;
import app.address.CityRepository;
import app.address.TrailingIconMode;
import app.quote.ui3.BottomSheetComposables;
import app.theme.Dimens2;
import app.theme.ThemeTokens;

import d0.u0_2;
import d0.v0_2;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.n1_2;

import i0.v1_2;
import i0.v2_2;
import i0.z_2;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.CityInfo;

import java.util.List;

import l1.b0_2;

import n1.a0_2;

import oj.u_2;

import t1.s_2;

import app.layout.box.t1_2;
import app.layout.box.t_2;

public final class AddressAutocompleteKt {
    /**
     * Its installers and the two callbacks reach both slots. The callbacks are wrapped in lambdas
     * that forward every argument unchanged.
     */
    public static final void ShowAddressAutocomplete(int changed, i0.h_2 composer, CityInfo cityInfo,
            CityRepository autocompletePredictionAddress, List installers, zj.l onSelectInstaller,
            zj.p_2 onSuggestionSelected) {
        // This opens a group with a fixed key that the Y() call at the end closes, so the two
        // calls must stay paired on every path.
        i0.i_2 restartComposer = composer.q(-1534144389);
        z_2.b traceMarker = z_2.a_5;
        // Remembered state derived from the installer list
        restartComposer.e(-492369756);
        // Keyed on the installer list: the state is created again whenever a different list is
        // passed, so the markers follow the installers once they are loaded.
        boolean installersChanged = restartComposer.H(installers);
        Object installersState = restartComposer.f0();
        // i0.h_2.a_2.a marks a slot with nothing stored yet. The state is built either on first
        // composition or after the key check reports a new list, and J0 stores it for later
        // passes.
        if (installersChanged || installersState == i0.h_2.a_2.a) {
            installersState = androidx.activity.r_2.v(new InstallerMarkersProvider(installers));
            restartComposer.J0(installersState);
        }
        // This closes the group opened by e(-492369756) before the stored value is used.
        restartComposer.V(false);
        v2_2 state = (v2_2) installersState;
        BottomSheetComposables.BottomSheetLayout(p0.b_2.b(restartComposer, 308423712,
                new RebelBottomSheetContent(changed, cityInfo, autocompletePredictionAddress, installers,
                        p -> { onSelectInstaller.invoke(p); return kotlin.Unit.INSTANCE; }, (x, y) -> onSuggestionSelected.invoke(x, y))),
                p0.b_2.b(restartComposer, 1653564524, new InstallerListContent(state)), restartComposer, 54);
        v1_2 scope = restartComposer.Y();
        // The scope may be null. A lambda is attached only when one is returned.
        if (scope != null) {
            scope.d = new PickupScreenContent(changed, cityInfo, autocompletePredictionAddress, installers,
                    p -> { onSelectInstaller.invoke(p); return kotlin.Unit.INSTANCE; }, (x, y) -> onSuggestionSelected.invoke(x, y));
        }
    }

    /**
     * It emits a column node by hand. The node is created or reused, given its measure policy,
     * density, layout direction and view configuration, and then filled with the field and the
     * optional results.
     */
    public static final void AddressAutocompleteContent(int changed, i0.h_2 composer, CityInfo cityInfo,
            CityRepository autocompletePredictionAddress, List installers, zj.l onSelectInstaller,
            zj.p_2 onSuggestionSelected) {
        i0.i_2 restartComposer = composer.q(391727249);
        z_2.b traceMarker = z_2.a_5;
        // The focus manager is shared by the keyboard action and the suggestion callback, so
        // either one can act on focus.
        w0.j_2 focusManager = (w0.j_2) restartComposer.m(CompositionLocalsKt.LocalFocusManager);
        t0.f_2.a_2 modifier = t0.f_2.a_2.a;
        t0.f_2 paddedModifier = androidx.activity.q_2.w0(modifier, Dimens2.screenHorizontalPadding, 0.0F, 2);
        // Column with the address field and the installer results
        restartComposer.e(-483455358);
        b0_2 columnPolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        i2.c_2 density = (i2.c_2) restartComposer.m(CompositionLocalsKt.LocalDensity);
        i2.l layoutDirection = (i2.l) restartComposer.m(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer
                .m(CompositionLocalsKt.LocalViewConfiguration);
        a0_2.a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 columnContent = l1.q_2.b(paddedModifier);
        // The node can only be emitted through the expected applier. With any other applier,
        // b2.b_2.U() is called and this path ends there.
        if (!(restartComposer.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        restartComposer.s();
        // L is true while inserting, so a new node comes from nodeFactory. On later passes the
        // existing node is reused instead.
        if (restartComposer.L) {
            restartComposer.I(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        ak.f_2.U(restartComposer, columnPolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(restartComposer, density, n1.g_2.a_2.d_3);
        ak.f_2.U(restartComposer, layoutDirection, n1.g_2.a_2.f);
        ac.a_2.l(0, columnContent, ak.k_2.e(restartComposer, viewConfiguration, n1.g_2.a_2.g, restartComposer),
                restartComposer, 2058660585);
        tb.b_2.g(t1_2.i(modifier, 14), restartComposer, 6);
        TrailingIconMode trailingIconMode = TrailingIconMode.Clearable;
        v0_2 keyboardOptions = new v0_2(0, 7, 7);
        // The keyboard actions are built on SheetHideHandler, so they act through the same focus
        // manager.
        u0_2 keyboardActions = new u0_2(new SheetHideHandler(focusManager), null, 62);
        AddressAutoSuggestKt.RebelAddressAutoSuggest(autocompletePredictionAddress, cityInfo,
                c -> (String) CityAddressFormatter.INSTANCE.invoke(c), new OnSuggestionSelectedAction(focusManager, onSuggestionSelected, null),
                PickupComposables.lambda3, null, PickupComposables.lambda4, trailingIconMode, keyboardOptions,
                keyboardActions, false, null, false, restartComposer, 114848200, 0, 7200);
        restartComposer.e(-516461858);
        // Results header and list, shown only once a city is chosen and installers were found
        if ((installers != null && !installers.isEmpty() ? 0 : 1) == 0 && cityInfo != null) {
            restartComposer.e(1688693587);
            t1.b_2.a_2 builder = new t1.b_2.a_2();
            restartComposer.e(1688693626);
            // The style index is popped in the finally block, so only the count text carries this
            // style, even if the string lookup throws.
            int styleIndex = builder.g(new s_2(0L, 0L, y1.z_2.q, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 16379));
            try {
                // The list size is turned into the string's argument. With 3 installers, "3" is
                // formatted into lbl_results.
                builder.d(a1.c_2.a0(R.string.lbl_results, new Object[]{String.valueOf(installers.size())},
                        restartComposer));
                u_2 unit = u_2.a;
            } finally {
                builder.f(styleIndex);
            }
            restartComposer.V(false);
            builder.d(" ");
            // A single space separates the count from the near-of text, which takes the city's
            // full address.
            builder.d(a1.c_2.a0(R.string.lbl_near_of, new Object[]{cityInfo.fullAddress()}, restartComposer));
            t1.b_2 resultsText = builder.h();
            restartComposer.V(false);
            t0.f_2 textModifier = androidx.activity.q_2.w0(modifier, 0.0F, 12, 1);
            t1.z_2 textStyle = ((c7_2) restartComposer.m(d7_2.a_5)).l_2;
            a7_2.c(resultsText, textModifier, ThemeTokens.TonalColors.tonalShade6, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, textStyle, restartComposer, 48, 0, 131064);
            n1_2.a(null, 0L, 0.0F, 0.0F, restartComposer, 0, 15);
            tb.b_2.g(t1_2.i(modifier, 13), restartComposer, 6);
            // The lazy list content comes from InstallerListContent2, which holds the same
            // installers and selection callback.
            x.e_2.a(null, null, null, false, null, null, null, false,
                    new InstallerListContent2(installers, onSelectInstaller), restartComposer, 0, 255);
        }
        // This closes the groups and the node of the column in the order they were opened.
        androidx.activity.k_2.c(restartComposer, false, false, true, false);
        restartComposer.V(false);
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            // AddressAutocompleteLambda calls this function again with the same arguments.
            scope.d = new AddressAutocompleteLambda(changed, cityInfo, autocompletePredictionAddress, installers,
                    onSelectInstaller, onSuggestionSelected);
        }
    }
}
