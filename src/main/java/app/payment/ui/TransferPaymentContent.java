/*
 * Captures the name field's arguments so NameField can be called again later with the same text,
 * enabled flag, callback, scope and focus manager. The changed flags are stored at construction
 * and adjusted before each call, while the int passed to invoke is read but not used.
 */
package app.payment.ui;

import i0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import sm.CoroutineScope;
import w0.FocusManager;

public final class TransferPaymentContent extends Lambda implements Function2 {
    public final /* synthetic */ CoroutineScope controller;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ FocusManager focusMover;
    public final /* synthetic */ Function1<String, Unit> onValueChange;
    public final /* synthetic */ String text;
    /**
     * Supplied by the caller and never modified here, so every call starts from the same base
     * value.
     */
    public final /* synthetic */ int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Forces the low bit on, so changedFlags 6 becomes 7 before going through
        // androidx.activity.r_2.Z. The callback is wrapped so that each value is cast to String as
        // it is forwarded.
        RefundDetailsScreenKt.NameField(this.text, this.enabled, p -> this.onValueChange.invoke((String) p), (sm.d0_2) (Object) this.controller, (w0.j_2) this.focusMover, composer, androidx.activity.r_2.Z(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public TransferPaymentContent(String text, boolean enabled, Function1<? super String, Unit> onValueChange,
            CoroutineScope controller, FocusManager focusMover, int changedFlags) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.onValueChange = (Function1<String, Unit>) onValueChange;
        this.controller = controller;
        this.focusMover = focusMover;
        this.changedFlags = changedFlags;
    }
}
