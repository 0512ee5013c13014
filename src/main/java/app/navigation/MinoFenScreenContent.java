/*
 * Renders the MinoFen destination for a back stack entry. A Boolean state starting at false is
 * made once and handed to ProfileMinoFenSection, which may change it. ProfileViewModel comes from
 * the nearest ViewModelStoreOwner. Its eventFlow and userStateFlow become state values. The
 * current event is passed with a remembered ProfileStateCollector to i0.q0_2.f, and the user state
 * feeds the section body.
 */
package app.navigation;

import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;
import it.solterel.app.android.feature.userprofile.ProfileViewModel;

/**
 * MinoFen destination. It keeps an expanded flag across passes, forwards profile events and wraps
 * ProfileMinoFenSection in a scaffold.
 */
public final class MinoFenScreenContent extends ak.n implements zj.q_2 {
    public final zj.a_2<oj.u_2> $onBack;
    public final zj.a_2<oj.u_2> $onMinoFenClick;

    public MinoFenScreenContent(NavigateToFenlaTorAction supplier, PopBackStackAction2 supplier2) {
        super(3);
        this.$onBack = supplier;
        this.$onMinoFenClick = supplier2;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        f4.h_2 navBackStackEntry = (f4.h_2) o;
        i0.h_2 composer = (i0.h_2) o1;
        ((Number) o2).intValue();
        ak.l.f(navBackStackEntry, "it");
        i0.z_2.b traceMarker = i0.z_2.a_5;
        composer.e(-492369756);
        Object it$iv$iv = composer.f();
        i0.h_2.a_2.a empty = i0.h_2.a_2.a;
        // On a pass where f() returns the empty marker, a new state holding false is made and
        // stored with B. Every other pass reuses the object f() returns, so the flag's value is
        // not reset to false by each pass.
        if (it$iv$iv == empty) {
            it$iv$iv = androidx.activity.r_2.M(Boolean.FALSE);
            composer.B(it$iv$iv);
        }
        composer.F();
        i0.g1_2 minoFenExpanded = (i0.g1_2) it$iv$iv;
        composer.e(-550968255);
        androidx.lifecycle.t0_2 current = d4.a_2.a(composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // As with the other destinations, a missing owner throws IllegalStateException before the
        // view model lookup.
        ProfileViewModel viewModel = (ProfileViewModel) ac.b_2.d(current, composer, 564614654, ProfileViewModel.class, current, composer);
        i0.v2_2 uiState = androidx.activity.r_2.r(viewModel.eventFlow, null, null, composer, 2);
        i0.g1_2 userState = androidx.activity.r_2.s(viewModel.userStateFlow, composer);
        ProfileViewModel.UiEvent event = (ProfileViewModel.UiEvent) uiState.getValue();
        composer.e(511388516);
        boolean changed = composer.H(uiState);
        zj.a_2<oj.u_2> supplier = this.$onBack;
        // The effect is rebuilt when the event state or $onBack changes. Here $onBack is the
        // NavigateToFenlaTorAction from the constructor.
        boolean invalid$iv = changed | composer.H(supplier);
        Object it$iv = composer.f();
        if (invalid$iv || it$iv == empty) {
            // The collector holds the uiState object itself, not the event value read above, plus
            // the current $onBack action.
            it$iv = new ProfileStateCollector(uiState, null, supplier);
            composer.B(it$iv);
        }
        composer.F();
        i0.q0_2.f(event, (zj.p_2) it$iv, composer);
        String stringResource = a1.c_2.Z(it.solterel.app.android.R.string.lbl_minofen_project, composer);
        // The scaffold's back slot gets $onMinoFenClick, which is the PopBackStackAction2, not
        // $onBack.
        VehicleScreens.VehicleScaffold(new TopBarState.NavTitle(stringResource, null, 6), this.$onMinoFenClick, null, null, null, null,
                p0.b_2.b(composer, -2115298629, new ProfileMinoFenSection(minoFenExpanded, userState, viewModel)), composer, 1572864, 60);
        return oj.u_2.a;
    }
}
