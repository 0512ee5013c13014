/*
 * Builds a two-part annotated label for the resend button and renders it. The first part is the
 * did-not-receive prompt plus a space, in a copy of ButtonDefaults2.TextStyle. The second part is
 * the send-again text in the builder's base style. Both parts are built inside nested composer
 * groups that must close in reverse order.
 */
package app.bottombar;

import app.terms.ui.ButtonDefaults2;
import f0.a7_2;
import i0.h_2;
import i0.z_2;
import i0.z_2$b;
import it.solterel.app.android.R;
import app.layout.box.n1_2;

public final class ResendCodeButton extends ak.n implements zj.q_2 {
  public static final ResendCodeButton INSTANCE = new ResendCodeButton();

  @Override
  public final Object T(Object receiver, Object composerArg, Object changedArg) {
    n1_2 scope = (n1_2) receiver;
    h_2 composer = (h_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    ak.l.f(scope, "$this$RebelLinkSecondaryButton");
    // skip when nothing changed and the composer allows skipping
    if ((changed & 0x51) == 16 && composer.t()) {
      composer.x();
    } else {
      z_2$b traceMarker = z_2.a_5;
      // Opens the outer group, which is closed after the text is built; the inner group opened
      // next closes first.
      composer.e(1942318710);
      t1.b_2.a_2 builder = new t1.b_2.a_2();

      composer.e(1942318757);
      t1.z_2 baseStyle = ButtonDefaults2.TextStyle;
      e2.i_2 styleAttribute = e2.i_2.b;
      // the prompt and the following space use a copy of the base style
      int styleIndex = builder.g(t1.z_2.a(baseStyle, 0L, 0L, y1.z_2.c, null, styleAttribute, null, 0L, 4190203).a);
      try {
        builder.d(a1.c_2.Z(R.string.lbl_register_otp_code_did_not_receive, composer));
        builder.c(' ');
      } finally {
        // Popping in finally closes the styled span even if appending the prompt throws.
        builder.f(styleIndex);
      }
      composer.F();

      // Appended after the pop, so the send-again text falls outside the styled span.
      builder.d(a1.c_2.Z(R.string.lbl_register_otp_code_send_again, composer));
      t1.b_2 text = builder.h();
      composer.F();
      a7_2.c(
          text,
          null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
          composer,
          0,
          0,
          262142);
    }
    return oj.u_2.a;
  }

  public ResendCodeButton() {
    super(3);
  }
}
