/*
 * Calls CarouselItemBox again with the captured content and flags, ignoring the int passed in; the
 * flags are passed through androidx.activity.r_2.Z with bit 0 forced on.
 */
package app.policy.ui;

import app.internal.reflect.Lambda;
import i0.Composer;
import oj.Unit;
import app.functional.Function2;
import app.functional.Function3;

public final class PolicyCarouselContentWrapper extends Lambda implements Function2 {
    public final zj.q_2 content;

    public final int changedFlags;

    public PolicyCarouselContentWrapper(zj.q_2 content, int changedFlags) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        HomeScreenKt.CarouselItemBox(content, composer, androidx.activity.r_2.Z(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
