/*
 * Renders a price bar chosen by the subtype of StickyPriceState. For StickyPrice and
 * PolicyStickyPrice it animates the progress fraction and passes prices, labels, enabled state and
 * two view-model actions to the matching bar call. For ZeroPrice and any other type it emits
 * nothing beyond an empty group. A Recompose object stored on the scope calls StickyPriceBar again
 * with the same view model and state.
 */
package app.ui.vehicle2;

import i0.v1_2;
import i0.v2_2;

import it.solterel.app.android.core.ui.MainActivityViewModel;

import viewmodel.OnStickyPriceLeftAction;
import viewmodel.OnStickyPriceRightAction;

public final class StickyPriceBarKt {
    public static final void StickyPriceBar(MainActivityViewModel activityViewModel, StickyPriceState type,
            i0.h_2 composer, int changed) {
        ak.l.f(activityViewModel, "activityViewModel");
        ak.l.f(type, "type");
        i0.i_2 restart = composer.q(-365950400);
        i0.z_2$b marker = i0.z_2.a_5;
        // Every branch, the empty ones included, opens with its own restart.e key and ends with
        // restart.V(false), so each state type keeps a distinct group.
        if (type instanceof StickyPriceState.ZeroPrice) {
            restart.e(1524063690);
            restart.V(false);
        } else if (type instanceof StickyPriceState.StickyPrice) {
            restart.e(1524063739);
            StickyPriceState.StickyPrice policyStickyPrice = (StickyPriceState.StickyPrice) type;
            // Both price branches build the animation spec with the same arguments and pass 48 as
            // flags, so the bars animate their progress the same way.
            r.i1_2 animationSpec = r.k_2.c(1000, 0, null, 6);
            v2_2 progressState = r.e_2.b(policyStickyPrice.progressBarFraction, animationSpec, restart, 48);
            // The constructor hands activityViewModel to ak.j_2 as receiver together with the
            // view-model method name and signature; I() reads it back from field b.
            final class StickyLeftAction extends ak.j_2 implements zj.a_2 {
                @Override
                public final Object I() {
                    MainActivityViewModel target = (MainActivityViewModel) this.b;
                    // getClass() throws NullPointerException if the stored receiver is null,
                    // before anything is passed to ak.f_2.F.
                    target.getClass();
                    // Each call gives ak.f_2.F the value from a1.c_2.L(target) and a new
                    // OnStickyPriceLeftAction bound to the same view model; the right action below
                    // differs only in using OnStickyPriceRightAction.
                    ak.f_2.F(a1.c_2.L(target), null, 0, new OnStickyPriceLeftAction(target, null), 3);
                    return oj.u_2.a;
                }

                public StickyLeftAction(Object receiver) {
                    super(0, receiver, MainActivityViewModel.class, "onStickyPriceBottomBarLeftAction",
                            "onStickyPriceBottomBarLeftAction()V", 0);
                }
            }
            final class StickyRightAction extends ak.j_2 implements zj.a_2 {
                @Override
                public final Object I() {
                    MainActivityViewModel target = (MainActivityViewModel) this.b;
                    target.getClass();
                    ak.f_2.F(a1.c_2.L(target), null, 0, new OnStickyPriceRightAction(target, null), 3);
                    return oj.u_2.a;
                }

                public StickyRightAction(Object receiver) {
                    super(0, receiver, MainActivityViewModel.class, "onStickyPriceBottomBarRightAction",
                            "onStickyPriceBottomBarRightAction()V", 0);
                }
            }
            // The bar gets the animated value read from progressState, not the raw
            // progressBarFraction, so the shown progress moves toward each new fraction.
            RebelStickyPriceBottomBarKt.RebelStickyPriceBottomBar(policyStickyPrice.priceKm, policyStickyPrice.priceFixed,
                    policyStickyPrice.includedKm, ((Number) progressState.getValue()).floatValue(),
                    policyStickyPrice.leftActionLabel, new StickyLeftAction(activityViewModel), policyStickyPrice.rightActionLabel,
                    new StickyRightAction(activityViewModel), policyStickyPrice.rightActionEnabled, restart, 72, 0);
            restart.V(false);
        } else if (type instanceof StickyPriceState.PolicyStickyPrice) {
            restart.e(1524064430);
            StickyPriceState.PolicyStickyPrice policyBottomPrice = (StickyPriceState.PolicyStickyPrice) type;
            r.i1_2 animationSpec = r.k_2.c(1000, 0, null, 6);
            v2_2 progressState = r.e_2.b(policyBottomPrice.progressFraction, animationSpec, restart, 48);
            final class BottomLeftAction extends ak.j_2 implements zj.a_2 {
                @Override
                public final Object I() {
                    MainActivityViewModel target = (MainActivityViewModel) this.b;
                    target.getClass();
                    ak.f_2.F(a1.c_2.L(target), null, 0, new OnStickyPriceLeftAction(target, null), 3);
                    return oj.u_2.a;
                }

                public BottomLeftAction(Object receiver) {
                    super(0, receiver, MainActivityViewModel.class, "onStickyPriceBottomBarLeftAction",
                            "onStickyPriceBottomBarLeftAction()V", 0);
                }
            }
            final class BottomRightAction extends ak.j_2 implements zj.a_2 {
                @Override
                public final Object I() {
                    MainActivityViewModel target = (MainActivityViewModel) this.b;
                    target.getClass();
                    ak.f_2.F(a1.c_2.L(target), null, 0, new OnStickyPriceRightAction(target, null), 3);
                    return oj.u_2.a;
                }

                public BottomRightAction(Object receiver) {
                    super(0, receiver, MainActivityViewModel.class, "onStickyPriceBottomBarRightAction",
                            "onStickyPriceBottomBarRightAction()V", 0);
                }
            }
            // Each click lambda builds a new action object and calls I() at once, so the view
            // model is reached through the same path as in the StickyPrice branch; the lambdas
            // return Unit for the Kotlin function type show expects.
            PolicyBottomBar.show(policyBottomPrice.totalCost, ((Number) progressState.getValue()).floatValue(),
                    policyBottomPrice.leftActionLabel, () -> { new BottomLeftAction(activityViewModel).I(); return kotlin.Unit.INSTANCE; }, policyBottomPrice.rightActionLabel,
                    () -> { new BottomRightAction(activityViewModel).I(); return kotlin.Unit.INSTANCE; }, policyBottomPrice.rightActionEnabled, restart, 8, 0);
            restart.V(false);
        } else {
            restart.e(1524065005);
            restart.V(false);
        }
        // When restart.Y() returns null, no Recompose is stored.
        v1_2 scope = restart.Y();
        if (scope != null) {
            final class Recompose extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before passing through Z; type and activityViewModel
                    // are the original arguments, captured as effectively final.
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    StickyPriceBarKt.StickyPriceBar(activityViewModel, type, nextComposer, updatedChanged);
                    return oj.u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
