/*
 * Obtains a LocalStringsViewModel from the current view-model store owner and turns its strings
 * into state that starts from a0_2.a. The current map is provided through
 * StringOverrides.LocalStringOverrides around content. The same changed-bit probe, skip test and
 * re-entry lambda as in LocalizedProvider wrap this work. The function throws if no store owner is
 * available.
 */
package localstrings;

import app.internal.reflect.l;
import app.internal.reflect.n;

import androidx.activity.r_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.localization.StringOverrides;

import i0.g0_2;
import i0.h_2;
import i0.i_2;
import i0.s1_2;
import i0.v1_2;
import i0.v2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.localstrings.LocalStringsViewModel;

import java.util.Map;

import oc.d;

import oj.u_2;

import pj.a0_2;

import tb.b_2;

import app.functional.p_2;

public final class LocalStringsProvider {

    public static final void provideLocalStrings(p_2<? super h_2, ? super Integer, u_2> content, h_2 composer, int changed) {
        l.f(content, "content");
        i_2 $composer = composer.q(719260853);
        int $dirty = changed;
        if (($dirty & 14) == 0) {
            $dirty |= $composer.l(content) ? 4 : 2;
        }
        if (($dirty & 11) != 2 || !$composer.t()) {
            z_2$b composeDefaultsScope = z_2.a_5;
            // The groups opened by e() here and at 468 are closed by the two V(false) calls after
            // the lookup. The opens and closes must stay paired and in order.
            $composer.e(-550968255);
            final ViewModelStoreOwner current$default = d4.a_2.a($composer);

            // Without an owner no view model can be looked up, so the call fails immediately with
            // an IllegalStateException.
            if (current$default == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            d factory = b_2.B(current$default, $composer);
            $composer.e(564614654);
            // The view model is requested by class from the owner with the factory made above,
            // then cast to LocalStringsViewModel.
            ViewModel viewModel = d4.b_2.b(LocalStringsViewModel.class, current$default, factory, $composer);
            $composer.V(false);
            $composer.V(false);
            LocalStringsViewModel model = (LocalStringsViewModel) viewModel;
            // a0_2.a is the value before getStrings() emits anything.
            v2_2 stringsState = r_2.r(model.getStrings(), a0_2.a, null, $composer, 2);
            final int $dirty2 = $dirty;

            final class ContentLambda extends n implements p_2 {

                ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object composer3) {
                    h_2 $composer2 = (h_2) composer2;
                    if ((((Number) composer3).intValue() & 11) != 2 || !$composer2.t()) {
                        z_2$b composeDefaultsScope2 = z_2.a_5;
                        // Only the content bits of the outer flags are passed down.
                        content.invoke($composer2, Integer.valueOf(14 & $dirty2));
                    } else {
                        $composer2.x();
                    }
                    return u_2.a;
                }
            }

            // The map is read from the state on each pass, so content sees whatever strings the
            // state holds at that moment.
            g0_2.a(new s1_2[]{StringOverrides.LocalStringOverrides.b((Map) stringsState.getValue())}, p0.b_2.b($composer, 830431221, new ContentLambda()), $composer, 56);
        } else {
            $composer.x();
        }
        v1_2 endRestartGroup = $composer.Y();
        if (endRestartGroup == null) {
            return;
        }

        final class RestartLambda extends n implements p_2 {

            RestartLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composer2, Object composer3) {
                ((Number) composer3).intValue();
                // Re-entry sets the lowest bit of the original flags before r_2.Z and reuses the
                // captured content.
                int updateChangedFlags = r_2.Z(changed | 1);
                LocalStringsProvider.provideLocalStrings(content, (h_2) composer2, updateChangedFlags);
                return u_2.a;
            }
        }

        endRestartGroup.d = new RestartLambda();
    }
}
