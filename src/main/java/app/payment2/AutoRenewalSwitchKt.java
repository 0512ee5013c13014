/*
 * Renders the auto-renewal card: an info block, then a labeled switch whose changes must be
 * confirmed before they reach the caller. A flip reported by the switch goes to
 * AutoRenewalSwitchChangeHandler, which stores the requested Boolean in a remembered pendingValue.
 * While that holds a value, a ConfirmDialog is shown; its confirm calls onValueChange and clears
 * the request, and its dismiss only clears it. The switch is always fed the value argument, so
 * nothing moves on screen until the caller passes a new value back. RestartGroup lets the function
 * be run again with the same arguments.
 */
package app.payment2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.dralenor.ConfirmDialogKt;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.Spacers;
import app.ui.form.LabeledSwitchKt;

import f0.a1_2;
import f0.e5_2;

import i0.g0_2;
import i0.g1_2;
import i0.h_2$a_2$a;
import i0.p0_2;
import i0.s1_2;
import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import l1.b0_2;

import n1.a0_2$a;

import oj.u_2;

import app.layout.box.t1_2;

public final class AutoRenewalSwitchKt {
   /**
    * value is the state the switch shows, and onValueChange receives only changes that were
    * confirmed in the dialog.
    */
   public static final void AutoRenewalSwitch(boolean value, zj.l<? super Boolean, u_2> onValueChange, i0.h_2 composer, int changed) {
      int dirty = changed;
      ak.l.f(onValueChange, "onValueChange");
      i0.i_2 restartable = composer.q(1881981471);
      // dirty gets 4 or 2 from restartable.c(value) only when the caller left changed & 0xe at
      // zero; for example, changed 0 with c(value) true gives dirty 4.
      if ((changed & 0xe) == 0) {
         dirty = (restartable.c(value) ? 4 : 2) | changed;
      }
      // Likewise, 32 or 16 is added from restartable.l(onValueChange) when changed & 0x70 is zero;
      // continuing the example with l true, dirty becomes 36.
      if ((changed & 0x70) == 0) {
         dirty |= restartable.l(onValueChange) ? 32 : 16;
      }
      // With dirty & 0x5b equal to 18 and t() true, x() runs instead of the body; 36 & 0x5b is 0,
      // so the example goes through the body.
      if ((dirty & 0x5b) == 18 && restartable.t()) {
         restartable.x();
      } else {
         z_2$b trace = z_2.a_5;
         restartable.e(-492369756);
         Object remembered = restartable.f0();
         h_2$a_2$a empty = i0.h_2.a_2.a;
         // On the first pass the slot holds the empty sentinel, so a new holder is made from
         // r_2.M(null) and pendingValue starts out null; later passes reuse whatever f0 returns.
         if (remembered == empty) {
            remembered = androidx.activity.r_2.M(null);
            restartable.J0(remembered);
         }
         restartable.V(false);
         // Requested switch value waiting for the user's confirmation
         g1_2 pendingValue = (g1_2) remembered;
         Boolean requested = (Boolean) pendingValue.getValue();
         restartable.e(-1714493159);
         // A non-null request means a flip is awaiting confirmation; for example, value true
         // followed by a flip gives requested false, and the dialog shows.
         if (requested != null) {
            boolean newValue = requested;
            Boolean boxedValue = newValue;
            restartable.e(1618982084);
            boolean callbackChanged = restartable.H(onValueChange);
            boolean invalid = restartable.H(boxedValue) | callbackChanged | restartable.H(pendingValue);
            Object confirm = restartable.f0();
            // The confirm lambda is rebuilt whenever the callback, the requested value or the
            // holder differs according to H, so ConfirmChange carries the current newValue.
            if (invalid || confirm == empty) {
               final class ConfirmChange extends ak.n implements zj.a_2 {
                  @Override
                  public final Object I() {
                     Boolean confirmed = newValue;
                     // onValueChange runs before pendingValue is cleared, so if it throws, the
                     // request is not cleared.
                     onValueChange.invoke(confirmed);
                     pendingValue.setValue(null);
                     return u_2.a;
                  }

                  public ConfirmChange() {
                     super(0);
                  }
               }
               confirm = new ConfirmChange();
               restartable.J0(confirm);
            }
            restartable.V(false);
            zj.a_2 onConfirm = (zj.a_2) confirm;
            restartable.e(1157296644);
            boolean stateChanged = restartable.H(pendingValue);
            Object dismiss = restartable.f0();
            if (stateChanged || dismiss == empty) {
               final class DismissDialog extends ak.n implements zj.a_2 {
                  @Override
                  public final Object I() {
                     // Dismissing only clears the request; onValueChange is not called, so the
                     // switch keeps showing value.
                     pendingValue.setValue(null);
                     return u_2.a;
                  }

                  public DismissDialog() {
                     super(0);
                  }
               }
               dismiss = new DismissDialog();
               restartable.J0(dismiss);
            }
            restartable.V(false);
            ConfirmDialogKt.ConfirmDialog(onConfirm, (zj.a_2) dismiss, restartable, 0);
            u_2 unit = u_2.a;
         }
         restartable.V(false);
         long background = AppColors.Neutral.background;
         long contentColor = AppColors.Tonal.shade2;
         // dirty is reassigned above, so the local class below can't capture it; dirtyFlags is an
         // effectively final copy.
         int dirtyFlags = dirty;
         final class SwitchCardContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               i0.h_2 cardComposer = (i0.h_2) composerObject;
               if ((((Number) changedObject).intValue() & 0xb) == 2 && cardComposer.t()) {
                  cardComposer.x();
               } else {
                  z_2$b contentTrace = z_2.a_5;
                  t0.f_2 fillWidth = t1_2.h(t0.f_2.a_2.a);
                  Dimens dimens = Dimens.INSTANCE;
                  t0.f_2 columnModifier = androidx.activity.q_2.w0(fillWidth, 0.0F, Dimens.paddingVertical, 1);
                  cardComposer.e(-483455358);
                  b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, cardComposer);
                  cardComposer.e(-1323940314);
                  i2.c_2 density = (i2.c_2) cardComposer.m(q1_2.e_4);
                  i2.l layoutDirection = (i2.l) cardComposer.m(q1_2.k_3);
                  j3_2 viewConfiguration = (j3_2) cardComposer.m(q1_2.p_3);
                  n1.g_2.i.getClass();
                  a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                  p0.a_2 skippableUpdate = l1.q_2.b(columnModifier);
                  if (!(cardComposer.v() instanceof i0.d)) {
                     b2.b_2.U();
                     throw null;
                  }
                  cardComposer.s();
                  if (cardComposer.n()) {
                     cardComposer.I(nodeFactory);
                  } else {
                     cardComposer.A();
                  }
                  cardComposer.u();
                  ak.f_2.U(cardComposer, measurePolicy, n1.g_2.a_2.e_4);
                  ak.f_2.U(cardComposer, density, n1.g_2.a_2.d_3);
                  ak.f_2.U(cardComposer, layoutDirection, n1.g_2.a_2.f);
                  ee.a_2.f(0, skippableUpdate, ac.a_2.h(cardComposer, viewConfiguration, n1.g_2.a_2.g, cardComposer), cardComposer, 2058660585);
                  s1_2[] providedValues = new s1_2[1];
                  p0_2 contentColorLocal = a1_2.a_5;
                  providedValues[0] = ak.k_2.c(AppColors.Tonal.shade, contentColorLocal);
                  // PayMethodsSingletons.transferInfoContent is emitted ahead of the switch, with
                  // AppColors.Tonal.shade paired to contentColorLocal.
                  g0_2.a(providedValues, PayMethodsSingletons.transferInfoContent, cardComposer, 56);
                  Spacers.PreviewSpacerTwo(dimens, cardComposer, 0);
                  p0.a_2 label = p0.b_2.b(cardComposer, 808863744, new AutoRenewalInfoText());
                  // The switch is given value, not pendingValue, so a flip awaiting confirmation
                  // does not move it.
                  boolean checked = value;
                  Boolean checkedArgument = checked;
                  Boolean checkedKey = checked;
                  cardComposer.e(511388516);
                  boolean keyChanged = cardComposer.H(checkedKey);
                  g1_2<Boolean> state = pendingValue;
                  boolean handlerInvalid = keyChanged | cardComposer.H(state);
                  Object handler = cardComposer.f();
                  // The handler is rebuilt when checked or the holder changes, so
                  // AutoRenewalSwitchChangeHandler always compares against the value now shown.
                  if (handlerInvalid || handler == i0.h_2.a_2.a) {
                     handler = new AutoRenewalSwitchChangeHandler(state, checked);
                     cardComposer.B(handler);
                  }
                  cardComposer.F();
                  // dirtyFlags << 3 & 0x70 moves dirty's 0xe bits up by three before the constant
                  // flags are ORed in; dirty 36 gives 32 | 0x186006.
                  LabeledSwitchKt.LabeledSwitch(label, checkedArgument, (zj.l) handler, null, y0.s_2.i, ((y0.s_2) cardComposer.m(contentColorLocal)).a,
                        androidx.activity.q_2.f(0.0F, 0.0F, 3), null, false, null, null, null, cardComposer,
                        dirtyFlags << 3 & 0x70 | 0x186006, 0, 3976);
                  Spacers.PreviewSpacerSix(dimens, cardComposer, 0);
                  cardComposer.F();
                  cardComposer.G();
                  cardComposer.F();
                  cardComposer.F();
               }
               return u_2.a;
            }

            public SwitchCardContent() {
               super(2);
            }
         }
         // e5_2.a draws the card with Shapes.card, the neutral background and the Tonal.shade2
         // content color, with SwitchCardContent as its body.
         e5_2.a(null, Shapes.card, background, contentColor, null, 0.0F, p0.b_2.b(restartable, -398127781, new SwitchCardContent()), restartable, 1572864, 49);
      }
      // Y() may return null, and in that case no restart lambda is stored.
      v1_2 scope = restartable.Y();
      if (scope != null) {
         final class RestartGroup extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               i0.h_2 recomposer = (i0.h_2) composerObject;
               ((Number) changedObject).intValue();
               // The restart call reuses the captured value and onValueChange, with changed ORed
               // with 1 and passed through r_2.Z.
               int updatedChanged = androidx.activity.r_2.Z(changed | 1);
               AutoRenewalSwitchKt.AutoRenewalSwitch(value, onValueChange, recomposer, updatedChanged);
               return u_2.a;
            }

            public RestartGroup() {
               super(2);
            }
         }
         scope.d = new RestartGroup();
      }
   }
}
