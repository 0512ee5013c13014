/*
 * Two-level modal: ConfirmDialog builds changed flags for its two callbacks and puts
 * ConfirmDialogContent inside AlertDialogs.ModalDialog, and ConfirmDialogContent fills
 * AlertDialogs.ModalContent. Each function tests its flags to choose between x() and drawing. When
 * Y() returns an object, each sets its d to a callback that calls it again with the caller's flags
 * plus bit 0: a local class for ConfirmDialog, the nested ConfirmDialogContentUpdate for
 * ConfirmDialogContent.
 */
package app.payment.dialogs;

import i0.v1_2;

import app.ui.common.AlertDialogs;

/**
 * Confirm dialog for adding a new card, which may be verified with a small charge. onContinue owns
 * slot 0xe and onDismiss owns slot 0x70.
 */
public final class TransferConfirmDialogKt {
  public static final void ConfirmDialog(zj.a_2<oj.u_2> onContinue, zj.a_2<oj.u_2> onDismiss, i0.h_2 composer,
      int $changed) {
    // Starting from $changed keeps any slots the caller already set, so no else branch is needed.
    int changedFlags = $changed;
    // Checks both callbacks for null and starts the restart group
    i0.i_2 composerImpl = ak.k_2.b(onContinue, "onContinue", onDismiss, "onDismiss", composer, -1279575882);
    // A zero slot becomes 4 or 2 depending on composerImpl.l; for example, $changed 0 with l true
    // only for onContinue gives 4 + 16 = 20, which fails the test below.
    if (($changed & 0xe) == 0) {
      changedFlags = (composerImpl.l(onContinue) ? 4 : 2) | $changed;
    }
    if (($changed & 0x70) == 0) {
      changedFlags |= composerImpl.l(onDismiss) ? 32 : 16;
    }
    // 0x5b keeps bit 0 and two bits of each slot, and 18 is 2 + 16, with both slots at 2; 20 masks
    // to 16 and fails.
    if ((changedFlags & 0x5b) == 18 && composerImpl.t()) {
      composerImpl.x();
    } else {
      final int changed = changedFlags;
      final class DialogBody extends ak.n implements zj.p_2 {
        @Override
        public final Object invoke(Object o, Object o1) {
          i0.h_2 innerComposer = (i0.h_2) o;
          if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
            innerComposer.x();
          } else {
            // Both slots pass through unchanged because ConfirmDialogContent takes the same two
            // callbacks in the same order.
            TransferConfirmDialogKt.ConfirmDialogContent(onContinue, onDismiss, innerComposer,
                changed & 0x70 | changed & 0xe);
          }
          return oj.u_2.a;
        }

        public DialogBody() {
          super(2);
        }
      }
      // The shift moves onDismiss from 0x70 to 0xe, where ModalDialog takes it, so 32 becomes 4;
      // 0xc00 is a fixed 6 for the content lambda in fourth place.
      AlertDialogs.ModalDialog(onDismiss, false, false, p0.b_2.b(composerImpl, 2037112861, new DialogBody()),
          composerImpl, changedFlags >> 3 & 0xe | 0xc00, 6);
    }
    v1_2 scopeUpdateScopeEndRestartGroup = composerImpl.Y();
    if (scopeUpdateScopeEndRestartGroup != null) {
      final class Restart extends ak.n implements zj.p_2 {
        @Override
        public final Object invoke(Object o, Object o1) {
          i0.h_2 innerComposer = (i0.h_2) o;
          ((Number) o1).intValue();
          // Reuses the caller's $changed, so zero slots are filled again from the callbacks on the
          // rerun.
          int restartFlags = androidx.activity.r_2.Z($changed | 1);
          TransferConfirmDialogKt.ConfirmDialog(onContinue, onDismiss, innerComposer, restartFlags);
          return oj.u_2.a;
        }

        public Restart() {
          super(2);
        }
      }
      scopeUpdateScopeEndRestartGroup.d = new Restart();
    }
  }

  /**
   * Body of the confirm dialog. It uses the card verification title and text from
   * CardVerifyDialogs and the buttons from ConfirmDialogModalContent.
   */
  public static final void ConfirmDialogContent(zj.a_2 onContinue, zj.a_2 onDismiss, i0.h_2 composer, int $changed) {
    i0.i_2 composerImpl = composer.q(-1706838215);
    int changedFlags;
    if (($changed & 0xe) == 0) {
      changedFlags = (composerImpl.l(onContinue) ? 4 : 2) | $changed;
    } else {
      changedFlags = $changed;
    }
    if (($changed & 0x70) == 0) {
      changedFlags |= composerImpl.l(onDismiss) ? 32 : 16;
    }
    if ((changedFlags & 0x5b) == 18 && composerImpl.t()) {
      composerImpl.x();
    } else {
      // 0x6c30 puts 6 in the slots of titleText, bodyText and the button lambda, and 100 sets bits
      // 2, 5 and 6 for the three null arguments.
      AlertDialogs.ModalContent(onDismiss, CardVerifyDialogs.titleText, null, CardVerifyDialogs.bodyText,
          p0.b_2.b(composerImpl, 2090289270, new ConfirmDialogModalContent(changedFlags, onContinue, onDismiss)), null,
          null, composerImpl, changedFlags >> 3 & 0xe | 0x6c30, 100);
    }
    v1_2 scopeUpdateScopeEndRestartGroup = composerImpl.Y();
    if (scopeUpdateScopeEndRestartGroup != null) {
      // Stores $changed rather than changedFlags, matching the restart in ConfirmDialog.
      scopeUpdateScopeEndRestartGroup.d = new ConfirmDialogContentUpdate($changed, onContinue, onDismiss);
    }
  }

  /** Re-runs ConfirmDialogContent with the same arguments. */
  static final class ConfirmDialogContentUpdate extends ak.n implements zj.p_2 {
    private final int changed;
    private final zj.a_2 onContinue;
    private final zj.a_2 onDismiss;

    ConfirmDialogContentUpdate(int changed, zj.a_2 onContinue, zj.a_2 onDismiss) {
      super(2);
      this.changed = changed;
      this.onContinue = onContinue;
      this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
      // Bit 0 is set on the stored flags before androidx.activity.r_2.Z, as in every other restart
      // here.
      ConfirmDialogContent(onContinue, onDismiss, (i0.h_2) composer, androidx.activity.r_2.Z(changed | 1));
      return oj.u_2.a;
    }
  }
}
