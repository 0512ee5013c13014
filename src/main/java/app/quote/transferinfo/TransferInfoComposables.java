/*
 * Fixed composable pieces for the transfer-info screen. Five public p0.a_2 fields are set once at
 * class load from p0.b_2.c, each given a key and a singleton lambda. Those lambdas pass a string
 * resource through c_2.Z to a7_2.b, for the fiscal code label, the transfer date label, the date
 * format hint and two buttons. Three preview lambdas call TransferInfoScreen.showTransferInfo with
 * sample vehicle and owner data and callbacks from this package that only return Unit. Every
 * lambda redraws unless its change flags report nothing changed and the composer allows skipping;
 * in that case it calls skipToGroupEnd.
 */
package app.quote.transferinfo;

import a1.c_2;

import androidx.compose.runtime.Composer;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.Vehicle;
import it.solterel.app.android.core.model.subjects.VehicleOwner;
import it.solterel.app.android.feature.quote.requirements.transferinfo.TransferInfoViewModel;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sample.SampleVehicleOwner;
import app.sample.SampleVehicles;

import app.theme.ThemeTokens;

import app.layout.box.n1_2;

public final class TransferInfoComposables {

    /**
     * Each field is given a lambda's singleton INSTANCE and false as the last argument, while the
     * row lambda in DormeVelList passes true.
     */
    public static final p0.a_2 fiscalCodeField = p0.b_2.c(578947398, FiscalCodeField.INSTANCE, false);

    /**
     * Built the same way as fiscalCodeField; its lambda differs from FiscalCodeField only in the
     * string resource.
     */
    public static final p0.a_2 transferDateField = p0.b_2.c(-792824875, TransferDateField.INSTANCE, false);

    /**
     * Built the same way; its lambda omits the color argument that the two field labels pass.
     */
    public static final p0.a_2 dateFormatField = p0.b_2.c(-553958442, DateFormatField.INSTANCE, false);

    /**
     * Built the same way, around a three-argument lambda that also takes the button scope.
     */
    public static final p0.a_2 continueButton = p0.b_2.c(-140599820, ContinueButton.INSTANCE, false);

    /**
     * Built the same way as continueButton, around the link-button variant.
     */
    public static final p0.a_2 notPurchasedButton = p0.b_2.c(310656142, NotPurchasedButton.INSTANCE, false);

    // The preview lambdas are created but not kept.
    static {
        p0.b_2.c(981796387, ScreenPreviewDefault.INSTANCE, false);
        p0.b_2.c(1878608310, ScreenPreviewAlt.INSTANCE, false);
        p0.b_2.c(-33391469, ScreenPreviewLinked.INSTANCE, false);
    }

    /**
     * Button content taking the button scope, the composer and change flags. The scope is checked
     * under the name $this$RebelButton, while NotPurchasedButton uses $this$RebelLinkButton.
     */
    public static final class ContinueButton extends Lambda implements Function3 {
        public static final ContinueButton INSTANCE = new ContinueButton();

