/*
 * Zero-argument callback that sets dialogVisible to true and returns Unit. It never sets false,
 * and calling it again while already true just stores true again.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogAction extends Lambda implements Function0, app.functional.Supplier {
    public final i0.g1_2<Boolean> dialogVisible;

    public ShowDialogAction(i0.g1_2<Boolean> dialogVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        this.dialogVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
