/*
 * The click action for the continue button. Depending on the inherit answer, it calls the
 * no-inherit callback, calls the inherit callback with vehicle type, plate and transfer answer, or
 * logs the rejected state. It reads the states when clicked, not when it was built, so it always
 * sees the latest answers.
 */
package app.garvetec.ui;

import i0.g1_2;
import i0.v2_2;

import it.solterel.app.android.core.model.quote.BersaniVehicle;

import oj.u_2;

import app.functional.q_2;

public final class SubmitAction extends ak.n implements zj.a_2 {
    public final zj.a_2<u_2> onSubmitNoInherit;
    public final q_2<BersaniVehicle, String, Boolean, u_2> onSubmitInherit;
    public final g1_2<Boolean> inheritState;
    public final g1_2<String> plateState;
    public final g1_2<Boolean> transferredState;
    public final g1_2<BersaniVehicle> vehicleTypeState;

    @Override
    public final Object I() {
        v2_2<Boolean> composeState = this.inheritState;
        // FALSE is checked first, and the other answers are then ignored even if filled in.
        if (ak.l.a(composeState.getValue(), Boolean.FALSE)) {
            this.onSubmitNoInherit.I();
        } else {
            boolean inheritChosen = ak.l.a(composeState.getValue(), Boolean.TRUE);
            v2_2<BersaniVehicle> composeState2 = this.vehicleTypeState;
            v2_2<Boolean> composeState3 = this.transferredState;
            v2_2<String> composeState4 = this.plateState;
            // Only the presence of plate and transfer answer is checked here; the vehicle type is
            // passed as it is. For example, inherit TRUE, plate "AB123CD" and transfer FALSE calls
            // onSubmitInherit(type, "AB123CD", false).
            if (inheritChosen && composeState4.getValue() != null && composeState3.getValue() != null) {
                q_2<BersaniVehicle, String, Boolean, u_2> ternaryFunction = this.onSubmitInherit;
                BersaniVehicle value = composeState2.getValue();
                String value2 = composeState4.getValue();
                ak.l.c(value2);
                String str = value2;
                Boolean value3 = composeState3.getValue();
                ak.l.c(value3);
                ternaryFunction.T(value, str, value3);
            } else {
                // Reached when inherit is null, or TRUE with the plate or transfer answer still
                // null. Nothing is submitted, and one line listing all four values is logged.
                fo.a_2.b_2 logger = fo.a_2.a;
                Boolean bool = composeState.getValue();
                BersaniVehicle bersaniVehicle = composeState2.getValue();
                String value4 = composeState4.getValue();
                Boolean bool2 = composeState3.getValue();
                StringBuilder sb = new StringBuilder("Invalid submission (inheritGarveTec: ");
                sb.append(bool);
                sb.append("; vehicleType: ");
                sb.append(bersaniVehicle);
                sb.append("; plate: ");
                sb.append(value4);
                sb.append("; vehicleTransferred: ");
                sb.append(bool2);
                sb.append(";");
                logger.b(sb.toString());
            }
        }
        return u_2.a;
    }

    public SubmitAction(zj.a_2<u_2> supplier, q_2<? super BersaniVehicle, ? super String, ? super Boolean, u_2> ternaryFunction, g1_2<Boolean> mutableState, g1_2<String> mutableState2, g1_2<Boolean> mutableState3, g1_2<BersaniVehicle> mutableState4) {
        super(0);
        this.onSubmitNoInherit = supplier;
        this.onSubmitInherit = (q_2<BersaniVehicle, String, Boolean, u_2>) ternaryFunction;
        this.inheritState = mutableState;
        this.plateState = mutableState2;
        this.transferredState = mutableState3;
        this.vehicleTypeState = mutableState4;
    }
}