        public ContinueButton() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            n1_2 buttonScope = (n1_2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            // A null scope fails here with an exception before anything is drawn.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$RebelButton");
            // Both button lambdas mask with 81 and skip only on 16. The two-argument lambdas
            // instead mask with 11 and skip only on 2, each also requiring composer.getSkipping().
            if ((intValue & 81) != 16 || !composer.getSkipping()) {
                z_2$b composeDefaultsScope = z_2.a_5;
                // Only the resource id differs between this call and the not-purchased button.
                // Every other argument, including the final 131070, is the same.
                a7_2.b(c_2.Z(R.string.lbl_transferinfo_continue_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Date format hint. It uses the same call shape as the button labels, with 0L in the third
     * slot and 131070 last.
     */
    public static final class DateFormatField extends Lambda implements Function2 {
        public static final DateFormatField INSTANCE = new DateFormatField();

        public DateFormatField() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // The second argument is the change-flag int. Only its bits under mask 11, together
            // with composer.getSkipping(), decide whether to skip.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                z_2$b composeDefaultsScope = z_2.a_5;
                a7_2.b(c_2.Z(R.string.date_format_DDMMYY, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Fiscal code label. Where the buttons pass 0L as the third argument, it passes
     * ThemeTokens.TonalColors.tonalShade7, and it ends with 131066 instead of 131070.
     */
    public static final class FiscalCodeField extends Lambda implements Function2 {
        public static final FiscalCodeField INSTANCE = new FiscalCodeField();

        public FiscalCodeField() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                z_2$b composeDefaultsScope = z_2.a_5;
                a7_2.b(c_2.Z(R.string.lbl_transferinfo_insert_fiscal_code, composer), null, ThemeTokens.TonalColors.tonalShade7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Link button content for the not-purchased-yet action. It has the same skip test and call
     * shape as ContinueButton, except for the scope name and the resource.
     */
    public static final class NotPurchasedButton extends Lambda implements Function3 {
        public static final NotPurchasedButton INSTANCE = new NotPurchasedButton();

        public NotPurchasedButton() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            n1_2 buttonScope = (n1_2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$RebelLinkButton");
            if ((intValue & 81) != 16 || !composer.getSkipping()) {
                z_2$b composeDefaultsScope = z_2.a_5;
                a7_2.b(c_2.Z(R.string.lbl_transferinfo_not_purchased_yet_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Preview with the same sample vehicle, owner, dates and all-false validation as the default
     * preview. It uses the range and name no-op callbacks, actions C and D, and trailing ints 54
     * and 0.
     */
    public static final class ScreenPreviewAlt extends Lambda implements Function2 {
        public static final ScreenPreviewAlt INSTANCE = new ScreenPreviewAlt();

        public ScreenPreviewAlt() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                z_2$b composeDefaultsScope = z_2.a_5;
                Vehicle vehicle = SampleVehicles.jeepVehicle;
                VehicleOwner vehicleOwner = SampleVehicleOwner.vehicleOwner;
                // The date window runs from 60 days before today up to today, and both ends are
                // read from the system clock on each redraw.
                LocalDate minusDays = LocalDate.now().minusDays(60L);
                // checkNotNullExpressionValue throws on null, but LocalDate.now and minusDays
                // never return null, so this check does not fire here.
                Intrinsics.checkNotNullExpressionValue(minusDays, "now().minusDays(60)");
                LocalDate now = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(now, "now()");
                // Arguments in order: vehicle, owner, null, start date, end date, date callback,
                // empty text, text callback, validation, two actions, false, the composer, then
                // three ints.
                TransferInfoScreen.showTransferInfo(vehicle, vehicleOwner, null, minusDays, now, (zj.l) OnDateRangeNoOp.INSTANCE::invoke, "", (zj.l) OnNameChangedNoOp.INSTANCE::invoke, new TransferInfoViewModel.TransferFormValidation(false, false, false), (zj.a_2) EmptyActionC.INSTANCE::invoke, (zj.a_2) EmptyActionD.INSTANCE::invoke, false, (i0.h_2) composer, 819696072, 54, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Baseline preview with all validation flags false, the selected-date and input no-op
     * callbacks, and actions A and B. Its trailing ints 6 and 2048 differ from the 54 and 0 used
     * by the other two previews.
     */
    public static final class ScreenPreviewDefault extends Lambda implements Function2 {
        public static final ScreenPreviewDefault INSTANCE = new ScreenPreviewDefault();

        public ScreenPreviewDefault() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                z_2$b composeDefaultsScope = z_2.a_5;
                Vehicle vehicle = SampleVehicles.jeepVehicle;
                VehicleOwner vehicleOwner = SampleVehicleOwner.vehicleOwner;
                LocalDate minusDays = LocalDate.now().minusDays(60L);
                Intrinsics.checkNotNullExpressionValue(minusDays, "now().minusDays(60)");
                LocalDate now = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(now, "now()");
                // The third argument is null here, as in both other previews, so no preview passes
                // a value in that slot.
                TransferInfoScreen.showTransferInfo(vehicle, vehicleOwner, null, minusDays, now, (zj.l) OnDateSelectedNoOp.INSTANCE::invoke, "", (zj.l) OnInputChangedNoOp.INSTANCE::invoke, new TransferInfoViewModel.TransferFormValidation(false, false, false), (zj.a_2) EmptyActionA.INSTANCE::invoke, (zj.a_2) EmptyActionB.INSTANCE::invoke, false, (i0.h_2) composer, 819696072, 6, 2048);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Preview that differs from the alternate one in its callbacks (date end, code changed,
     * actions E and F) and in its validation object.
     */
    public static final class ScreenPreviewLinked extends Lambda implements Function2 {
        public static final ScreenPreviewLinked INSTANCE = new ScreenPreviewLinked();

        public ScreenPreviewLinked() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                z_2$b composeDefaultsScope = z_2.a_5;
                Vehicle vehicle = SampleVehicles.jeepVehicle;
                VehicleOwner vehicleOwner = SampleVehicleOwner.vehicleOwner;
                LocalDate minusDays = LocalDate.now().minusDays(60L);
                Intrinsics.checkNotNullExpressionValue(minusDays, "now().minusDays(60)");
                LocalDate now = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(now, "now()");
                // TransferFormValidation(false, true, true) is the only validation in these
                // previews with any flag set; the other two pass all three as false.
                TransferInfoScreen.showTransferInfo(vehicle, vehicleOwner, null, minusDays, now, (zj.l) OnDateEndNoOp.INSTANCE::invoke, "", (zj.l) OnCodeChangedNoOp.INSTANCE::invoke, new TransferInfoViewModel.TransferFormValidation(false, true, true), (zj.a_2) EmptyActionE.INSTANCE::invoke, (zj.a_2) EmptyActionF.INSTANCE::invoke, false, (i0.h_2) composer, 819696072, 54, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Transfer date label, identical to FiscalCodeField apart from the string resource, including
     * the tonalShade7 color and the final 131066.
     */
    public static final class TransferDateField extends Lambda implements Function2 {
        public static final TransferDateField INSTANCE = new TransferDateField();

        public TransferDateField() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                z_2$b composeDefaultsScope = z_2.a_5;
                a7_2.b(c_2.Z(R.string.lbl_transferinfo_insert_transfer_date, composer), null, ThemeTokens.TonalColors.tonalShade7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
