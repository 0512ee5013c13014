/*
 * Composable destination that ignores its back-stack entry and shows PhoneOtpSuccessScreen,
 * handing it the stored callback. Before that it calls a.f_2.a with false and the do-nothing
 * NoOpAction7.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.bottombar.PhoneOtpSuccessScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateContent extends Lambda implements Function3 {
    public final Function0<Unit> $onRetry;

    /**
     * The constructor accepts only a OpenPolicyAction2, but stores it as a plain Function0.
     */
    public EmptyStateContent(final OpenPolicyAction2 $super_call_param$1) {
        super(3);
        this.$onRetry = $super_call_param$1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Composer localComposer;

        NavBackStackEntry navBackStackEntry = (NavBackStackEntry)obj;
        localComposer = (Composer) obj2;
        ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        i0.z_2.b defaults = i0.z_2.a_5;
        a.f_2.a(false, NoOpAction7.INSTANCE, localComposer, 48, 1);

        // The stored action is cast to zj.a_2 to match the screen's parameter type; a callback
        // that does not implement that type would fail here with ClassCastException.
        PhoneOtpSuccessScreenKt.PhoneOtpSuccessScreen(
                (zj.a_2) this.$onRetry,
                (i0.h_2) localComposer,
                0);
        return Unit.INSTANCE;
    }
}
