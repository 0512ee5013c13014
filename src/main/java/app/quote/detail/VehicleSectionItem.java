/*
 * Emits one list item that stacks, top to bottom: a spacer, the vehicle header, a spacer of 25,
 * the section title, the quote number line when quoteNumber is non-null, a spacer of 10, the
 * two-column dates row and a closing spacer. The three date fields are not used here directly.
 * They are forwarded unchanged to QuoteDatesContent, which is composed through g0_2.a together
 * with the providedValues array.
 */
package app.quote.detail;

import f0.a7_2;

import i0.g0_2;
import i0.s1_2;
import i0.z_2;

import it.solterel.app.android.core.model.Vehicle;

import java.time.LocalDate;

import oj.u_2;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.ui.vehicle.VehicleHeaderKt;

/**
 * List item with the vehicle header, the section title, the optional quote number and the quote dates.
 */
public final class VehicleSectionItem extends ak.n implements zj.q_2 {

    public final Vehicle vehicle;
    /**
     * Nullable: null leaves out both the quote number line and the spacer of 8 above it.
     */
    public final String quoteNumber;
    public final LocalDate effectiveDate;
    public final String effectiveDateNote;
    public final LocalDate expiryDate;

    public VehicleSectionItem(Vehicle vehicle, String quoteNumber, LocalDate effectiveDate, String effectiveDateNote, LocalDate expiryDate) {
        super(3);

        this.vehicle = vehicle;
        this.quoteNumber = quoteNumber;
        this.effectiveDate = effectiveDate;
        this.effectiveDateNote = effectiveDateNote;
        this.expiryDate = expiryDate;
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        ak.l.f((x.f_2) p1, "$this$item");
        i0.h_2 composer = (i0.h_2) p2;
        int changed = ((Number) p3).intValue();

        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2.b composeDefaultsScope = z_2.a_5;
            Spacers.PreviewSpacerTwo(Dimens2.INSTANCE, composer, 0);
            VehicleHeaderKt.VehicleHeaderWithDefaults(this.vehicle, null, 0.0f, null, 0L, 0L, null, null, null, composer, 8, 510);

            Spacers.SpacerH(Dimens2.INSTANCE, 25, composer, 48);

            // The title is padded with Dimens2.horizontalPadding through the same call that
            // QuoteDatesContent uses for its row.
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummarydetail_your_quote_section_title, composer), androidx.activity.q_2.w0(t0.f_2.a_2.a, Dimens2.horizontalPadding, 0.0f, 2), AppColors.TonalColors.tonalShade5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.h6Style, composer, 0, 0, 65528);

            // composer.e(-1605319793) and composer.F() bracket the conditional, so the bracket is
            // entered whether or not the quote number shows.
            composer.e(-1605319793);
            String str = this.quoteNumber;
            if (str != null) {
                Spacers.SpacerH(Dimens2.INSTANCE, 8, composer, 48);
                // The quote number is the one format argument, shown in tonalShade6 with the
                // caption style, while the title above uses tonalShade5 and h6Style.
                a7_2.b(a1.c_2.a0(it.solterel.app.android.R.string.lbl_quote_num, new Object[]{str}, composer), androidx.activity.q_2.w0(t0.f_2.a_2.a, Dimens2.horizontalPadding, 0.0f, 2), AppColors.TonalColors.tonalShade6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.captionStyle, composer, 0, 0, 65528);
            }
            composer.F();

            Spacers.SpacerH(Dimens2.INSTANCE, 10, composer, 48);

            // Content color and text style provided to the dates row.
            s1_2[] providedValues = new s1_2[2];
            providedValues[0] = ak.k_2.c(AppColors.TonalColors.tonalShade3, f0.a1_2.a_5);
            providedValues[1] = a7_2.a_5.b(AppTypography.captionStyle);

            // QuoteDatesContent receives the three date fields in constructor order:
            // effectiveDate, effectiveDateNote, expiryDate.
            g0_2.a(providedValues, p0.b_2.b(composer, 1620200109, new QuoteDatesContent(this.effectiveDate, this.effectiveDateNote, this.expiryDate)), composer, 56);

            Spacers.PreviewSpacerFour(Dimens2.INSTANCE, composer, 0);
        }
        return u_2.a;
    }
}
