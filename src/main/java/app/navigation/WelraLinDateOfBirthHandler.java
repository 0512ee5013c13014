/*
 * Adapts a one-argument callback to WelraLinViewModel. invoke casts the value to LocalDate, takes
 * the view model stored as the receiver, and passes a new DateOfBirthChangeContinuation for that
 * view model and date to ak.f_2.F.
 */
package app.navigation;

import app.quote4.DateOfBirthChangeContinuation;
import it.solterel.app.android.feature.quote.welralin.WelraLinViewModel;

import java.time.LocalDate;

/**
 * Bound reference to WelraLinViewModel.onDateOfBirthChange. The receiver given to the constructor
 * is read back from b.
 */
public final class WelraLinDateOfBirthHandler extends ak.j_2 implements zj.l {
    @Override
    public final Object invoke(Object value) {
        LocalDate date = (LocalDate) value;
        WelraLinViewModel viewModel = (WelraLinViewModel) this.b;
        // Throws NullPointerException if the stored receiver is null.
        viewModel.getClass();
        ak.f_2.F(a1.c_2.L(viewModel), null, 0, new DateOfBirthChangeContinuation(viewModel, date, null), 3);
        return oj.u_2.a;
    }

    public WelraLinDateOfBirthHandler(WelraLinViewModel viewModel) {
        super(1, viewModel, WelraLinViewModel.class, "onDateOfBirthChange", "onDateOfBirthChange(Ljava/time/LocalDate;)V", 0);
    }
}
