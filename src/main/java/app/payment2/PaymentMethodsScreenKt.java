/*
 * Builds the payment-methods screen from a PaymentMethodsViewModel. PaymentMethodsScreen reads the
 * view model's methods and passes them to PaymentMethodsList along with two callbacks: one
 * launches SetDefaultMethodCoroutine, the other calls addMethod on the current activity.
 * PaymentMethodsList keeps two remembered holders, one for a method awaiting confirmation as the
 * default and one for a ShowCardDialogEvent set by the bottom bar button. A non-null value in
 * either holder shows its confirm dialog; confirm runs the matching callback and clears the
 * holder, while dismiss only clears it. Both functions store a restart lambda that reruns them
 * with the same arguments.
 */
package app.payment2;

import android.content.Context;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.v0_2;

import app.payment.dialogs.ConfirmDialogs;
import app.payment.dialogs.TransferConfirmDialogKt;
import app.payment.ui.PaymentMethodComposables;
import app.paymentmethods.SetDefaultMethodCoroutine;
import app.terms.ui.AppButtonKt;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Spacers;
import app.ui.scaffold.ScaffoldInsets;
import app.util.ContextHelper;

import f0.a7_2;
import f0.u3_2;

import i0.g1_2;
import i0.h_2$a_2$a;
import i0.v1_2;
import i0.v2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.pay.PaymentMethod;
import it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel;

import java.util.List;

import l1.b0_2;

import n1.a0_2$a;

import oj.u_2;

import provider.HasSource;

import app.layout.box.e1_2;
import app.layout.box.t1_2;

