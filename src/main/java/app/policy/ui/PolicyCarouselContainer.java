/*
 * Chooses what one carousel page shows from the captured constructor arguments: page 0 gives the
 * statistics item, a page past the policy list gives a banner wired to onEmptyAction, and any
 * other page gives the policy card at index page - 1.
 */
package app.policy.ui;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import i0.Composer;
import i0.z_2$b;
import it.solterel.app.android.core.model.doc.DocumentRef;
import it.solterel.app.android.core.model.policy.PolicySummary;
import java.math.BigDecimal;
import java.time.YearMonth;
import java.util.List;
import oj.Unit;
import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function3;

public final class PolicyCarouselContainer extends Lambda implements Function3 {
    public final List<PolicySummary> policies;

    public final BigDecimal premium;

    public final YearMonth month;

    public final boolean expanded;

    public final zj.a_2 onRefresh;

    public final zj.l onPolicyClick;

    public final zj.l onCertificateClick;

    public final zj.a_2 onEmptyAction;

    public final int page;

    public final int changedFlags;

    public PolicyCarouselContainer(int page, BigDecimal premium, YearMonth month, boolean expanded, zj.a_2 onRefresh, int changedFlags, List<PolicySummary> policies, zj.a_2 onEmptyAction, zj.l onPolicyClick, zj.l onCertificateClick) {
        super(3);
        this.page = page;
        this.premium = premium;
        this.month = month;
        this.expanded = expanded;
        this.onRefresh = onRefresh;
        this.changedFlags = changedFlags;
        this.policies = policies;
        this.onEmptyAction = onEmptyAction;
        this.onPolicyClick = onPolicyClick;
        this.onCertificateClick = onCertificateClick;
    }
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        w.n $this$CarouselPolicyContainer = (w.n) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$CarouselPolicyContainer, "$this$CarouselPolicyContainer");
        // When the receiver's bits 1 to 3 are empty, they are filled with 4 if the composer saw
        // the receiver change, or with 2 if it did not.
        if (($changed & 0b1110) == 0) {
            $changed |= $composer.changed($this$CarouselPolicyContainer) ? 4 : 2;
        }
        // Mask 0b1011011 tests bits 0, 1, 3, 4 and 6, and skipping needs exactly bits 1 and 4 set
        // among them, so a changed receiver (4) never skips.
        if (($changed & 0b1011011) == 0b10010 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b marker = i0.z_2.a_5;
            if (page == 0) {
                // Each branch opens a replaceable group under its own key and closes it before
                // leaving, keeping the three layouts apart when the branch taken changes.
                $composer.startReplaceableGroup(633186015);
                // Bits 4 to 6 of changedFlags move to bits 7 to 9 (16 becomes 128), bits 13 to 15
                // move to bits 10 to 12, and bits 3 and 6 are always set.
                HomeScreenKt.CarouselItemStatistics(premium, month, expanded, onRefresh, $composer, changedFlags << 3 & 0b1110000000 | 0b1001000 | changedFlags >> 3 & 0b1110000000000);
                $composer.endReplaceableGroup();
            } else {
                int cardIndex = page - 1;
                // For example, page 3 gives cardIndex 2; when cardIndex is not above
                // ak.f_2.A(policies), get must find that index in the list or it throws.
                if (cardIndex > ak.f_2.A(policies)) {
                    $composer.startReplaceableGroup(633186192);
                    HomeScreenKt.WelraLinBanner(onEmptyAction, $composer, changedFlags >> 15 & 0b1110);
                    $composer.endReplaceableGroup();
                } else {
                    $composer.startReplaceableGroup(633186305);
                    PolicySummary summary = policies.get(cardIndex);
                    // Fresh click actions bound to this summary are built on each pass through
                    // this branch; the receiver's bits 1 to 3 pass through, with bit 6 added.
                    HomeScreenKt.CarouselItemPolicy($this$CarouselPolicyContainer, summary, new PolicyIdClickAction(onPolicyClick, summary), new CertificateDocClickAction(onCertificateClick, summary), $composer, 0b1000000 | $changed & 0b1110);
                    $composer.endReplaceableGroup();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
