/*
 * Composes a price bar. It resolves the defaulted label and click parameters and wraps up to three
 * optional action buttons and a price summary into p0.a_2 lambdas. It then hands these, together
 * with includedKm, progress and a CardSize, to PriceTag.priceTag. The CardSize comes from a value
 * read through ScreenScaffold.EmptySizeLocal, so the same arguments can give either size. After
 * emitting, the function registers a Restart lambda that calls it again with the resolved
 * arguments.
 */
package app.ui.vehicle2;

import androidx.compose.ui.platform.a3_2;

import app.terms.ui.ButtonColors;
import app.terms.ui.ButtonDefaults;
import app.terms.ui.ButtonsKt;

import app.terms.ui.RebelButtonKt;
import app.theme.RebelTypography;
import app.theme.ThemeTokens;
import app.ui.PaddingValuesKt;
import app.ui.vehicle.PriceFormattingKt;
import i0.v1_2;

import java.math.BigDecimal;

public final class RebelStickyPriceBottomBarKt {
   /**
    * The value is copied from RebelStickyPriceDimens when this class initialises.
    */
   public static final float bottomBarHeight;

   static {
      float baseDimension = RebelStickyPriceDimens.baseDimension;
      bottomBarHeight = RebelStickyPriceDimens.bottomBarHeight;
   }

