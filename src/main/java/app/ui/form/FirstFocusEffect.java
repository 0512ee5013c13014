/*
 * Suspend-lambda body that, each time it runs, checks two captured inputs and may switch the
 * shared showError flag on. create copies keyboardVisible and both state holders into a fresh
 * instance, and invoke runs create and then invokeSuspend. The state holders are the same objects
 * that TextFieldKt.textField reads and that its focus handler writes.
 */
package app.ui.form;

@uj.e_2(c = "it.solterel.app.android.core.ui.component.input.RebelTextFieldKt$RebelTextField$5$2$1", f = "RebelTextField.kt", l = {}, m = "invokeSuspend")
public final class FirstFocusEffect extends uj.i_2 implements zj.p_2 {
    // Copied once at construction, so the caller must build a new instance whenever this value
    // changes.
    public final boolean keyboardVisible;
    public final i0.g1_2<Boolean> focusedOnce;
    public final i0.g1_2<Boolean> showError;

    public FirstFocusEffect(boolean keyboardVisible, i0.g1_2<Boolean> focusedOnce, i0.g1_2<Boolean> showError, sj.d<? super FirstFocusEffect> continuation) {
        super(2, (sj.d) continuation);
        this.keyboardVisible = keyboardVisible;
        this.focusedOnce = focusedOnce;
        this.showError = showError;
    }

    @Override
    public final sj.d<oj.u_2> create(Object value, sj.d<?> continuation) {
        return (sj.d<oj.u_2>) (sj.d) new FirstFocusEffect(this.keyboardVisible, this.focusedOnce, this.showError, (sj.d) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FirstFocusEffect) (Object) create((sm.d0_2) scope, (sj.d) continuation)).invokeSuspend(oj.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b2.b_2.l0(result);
        // Once the field has been focused and the keyboard is hidden, the error may be shown
        if (!this.keyboardVisible && this.focusedOnce.getValue().booleanValue()) {
            this.showError.setValue(Boolean.TRUE);
        }
        return oj.u_2.a;
    }
}
