/*
 * Destination content for the quote user-mail step. It first gets a MainActivityViewModel, using
 * the activity found for the local Context when there is one and otherwise the current
 * ViewModelStoreOwner. It then gets a QuoteUserMailViewModel from the store owner. With both in
 * hand, it applies NoTopOrSticky to the main view model and draws QuotePreviewContent with a
 * MailVerifyLoader over the quote and user-mail view models and an OpenQuaternaryNavAction on the
 * controller.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.emailverify.PreviewScreenKt;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.usermail.QuoteUserMailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class UserMailContent extends Lambda implements Function3 {
    public final QuoteViewModel quoteViewModel;
    public final f4.k_2 navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f4.h_2 it = (f4.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        ((Number) obj3).intValue();
        ak.l.f(it, "it");
        i0.z_2.b composeDefaultsScope = i0.z_2.a_5;
        composer.e(1501276476);
        Context localContext = (Context) composer.m(androidx.compose.ui.platform.v0_2.b_4);
        androidx.appcompat.app.c_2 activity = tb.b_2.E(localContext);
        composer.e(-532272672);
        // Prefer the activity-scoped view model, fall back to the local store owner
        ViewModel activityViewModel;
        // When tb.b_2.E finds no activity for the context, activityViewModel starts as null so
        // that the fallback below runs.
        if (activity == null) {
            activityViewModel = null;
        } else {
            activityViewModel = androidx.fragment.app.b1_2.e(MainActivityViewModel.class, activity, androidx.fragment.app.o_2.i(composer, -550968255, activity, composer, 564614654), composer);
        }
        composer.F();
        // This branch also runs when the activity path itself yielded null, not only when there is
        // no activity.
        if (activityViewModel == null) {
            composer.e(-550968255);
            ViewModelStoreOwner storeOwner = d4.a_2.a(composer);
            // A null owner here aborts the destination even though the activity path was tried
            // first.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            activityViewModel = ac.b_2.d(storeOwner, composer, 564614654, MainActivityViewModel.class, storeOwner, composer);
        }
        composer.F();
        MainActivityViewModel mainViewModel = (MainActivityViewModel) activityViewModel;
        composer.e(-550968255);
        ViewModelStoreOwner storeOwner2 = d4.a_2.a(composer);
        if (storeOwner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModel userMailModel = ac.b_2.d(storeOwner2, composer, 564614654, QuoteUserMailViewModel.class, storeOwner2, composer);
        QuoteUserMailViewModel userMailViewModel = (QuoteUserMailViewModel) userMailModel;
        // Runs before the preview content is drawn, on whichever main view model was chosen above.
        QuoteAndBuyNavigationKt.NoTopOrSticky(mainViewModel, composer, 8);
        a.f_2.a(false, NoOpAction5.INSTANCE, composer, 48, 1);
        PreviewScreenKt.QuotePreviewContent(new MailVerifyLoader(this.quoteViewModel, userMailViewModel, null), new OpenQuaternaryNavAction(this.navController), composer, 8);
        return Unit.INSTANCE;
    }

    public UserMailContent(f4.a0_2 navController, QuoteViewModel quoteViewModel) {
        super(3);
        this.quoteViewModel = quoteViewModel;
        this.navController = navController;
    }
}
