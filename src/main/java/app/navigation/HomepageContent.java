/*
 * Composable lambda that renders HomepageScreen with the stored view model and navigation
 * callbacks, and skips its body when Compose reports that nothing changed.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import app.policy.ui.HomepageScreenKt;
import it.solterel.app.android.model.HomePageCarouselPromoItem;
import it.solterel.app.android.ui.home.HomepageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomepageContent extends Lambda implements Function2 {

    public final HomepageViewModel $viewModel;
    /**
     * Callbacks in the order HomepageScreen takes them after EmptyAction6: road, claim, theft,
     * promo click, quote summary, fast quote and policy.
     */
    public final Function0<Unit> $onRoad;
    public final Function0<Unit> $onClaim;
    public final Function0<Unit> $onTheft;
    public final Function1<HomePageCarouselPromoItem.Type, Unit> $onPromoClick;
    public final Function0<Unit> $onQuoteSummary;
    public final Function0<Unit> $onFastQuote;
    public final Function1<String, Unit> $onPolicy;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The low bits of the changed flags equal 2 only when Compose reports the inputs
        // unchanged, and the body is skipped through skipToGroupEnd only if the composer also
        // allows skipping. For example, flags 2 give 2 & 11 = 2, so the body can be skipped, while
        // flags 3 give 3 & 11 = 3, so the screen is always drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
            i0.z_2.b defaults = i0.z_2.a_5;

            HomepageScreenKt.HomepageScreen(
                    this.$viewModel,
                    EmptyAction6.INSTANCE,
                    $onRoad,
                    $onClaim,
                    $onTheft,
                    $onPromoClick,
                    $onQuoteSummary,
                    $onFastQuote,
                    $onPolicy,
                    $composer,
                    56);
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public HomepageContent(final HomepageViewModel $super_call_param$1, final Function0<Unit> $super_call_param$2,
                           final Function0<Unit> $super_call_param$3, final Function0<Unit> $super_call_param$4,
                           final Function1<? super HomePageCarouselPromoItem.Type, Unit> $super_call_param$5,
                           final Function0<Unit> $super_call_param$6, final Function0<Unit> $super_call_param$7,
                           final Function1<? super String, Unit> $super_call_param$8) {
        super(2);
        this.$viewModel = $super_call_param$1;
        this.$onRoad = $super_call_param$2;
        this.$onClaim = $super_call_param$3;
        this.$onTheft = $super_call_param$4;
        // Narrowing the wildcard Function1 types is an unchecked cast that generics erase at run
        // time, so no type check happens here.
        this.$onPromoClick = (Function1<HomePageCarouselPromoItem.Type, Unit>) $super_call_param$5;
        this.$onQuoteSummary = $super_call_param$6;
        this.$onFastQuote = $super_call_param$7;
        this.$onPolicy = (Function1<String, Unit>) $super_call_param$8;
    }
}
