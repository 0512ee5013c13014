/*
 * A three-argument function object that keeps a quote, a preview URL, two callbacks and a flags
 * value. When invoked with a box scope, a composer and a flags number, it passes all five kept
 * values to PreviewLayout inside a PreviewContentBody, or calls x() on the composer.
 */
package app.emailverify;

import i0.z_2$b;

import it.solterel.app.android.core.model.quote.Quote;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import validation.ContactValidationResult;

/**
 * The arity 3 given to Lambda matches the three Object parameters of invoke.
 */
public final class PreviewContent extends Lambda implements Function3 {

    public final Quote quote;

    public final String previewUrl;

    public final Function1<String, Unit> onOpenPreviewClick;

    public final Function1<String, ContactValidationResult> onNavigate;

    /**
     * This flags value is never read here. It is only forwarded to PreviewContentBody.
     */
    public final int changed;

    public PreviewContent(Quote quote, String previewUrl, Function1<? super String, Unit> onOpenPreviewClick, Function1<? super String, ? extends ContactValidationResult> onNavigate, int i) {
        super(3);
        this.quote = quote;
        this.previewUrl = previewUrl;
        this.onOpenPreviewClick = (Function1<String, Unit>) onOpenPreviewClick;
        this.onNavigate = (Function1<String, ContactValidationResult>) onNavigate;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object $this$BoxWithConstraints, Object $composer, Object $changed) {
        w.r_2 $this$BoxWithConstraints2 = (w.r_2) $this$BoxWithConstraints;
        i0.h_2 $composer2 = (i0.h_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        // This fails at once if the scope argument is null, before the composer is used.
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints2, "$this$BoxWithConstraints");
        // Mask 81 keeps bits 1, 16 and 64. Rendering is skipped, with x() called instead, only
        // when those bits equal exactly 16 and t() returns true. For example, a flags value of 16
        // with t() true skips, while 17 always renders.
        if ((($changed2 & 81) != 16 || !$composer2.t())) {
            z_2$b composeDefaults = i0.z_2.a_5;
            // The first argument null and the trailing 1 are passed as they stand. Each invocation
            // builds a new PreviewContentBody from the same kept values.
            PreviewLayoutKt.PreviewLayout(null, new PreviewContentBody(this.quote, this.previewUrl, this.onOpenPreviewClick, this.onNavigate, this.changed), $composer2, 0, 1);
        } else {
            $composer2.x();
        }
        return Unit.INSTANCE;
    }
}
