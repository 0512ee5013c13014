/*
 * Keeps one PreviewSection call's flags and arguments so the call can be replayed when its scope
 * is recomposed. The stored $default goes back unchanged, so parameters defaulted in the first
 * call stay defaulted on every replay.
 */
package app.emailverify;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts PreviewSection with its original $changed (bit 0 set) and $default. */
final class PreviewSectionRestart extends Lambda implements Function2 {
    private final int $changed;
    private final int $default;
    private final Function0 navOnClick;
    private final Function0 onOpenPreviewClick;
    private final boolean isPreviewEnabled;

    PreviewSectionRestart(int $changed, int $default, Function0 navOnClick, Function0 onOpenPreviewClick, boolean isPreviewEnabled) {
        super(2);
        this.$changed = $changed;
        this.$default = $default;
        this.navOnClick = navOnClick;
        this.onOpenPreviewClick = onOpenPreviewClick;
        this.isPreviewEnabled = isPreviewEnabled;
    }

    /**
     * The flags argument is read and dropped; only the stored flags reach PreviewSection.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        PreviewSectionKt.PreviewSection(androidx.activity.r_2.Z($changed | 1), $default, (i0.h_2) composer, navOnClick, onOpenPreviewClick, isPreviewEnabled);
        return Unit.INSTANCE;
    }
}