   /**
    * Bits of $default pick defaults for parameters five to nine: 0x10 makes leftActionLabel null,
    * 0x20 uses EmptyLeftAction, 0x40 makes rightActionLabel null, 0x80 uses EmptyRightAction, and
    * 0x100 makes rightActionEnabled true. For example, $default 0x30 drops both the left label and
    * the left handler, so leftAction ends up null and PriceTag gets no left slot.
    */
   public static final void RebelStickyPriceBottomBar(final BigDecimal quoteCost, final BigDecimal minPrice, final int includedKm, final float progress, String leftActionLabel, zj.a_2<oj.u_2> onLeftActionClick, String rightActionLabel, zj.a_2<oj.u_2> onRightActionClick, boolean rightActionEnabled, i0.h_2 $composer, final int $changed, final int $default) {
      ak.l.f(quoteCost, "quoteCost");
      ak.l.f(minPrice, "minPrice");
      i0.i_2 composer = $composer.q(-44817583);
      final String leftActionText = ($default & 0x10) != 0 ? null : leftActionLabel;
      final zj.a_2 onLeftClick;
      if (($default & 0x20) != 0) {
         onLeftClick = EmptyLeftAction.instance;
      } else {
         onLeftClick = onLeftActionClick;
      }

      final String rightActionText = ($default & 0x40) != 0 ? null : rightActionLabel;
      final zj.a_2 onRightClick;
      if (($default & 0x80) != 0) {
         onRightClick = EmptyRightAction.instance;
      } else {
         onRightClick = onRightActionClick;
      }

      final boolean rightEnabled = ($default & 0x100) != 0 ? true : rightActionEnabled;
      i0.z_2.b trace = i0.z_2.a_5;
      // The long's a field is unpacked below with i2.h_2.b. A result of 51 gives CardSize.MINI,
      // while 50 or less keeps CardSize.NORMAL.
      long scrollOffset = ((i2.h_2)composer.m(ScreenScaffold.EmptySizeLocal)).a;
      p0.a_2 leftAction;
      // Each action lambda is built only for a non-null label. A null label passes null to
      // PriceTag for that slot, whatever click handler was given.
      if (leftActionText != null) {
         final class LeftAction extends ak.n implements zj.p_2 {
            public LeftAction() {
               super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
               i0.h_2 innerComposer = (i0.h_2)p1;
               if ((((Number)p2).intValue() & 0xb) == 2 && innerComposer.t()) {
                  innerComposer.x();
               } else {
                  i0.z_2.b innerTrace = i0.z_2.a_5;
                  t0.f_2 modifier = a3_2.a(t0.f_2.a_2.a, "RebelStickyPriceBottomBar.leftAction");
                  w.f1_2 padding = androidx.activity.q_2.g(0.0F, 0.0F, 4, 0.0F, 11);
                  float largeSize = ButtonDefaults.largeSize;
                  ThemeTokens.INSTANCE.getClass();
                  long tonalShade = ThemeTokens.TonalColors.tonalShade5;
                  ButtonColors colors = ButtonDefaults.outlinedColors(0L, tonalShade, y0.s_2.b(tonalShade, a1.c_2.F(innerComposer, 0)), innerComposer, 1);
                  t1.z_2 textStyle = RebelTypography.buttonStyle;
                  // The >> 15 & 0xe step moves bits 16 to 18 of $changed into the first slot of
                  // ButtonWithSlots, which takes onLeftClick first. Counting in three-bit steps,
                  // bits 16 to 18 are the slot of onLeftActionClick, the sixth parameter.
                  app.terms.ui.ButtonKt.ButtonWithSlots(onLeftClick, modifier, false, null, null, null, null, padding, BottomBarLambdas.leftActionIcon, null, null, 24, colors, textStyle, null, 0.0F, 0.0F, p0.b_2.b(innerComposer, 1193092687, new RebelButtonContent(leftActionText, $changed)), innerComposer, $changed >> 15 & 0xe | 0x6c00030, 12586032, 116348);
               }

               return oj.u_2.a;
            }
         }

         leftAction = p0.b_2.b(composer, -687302219, new LeftAction());
      } else {
         leftAction = null;
      }

      p0.a_2 rightAction;
      if (rightActionText != null) {
         final class RightAction extends ak.n implements zj.p_2 {
            public RightAction() {
               super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
               i0.h_2 innerComposer = (i0.h_2)p1;
               if ((((Number)p2).intValue() & 0xb) == 2 && innerComposer.t()) {
                  innerComposer.x();
               } else {
                  i0.z_2.b innerTrace = i0.z_2.a_5;
                  t0.f_2 modifier = a3_2.a(t0.f_2.a_2.a, "RebelStickyPriceBottomBar.rightAction");
                  w.f1_2 padding = PaddingValuesKt.copyPadding(ButtonDefaults.contentPadding(false, false), new i2.e_2(24), null, innerComposer, 2);
                  // The >> 21 & 0xe step brings onRightActionClick's bits 22 to 24 to the first
                  // slot. The >> 18 & 0x380 step brings rightActionEnabled's bits 25 to 27 to bits
                  // 7 to 9, the slot of the enabled argument, which comes third.
                  RebelButtonKt.RebelButton(onRightClick, modifier, rightEnabled, null, null, null, null, null, padding, p0.b_2.b(innerComposer, -1913281200, new RebelButtonContent(rightActionText, $changed)), innerComposer, $changed >> 21 & 0xe | 0x30000030 | $changed >> 18 & 0x380, 248);
               }

               return oj.u_2.a;
            }
         }

         rightAction = p0.b_2.b(composer, -939053732, new RightAction());
      } else {
         rightAction = null;
      }

      p0.a_2 rightMiniAction;
      // This lambda uses the same label, click handler and enabled flag as rightAction, but as a
      // RebelSmallButton. Both right variants are handed to PriceTag together with size.
      if (rightActionText != null) {
         final class RightMiniAction extends ak.n implements zj.p_2 {
            public RightMiniAction() {
               super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
               i0.h_2 innerComposer = (i0.h_2)p1;
               if ((((Number)p2).intValue() & 0xb) == 2 && innerComposer.t()) {
                  innerComposer.x();
               } else {
                  i0.z_2.b innerTrace = i0.z_2.a_5;
                  t0.f_2 modifier = a3_2.a(t0.f_2.a_2.a, "RebelStickyPriceBottomBar.rightMiniAction");
                  // Uses the same $changed shifts as rightAction, so both buttons receive the
                  // change bits of the click handler and the enabled flag.
                  ButtonsKt.RebelSmallButton(onRightClick, modifier, rightEnabled, null, null, null, null, null, null, null, 0.0F, 0.0F, p0.b_2.b(innerComposer, 1009717348, new RebelSmallButtonContent(rightActionText, $changed)), innerComposer, $changed >> 21 & 0xe | 0x30 | $changed >> 18 & 0x380, 384, 4088);
               }

               return oj.u_2.a;
            }
         }

         rightMiniAction = p0.b_2.b(composer, -1223830651, new RightMiniAction());
      } else {
         rightMiniAction = null;
      }

      // Switches to the compact bar once the offset exceeds 50
      CardSize size = i2.h_2.b(scrollOffset) > 50 ? CardSize.MINI : CardSize.NORMAL;
      // PriceSummary keeps quoteCost and minPrice as fields, so the summary shows the values of
      // this call.
      p0.a_2 priceContent = p0.b_2.b(composer, -417527676, new PriceSummary(quoteCost, minPrice));
      int shiftedChanged = $changed >> 6;
      // After >> 6, includedKm's bits land at 0xe and progress's at 0x70. The 0x180 sets the
      // priceContent slot.
      PriceTag.priceTag(includedKm, progress, priceContent, null, leftAction, rightAction, rightMiniAction, size, composer, shiftedChanged & 0xe | 0x180 | shiftedChanged & 0x70, 8);
      // When Y() returns a scope, its d field gets a Restart lambda. That lambda reruns this
      // function with the resolved values, with $changed | 1 passed through
      // androidx.activity.r_2.Z, and with the unchanged $default, so the same default bits apply
      // again on each rerun.
      v1_2 restartScope = composer.Y();
      if (restartScope != null) {
         final class Restart extends ak.n implements zj.p_2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
               i0.h_2 innerComposer = (i0.h_2)p1;
               ((Number)p2).intValue();
               RebelStickyPriceBottomBarKt.RebelStickyPriceBottomBar(quoteCost, minPrice, includedKm, progress, leftActionText, onLeftClick, rightActionText, onRightClick, rightEnabled, innerComposer, androidx.activity.r_2.Z($changed | 1), $default);
               return oj.u_2.a;
            }
         }

