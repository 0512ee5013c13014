/*
 * Draws one discount entry: a weighted column holding the name and a "show more" text wired to
 * onShowMore, then a fixed gap and an ActionButton whose mode follows isAdded and isRequired. The
 * method first folds each argument's change state into flags. It then either skips all drawing
 * through restartComposer.x() or opens three nested layout blocks, each built with the same call
 * sequence and each closed by one androidx.activity.k_2.c call. Finally it registers a Recompose
 * object that calls DiscountSection again with the same arguments.
 */
package app.feature.quote;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.quote.compose.ActionButtonKt;
import app.quote.compose.ActionMode;
import app.theme.AppTypography;
import app.theme.ThemeTokens;
import app.util.ContextHelper;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.u0_2;
import f0.v0_2;

import i0.v1_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import l1.b0_2;
import l1.q_2;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import oj.u_2;

import app.layout.box.l1_2;
import app.layout.box.t1_2;
import app.layout.box.t_2;
import app.layout.box.y0_2;

import app.functional.p_2;

public final class DiscountSectionKt {
   /**
    * changed holds one slot per argument: mask 14 for name, 112 for isAdded, 896 for isRequired,
    * 7168 for onAddRemoveClick and 57344 for onShowMore. A slot left at zero is filled below from
    * a check on restartComposer.
    */
   public static final void DiscountSection(String name, boolean isAdded, boolean isRequired, zj.a_2<u_2> onAddRemoveClick, zj.a_2<u_2> onShowMore, i0.h_2 composer, int changed) {
      int dirty = changed;
      ak.l.f(name, "name");
      ak.l.f(onAddRemoveClick, "onAddRemoveClick");
      ak.l.f(onShowMore, "onShowMore");
      i0.i_2 restartComposer = composer.q(-1957345470);
      // For name, the slot becomes 4 when restartComposer.H(name) returns true and 2 otherwise.
      // The checks that follow do the same with 32/16, 256/128 and 2048/1024.
      if ((changed & 14) == 0) {
         dirty = (restartComposer.H(name) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         dirty |= restartComposer.c(isAdded) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= restartComposer.c(isRequired) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= restartComposer.l(onAddRemoveClick) ? 2048 : 1024;
      }

      // onShowMore gets 16384 or 8192 in the same way. If its slot in changed is already set,
      // dirty is kept as it is.
      int flags = (57344 & changed) == 0 ? dirty | (restartComposer.l(onShowMore) ? 16384 : 8192) : dirty;
      // Skipping needs bit 0 clear, every slot at its lower value (2+16+128+1024+8192 = 9362) and
      // restartComposer.t() returning true. For example, changed = 0 with all checks false gives
      // exactly 9362.
      if ((46811 & flags) == 9362 && restartComposer.t()) {
         restartComposer.x();
      } else {
         z_2$b defaults = z_2.a_5;
         t0.f_2 companion = t0.f_2.a_2.a;
         t0.f_2 rowModifier = t1_2.h(companion);
         w.f_2$f rowArrangement = w.f_2.g;
         // Opens the outer block, whose policy comes from l1_2.a with arrangement w.f_2.g and
         // alignment t0.a_2.a_3.j. It is closed by the last k_2.c call at the end of this branch.
         restartComposer.e(693286680);
         t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.j;
         b0_2 rowPolicy = l1_2.a(rowArrangement, verticalAlignment, restartComposer);
         restartComposer.e(-1323940314);
         // The keys are kept in locals so that each inner block reads its own density, layout
         // direction and view configuration with them.
         w2_2 densityKey = q1_2.e_4;
         i2.c_2 density = (i2.c_2) restartComposer.m(densityKey);
         w2_2 layoutDirectionKey = q1_2.k_3;
         i2.l layoutDirection = (i2.l) restartComposer.m(layoutDirectionKey);
         w2_2 viewConfigurationKey = q1_2.p_3;
         j3_2 viewConfiguration = (j3_2) restartComposer.m(viewConfigurationKey);
         a0_2$a nodeFactory = n1.g_2.a_2.b_4;
         p0.a_2 rowContent = q_2.b(rowModifier);
         i0.d applier = restartComposer.a;
         if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
         }

         restartComposer.s();
         // nodeFactory is passed to I() when restartComposer.L is true; otherwise A() is called.
         // The U calls below then apply policy, density, layout direction and view configuration,
         // in that order.
         if (restartComposer.L) {
            restartComposer.I(nodeFactory);
         } else {
            restartComposer.A();
         }

         restartComposer.x = false;
         g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
         ak.f_2.U(restartComposer, rowPolicy, setMeasurePolicy);
         g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
         ak.f_2.U(restartComposer, density, setDensity);
         g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
         ak.f_2.U(restartComposer, layoutDirection, setLayoutDirection);
         g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
         ac.a_2.l(0, rowContent, ak.k_2.e(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
         if (1.0F <= 0.0F) {
            String message = ac.a_2.i("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
         }

         g2_2$a inspectorInfo = g2_2.a_5;
         t0.f_2 weight = new y0_2(1.0F, true);
         companion.k0(weight);
         t0.b_2.b_3 contentAlignment = t0.a_2.a_3.k;
         t0.f_2 columnModifier = weight.k0(ak.l.a(contentAlignment, contentAlignment) ? t1_2.f : ak.l.a(contentAlignment, verticalAlignment) ? t1_2.g : t1_2.a(contentAlignment, false));
         restartComposer.e(-483455358);
         // The column uses w.f_2.c and t0.a_2.a_3.m. Its setup goes through a6.d.b, which receives
         // the same setters as the outer block.
         b0_2 columnPolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, restartComposer);
         restartComposer.e(-1323940314);
         i2.c_2 columnDensity = (i2.c_2) restartComposer.m(densityKey);
         i2.l columnLayoutDirection = (i2.l) restartComposer.m(layoutDirectionKey);
         j3_2 columnViewConfiguration = (j3_2) restartComposer.m(viewConfigurationKey);
         p0.a_2 columnContent = q_2.b(columnModifier);
         if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
         }

         restartComposer.s();
         if (restartComposer.L) {
            restartComposer.I(nodeFactory);
         } else {
            restartComposer.A();
         }

         restartComposer.x = false;
         ac.a_2.l(0, columnContent, a6.d.b(restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
         t1.z_2 nameStyle = AppTypography.subtitle1Style;
         // flags & 14 passes on only the name slot. The color comes from the u0_2 read through
         // v0_2.a_5.
         a7_2.b(name, null, ((u0_2) restartComposer.m(v0_2.a_5)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, restartComposer, flags & 14, 0, 65530);
         ContextHelper.spacer(t1_2.i(companion, 7), restartComposer, 6);
         String showMore = a1.c_2.Z(R.string.lbl_show_more, restartComposer);
         t1.z_2 showMoreStyle = ((c7_2) restartComposer.m(d7_2.a_5)).m;
         long tonalColor = ThemeTokens.TonalColors.tonalShade6;
         e2.i_2 decoration = e2.i_2.c;
         // Reuses the remembered click handler unless onShowMore changed
         restartComposer.e(1157296644);
         boolean callbackChanged = restartComposer.H(onShowMore);
         Object onClick = restartComposer.f0();
         // A handler is also built when f0() returns i0.h_2.a_2.a. J0 stores it so that later
         // passes can reuse it.
         if (callbackChanged || onClick == i0.h_2.a_2.a) {
            // Captures the current onShowMore, calls it and returns u_2.a. Because the callback is
            // captured, a changed callback needs a new wrapper.
            final class ShowMoreClick extends ak.n implements zj.a_2 {
               @Override
               public final Object I() {
                  onShowMore.I();
                  return u_2.a;
               }

               public ShowMoreClick() {
                  super(0);
               }
            }
            onClick = new ShowMoreClick();
            restartComposer.J0(onClick);
         }

         // V(false) pairs with e(1157296644) above and must run even when no new wrapper was made.
         restartComposer.V(false);
         // The show-more text uses tonalShade6 as its color and e2.i_2.c as its decoration, with
         // 100663296 as its flags.
         a7_2.b(showMore, s.u_2.d(companion, false, null, (zj.a_2) onClick, 7), tonalColor, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, showMoreStyle, restartComposer, 100663296, 0, 65272);
         // Closes the column opened by e(-483455358), so the gap and the button block that follow
         // sit in the outer block.
         androidx.activity.k_2.c(restartComposer, false, true, false, false);
         // A spacer built from t1_2.s(companion, 46) sits between the column and the button block.
         ContextHelper.spacer(t1_2.s(companion, 46), restartComposer, 6);
         w.f_2$c buttonArrangement = w.f_2.b;
         // The button block uses arrangement w.f_2.b with the outer block's vertical alignment and
         // the same opening sequence.
         restartComposer.e(693286680);
         b0_2 buttonRowPolicy = l1_2.a(buttonArrangement, verticalAlignment, restartComposer);
         restartComposer.e(-1323940314);
         i2.c_2 buttonRowDensity = (i2.c_2) restartComposer.m(densityKey);
         i2.l buttonRowLayoutDirection = (i2.l) restartComposer.m(layoutDirectionKey);
         j3_2 buttonRowViewConfiguration = (j3_2) restartComposer.m(viewConfigurationKey);
         p0.a_2 buttonRowContent = q_2.b(companion);
         if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
         }

         restartComposer.s();
         if (restartComposer.L) {
            restartComposer.I(nodeFactory);
         } else {
            restartComposer.A();
         }

         restartComposer.x = false;
         ac.a_2.l(0, buttonRowContent, a6.d.b(restartComposer, buttonRowPolicy, setMeasurePolicy, restartComposer, buttonRowDensity, setDensity, restartComposer, buttonRowLayoutDirection, setLayoutDirection, restartComposer, buttonRowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
         // isRequired together with isAdded gives GuaranteeRequired, and isAdded alone gives
         // Remove. Anything else, including isRequired without isAdded, gives Add.
         ActionMode actionMode;
         if (isRequired && isAdded) {
            actionMode = new ActionMode.GuaranteeRequired();
         } else if (isAdded) {
            actionMode = new ActionMode.Remove();
         } else {
            actionMode = new ActionMode.Add();
         }

         // Add is rebuilt with tonalShade6 passed twice, the same value the show-more text uses.
         if (actionMode instanceof ActionMode.Add) {
            actionMode = new ActionMode.Add(tonalColor, tonalColor);
         }

         // flags & 7168 keeps only the onAddRemoveClick slot, and 48 is ORed in.
         ActionButtonKt.ActionButton(actionMode, 40, null, onAddRemoveClick, restartComposer, flags & 7168 | 48, 4);
         // These two calls close the button block and then the outer block, matching the two
         // blocks still open.
         androidx.activity.k_2.c(restartComposer, false, true, false, false);
         androidx.activity.k_2.c(restartComposer, false, true, false, false);
      }

      // When Y() returns null, no Recompose is registered.
      v1_2 scope = restartComposer.Y();
      if (scope != null) {
         // Calls DiscountSection again with the captured arguments and changed | 1, ignoring the
         // number it receives.
         final class Recompose extends ak.n implements p_2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
               i0.h_2 recomposer = (i0.h_2) o1;
               ((Number) o2).intValue();
               DiscountSection(name, isAdded, isRequired, onAddRemoveClick, onShowMore, recomposer, r_2.Z(changed | 1));
               return u_2.a;
            }

            public Recompose() {
               super(2);
            }
         }
         scope.d = new Recompose();
      }
   }
}
