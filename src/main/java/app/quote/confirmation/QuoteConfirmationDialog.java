/*
 * Shows a confirmation dialog for a quote that lists the vehicle plate and the owner's date of
 * birth. showQuoteConfirmation pulls both values out of the quote and hands them, with the dismiss
 * and confirm callbacks, to showConfirmationModal. That method builds the body and button lambdas
 * and passes them to AlertDialogs.showAlertDialog. Both functions open a restart group on entry
 * and, on exit, store in the returned scope a lambda that calls the same function again with the
 * same captured arguments. The continue button runs onConfirm, while the retry link runs
 * onDismiss, which is also the first argument given to showAlertDialog.
 */
package app.quote.confirmation;

import androidx.activity.r_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import app.terms.ui.LinkButtonKt;
import app.terms.ui.PrimaryButtonKt;

import app.ui.common.AlertDialogs;
import app.ui.common.DialogDefaultsKt;

import helpers.NodeHelpers;
import helpers.StringFormatter;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.model.subjects.Subjects;
import it.solterel.app.android.core.model.subjects.VehicleOwner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import locale.DateTimeFormatterLocal;

import app.logging.AppLogger;

import nodes.Materializers;

import app.chip.HtmlTextKt;
import app.chip.TextStyles;
import app.chip.ThemedTextStyle;

import app.theme.Dimens;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import app.ui.DateFormatters;
import app.ui.PaddingValuesKt;

import text.TextUtils;

