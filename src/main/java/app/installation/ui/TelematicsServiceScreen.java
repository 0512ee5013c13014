/*
 * Renders a telematics service card. renderTelematicsService builds an inset, padded modifier and
 * hands it to e5_2.a with tonalShade3 and a CardContent lambda. CardContent lays out a column of
 * titles, spacers and HTML texts, picks premium or base service text from isPremium(), and ends
 * with the service's own title and description. After emitting the card, the function stores a
 * RecomposeBlock that calls it again with the same service.
 */
package app.installation.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.e5_2;
import f0.u0_2;
import f0.v0_2;

import app.chip.HtmlTextKt;
import app.chip.TextStyles;

import it.solterel.app.android.core.model.box.TelematicsService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.labels.TelematicsServiceText;

import app.localization.ContentField;
import app.localization.StringLocalizationKt;

import app.ui.PaddingValuesKt;

import app.ui.scaffold.ScaffoldInsets;

import app.theme.Dimens;
import app.theme.RebelTypography;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import app.layout.box.t1_2;

public final class TelematicsServiceScreen {
    /**
     * The flag i is not read while rendering; it only reaches the recompose block, which sets its
     * bit 0.
     */
    public static final void renderTelematicsService(final TelematicsService telematicsService, Composer composer, final int i) {
        // composerImpl carries the card call and the Y() lookup, while CardContent uses only the
        // composer it is invoked with.
        ComposerImpl composerImpl = composer.q(-1515416429);
        i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
        // Local class capturing telematicsService; every render call creates a fresh instance and
        // passes it to p0.b_2.b with key -563220777.
        final class CardContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // This is the same mask test as the other two-argument lambdas: flags 2 or 6 let
                // t() choose between the column and x().
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.t()) {
                    i0.z_2$b composeDefaultsScope2 = i0.z_2.a_5;
                    Modifier modifier = a1.c_2.f0(Modifier.Companion, a1.c_2.V(composer2));
                    composer2.e(-483455358);
                    MeasurePolicy measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer2);
                    composer2.e(-1323940314);
                    Density density = (Density) composer2.m(q1_2.e_4);
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.m(q1_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.m(q1_2.p_3);
                    n1.a0_2$a factory = n1.g_2.a_2.b_4;
                    p0.a_2 materializer = l1.q_2.b(modifier);
                    // If v() is not an Applier, b2.b_2.U() runs, and if it returns, throw null
                    // raises a NullPointerException, so none of the column setup below executes.
                    if (!(composer2.v() instanceof Applier)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer2.s();
                    // n() selects the path: factory is passed to I() when n() is true, and
                    // otherwise A() is called without it.
                    if (composer2.n()) {
                        composer2.I(factory);
                    } else {
                        composer2.A();
                    }
                    composer2.u();
                    ak.f_2.U(composer2, measurePolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(composer2, density, n1.g_2.a_2.d_3);
                    ak.f_2.U(composer2, layoutDirection, n1.g_2.a_2.f);
                    ee.a_2.f(0, materializer, ac.a_2.h(composer2, viewConfiguration, n1.g_2.a_2.g, composer2), composer2, 2058660585);
                    Dimens dimens = Dimens.INSTANCE;
                    // The column order is a top-bar overlap spacer of sectionSpacing, the
                    // advantages title and text, a spacer, the premium or base block, another
                    // spacer, then the service title and description.
                    ScaffoldInsets.spacerTopBarOverlap(dimens, Dimens.sectionSpacing, composer2, 0, 0);
                    String advantagesTitle = a1.c_2.Z(it.solterel.app.android.R.string.lbl_telematics_service_advantages_title, composer2);
                    // titleColor and titleStyle are reused by every a7_2.b title call below.
                    long titleColor = ThemeTokens.TonalColors.tonalShade5;
                    TextStyle titleStyle = RebelTypography.h6Style;
                    a7_2.b(advantagesTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                    // Every SpacerH in this column uses this 10 with the flag 48, so each title
                    // gets the same gap.
                    float spacing = 10;
                    Spacers.SpacerH(dimens, spacing, (runtime.Composer) composer2, 48);
                    HtmlTextKt.HtmlTextSimple(a1.c_2.Z(it.solterel.app.android.R.string.lbl_telematics_service_advantages_description, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null, (i0.h_2) composer2, 0, 0, 131070);
                    Spacers.PreviewSpacerFour(dimens, (runtime.Composer) composer2, 0);
                    // Exactly one branch runs. Each branch opens with its own e(key) and closes
                    // with F(), so the premium and base blocks are bracketed separately.
                    if (telematicsService.isPremium()) {
                        composer2.e(-233378191);
                        a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_telematics_service_premium_services_title, composer2), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                        Spacers.SpacerH(dimens, spacing, (runtime.Composer) composer2, 48);
                        HtmlTextKt.HtmlTextSimple(a1.c_2.Z(it.solterel.app.android.R.string.lbl_telematics_service_premium_services_description, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null, (i0.h_2) composer2, 0, 0, 131070);
                        composer2.F();
                    } else {
                        composer2.e(-233377733);
                        a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_telematics_service_base_services_title, composer2), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                        Spacers.SpacerH(dimens, spacing, (runtime.Composer) composer2, 48);
                        HtmlTextKt.HtmlTextSimple(a1.c_2.Z(it.solterel.app.android.R.string.lbl_telematics_service_base_services_description, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null, (i0.h_2) composer2, 0, 0, 131070);
                        composer2.F();
                    }
                    Spacers.PreviewSpacerFour(dimens, (runtime.Composer) composer2, 0);
                    a7_2.b(TelematicsServiceText.telematicsServiceTitle(telematicsService, (i0.h_2) composer2), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                    Spacers.SpacerH(dimens, spacing, (runtime.Composer) composer2, 48);
                    // This e/F pair brackets the description lookup, including the getStringValue
                    // call that happens only when getDescription() returns null.
                    composer2.e(-707939649);
                    String description = telematicsService.getDescription();
                    // Fall back to the localized text when the service has no description.
                    if (description == null) {
                        // The fallback key is built from the service code and
                        // ContentField.description, so services with the same code get the same
                        // text.
                        description = StringLocalizationKt.getStringValue(0, (i0.h_2) composer2, TelematicsServiceText.telematicsServiceKey(telematicsService.getCode(), ContentField.description));
                    }
                    composer2.F();
                    // The body color and style are read through m() from v0_2.a_5 and d7_2.a_5,
                    // not from the title tokens.
                    long contentColor = ((u0_2) composer2.m(v0_2.a_5)).a();
                    TextStyle contentStyle = ((c7_2) composer2.m(d7_2.a_5)).i;
                    t1.s_2 plainSpanStyle = TextStyles.boldSpanStyle;
                    // mergeTextStyle receives FloatToStyleMapper, which returns
                    // RebelTypography.h5Style.a for any number, so the merged style does not
                    // change with the value passed in.
                    HtmlTextKt.HtmlTextSimple(description, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, (t1.z_2) contentStyle, TextStyles.mergeTextStyle(null, null, null, (zj.l) FloatToStyleMapper.INSTANCE::invoke, (i0.h_2) composer2, 12287), false, null, null, null, (i0.h_2) composer2, 0, 0, 124922);
                    ac.a_2.n(composer2);
                } else {
                    composer2.x();
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        // The card modifier starts from t1_2.g(Modifier.Companion), adds y0.s_2.c through q_2.z,
        // then padding from contentInsets(true, false) combined by copyPadding with
        // Dimens.sectionSpacing wrapped in i2.e_2.
        e5_2.a(androidx.activity.q_2.t0(androidx.activity.q_2.z(t1_2.g(Modifier.Companion), y0.s_2.c),
                PaddingValuesKt.copyPadding(ScaffoldInsets.contentInsets(true, false, composerImpl, 2), new i2.e_2(Dimens.sectionSpacing), null, (i0.h_2) (Object) composerImpl, 2)),
                null, 0L, ThemeTokens.TonalColors.tonalShade3, null, 0.0F,
                p0.b_2.b(composerImpl, -563220777, new CardContent()), composerImpl, 1572864, 54);
        RecomposeScopeImpl scopeUpdateScope = composerImpl.Y();
        // When Y() returns null, no recompose block is stored.
        if (scopeUpdateScope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Re-entry passes the captured service and i with bit 0 set; for example, i =
                    // 0 sends r_2.Z(1).
                    TelematicsServiceScreen.renderTelematicsService(telematicsService, (Composer) obj, androidx.activity.r_2.Z(i | 1));
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new RecomposeBlock();
        }
    }
}
