/*
 * BottomSheetLayout builds a sheet layout through f0.p_2.a, with the caller's `content` as the
 * main area. The sheet's rounded-top panel holds a DragHandle followed by the caller's
 * `sheetContent`, sized from Configuration.screenHeightDp. DragHandle draws a small pill in the
 * given colour. Both functions track argument state in packed 3-bit flags and register restart
 * lambdas that call them again with `changed | 1`.
 */
package app.quote.ui3;

import android.content.res.Configuration;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.v0_2;

import i0.v1_2;
import i0.z_2;

import l1.b0_2;

import n1.a0_2;

import app.layout.box.e1_2;
import app.layout.box.t1_2;

public final class BottomSheetComposables {
  public static final void BottomSheetLayout(zj.q_2<? super w.v_2, ? super i0.h_2, ? super Integer, oj.u_2> sheetContent, zj.q_2<? super e1_2, ? super i0.h_2, ? super Integer, oj.u_2> content, i0.h_2 composer, int changed) {
    int dirty;
    ak.l.f(sheetContent, "sheetContent");
    ak.l.f(content, "content");
    i0.i_2 composerImpl = composer.q(-497397997);
    if ((changed & 14) == 0) {
      dirty = (changed | (composerImpl.l(sheetContent) ? 4 : 2));
    } else {
      dirty = changed;
    }
    int flags = (changed & 112) == 0 ? dirty | (composerImpl.l(content) ? 32 : 16) : dirty;
    // 91 keeps bit 0 plus the low and high bits of the two lambda slots (bits 1–3 and 4–6). 18
    // means both slots hold 2, so layout is skipped only then and when t() is true.
    if ((flags & 91) == 18 && composerImpl.t()) {
      composerImpl.x();
    } else {
      z_2.b scope = z_2.a_5;
      // screenHeightDp is an int in dp, widened to double. For example, 800 gives peekHeight 240
      // and an upper bound of 640.
      double screenHeight = ((Configuration) composerImpl.m(v0_2.a_5)).screenHeightDp;
      // The sheet peeks at 30% of the screen height and may grow up to 80%
      float peekHeight = (float) (0.3 * screenHeight);
      t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
      t0.f_2 modifierSizeIn = t1_2.j(modifierCompanion, peekHeight, (float) (screenHeight * 0.8));
      t0.f_2 modifierWrap = androidx.activity.q_2.e0(modifierCompanion);
      float bottomCorner = 0;
      float topCorner = 16;
      // Only the top two corners are rounded (16), so the sheet's bottom edge stays square.
      c0.f_2 sheetShape = c0.g_2.b(topCorner, topCorner, bottomCorner, bottomCorner);
      class SheetContentLambda extends ak.n implements zj.q_2 {
        @Override
        public final Object T(Object scopeObj, Object composerObj, Object changedObj) {
          w.v_2 sheetScope = (w.v_2) scopeObj;
          i0.h_2 composer2 = (i0.h_2) composerObj;
          int iIntValue = ((Number) changedObj).intValue();
          ak.l.f(sheetScope, "$this$BottomSheetScaffold");
          // 81 keeps bits 0, 4 and 6. The body is skipped only when bit 4 alone is set among them
          // and t() is true; the scope slot (bits 1–3) is not consulted.
          if ((iIntValue & 81) == 16 && composer2.t()) {
            composer2.x();
          } else {
            z_2.b innerScope = z_2.a_5;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            composer2.e(-483455358);
            b0_2 measurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, composer2);
            composer2.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer2.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer2.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer2.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2.a nodeConstructor = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(modifierSizeIn);
            if (!(composer2.v() instanceof i0.d)) {
              b2.b_2.U();
              throw null;
            }
            composer2.s();
            if (composer2.n()) {
              composer2.I(nodeConstructor);
            } else {
              composer2.A();
            }
            composer2.u();
            ak.f_2.U(composer2, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer2, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer2, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, materialized, ac.a_2.h(composer2, viewConfiguration, n1.g_2.a_2.g, composer2), composer2, 2058660585);
            w.w_2 columnScope = w.w_2.a;
            bf.b_2.a.getClass();
            // The handle is emitted before sheetContent in the same layout, so it comes first
            // within the sheet.
            BottomSheetComposables.DragHandle(bf.b_2.f_2.g, composer2, 0);
            // 6 fills the scope argument's slot. `flags << 3 & 0x70` moves sheetContent's own slot
            // from bits 1–3 to bits 4–6 for the callee.
            Integer sheetFlags = flags << 3 & 0x70 | 6;
            sheetContent.T(columnScope, composer2, sheetFlags);
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
          }
          return oj.u_2.a;
        }

        public SheetContentLambda() {
          super(3);
        }
      }

      // `content`'s slot (bits 4–6 of flags) is shifted to bits 7–9 of the third flags argument.
      // The 6 in the first flags covers the sheet lambda wrapped by p0.b_2.b.
      f0.p_2.a(p0.b_2.b(composerImpl, -1842218524, new SheetContentLambda()), modifierWrap, null, null, null, null, 0, false, sheetShape, 0.0F, 0L, 0L, peekHeight, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content, composerImpl, 6, 0, flags << 3 & 0x380, 4189948);
    }
    v1_2 endRestartGroup = composerImpl.Y();
    if (endRestartGroup != null) {
      class BottomSheetLayoutLambda extends ak.n implements zj.p_2 {
        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
          i0.h_2 composer2 = (i0.h_2) composerObj;
          ((Number) changedObj).intValue();
          int updatedChanged = androidx.activity.r_2.Z(changed | 1);
          BottomSheetComposables.BottomSheetLayout(sheetContent, content, composer2, updatedChanged);
          return oj.u_2.a;
        }

        public BottomSheetLayoutLambda() {
          super(2);
        }
      }

      endRestartGroup.d = new BottomSheetLayoutLambda();
    }
  }

  public static final void DragHandle(long color, i0.h_2 composer, int changed) {
    int dirty;
    i0.i_2 composerImpl = composer.q(127588113);
    if ((changed & 14) == 0) {
      dirty = (changed | (composerImpl.j(color) ? 4 : 2));
    } else {
      dirty = changed;
    }
    // 11 keeps bit 0 and the outer bits of the colour slot. Drawing happens unless that masked
    // value is exactly 2 and t() is true.
    if ((dirty & 11) != 2 || !composerImpl.t()) {
      z_2.b scope = z_2.a_5;
      t0.f_2 modifierHeight = t1_2.s(t1_2.i(androidx.activity.q_2.u0(t0.f_2.a_2.a, 10), 5), 133);
      c0.f_2 roundedShape = c0.g_2.a;
      // Equal 50% corners on every side give the handle its pill shape
      c0.e_2 cornerSize = new c0.e_2(50);
      w.l.a(androidx.activity.q_2.z(tb.b_2.s(modifierHeight, new c0.f_2(cornerSize, cornerSize, cornerSize, cornerSize)), color), composerImpl, 0);
    } else {
      composerImpl.x();
    }
    v1_2 endRestartGroup = composerImpl.Y();
    if (endRestartGroup != null) {
      // The named DragHandleLambda stores the raw `changed` and color for the rerun.
      endRestartGroup.d = new DragHandleLambda(changed, color);
    }
  }
}
