/*
 * Registers the first-buy lambdas once, in the static initializer. Each singleton is passed to
 * b_2.c with its own int key and false, and the returned a_2 is kept in a public final field.
 * Reading each INSTANCE here loads that lambda's class, which creates the singleton before the
 * call. Every key differs from the others.
 */
package app.quote.ui4;

import app.compose.internal.a_2;
import app.compose.internal.b_2;

public final class FirstBuySummaryContent {
   public static final a_2 firstBuyActivation;
   public static final a_2 firstBuyActivationTip;
   public static final a_2 firstBuyAmountLabel;
   public static final a_2 firstBuyAmountTip;
   public static final a_2 firstBuyDeviceShipment;
   public static final a_2 firstBuyPeriodBoxFee;
   public static final a_2 firstBuySecurityDeposit;
   public static final a_2 firstBuySecurityDepositInfo;
   public static final a_2 firstBuySubtotal;
   public static final a_2 firstBuyTotalLabel;
   public static final a_2 infoIcon;

   static {
      // Assignment order need not match declaration order, because every field is set exactly once
      // before class initialization finishes.
      firstBuyAmountLabel = b_2.c(755137094, FirstBuyAmountLabel.INSTANCE, false);
      firstBuyAmountTip = b_2.c(-274137755, FirstBuyAmountTip.INSTANCE, false);
      firstBuyPeriodBoxFee = b_2.c(1815650757, FirstBuyPeriodBoxFee.INSTANCE, false);
      firstBuySubtotal = b_2.c(1646854378, FirstBuySubtotal.INSTANCE, false);
      firstBuyActivation = b_2.c(974422013, FirstBuyActivation.INSTANCE, false);
      firstBuyActivationTip = b_2.c(-316229796, FirstBuyActivationTip.INSTANCE, false);
      firstBuyDeviceShipment = b_2.c(-1078727263, FirstBuyDeviceShipment.INSTANCE, false);
      firstBuySecurityDeposit = b_2.c(359325602, FirstBuySecurityDeposit.INSTANCE, false);
      firstBuySecurityDepositInfo = b_2.c(159852241, FirstBuySecurityDepositInfo.INSTANCE, false);
      firstBuyTotalLabel = b_2.c(396966875, FirstBuyTotalLabel.INSTANCE, false);
      infoIcon = b_2.c(1383793072, InfoIcon.INSTANCE, false);
      b_2.c(-1719370283, QuoteSummary2.INSTANCE, false);
   }
}