public final class PaymentMethodsScreenKt {
   /**
    * paymentMethodsViewModel is both the source of the list and the target of both callbacks built
    * below.
    */
   public static final void PaymentMethodsScreen(PaymentMethodsViewModel paymentMethodsViewModel, i0.h_2 composer, int changed) {
      ak.l.f(paymentMethodsViewModel, "paymentMethodsViewModel");
      i0.i_2 restartable = composer.q(-1748479334);
      // The inline expression first adds 4 or 2 for the view model when changed & 0xe is zero,
      // then skips the body via x() if the masked result is 2 and t() holds; for example, changed
      // 0 with H true gives 4, which runs the body.
      if ((((changed & 0xe) == 0 ? (restartable.H(paymentMethodsViewModel) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartable.t()) {
         restartable.x();
      } else {
         z_2$b trace = z_2.a_5;
         // methods wraps paymentMethodsViewModel.methods through r_2.s, and its getValue below
         // supplies the list on each pass.
         v2_2 methods = androidx.activity.r_2.s(paymentMethodsViewModel.methods, restartable);
         // activity comes from the Context provided by v0_2.b_4, and AddCardMethod skips its work
         // when it is null.
         androidx.appcompat.app.c_2 activity = ContextHelper.findActivity((Context) restartable.m(v0_2.b_4));
         final class SetDefaultMethod extends ak.n implements zj.l {
            @Override
            public final Object invoke(Object argument) {
               PaymentMethod method = (PaymentMethod) argument;
               ak.l.f(method, "it");
               PaymentMethodsViewModel model = paymentMethodsViewModel;
               model.getClass();
               // The default change is handed to a SetDefaultMethodCoroutine built from the model
               // and the chosen method, started through ak.f_2.F on a1.c_2.L(model).
               ak.f_2.F(a1.c_2.L(model), null, 0, new SetDefaultMethodCoroutine(model, method, null), 3);
               return u_2.a;
            }

            public SetDefaultMethod() {
               super(1);
            }
         }
         final class AddCardMethod extends ak.n implements zj.l {
            @Override
            public final Object invoke(Object argument) {
               boolean booleanValue = (Boolean) argument;
               androidx.appcompat.app.c_2 currentActivity = activity;
               // With no activity nothing happens; otherwise the activity is cast to HasSource,
               // which throws ClassCastException if the activity does not implement it.
               if (currentActivity != null) {
                  HasSource source = (HasSource) currentActivity;
                  PaymentMethodsViewModel model = paymentMethodsViewModel;
                  model.getClass();
                  // booleanValue reaches here from the card dialog's confirm, which passes the
                  // event's activateAutoRenewal.
                  model.addMethod(source, booleanValue);
               }
               return u_2.a;
            }

            public AddCardMethod() {
               super(1);
            }
         }
         // New SetDefaultMethod and AddCardMethod objects are built each time this body runs.
         PaymentMethodsList((List) methods.getValue(), new SetDefaultMethod(), new AddCardMethod(), restartable, 8);
      }
      v1_2 scope = restartable.Y();
      if (scope != null) {
         final class RestartScreen extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               i0.h_2 recomposer = (i0.h_2) composerObject;
               ((Number) changedObject).intValue();
               // The restart call reuses the captured view model, with changed ORed with 1 and
               // passed through r_2.Z.
               int updatedChanged = androidx.activity.r_2.Z(changed | 1);
               PaymentMethodsScreenKt.PaymentMethodsScreen(paymentMethodsViewModel, recomposer, updatedChanged);
               return u_2.a;
            }

            public RestartScreen() {
               super(2);
            }
         }
         scope.d = new RestartScreen();
      }
   }

   /**
    * list supplies one row per PaymentMethod; onSetDefault runs only from the default dialog's
    * confirm, and onAddCard only from the card dialog's confirm.
    */
   public static final void PaymentMethodsList(List<? extends PaymentMethod> list, zj.l<? super PaymentMethod, u_2> onSetDefault,
         zj.l<? super Boolean, u_2> onAddCard, i0.h_2 composer, int changed) {
      i0.i_2 restartable = composer.q(-1709202614);
      z_2$b trace = z_2.a_5;
      restartable.e(-492369756);
      Object remembered = restartable.f0();
      h_2$a_2$a empty = i0.h_2.a_2.a;
      // The first pass creates the card-dialog holder with r_2.M(null), so no card dialog shows
      // until ShowCardDialogAction fills it.
      if (remembered == empty) {
         remembered = androidx.activity.r_2.M(null);
         restartable.J0(remembered);
      }
      restartable.V(false);
      // cardDialogState is shared with BottomBar, whose button writes it, and with both
      // card-dialog lambdas, which clear it.
      g1_2 cardDialogState = (g1_2) remembered;
      ShowCardDialogEvent cardDialogEvent = (ShowCardDialogEvent) cardDialogState.getValue();
      restartable.e(2025410850);
      // A non-null event, set by the bottom bar button, shows
      // TransferConfirmDialogKt.ConfirmDialog.
      if (cardDialogEvent != null) {
         restartable.e(1618982084);
         // confirm is rebuilt when onAddCard, the event or the holder differs, so it reads the
         // current event.
         boolean confirmInvalid = restartable.H(onAddCard) | restartable.H(cardDialogEvent) | restartable.H(cardDialogState);
         Object confirm = restartable.f0();
         if (confirmInvalid || confirm == empty) {
            final class ConfirmCardDialog extends ak.n implements zj.a_2 {
               @Override
               public final Object I() {
                  Boolean activateAutoRenewal = cardDialogEvent.activateAutoRenewal;
                  // ShowCardDialogEvent only ever holds false, so onAddCard receives false here;
                  // it runs before the holder is cleared, so an exception leaves the event set.
                  onAddCard.invoke(activateAutoRenewal);
                  cardDialogState.setValue(null);
                  return u_2.a;
               }

               public ConfirmCardDialog() {
                  super(0);
               }
            }
            confirm = new ConfirmCardDialog();
            restartable.J0(confirm);
         }
         restartable.V(false);
         zj.a_2 onConfirm = (zj.a_2) confirm;
         restartable.e(1157296644);
         boolean dismissInvalid = restartable.H(cardDialogState);
         Object dismiss = restartable.f0();
         if (dismissInvalid || dismiss == empty) {
            final class DismissCardDialog extends ak.n implements zj.a_2 {
               @Override
               public final Object I() {
                  // Dismiss clears the event without calling onAddCard.
                  cardDialogState.setValue(null);
                  return u_2.a;
               }

               public DismissCardDialog() {
                  super(0);
               }
            }
            dismiss = new DismissCardDialog();
            restartable.J0(dismiss);
         }
         restartable.V(false);
         TransferConfirmDialogKt.ConfirmDialog(onConfirm, (zj.a_2) dismiss, restartable, 0);
         u_2 unit = u_2.a;
      }
      restartable.V(false);
      restartable.e(-492369756);
      Object rememberedMethod = restartable.f0();
      if (rememberedMethod == empty) {
         rememberedMethod = androidx.activity.r_2.M(null);
         restartable.J0(rememberedMethod);
      }
      restartable.V(false);
      // Payment method waiting for confirmation before becoming the default
      g1_2 defaultMethodState = (g1_2) rememberedMethod;
      PaymentMethod selectedMethod = (PaymentMethod) defaultMethodState.getValue();
      restartable.e(2025411193);
      if (selectedMethod != null) {
         final class ConfirmDefaultMethod extends ak.n implements zj.a_2 {
            @Override
            public final Object I() {
               // onSetDefault is the SetDefaultMethod from PaymentMethodsScreen, and it runs
               // before the pending method is cleared.
               onSetDefault.invoke(selectedMethod);
               defaultMethodState.setValue(null);
               return u_2.a;
            }

            public ConfirmDefaultMethod() {
               super(0);
            }
         }
         // ConfirmDefaultMethod is built anew each time this branch runs, rather than stored like
         // dismiss, so it holds the selectedMethod read on this pass.
         ConfirmDefaultMethod onConfirm = new ConfirmDefaultMethod();
         restartable.e(1157296644);
         boolean dismissInvalid = restartable.H(defaultMethodState);
         Object dismiss = restartable.f0();
         if (dismissInvalid || dismiss == empty) {
            final class DismissDefaultMethodDialog extends ak.n implements zj.a_2 {
               @Override
               public final Object I() {
                  // Dismiss clears the pending method without calling onSetDefault, so the current
                  // default is left as it was.
                  defaultMethodState.setValue(null);
                  return u_2.a;
               }

               public DismissDefaultMethodDialog() {
                  super(0);
               }
            }
            dismiss = new DismissDefaultMethodDialog();
            restartable.J0(dismiss);
         }
         restartable.V(false);
         // Only one of the two dialogs is tied to each holder, but both can be non-null at once,
         // since nothing here clears one holder when the other is set.
         ConfirmDialogs.showConfirmDialog(onConfirm, (zj.a_2) dismiss, restartable, 0);
         u_2 unit = u_2.a;
      }
      restartable.V(false);
      final class ListContent extends ak.n implements zj.q_2 {
         @Override
         public final Object T(Object paddingObject, Object composerObject, Object changedObject) {
            e1_2 paddingValues = (e1_2) paddingObject;
            i0.h_2 listComposer = (i0.h_2) composerObject;
            int intValue = ((Number) changedObject).intValue();
            ak.l.f(paddingValues, "paddingValues");
            // As in PaymentMethodsScreen, 4 or 2 is added for paddingValues when intValue & 0xe is
            // zero, and x() replaces the body when the result & 0x5b is 18 and t() holds.
            if ((((intValue & 0xe) == 0 ? intValue | (listComposer.H(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && listComposer.t()) {
               listComposer.x();
            } else {
               z_2$b contentTrace = z_2.a_5;
               t0.f_2.a_2 modifier = t0.f_2.a_2.a;
               Dimens dimens = Dimens.INSTANCE;
               // The column is padded by Dimens.paddingHorizontal through q_2.w0, then combined
               // with a1.c_2.V(listComposer) by a1.c_2.f0.
               t0.f_2 columnModifier = a1.c_2.f0(androidx.activity.q_2.w0(modifier, Dimens.paddingHorizontal, 0.0F, 2), a1.c_2.V(listComposer));
               listComposer.e(-483455358);
               b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, listComposer);
               listComposer.e(-1323940314);
               i2.c_2 density = (i2.c_2) listComposer.m(q1_2.e_4);
               i2.l layoutDirection = (i2.l) listComposer.m(q1_2.k_3);
               j3_2 viewConfiguration = (j3_2) listComposer.m(q1_2.p_3);
               n1.g_2.i.getClass();
               a0_2$a nodeFactory = n1.g_2.a_2.b_4;
               p0.a_2 skippableUpdate = l1.q_2.b(columnModifier);
               // If v() is not an i0.d, b2.b_2.U() is called and throw null then raises a
               // NullPointerException, so nothing below runs.
               if (!(listComposer.v() instanceof i0.d)) {
                  b2.b_2.U();
                  throw null;
               }
               listComposer.s();
               if (listComposer.n()) {
                  listComposer.I(nodeFactory);
               } else {
                  listComposer.A();
               }
               listComposer.u();
               ak.f_2.U(listComposer, measurePolicy, n1.g_2.a_2.e_4);
               ak.f_2.U(listComposer, density, n1.g_2.a_2.d_3);
               ak.f_2.U(listComposer, layoutDirection, n1.g_2.a_2.f);
               ee.a_2.f(0, skippableUpdate, ac.a_2.h(listComposer, viewConfiguration, n1.g_2.a_2.g, listComposer), listComposer, 2058660585);
               // topSpacing of 25 is used twice: for the top-bar overlap spacer and for the gap
               // below the title.
               float topSpacing = 25;
               ScaffoldInsets.spacerTopBarOverlap(dimens, topSpacing, listComposer, 48, 0);
               a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_paymethods_cardpaypal, listComposer), null, 0L, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.h5, listComposer, 0, 0, 65534);
               Spacers.SpacerH(dimens, topSpacing, listComposer, 48);
               listComposer.e(1122837563);
               // An empty list yields only the title and the spacers; each row shows the method's
               // getDefault() flag and gets a SelectPaymentMethodAction bound to
               // defaultMethodState and that method.
               for (PaymentMethod method : list) {
                  PaymentMethodComposables.PaymentMethodItem(method, null, true, method.getDefault(), new SelectPaymentMethodAction(defaultMethodState, method), false, null, listComposer, 197000,
                        66);
                  Spacers.PreviewSpacerTwo(Dimens.INSTANCE, listComposer, 0);
               }
               listComposer.F();
               // The closing spacer takes its height from paddingValues.a(), the padding handed to
               // this content lambda.
               Spacers.SpacerH(Dimens.INSTANCE, paddingValues.a(), listComposer, 0);
               listComposer.F();
               listComposer.G();
               listComposer.F();
               listComposer.F();
               z_2$b endTrace = z_2.a_5;
            }
            return u_2.a;
         }

         public ListContent() {
            super(3);
         }
      }
      // content and bottomBar below both capture the holders created above, so the dialogs and the
      // rows share state.
      p0.a_2 content = p0.b_2.b(restartable, -256018554, new ListContent());
      final class BottomBar extends ak.n implements zj.p_2 {
         @Override
         public final Object invoke(Object composerObject, Object changedObject) {
            i0.h_2 barComposer = (i0.h_2) composerObject;
            if ((((Number) changedObject).intValue() & 0xb) == 2 && barComposer.t()) {
               barComposer.x();
            } else {
               z_2$b barTrace = z_2.a_5;
               // clickableModifier takes NoOpAction.INSTANCE as its action, so running that action
               // changes nothing.
               t0.f_2 clickableModifier = s.u_2.d(t1_2.h(t0.f_2.a_2.a), false, null, NoOpAction.INSTANCE, 6);
               // The four colors run transparent, then baseColor derived with 0.8F, then baseColor
               // twice; ak.f_2.I lists them for y0.n.a_2.a, and barModifier applies the result
               // through q_2.x.
               y0.s_2[] gradientColors = new y0.s_2[4];
               long transparent = y0.s_2.i;
               gradientColors[0] = new y0.s_2(transparent);
               long baseColor = y0.s_2.c;
               long fadedColor = y0.s_2.b(baseColor, 0.8F);
               gradientColors[1] = new y0.s_2(fadedColor);
               gradientColors[2] = new y0.s_2(baseColor);
               gradientColors[3] = new y0.s_2(baseColor);
               t0.f_2 barModifier = androidx.activity.q_2.x(clickableModifier, y0.n.a_2.a(ak.f_2.I(gradientColors)), null, 6);
               t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
               barComposer.e(-483455358);
               // The bar's column uses horizontalAlignment t0.a_2.a_3.n, while the list content
               // column uses t0.a_2.a_3.m.
               b0_2 measurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, barComposer);
               barComposer.e(-1323940314);
               i2.c_2 density = (i2.c_2) barComposer.m(q1_2.e_4);
               i2.l layoutDirection = (i2.l) barComposer.m(q1_2.k_3);
               j3_2 viewConfiguration = (j3_2) barComposer.m(q1_2.p_3);
               n1.g_2.i.getClass();
               a0_2$a nodeFactory = n1.g_2.a_2.b_4;
               p0.a_2 skippableUpdate = l1.q_2.b(barModifier);
               if (!(barComposer.v() instanceof i0.d)) {
                  b2.b_2.U();
                  throw null;
               }
               barComposer.s();
               if (barComposer.n()) {
                  barComposer.I(nodeFactory);
               } else {
                  barComposer.A();
               }
               barComposer.u();
               ak.f_2.U(barComposer, measurePolicy, n1.g_2.a_2.e_4);
               ak.f_2.U(barComposer, density, n1.g_2.a_2.d_3);
               ak.f_2.U(barComposer, layoutDirection, n1.g_2.a_2.f);
               ee.a_2.f(0, skippableUpdate, ac.a_2.h(barComposer, viewConfiguration, n1.g_2.a_2.g, barComposer), barComposer, 2058660585);
               Dimens dimens = Dimens.INSTANCE;
               Spacers.PreviewSpacerSix(dimens, barComposer, 0);
               barComposer.e(1157296644);
               // onClick is rebuilt only when the dialog holder changes or the slot is empty; each
               // run stores a new ShowCardDialogEvent, which makes the card dialog above appear.
               g1_2<ShowCardDialogEvent> dialogState = cardDialogState;
               boolean stateChanged = barComposer.H(dialogState);
               Object onClick = barComposer.f();
               if (stateChanged || onClick == i0.h_2.a_2.a) {
                  onClick = new ShowCardDialogAction(dialogState);
                  barComposer.B(onClick);
               }
               barComposer.F();
               // AddCardSingletons.buttonContent supplies what the button shows.
               AppButtonKt.AppButtonBase((zj.a_2) onClick, null, false, null, null, null, null, null, null, AddCardSingletons.buttonContent, barComposer, 805306368, 510);
               Spacers.PreviewSpacerFive(dimens, barComposer, 0);
               barComposer.F();
               barComposer.G();
               barComposer.F();
               barComposer.F();
            }
            return u_2.a;
         }

         public BottomBar() {
            super(2);
         }
      }
      p0.a_2 bottomBar = p0.b_2.b(restartable, -1966932262, new BottomBar());
      t0.f_2 fillSize = t1_2.g(t0.f_2.a_2.a);
      // u3_2.a receives bottomBar and content; its modifier wraps fillSize with
      // ScaffoldInsets.combinedInsets(true, false) via de.b_2.d, and y0.s_2.c matches the solid
      // end of the bar's gradient.
      u3_2.a(de.b_2.d(0, ScaffoldInsets.combinedInsets(true, false, restartable, 2), null, restartable, 2, fillSize), null, null, bottomBar, null, null, 0, false,
            null, false, null, 0.0F, 0L, 0L, 0L, y0.s_2.c, 0L, content, restartable, 3072, 12779520, 98294);
      v1_2 scope = restartable.Y();
      if (scope != null) {
         final class RestartList extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               i0.h_2 recomposer = (i0.h_2) composerObject;
               ((Number) changedObject).intValue();
               // The restart call reuses the captured list and both callbacks, with changed ORed
               // with 1 and passed through r_2.Z.
               int updatedChanged = androidx.activity.r_2.Z(changed | 1);
               zj.l<? super PaymentMethod, u_2> setDefault = onSetDefault;
               zj.l<? super Boolean, u_2> addCard = onAddCard;
               PaymentMethodsScreenKt.PaymentMethodsList(list, setDefault, addCard, recomposer, updatedChanged);
               return u_2.a;
            }

            public RestartList() {
               super(2);
            }
         }
         scope.d = new RestartList();
      }
   }
}
