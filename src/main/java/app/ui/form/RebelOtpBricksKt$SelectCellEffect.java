/*
 * Moves input focus to match the focusedCellIndex in the shared OtpValue state. invoke builds a
 * fresh instance through create with the same three references and runs invokeSuspend on it, so
 * each run reads the state as it is at run time, not as it was at construction. A null index does
 * nothing.
 */
package app.ui.form;

import java.util.List;

import app.otp.OtpValue;

@uj.e_2(c = "it.solterel.app.android.core.ui.component.input.RebelOtpBricksKt$RebelOtpBricks$2", f = "RebelOtpBricks.kt", l = {}, m = "invokeSuspend")
public final class RebelOtpBricksKt$SelectCellEffect extends uj.i_2 implements zj.p_2 {
    public final w0.j_2 focusManager;
    public final List<w0.r_2> focusRequesters;
    public final i0.g1_2<OtpValue> otpValueState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RebelOtpBricksKt$SelectCellEffect) (Object) create((sm.d0_2) obj, (sj.d) obj2))
                .invokeSuspend(oj.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b2.b_2.l0(obj);
        Integer focusedCell = RebelOtpBricksKt.getOtpValue(this.otpValueState).focusedCellIndex;
        // -1 releases focus instead of picking a cell. The cell handlers produce it when the last
        // cell is filled, when a full-length value is accepted, or when a deletion at position 0
        // moves focus one step left.
        if (focusedCell != null && focusedCell.intValue() == -1) {
            this.focusManager.l(false);
        } else if (focusedCell != null) {
            // Any other index goes through pj.x_2.F0, and a null result skips the request.
            w0.r_2 focusRequester = (w0.r_2) pj.x_2.F0(focusedCell, this.focusRequesters);
            if (focusRequester != null) {
                focusRequester.b();
            }
        }
        return oj.u_2.a;
    }

    public RebelOtpBricksKt$SelectCellEffect(w0.j_2 focusManager, List<w0.r_2> focusRequesters,
            i0.g1_2<OtpValue> otpValueState, sj.d<? super RebelOtpBricksKt$SelectCellEffect> completion) {
        super(2, (sj.d) completion);
        this.focusManager = focusManager;
        this.focusRequesters = focusRequesters;
        this.otpValueState = otpValueState;
    }

    @Override
    public final sj.d<oj.u_2> create(Object obj, sj.d<?> completion) {
        return (sj.d<oj.u_2>) (sj.d) new RebelOtpBricksKt$SelectCellEffect(this.focusManager, this.focusRequesters,
                this.otpValueState, (sj.d) completion);
    }
}
