/*
 * Builds the payment-info modal. CardInfoDialog wraps CardInfoLayout in AlertDialogs.ModalDialog,
 * and CardInfoLayout fills AlertDialogs.ModalContent with TransferInfoModalContent, which calls
 * TransferInfoDialog, and with CardInfoDialogContent for the card method. Each of the three
 * functions builds a changed-flag int with one three-bit slot per argument and tests it to choose
 * between x() and drawing. When Y() returns an object, each function also sets its d to a callback
 * that calls the function again with the caller's flags plus bit 0.
 */
package app.payment.dialogs;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a1_2;
import f0.e4_2;
import f0.e5_2;
import f0.f4_2;

import i0.v1_2;

import n1.a0_2$a;

import app.layout.box.f1_2;

import app.terms.ui.RebelLinkButtonKt;
import app.chip.IconTextDefaults;
import app.chip.ChipKt;
import app.chip.StyledTextKt;
import app.ui.common.AlertDialogs;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.SpacingKt;
import app.ui.PaddingValuesKt;

public final class CardInfoDialogKt {
  /**
   * The argument slots are useCardInfoText 0xe, changeMethodButtonText 0x70, onDismiss 0x380 and
   * onContinueWithTransfer 0x1c00.
   */
  public static final void CardInfoDialog(zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> useCardInfoText,
      zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> changeMethodButtonText, zj.a_2<oj.u_2> onDismiss,
      zj.a_2<oj.u_2> onContinueWithTransfer, i0.h_2 composer, int flags) {
    ak.l.f(useCardInfoText, "useCardInfoText");
    ak.l.f(changeMethodButtonText, "changeMethodButtonText");
    ak.l.f(onDismiss, "onDismiss");
    ak.l.f(onContinueWithTransfer, "onContinueWithTransfer");
    i0.i_2 composerImpl2 = composer.q(-1666607732);
    int changedFlags;
    // A slot the caller left at 0 is filled with 4 when composerImpl2.l returns true for that
    // argument, else 2, while a non-zero slot is kept; for example, flags 0 with l true only for
    // onDismiss gives 2 + 16 + 256 + 1024 = 1298.
    if ((flags & 0xe) == 0) {
      changedFlags = (composerImpl2.l(useCardInfoText) ? 4 : 2) | flags;
    } else {
      changedFlags = flags;
    }
    if ((flags & 0x70) == 0) {
      changedFlags |= composerImpl2.l(changeMethodButtonText) ? 32 : 16;
    }
    if ((flags & 0x380) == 0) {
      changedFlags |= composerImpl2.l(onDismiss) ? 256 : 128;
    }
    if ((flags & 0x1c00) == 0) {
      changedFlags |= composerImpl2.l(onContinueWithTransfer) ? 2048 : 1024;
    }
    // Nothing changed and the composer may skip: keep the previous content
    if ((changedFlags & 0x16db) == 1170 && composerImpl2.t()) {
      composerImpl2.x();
    } else {
      // Java needs an effectively final copy for the local classes to capture, and changedFlags is
      // reassigned above.
      final int changed = changedFlags;
      final class DialogBody extends ak.n implements zj.p_2 {
        @Override
        public final Object invoke(Object o, Object o1) {
          i0.h_2 innerComposer = (i0.h_2) o;
          if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
            innerComposer.x();
          } else {
            // All four slots pass through unchanged because CardInfoLayout takes the same
            // arguments in the same order; bit 0 and any bits above 0x1c00 are dropped.
            CardInfoDialogKt.CardInfoLayout(useCardInfoText, changeMethodButtonText, onDismiss, onContinueWithTransfer,
                innerComposer, changed & 0xe | changed & 0x70 | changed & 0x380 | changed & 0x1c00);
          }
          return oj.u_2.a;
        }

        public DialogBody() {
          super(2);
        }
      }
      // The shift moves the onDismiss slot from 0x380 to 0xe, where ModalDialog takes onDismiss,
      // so 256 becomes 4 and 128 becomes 2. 0xc00 is 6 << 9, a fixed 6 in the slot of the fourth
      // argument, the content lambda, and the final 6 sets bits 1 and 2 for the two false
      // arguments.
      AlertDialogs.ModalDialog(onDismiss, false, false, p0.b_2.b(composerImpl2, -1585093499, new DialogBody()),
          composerImpl2, changedFlags >> 6 & 0xe | 0xc00, 6);
    }
    v1_2 scopeUpdateScopeEndRestartGroup = composerImpl2.Y();
    if (scopeUpdateScopeEndRestartGroup != null) {
      final class Restart extends ak.n implements zj.p_2 {
        @Override
        public final Object invoke(Object o, Object o1) {
          i0.h_2 innerComposer = (i0.h_2) o;
          ((Number) o1).intValue();
          // Uses the caller's flags rather than changedFlags, so slots the caller left at 0 are
          // filled again from the arguments on the rerun.
          CardInfoDialogKt.CardInfoDialog(useCardInfoText, changeMethodButtonText, onDismiss, onContinueWithTransfer,
              innerComposer, androidx.activity.r_2.Z(flags | 1));
          return oj.u_2.a;
        }

        public Restart() {
          super(2);
        }
      }
      scopeUpdateScopeEndRestartGroup.d = new Restart();
    }
  }

  public static final void TransferInfoDialog(zj.a_2<oj.u_2> onContinueWithTransfer, i0.h_2 composer, int flags) {
    ak.l.f(onContinueWithTransfer, "onContinueWithTransfer");
    i0.i_2 composerImpl2 = composer.q(121455274);
    int changedFlags;
    if ((flags & 0xe) == 0) {
      changedFlags = (composerImpl2.l(onContinueWithTransfer) ? 4 : 2) | flags;
    } else {
      changedFlags = flags;
    }
    // The masked value is 2 only when slot 0xe reads 2 and bit 0 is clear; changedFlags 2 passes,
    // while 4 and 3 fail.
    if ((changedFlags & 0xb) == 2 && composerImpl2.t()) {
      composerImpl2.x();
    } else {
      // The shape comes from the e4_2 value that composerImpl2.m returns for f4_2.a_5; it is
      // captured before the lambda and becomes the second argument of e5_2.a.
      c0.a_2 shape = ((e4_2) composerImpl2.m(f4_2.a_5)).a;
      final int changed = changedFlags;
      final class TransferInfoContent extends ak.n implements zj.p_2 {
        @Override
        public final Object invoke(Object o, Object o1) {
          i0.h_2 innerComposer = (i0.h_2) o;
          if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
            innerComposer.x();
          } else {
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            Dimens dimens = Dimens.INSTANCE;
            // The whole column is padded by Dimens.defaultPadding, while Dimens.INSTANCE is kept
            // as the receiver for the spacer calls.
            t0.f_2 paddingModifier = androidx.activity.q_2.u0(modifierCompanion, Dimens.defaultPadding);
            // Column layout holding the dialog rows
            innerComposer.e(-483455358);
            l1.b0_2 measure = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, innerComposer);
            innerComposer.e(-1323940314);
            i2.c_2 density = (i2.c_2) innerComposer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 skippableUpdate = l1.q_2.b(paddingModifier);
            // When innerComposer.v() is not an i0.d, b2.b_2.U is called and throw null ends the
            // branch with a NullPointerException if U returns.
            if (!(innerComposer.v() instanceof i0.d)) {
              b2.b_2.U();
              throw null;
            }
            innerComposer.s();
            if (innerComposer.n()) {
              innerComposer.I(nodeFactory);
            } else {
              innerComposer.A();
            }
            innerComposer.u();
            ak.f_2.U(innerComposer, measure, n1.g_2.a_2.e_4);
            ak.f_2.U(innerComposer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(innerComposer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, skippableUpdate, ac.a_2.h(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer),
                innerComposer, 2058660585);
            f1_2 iconPadding = IconTextDefaults.IconContentPadding;
            float noPadding = 0;
            // Each mask's one clear bit, counted from the argument after the padding being copied,
            // marks the single value given. 14 (0b1110) leaves bit 0 clear for the zero in first
            // place, and 11 (0b1011) in the next call leaves bit 2 clear for the zero in third
            // place.
            f1_2 paddingValues = PaddingValuesKt.copyPaddingValues(iconPadding, new i2.e_2(noPadding), null, null, null,
                innerComposer, 14);
            long color = ((y0.s_2) innerComposer.m(a1_2.a_5)).a;
            y1.z_2 fontWeight = y1.z_2.c;
            // 4194299 is 0x3FFFFB, clear only at bit 2, matching fontWeight as the one value given
            // after the receiver; the same change is applied to bodySmall further down.
            t1.z_2 style = t1.z_2.a(AppTypography.body, 0L, 0L, fontWeight, null, null, null, 0L, 4194299);
            f1_2 textPadding = PaddingValuesKt.copyPaddingValues(IconTextDefaults.ContentPadding, null, null, new i2.e_2(noPadding),
                null, innerComposer, 11);
            // 171 (0b10101011) sets bits 0, 1, 3, 5 and 7, exactly the null and 0.0F arguments,
            // and the 6 in the second int marks infoText, the eleventh argument.
            ChipKt.Chip(null, null, color, 0.0F, it.solterel.app.android.R.drawable.icon_info_outline, 0.0F,
                paddingValues, null, style, textPadding, CardInfoDialogSingletons.infoText, innerComposer, 0, 6, 171);
            float smallSpace = 10;
            // Spacers follow the chip (10), the warning text (25) and the link button (10).
            SpacingKt.VerticalSpacer(dimens, smallSpace, innerComposer, 48);
            // 129022 leaves bits 0 and 11 clear, for the string and the bodySmall style, the two
            // values given.
            StyledTextKt.StyledText(a1.c_2.Z(
                it.solterel.app.android.R.string.lbl_paymethod_transfer_dialog_info_car_stop_warning, innerComposer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                t1.z_2.a(AppTypography.bodySmall, 0L, 0L, fontWeight, null, null, null, 0L, 4194299), null, false,
                null, null, null, innerComposer, 0, 0, 129022);
            SpacingKt.VerticalSpacer(dimens, 25, innerComposer, 48);
            t0.b_2.a_2 alignment = t0.a_2.a_3.n;
            // changed & 0xe forwards the onContinueWithTransfer slot, because the callback is
            // RebelLinkButton's first argument; 384 is a 6 in the slot of the thirteenth argument,
            // the button text, and 4092 leaves bits 0 and 1 clear for the two values given.
            RebelLinkButtonKt.RebelLinkButton(onContinueWithTransfer, new w.b0_2(alignment), false, null, null, null,
                null, null, null, null, 0.0F, 0.0F, CardInfoDialogSingletons.continueButtonText, innerComposer,
                changed & 0xe, 384, 4092);
            SpacingKt.VerticalSpacer(dimens, smallSpace, innerComposer, 48);
            innerComposer.F();
            innerComposer.G();
            innerComposer.F();
            innerComposer.F();
          }
          return oj.u_2.a;
        }

        public TransferInfoContent() {
          super(2);
        }
      }
      // 1572864 is 6 << 18, a fixed 6 in the slot of the seventh argument, the content lambda; 49
      // sets bits 0, 4 and 5 for the two nulls and the 0.0F.
      e5_2.a(null, shape, AppTheme.colors.surface, AppTheme.colors.onSurface, null, 0.0F,
          p0.b_2.b(composerImpl2, -630214938, new TransferInfoContent()), composerImpl2, 1572864, 49);
    }
    v1_2 scopeUpdateScopeEndRestartGroup = composerImpl2.Y();
    if (scopeUpdateScopeEndRestartGroup != null) {
      final class Restart extends ak.n implements zj.p_2 {
        @Override
        public final Object invoke(Object o, Object o1) {
          i0.h_2 innerComposer = (i0.h_2) o;
          ((Number) o1).intValue();
          // Uses flags rather than changedFlags, so slot 0xe is filled again on the rerun when the
          // caller left it at 0.
          int restartFlags = androidx.activity.r_2.Z(flags | 1);
          CardInfoDialogKt.TransferInfoDialog(onContinueWithTransfer, innerComposer, restartFlags);
          return oj.u_2.a;
        }

        public Restart() {
          super(2);
        }
      }
      scopeUpdateScopeEndRestartGroup.d = new Restart();
    }
  }

  public static final void CardInfoLayout(zj.p_2 useCardInfoText, zj.p_2 changeMethodButtonText, zj.a_2 onDismiss,
      zj.a_2 onContinueWithTransfer, i0.h_2 composer, int $changed) {
    i0.i_2 composerImpl = composer.q(-1783651891);
    int changedFlags;
    if (($changed & 0xe) == 0) {
      changedFlags = (composerImpl.l(useCardInfoText) ? 4 : 2) | $changed;
    } else {
      changedFlags = $changed;
    }
    if (($changed & 0x70) == 0) {
      changedFlags |= composerImpl.l(changeMethodButtonText) ? 32 : 16;
    }
    if (($changed & 0x380) == 0) {
      changedFlags |= composerImpl.l(onDismiss) ? 256 : 128;
    }
    if (($changed & 0x1c00) == 0) {
      changedFlags |= composerImpl.l(onContinueWithTransfer) ? 2048 : 1024;
    }
    // 0x16db keeps bit 0 and two bits of each slot, and 1170 is 2 + 16 + 128 + 1024, with every
    // slot at 2. If useCardInfoText's slot holds 4 instead, the masked value is 1168 and the else
    // branch runs.
    if ((changedFlags & 0x16db) == 1170 && composerImpl.t()) {
      composerImpl.x();
    } else {
      // Both padding sets use Dimens.defaultPadding in three places; the primary set puts 20
      // second and 0 last, and the secondary set puts 20 last.
      float f = Dimens.defaultPadding;
      float largeSpace = 20;
      f1_2 paddingValuesPrimary = new f1_2(f, largeSpace, f, 0);
      f1_2 paddingValuesSecondary = new f1_2(f, f, f, largeSpace);
      // 0x6c30 is 48 + 3072 + 24576, a fixed 6 in the slots of the title (second) and the two
      // lambdas (fourth and fifth). The shift brings onDismiss from 0x380 to 0xe, and the final 4
      // marks the null third argument. TransferInfoModalContent later reads slot 0x1c00 from the
      // same changedFlags.
      AlertDialogs.ModalContent(onDismiss, CardInfoDialogSingletons.title, null,
          p0.b_2.b(composerImpl, -45802415, new TransferInfoModalContent(onContinueWithTransfer, changedFlags)),
          p0.b_2.b(composerImpl, 1104029872,
              new CardInfoDialogContent(changedFlags, onDismiss, useCardInfoText, changeMethodButtonText)),
          paddingValuesPrimary, paddingValuesSecondary, composerImpl, changedFlags >> 6 & 0xe | 0x6c30, 4);
    }
    v1_2 scopeUpdateScopeEndRestartGroup = composerImpl.Y();
    if (scopeUpdateScopeEndRestartGroup != null) {
      // Keeps $changed rather than changedFlags for the rerun, as the other restarts in this class
      // do.
      scopeUpdateScopeEndRestartGroup.d = new CardInfoLayoutContent(useCardInfoText, changeMethodButtonText, onDismiss,
          onContinueWithTransfer, $changed);
    }
  }
}