         restartScope.d = new Restart();
      }
   }

   /**
    * This is the left click handler used when bit 0x20 of $default is set; its I() does nothing
    * but return oj.u_2.a.
    */
   public static final class EmptyLeftAction extends ak.n implements zj.a_2 {
      public static final EmptyLeftAction instance = new EmptyLeftAction();

      public EmptyLeftAction() {
         super(0);
      }

      @Override
      public final Object I() {
         return oj.u_2.a;
      }
   }

   /**
    * This is the right click handler used when bit 0x80 of $default is set; like the left one, it
    * does nothing.
    */
   public static final class EmptyRightAction extends ak.n implements zj.a_2 {
      public static final EmptyRightAction instance = new EmptyRightAction();

      public EmptyRightAction() {
         super(0);
      }

      @Override
      public final Object I() {
         return oj.u_2.a;
      }
   }

   /**
    * Holds the two prices and passes them to PriceFormattingKt.MinPriceSummary, followed by
    * a1.c_2.K(26), K(16) and K(12) in that order.
    */
   static final class PriceSummary extends ak.n implements zj.p_2 {
      final BigDecimal quoteCost;
      final BigDecimal minPrice;

      @Override
      public final Object invoke(Object p1, Object p2) {
         i0.h_2 composer = (i0.h_2)p1;
         if ((((Number)p2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
         } else {
            i0.z_2.b trace = i0.z_2.a_5;
            PriceFormattingKt.MinPriceSummary(this.quoteCost, this.minPrice, a1.c_2.K(26), a1.c_2.K(16), a1.c_2.K(12), 0L, null, composer, 28104, 96);
         }

         return oj.u_2.a;
      }

      public PriceSummary(BigDecimal quoteCost, BigDecimal minPrice) {
         super(2);
         this.quoteCost = quoteCost;
         this.minPrice = minPrice;
      }
   }
}
