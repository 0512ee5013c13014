/*
 * Renders a document card. PolicyDocumentCard turns a DocumentRef into two slot lambdas, a date
 * row and a title row, plus a click action that hands the document URL to a handler read from the
 * composer. It passes all three to PolicyDocumentCardLayout. The layout builds a dirty bitmask
 * from its changed and defaults arguments, then either skips or draws a surface with a custom
 * CornerShape. Inside the surface it places the first slot in a box whose modifier carries the 51
 * header height, an 8-high spacer, then the second slot in a full-width box. When Y() returns
 * non-null, both public functions end by storing a lambda on it that calls them again with the
 * same arguments.
 */
package app.policy.ui3;

import androidx.appcompat.widget.p1_2;
import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.e5_2;
import f0.x2;

import app.ui.DateFormatters;

import app.http.i1_2;

import i0.v1_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.doc.DocumentRef;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.b0_2;

import app.ui.labels.DocumentText;

import locale.DateTimeFormatterLocal;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import app.layout.box.l1_2;
import app.layout.box.t1_2;
import app.layout.box.t_2;

/**
 * Holds only static functions and has no fields, so nothing is shared between calls beyond what
 * each composer argument carries.
 */
public final class PolicyDocumentCardKt {
    /**
     * PolicyDocumentCard — card showing the creation date and the title of a document.
     *
     * Clicking the card opens the document URL.
     */
    public static final void PolicyDocumentCard(final DocumentRef document, t0.f_2 modifier, i0.h_2 composer, final int changed, final int defaults) {
        // Fails before the composer is touched when document is null, so every lambda below can
        // dereference the captured document without its own check.
        Intrinsics.checkNotNullParameter(document, "document");
        // All later work in this call goes through composerImpl, the object returned for key
        // -1433421015; the nested lambdas use the composer handed to them instead.
        i0.i_2 composerImpl = composer.q(-1433421015);
        // Bit 1 of defaults (value 2) marks the modifier as omitted, and it is then replaced by
        // t0.f_2.a_2.a; bit 0 is never tested here because document has no default.
        if ((defaults & 2) != 0) {
            modifier = t0.f_2.a_2.a;
        }
        z_2$b composeDefaultsScope = z_2.a_5;
        // The handler is read once, at composition, and captured by OpenDocumentAction, so a click
        // uses the instance current at the last composition while the URL itself is read only on
        // click.
        final d3_2 uriHandler = (d3_2) composerImpl.m(q1_2.o_3);

        /**
         * DateRow — trim icon next to the creation date and a second formatted date line.
         */
        final class DateRowContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                w.n policyDocumentCardLayout = (w.n) obj;
                i0.h_2 composer2 = (i0.h_2) obj2;
                // changedFlags is the caller's bitmask for this slot; through headerChanged in the
                // layout it arrives as 54 when PolicyDocumentCard passed 54.
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(policyDocumentCardLayout, "$this$PolicyDocumentCardLayout");
                // When bits 1-3 (mask 14) are empty, nothing was said about the receiver, so H is
                // asked and the answer is recorded as 4 or 2; with 54, 54 & 14 = 6 and this branch
                // is not taken.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer2.H(policyDocumentCardLayout) ? 4 : 2;
                }
                // Mask 91 covers bits 0, 1, 3, 4 and 6, and the test needs exactly bits 1 and 4.
                // Example: 54 & 91 = 18, so with 54 the row is skipped whenever t() is true; a
                // receiver flagged 4 loses bit 1 and always draws.
                if ((changedFlags & 91) == 18 && composer2.t()) {
                    composer2.x();
                } else {
                    z_2$b composeDefaultsScope2 = z_2.a_5;
                    t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                    // The same spacing of 10 feeds the row modifier and the SpacerW gap after the
                    // icon, so changing it moves both.
                    float spacing = 10;
                    t0.f_2 rowModifier = policyDocumentCardLayout.b(androidx.activity.q_2.w0(modifierCompanion, spacing, 0.0f, 2), t0.a_2.a_3.d);
                    t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.l;
                    composer2.e(693286680);
                    b0_2 rowMeasurePolicy = l1_2.a(w.f_2.a, verticalAlignment, composer2);
                    composer2.e(-1323940314);
                    w2_2 densityLocal = q1_2.e_4;
                    i2.c_2 density = (i2.c_2) composer2.m(densityLocal);
                    w2_2 layoutDirectionLocal = q1_2.k_3;
                    i2.l layoutDirection = (i2.l) composer2.m(layoutDirectionLocal);
                    w2_2 viewConfigurationLocal = q1_2.p_3;
                    j3_2 viewConfiguration = (j3_2) composer2.m(viewConfigurationLocal);
                    n1.g_2.i.getClass();
                    a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 rowMaterializer = l1.q_2.b(rowModifier);
                    // This guard comes before every nested layout in the file: work continues only
                    // when v() returns an i0.d, otherwise U is called and the throw null after it
                    // raises a NullPointerException if U returns.
                    boolean hasApplier = composer2.v() instanceof i0.d;
                    // Never reassigned; it becomes detailText when there is no creation date.
                    String missingText = null;
                    if (!hasApplier) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.I(nodeFactory);
                    } else {
                        composer2.A();
                    }
                    composer2.u();
                    // The measure policy, density, layout direction and view configuration read
                    // above are handed over in this fixed order, each paired with its own
                    // n1.g_2.a_2 setter object, and the later column and box sections reuse these
                    // setter objects.
                    g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                    ak.f_2.U(composer2, rowMeasurePolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                    ak.f_2.U(composer2, density, setDensity);
                    g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                    ak.f_2.U(composer2, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                    ee.a_2.f(0, rowMaterializer, ac.a_2.h(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                    // The icon comes from the doc_trim drawable, with 30 and 37 passed to t1_2.q
                    // on the companion modifier rather than on rowModifier.
                    x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.doc_trim, composer2), null, t1_2.q(modifierCompanion, 30, 37), 0L, composer2, 440, 8);
                    Spacers.SpacerW(Dimens2.INSTANCE, spacing, composer2, 48);
                    composer2.e(-483455358);
                    // Column for the two text lines, built from w.f_2.c and t0.a_2.a_3.m; it
                    // reuses the locals chosen for the row but looks each value up again.
                    b0_2 columnMeasurePolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, composer2);
                    composer2.e(-1323940314);
                    i2.c_2 columnDensity = (i2.c_2) composer2.m(densityLocal);
                    i2.l columnLayoutDirection = (i2.l) composer2.m(layoutDirectionLocal);
                    j3_2 columnViewConfiguration = (j3_2) composer2.m(viewConfigurationLocal);
                    p0.a_2 columnMaterializer = l1.q_2.b(modifierCompanion);
                    if (!(composer2.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.I(nodeFactory);
                    } else {
                        composer2.A();
                    }
                    ee.a_2.f(0, columnMaterializer, ak.k_2.d(composer2, composer2, columnMeasurePolicy, setMeasurePolicy, composer2, columnDensity, setDensity, composer2, columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                    // Both text lines call getCreatedOn() separately on the captured document, and
                    // a null creation time yields "-" on each line.
                    DocumentRef ref = document;
                    ZonedDateTime createdOn = ref.getCreatedOn();
                    composer2.e(2094379142);
                    String dateText;
                    // A null date leaves dateText null, which is shown as "-" below; otherwise the
                    // DateFormatters from localDateTimeFormatter supplies dateFormatter.
                    if (createdOn == null) {
                        dateText = null;
                    } else {
                        dateText = createdOn.format(((DateFormatters) composer2.m(DateTimeFormatterLocal.localDateTimeFormatter)).dateFormatter);
                    }
                    composer2.F();
                    // First line: the date in h6Style, with its weight overridden to y1.z_2.q
                    // through t1.z_2.a.
                    a7_2.b(dateText == null ? "-" : dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t1.z_2.a(AppTypography.h6Style, 0L, 0L, y1.z_2.q, null, null, null, 0L, 4194299), composer2, 0, 0, 65534);
                    ZonedDateTime createdOnForDetail = ref.getCreatedOn();
                    composer2.e(2094379375);
                    // The second line uses timeFormatter from the same DateFormatters; with no
                    // date, detailText takes missingText, which is null.
                    String detailText = createdOnForDetail != null ? createdOnForDetail.format(((DateFormatters) composer2.m(DateTimeFormatterLocal.localDateTimeFormatter)).timeFormatter) : missingText;
                    composer2.F();
                    String detailLabel;
                    // Capitalized with the current locale; "-" when there is no date
                    if (detailText == null || (detailLabel = i1_2.h(detailText, a2.f_2.a.a().e())) == null) {
                        detailLabel = "-";
                    }
                    // overlineStyle with weight y1.z_2.c, and an explicit size of 10 from K(10)
                    // passed alongside it in the text call.
                    t1.z_2 detailStyle = t1.z_2.a(AppTypography.overlineStyle, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299);
                    long detailFontSize = a1.c_2.K(10);
                    a7_2.b(detailLabel, null, 0L, 0L, null, null, null, 0L, null, null, detailFontSize, 0, false, 0, 0, null, detailStyle, composer2, 0, 6, 64510);
                    p1_2.c(composer2);
                }
                return Unit.INSTANCE;
            }

            /**
             * Arity 3 matches the receiver, composer and changed arguments that invoke unpacks.
             */
            public DateRowContent() {
                super(3);
            }
        }

        /**
         * TitleRow — document title
         */
        final class TitleRowContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                w.n policyDocumentCardLayout = (w.n) obj;
                i0.h_2 composer2 = (i0.h_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Unlike the date row, this lambda never asks H about its receiver and relies only
                // on the flags it is given.
                Intrinsics.checkNotNullParameter(policyDocumentCardLayout, "$this$PolicyDocumentCardLayout");
                // Mask 81 covers bits 0, 4 and 6, and the test needs bit 4 alone; with 54 from the
                // layout, 54 & 81 = 16, so skipping then depends only on t().
                if ((changedFlags & 81) == 16 && composer2.t()) {
                    composer2.x();
                } else {
                    z_2$b composeDefaultsScope2 = z_2.a_5;
                    t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                    float spacing = 10;
                    // The outer column modifier passes the companion through x0 with 10, 5, 10 and
                    // 15, then through t1_2.g.
                    t0.f_2 columnModifier = t1_2.g(androidx.activity.q_2.x0(modifierCompanion, spacing, 5, spacing, 15));
                    composer2.e(-483455358);
                    b0_2 columnMeasurePolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, composer2);
                    composer2.e(-1323940314);
                    w2_2 densityLocal = q1_2.e_4;
                    i2.c_2 density = (i2.c_2) composer2.m(densityLocal);
                    w2_2 layoutDirectionLocal = q1_2.k_3;
                    i2.l layoutDirection = (i2.l) composer2.m(layoutDirectionLocal);
                    w2_2 viewConfigurationLocal = q1_2.p_3;
                    j3_2 viewConfiguration = (j3_2) composer2.m(viewConfigurationLocal);
                    n1.g_2.i.getClass();
                    a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 columnMaterializer = l1.q_2.b(columnModifier);
                    if (!(composer2.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.I(nodeFactory);
                    } else {
                        composer2.A();
                    }
                    composer2.u();
                    g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                    ak.f_2.U(composer2, columnMeasurePolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                    ak.f_2.U(composer2, density, setDensity);
                    g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                    ak.f_2.U(composer2, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                    // Here one call receives both the column's 2058660585 and the inner row's
                    // 693286680 key, so no separate call for the row key follows.
                    com.google.android.recaptcha.internal.a_2.i(0, columnMaterializer, ac.a_2.h(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, 693286680);
                    // The inner row measure policy is built from w.f_2.a with t0.a_2.a_3.j.
                    b0_2 rowMeasurePolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, composer2);
                    composer2.e(-1323940314);
                    i2.c_2 rowDensity = (i2.c_2) composer2.m(densityLocal);
                    i2.l rowLayoutDirection = (i2.l) composer2.m(layoutDirectionLocal);
                    j3_2 rowViewConfiguration = (j3_2) composer2.m(viewConfigurationLocal);
                    p0.a_2 rowMaterializer = l1.q_2.b(modifierCompanion);
                    if (!(composer2.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.I(nodeFactory);
                    } else {
                        composer2.A();
                    }
                    ee.a_2.f(0, rowMaterializer, ak.k_2.d(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                    DocumentRef ref = document;
                    // The title text comes from DocumentText.documentName for the captured
                    // document.
                    String title = DocumentText.documentName(ref, composer2);
                    t0.f_2 titleModifier = t1_2.e(modifierCompanion, 32, 1);
                    long titleColor = y0.s_2.c;
                    y1.z_2 titleWeight = y1.z_2.q;
                    long titleFontSize = a1.c_2.K(16);
                    DocumentText.resolveDocumentType(ref, composer2);
                    // Title in captionStyle with explicit colour y0.s_2.c, weight y1.z_2.q, size
                    // 16 and the value 4 among the arguments; 32 and 1 go to t1_2.e for its
                    // modifier.
                    a7_2.b(title, titleModifier, titleColor, 0L, null, titleWeight, null, 0L, null, null, titleFontSize, 0, false, 4, 0, null, AppTypography.captionStyle, composer2, 197040, 6, 56280);
                    composer2.F();
                    composer2.G();
                    composer2.F();
                    composer2.F();
                    DocumentText.resolveDocumentType(ref, composer2);
                    composer2.e(76785831);
                    composer2.F();
                    composer2.F();
                    composer2.G();
                    composer2.F();
                    composer2.F();
                }
                return Unit.INSTANCE;
            }

            /**
             * Arity 3, as for the date row.
             */
            public TitleRowContent() {
                super(3);
            }
        }

        final class OpenDocumentAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Open the document URL; failures are only logged
                try {
                    // getUrl() is read at click time, not when the card is composed; any Exception
                    // thrown here goes to fo.a_2.a.c, and the action still returns Unit normally.
                    uriHandler.a(document.getUrl());
                } catch (Exception e) {
                    fo.a_2.a.c(e);
                }
                return Unit.INSTANCE;
            }

            /**
             * Arity 0: invoke takes no arguments.
             */
            public OpenDocumentAction() {
                super(0);
            }
        }
        // The header slot gets the date row and the body slot the title row, each wrapped by
        // p0.b_2.b under its own key, and the modifier goes through s.u_2.d with the click action.
        // changed 54 puts 6 in the header field (bits 1-3) and 48 in the body field (bits 4-6),
        // leaving the modifier field for the layout to fill; defaults 0 omits nothing.
        PolicyDocumentCardLayout(p0.b_2.b(composerImpl, 394269182, new DateRowContent()), p0.b_2.b(composerImpl, 679405085, new TitleRowContent()), s.u_2.d(modifier, false, null, new OpenDocumentAction(), 7), composerImpl, 54, 0);
        // A final copy is required because modifier is reassigned above, and Java lets local
        // classes capture only effectively final variables.
        final t0.f_2 modifier2 = modifier;
        // The re-invocation lambda is stored only when Y() returns a non-null object.
        v1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class RestartPolicyDocumentCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Calls the card again with the same document and defaults and the already
                    // resolved modifier2; changed gets bit 0 set before passing through Z, and the
                    // int argument given to invoke is read and ignored.
                    PolicyDocumentCardKt.PolicyDocumentCard(document, modifier2, composer2, androidx.activity.r_2.Z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartPolicyDocumentCard() {
                    super(2);
                }
            }
            restartScope.d = new RestartPolicyDocumentCard();
        }
    }

    /**
     * PolicyDocumentCardLayout — card of at most 150dp with two stacked slots.
     *
     * Slots:
     * - headerContent: box of fixed height
     * - bodyContent: full-width box below a spacer
     */
    public static final void PolicyDocumentCardLayout(final Function3<? super w.n, ? super i0.h_2, ? super Integer, Unit> headerContent, final Function3<? super w.n, ? super i0.h_2, ? super Integer, Unit> bodyContent, t0.f_2 modifier, i0.h_2 composer, final int changed, final int defaults) {
        // dirty starts from changed and gains one 3-bit field per parameter: bits 1-3 for the
        // header, 4-6 for the body, 7-9 for the modifier.
        int dirty = changed;
        i0.i_2 composerImpl = composer.q(-269667999);
        // An omitted header sets its field to 6; otherwise an empty field is filled from l() as 4
        // or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.l(headerContent) ? 4 : 2);
        }
        // The body field works the same way one field higher: 48 when omitted, otherwise 32 or 16
        // from l().
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(bodyContent) ? 32 : 16;
        }
        // Kept so the default modifier can be substituted later, and only in the drawing branch.
        int modifierDefaulted = defaults & 4;
        if (modifierDefaulted != 0) {
            dirty |= 384;
        } else if ((896 & changed) == 0) {
            // The modifier field uses H() rather than l(), giving 256 or 128. Example: changed 54
            // from PolicyDocumentCard leaves this field empty, so dirty becomes 310 or 182.
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        }
        final int dirtyFlags = dirty;
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 needs bits 1, 4 and 7 only. 182 &
        // 731 = 146, so the layout is skipped when t() is true; 310 & 731 = 18, so a modifier
        // flagged 256 always draws.
        if ((dirtyFlags & 731) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // The default is applied only here; on a skip, modifier keeps the value passed in, and
            // that is the value the re-invocation lambda captures.
            if (modifierDefaulted != 0) {
                modifier = t0.f_2.a_2.a;
            }
            z_2$b composeDefaultsScope = z_2.a_5;
            // headerHeight is used twice, as the last two CornerShape arguments and as the header
            // box height, so both change together; baseSpacing gives the small corner size and,
            // doubled to 8, the spacer height.
            final float headerHeight = 51;
            final float baseSpacing = 4;
            // Only the caller's modifier is extended with 150 through t1_2.p, and it becomes the
            // surface modifier; the slots start from fresh companion modifiers.
            t0.f_2 cardModifier = t1_2.p(modifier, 150);
            shape.CornerSizeValue largeCorner = new shape.CornerSizeValue(6);
            shape.CornerSizeValue smallCorner = new shape.CornerSizeValue(baseSpacing);
            // Four corners of size 6, two of size 4, then 51 twice, in the order CornerShape's
            // constructor takes them.
            CornerShape cardShape = new CornerShape(largeCorner, largeCorner, largeCorner, largeCorner, smallCorner, smallCorner, headerHeight, headerHeight);
            ThemeTokens.tonal.getClass();

            /**
             * Card content: header slot, spacer, body slot
             */
            final class CardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    // Bits 0, 1 and 3 of the int argument must equal 2 before the card content can
                    // be skipped.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                        composer2.x();
                    } else {
                        z_2$b composeDefaultsScope2 = z_2.a_5;
                        composer2.e(-483455358);
                        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                        b0_2 columnMeasurePolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, composer2);
                        composer2.e(-1323940314);
                        w2_2 densityLocal = q1_2.e_4;
                        i2.c_2 density = (i2.c_2) composer2.m(densityLocal);
                        w2_2 layoutDirectionLocal = q1_2.k_3;
                        i2.l layoutDirection = (i2.l) composer2.m(layoutDirectionLocal);
                        w2_2 viewConfigurationLocal = q1_2.p_3;
                        j3_2 viewConfiguration = (j3_2) composer2.m(viewConfigurationLocal);
                        n1.g_2.i.getClass();
                        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 columnMaterializer = l1.q_2.b(modifierCompanion);
                        if (!(composer2.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.I(nodeFactory);
                        } else {
                            composer2.A();
                        }
                        composer2.u();
                        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                        ak.f_2.U(composer2, columnMeasurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                        ak.f_2.U(composer2, density, setDensity);
                        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                        ak.f_2.U(composer2, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                        ee.a_2.f(0, columnMaterializer, ac.a_2.h(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                        t0.f_2 headerModifier = t1_2.h(t1_2.i(modifierCompanion, headerHeight));
                        // parentDirty is the layout's dirtyFlags captured from the enclosing call,
                        // and both slots' flags are derived from it.
                        int parentDirty = dirtyFlags;
                        // Moves the header field from bits 1-3 up to bits 10-12 and sets 6 in the
                        // low bits. Example: a field of 6 gives 6 << 9 = 3072 (0xC00), so
                        // headerFlags = 3078.
                        int headerFlags = parentDirty << 9 & 0x1c00 | 6;
                        composer2.e(733328855);
                        t0.b_2 boxAlignment = t0.a_2.a_3.a;
                        b0_2 headerMeasurePolicy = w.l.c(boxAlignment, false, composer2);
                        composer2.e(-1323940314);
                        i2.c_2 headerDensity = (i2.c_2) composer2.m(densityLocal);
                        i2.l headerLayoutDirection = (i2.l) composer2.m(layoutDirectionLocal);
                        j3_2 headerViewConfiguration = (j3_2) composer2.m(viewConfigurationLocal);
                        p0.a_2 headerMaterializer = l1.q_2.b(headerModifier);
                        // Bits 1-3 of headerFlags are always 6, and after shifting by 3 and then
                        // by 9 they land above 0x1c00, so this is always 6 and the first argument
                        // below is 6 >> 3 & 0x70 = 0.
                        int headerBoxFlags = (headerFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                        if (!(composer2.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.I(nodeFactory);
                        } else {
                            composer2.A();
                        }
                        ee.a_2.f(headerBoxFlags >> 3 & 0x70, headerMaterializer, ak.k_2.d(composer2, composer2, headerMeasurePolicy, setMeasurePolicy, composer2, headerDensity, setDensity, composer2, headerLayoutDirection, setLayoutDirection, composer2, headerViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                        w.o_2 slotScope = w.o_2.a;
                        // Brings bits 10-12 back down to bits 4-6 and sets 6: 3078 >> 6 & 0x70 =
                        // 48, so a header field of 6 reaches the slot as 54.
                        Integer headerChanged = headerFlags >> 6 & 0x70 | 6;
                        // Both slots receive the same w.o_2.a receiver; the date row calls b on it
                        // and the title row only checks it for null.
                        headerContent.invoke(slotScope, composer2, headerChanged);
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        // The spacer height is baseSpacing * 2 = 8 between the header and body
                        // boxes.
                        tb.b_2.g(t1_2.i(modifierCompanion, baseSpacing * 2), composer2, 6);
                        t0.f_2 bodyModifier = t1_2.g(modifierCompanion);
                        // The same relay for the body: bits 4-6 shifted by 6 land in bits 10-12,
                        // so a body field of 48 gives 3072 | 6, and bodyChanged below becomes 54.
                        int bodyFlags = parentDirty << 6 & 0x1c00 | 6;
                        composer2.e(733328855);
                        b0_2 bodyMeasurePolicy = w.l.c(boxAlignment, false, composer2);
                        composer2.e(-1323940314);
                        i2.c_2 bodyDensity = (i2.c_2) composer2.m(densityLocal);
                        i2.l bodyLayoutDirection = (i2.l) composer2.m(layoutDirectionLocal);
                        j3_2 bodyViewConfiguration = (j3_2) composer2.m(viewConfigurationLocal);
                        p0.a_2 bodyMaterializer = l1.q_2.b(bodyModifier);
                        // As with headerBoxFlags, this always works out to 6, so the first
                        // argument below is 0.
                        int bodyBoxFlags = (bodyFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                        if (!(composer2.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.I(nodeFactory);
                        } else {
                            composer2.A();
                        }
                        ee.a_2.f(bodyBoxFlags >> 3 & 0x70, bodyMaterializer, ak.k_2.d(composer2, composer2, bodyMeasurePolicy, setMeasurePolicy, composer2, bodyDensity, setDensity, composer2, bodyLayoutDirection, setLayoutDirection, composer2, bodyViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                        Integer bodyChanged = bodyFlags >> 6 & 0x70 | 6;
                        bodyContent.invoke(slotScope, composer2, bodyChanged);
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // Draws the surface with cardModifier, cardShape and the two tonal colours, with
            // CardContent wrapped under key 2061389221 as its content.
            e5_2.a(cardModifier, cardShape, ThemeTokens.TonalColors.tonalShade3, ThemeTokens.TonalColors.tonalShade7, null, 0.0f, p0.b_2.b(composerImpl, 2061389221, new CardContent()), composerImpl, 1572864, 48);
        }
        // A final copy again, since modifier may have been reassigned in the drawing branch.
        final t0.f_2 modifier2 = modifier;
        v1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class RestartPolicyDocumentCardLayout extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Calls the layout again with both slot lambdas, modifier2 and defaults
                    // unchanged, and with bit 0 added to changed before it passes through Z.
                    PolicyDocumentCardKt.PolicyDocumentCardLayout(headerContent, bodyContent, modifier2, composer2, androidx.activity.r_2.Z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartPolicyDocumentCardLayout() {
                    super(2);
                }
            }
            restartScope.d = new RestartPolicyDocumentCardLayout();
        }
    }
}