public final class QuoteConfirmationDialog {
    /**
     * Shows the dialog only when the quote has subjects and a vehicle owner; otherwise it just
     * logs the quotation id. changed holds the caller's flags and is reused, as changed | 1 passed
     * through r_2.Z, whenever the scope re-runs.
     */
    public static final void showQuoteConfirmation(Quote quote, Function0<Unit> onDismiss, Function0<Unit> onConfirm,
            Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(518385697);
        z_2$b marker = z_2.a_5;
        Subjects quoteSubjects = quote.getQuoteSubjects();
        // Both null checks must pass; a null at either level falls through to the logging path
        // below.
        if (quoteSubjects != null) {
            VehicleOwner vehicleOwner = quoteSubjects.getVehicleOwner();
            if (vehicleOwner != null) {
                String plate = quote.getVehicle().getPlate();
                LocalDate dateOfBirth = vehicleOwner.getDateOfBirth();
                // Shifting left by 3 moves the bits of changed under 0x70 and 0x380 to 0x380 and
                // 0x1c00, and 0x40 is always set. For the 440 from ConfirmationDialogContent,
                // shifted is 3520, the masks give 384 and 3072, and 384 | 64 | 3072 = 3520 is
                // passed.
                int shiftedChanged = changed << 3;
                showConfirmationModal(plate, dateOfBirth, onDismiss, onConfirm, restartComposer,
                        shiftedChanged & 0x380 | 0x40 | shiftedChanged & 0x1c00);
                // The group is ended inside this branch and the method returns right after, so the
                // fallback path never ends it a second time.
                RecomposeScopeImpl scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    // Re-invoked when this scope recomposes
                    final class RecomposeWithOwner extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            Composer recomposer = (Composer) composerArg;
                            int updatedChanged = r_2.Z(changed | 1);
                            Function0<Unit> dismiss = onDismiss;
                            Function0<Unit> confirm = onConfirm;
                            QuoteConfirmationDialog.showQuoteConfirmation(quote, dismiss, confirm, recomposer,
                                    updatedChanged);
                            return Unit.INSTANCE;
                        }

                        public RecomposeWithOwner() {
                            super(2);
                        }
                    }
                    scope.block = new RecomposeWithOwner();
                }
                return;
            }
        }
        // Reached when the subjects or the owner is null. Nothing is drawn, but the restart group
        // is still ended and a re-run block is registered, so a later recomposition checks the
        // quote again.
        AppLogger.INSTANCE.log(StringFormatter.concat("No vehicleOwner set for quote (id: ", quote.getQuotationId()));
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeWithoutOwner extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    int updatedChanged = r_2.Z(changed | 1);
                    Function0<Unit> dismiss = onDismiss;
                    Function0<Unit> confirm = onConfirm;
                    QuoteConfirmationDialog.showQuoteConfirmation(quote, dismiss, confirm, recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RecomposeWithoutOwner() {
                    super(2);
                }
            }
            scope.block = new RecomposeWithoutOwner();
        }
    }

    /**
     * Draws the dialog from a plate and a date of birth that have already been extracted. changed
     * is read three times: shifted by 6 for showAlertDialog and LinkButton, and by 9 for
     * PrimaryButton, each then masked with 0xe.
     */
    public static final void showConfirmationModal(String plate, LocalDate dateOfBirth, Function0<Unit> onDismiss,
            Function0<Unit> onConfirm, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(-709046253);
        z_2$b marker = z_2.a_5;
        // The body content is one layout node that holds the description, the plate line and the
        // birthday line, with spacers of 17.5 and 7 between them.
        final class ModalBody extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Skips only when changedFlags & 0x51 equals 16; for example, 17 or 80 fall
                // through and redraw.
                if ((changedFlags & 0x51) == 16 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    z_2$b innerMarker = z_2.a_5;
                    t0.f_2 modifier = w.t1_2.h(t0.f_2.a_2.a);
                    // Column layout node holding the texts
                    content.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, content);
                    content.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals here and written onto the node below once it exists.
                    Density density = (Density) content.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection =
                            (LayoutDirection) content.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration =
                            (ViewConfiguration) content.consume(CompositionLocalsKt.LocalViewConfiguration);
                    n1.a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
                    p0.a_2 materializer = LayoutKt.materializerOf(modifier);
                    if (!(content.getApplier() instanceof Applier)) {
                        b2.b_2.U();
                        throw null;
                    }
                    content.startNode();
                    // On first composition the node is created with nodeConstructor, and on later
                    // passes the existing node is reused, so the property writes that follow reach
                    // the same node.
                    if (content.getInserting()) {
                        content.createNode(nodeConstructor);
                    } else {
                        content.useNode();
                    }
                    content.disableReusing();
                    ak.f_2.U(content, measurePolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(content, density, n1.g_2.a_2.d_3);
                    ak.f_2.U(content, layoutDirection, n1.g_2.a_2.f);
                    Materializers.materialize(0, materializer,
                            NodeHelpers.applyViewConfiguration(content, viewConfiguration, n1.g_2.a_2.g, content),
                            content, 2058660585);
                    String description =
                            a1.c_2.Z(it.solterel.app.android.R.string.lbl_volturaconfirmation_description, content);
                    HtmlTextKt.HtmlTextSimple(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, null,
                            null, false, null, null, null, (i0.h_2) content, 0, 0, 131070);
                    Dimens dimens = Dimens.INSTANCE;
                    Spacers.SpacerH(dimens, (float) 17.5, (runtime.Composer) content, 48);
                    // One style is shared by the plate and birthday lines: boldSpanStyle
                    // recoloured with tonalShade6 and given e2.a_2(-0.02F), then merged through
                    // mergeTextStyle.
                    ThemedTextStyle emphasisStyle = TextStyles.mergeTextStyle(null,
                            t1.s_2.a(TextStyles.boldSpanStyle, ThemeTokens.TonalColors.tonalShade6, 0L, null,
                                    new e2.a_2(-0.02F), 16126), null, null, (i0.h_2) content,
                            16381);
                    // Whitespace is removed from the plate before it fills the
                    // lbl_transferinfo_plate argument, so a plate stored with spaces is shown
                    // without them.
                    HtmlTextKt.HtmlTextSimple(a1.c_2.a0(it.solterel.app.android.R.string.lbl_transferinfo_plate,
                            new Object[]{TextUtils.removeWhitespace(plate)}, content), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, null, emphasisStyle, false, null, null, null, (i0.h_2) content, 0, 0, 126974);
                    Spacers.SpacerH(dimens, 7, (runtime.Composer) content, 48);
                    Object[] birthdayArgs = new Object[1];
                    // The date is formatted with dateFormatter from the DateFormatters held in the
                    // localDateTimeFormatter composition local, so the format depends on what the
                    // surrounding tree provides.
                    DateTimeFormatter dateFormatter =
                            ((DateFormatters) content.consume(DateTimeFormatterLocal.localDateTimeFormatter))
                                    .dateFormatter;
                    String formattedDate = dateOfBirth.format(dateFormatter);
                    birthdayArgs[0] = formattedDate;
                    HtmlTextKt.HtmlTextSimple(a1.c_2.a0(it.solterel.app.android.R.string.lbl_transferinfo_birthday,
                            birthdayArgs, content), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null,
                            emphasisStyle, false, null, null, null, (i0.h_2) content, 0, 0, 126974);
                    // Placed after the last text, so all three texts and both spacers are emitted
                    // inside the node started above.
                    NodeHelpers.endColumn(content);
                }
                return Unit.INSTANCE;
            }

            public ModalBody() {
                super(3);
            }
        }
        final class ModalButtons extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 0x51) == 16 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    z_2$b innerMarker = z_2.a_5;
                    // These flags use the changed captured from showConfirmationModal, not
                    // changedFlags. With 3520, 3520 >> 9 is 6, masking with 0xe keeps 6, and then
                    // 0x30000000 is added. The method reference makes a click run onConfirm's
                    // invoke.
                    PrimaryButtonKt.PrimaryButton((zj.a_2) onConfirm::invoke, null, false, null, null, null, null, null, null,
                            ConfirmationComposables.continueButtonContent, content,
                            changed >> 9 & 0xe | 0x30000000, 510);
                    Spacers.PreviewSpacerTwo(Dimens.INSTANCE, (runtime.Composer) content, 0);
                    // The link runs onDismiss, the same callback showAlertDialog receives first.
                    // For 3520, 3520 >> 6 is 55, and 55 & 0xe gives 6.
                    LinkButtonKt.LinkButton((zj.a_2) onDismiss::invoke, null, false, null, null, null, null, null, null, null, 0.0F,
                            0.0F, ConfirmationComposables.retryButtonContent, content, changed >> 6 & 0xe, 384, 4094);
                }
                return Unit.INSTANCE;
            }

            public ModalButtons() {
                super(3);
            }
        }
        // Title, body and buttons are passed separately, with body and buttons wrapped by p0.b_2.b
        // under fixed keys. The modal padding is copied with new Dp(40) as its only non-null
        // value. The flags for 3520 are 6 | 0xdb0, which is 3510.
        AlertDialogs.showAlertDialog((zj.a_2) onDismiss::invoke, ConfirmationComposables.titleContent,
                p0.b_2.b(restartComposer, -1646679587, new ModalBody()),
                p0.b_2.b(restartComposer, 1896738556, new ModalButtons()), null,
                PaddingValuesKt.copy(DialogDefaultsKt.createModalPadding(), null, new Dp(40), null, null,
                        restartComposer, 13),
                restartComposer, changed >> 6 & 0xe | 0xdb0, 16);
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeModal extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    // Re-runs with the same plate, date and callbacks, passing changed | 1 through
                    // r_2.Z, as showQuoteConfirmation does.
                    QuoteConfirmationDialog.showConfirmationModal(plate, dateOfBirth, onDismiss, onConfirm, recomposer,
                            r_2.Z(changed | 1));
                    return Unit.INSTANCE;
                }

                public RecomposeModal() {
                    super(2);
                }
            }
            scope.block = new RecomposeModal();
        }
    }
}
