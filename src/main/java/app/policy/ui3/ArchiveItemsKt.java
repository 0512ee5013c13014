/*
 * Renders one entry of a document archive list with Jetpack Compose. DocumentArchiveItem turns a
 * DocumentRef into three lambdas, a left date panel, a right title panel and an open action that
 * hands the document URL to a captured uriHandler, and passes them to ArchiveItemRow.
 * ArchiveItemRow emits two children tagged "left" and "right", which SplitRowMeasurePolicy sizes
 * side by side. The right child is a constraint layout holding the title content (through
 * ConstrainedRowContent) and a trailing arrow icon (through ArrowConstraintBlock). When Y() gives
 * a scope, each function stores in its d field a lambda that calls the function again with the
 * same arguments.
 */
package app.policy.ui3;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.DateFormatters;
import app.ui.labels.DocumentText;

import f0.a1_2;
import f0.a7_2;
import f0.x2;

import app.http.i1_2;

import i0.g0_2;
import i0.g1_2;
import i0.h_2$a_2$a;
import i0.i2_2;
import i0.p0_2;
import i0.s1_2;
import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.doc.DocumentRef;

import java.time.ZonedDateTime;

import l1.b0_2;

import locale.DateTimeFormatterLocal;

import m2.a0_2;
import m2.y_2;

import n1.a0_2$a;

import oj.u_2;

import app.layout.box.l1_2;
import app.layout.box.t1_2;
import app.layout.box.t_2;

public final class ArchiveItemsKt {
    /**
     * Value passed with the row modifier to t1_2.e in ArchiveItemRow; the static block sets it to
     * 46 and nothing reassigns it.
     */
    public static final float rowHeight;
    /**
     * Used only by SplitRowMeasurePolicy. C0(spacing) is subtracted from the incoming maxWidth for
     * the right child's constraints and used by itself for the left child's. With a maxWidth of
     * 400 and C0 giving 99, those values are 301 and 99. The static block sets it to 99.
     */
    public static final float spacing;

    static {
        rowHeight = 46;
        spacing = 99;
    }

    /**
     * Builds the date panel, title panel and open action for one document and passes them to
     * ArchiveItemRow; every lambda captures the document parameter directly. When defaults has bit
     * 2 set, the incoming modifier is discarded and t0.f_2.a_2.a is used instead, both for the row
     * and for the restart lambda.
     */
    public static final void DocumentArchiveItem(final DocumentRef document,
                                                 t0.f_2 modifier, i0.h_2 composer, final int changed, final int defaults) {
        ak.l.f(document, "document");
        i0.i_2 composerImpl = composer.q(1195085105);
        if ((defaults & 2) != 0) {
            modifier = t0.f_2.a_2.a;
        }
        z_2$b composeTrace = z_2.a_5;

        // Obtained once here, outside the lambdas, through composerImpl.m(q1_2.o_3).
        // OpenDocumentAction captures it, so the click uses the handler present when this item was
        // composed.
        final d3_2 uriHandler = (d3_2) composerImpl.m(q1_2.o_3);

        // Left panel: creation day and month of the document
        final class DocumentDateContent extends ak.n implements zj.q_2 {
            @Override
            public final Object T(Object o1, Object o2, Object o3) {
                w.n $receiver = (w.n) o1;
                i0.h_2 rowComposer = (i0.h_2) o2;
                int changedFlags = ((Number) o3).intValue();
                ak.l.f($receiver, "$this$PolicyDocumentArchiveItemLayout");
                // If changedFlags has no bits under mask 14, H($receiver) first adds 4 or 2. The
                // body is then replaced by x() only when the masked value equals 18 and t() is
                // true; for example, changedFlags 16 with H false gives 16 | 2 = 18.
                if ((((changedFlags & 14) == 0 ? changedFlags | (rowComposer.H($receiver) ? 4 : 2) : changedFlags) & 91) == 18 && rowComposer.t()) {
                    rowComposer.x();
                } else {
                    z_2$b composeTrace2 = z_2.a_5;
                    t0.f_2 modifier2 = $receiver.b(androidx.activity.q_2.w0($receiver.e(), 10, 0.0F, 2), t0.a_2.a_3.d);

                    t0.b_2.b_3 alignment = t0.a_2.a_3.k;
                    rowComposer.e(693286680);
                    b0_2 rowMeasurePolicy = l1_2.a(w.f_2.a, alignment, rowComposer);
                    rowComposer.e(-1323940314);
                    i2.c_2 density = (i2.c_2) rowComposer.m(q1_2.e_4);
                    i2.l layoutDirection = (i2.l) rowComposer.m(q1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) rowComposer.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    a0_2$a nodeFactory = n1.g_2.a_2.b_4;

                    p0.a_2 materialize = l1.q_2.b(modifier2);
                    boolean hasApplier = rowComposer.v() instanceof i0.d;
                    String missingLabel = null;
                    if (!hasApplier) {
                        b2.b_2.U();
                        throw null;
                    }
                    rowComposer.s();
                    if (rowComposer.n()) {
                        rowComposer.I(nodeFactory);
                    } else {
                        rowComposer.A();
                    }
                    rowComposer.u();
                    ak.f_2.U(rowComposer, rowMeasurePolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(rowComposer, density, n1.g_2.a_2.d_3);
                    ak.f_2.U(rowComposer, layoutDirection, n1.g_2.a_2.f);
                    ee.a_2.f(0, materialize, ac.a_2.h(rowComposer, viewConfiguration, n1.g_2.a_2.g, rowComposer), rowComposer, 2058660585);

                    DocumentRef ref = document;
                    ZonedDateTime createdOn = ref.getCreatedOn();
                    rowComposer.e(2108668344);
                    String createdOnLabelShort;
                    // A null creation date leaves the short label null, which becomes "-" two
                    // lines below. Otherwise the day text comes from dayOfMonthFormatter of the
                    // DateFormatters found under DateTimeFormatterLocal.localDateTimeFormatter.
                    if (createdOn == null) {
                        createdOnLabelShort = null;
                    } else {
                        createdOnLabelShort = createdOn.format(((DateFormatters) rowComposer.m(DateTimeFormatterLocal.localDateTimeFormatter)).dayOfMonthFormatter);
                    }
                    rowComposer.F();
                    String dayLabel = createdOnLabelShort == null ? "-" : createdOnLabelShort;
                    a7_2.b(dayLabel, null, 0L, a1.c_2.K(22), null, y1.z_2.e, null, 0L, null, null, a1.c_2.K(21), 0, false, 0,
                            0, null, null, rowComposer, 199680, 6, 130006);
                    Spacers.PreviewSpacerWideFive(Dimens2.DEFAULT, rowComposer, 0);

                    // The date is fetched a second time; missingLabel is still null here, so a
                    // null date again produces a null long label.
                    ZonedDateTime createdOnLong = ref.getCreatedOn();
                    rowComposer.e(2108668653);
                    String createdOnLabelLong = createdOnLong != null ? createdOnLong.format(((DateFormatters) rowComposer.m(DateTimeFormatterLocal.localDateTimeFormatter)).monthYearBreakFormatter) : missingLabel;
                    rowComposer.F();
                    String monthLabel;
                    // The month and year text, formatted with monthYearBreakFormatter, is passed
                    // to i1_2.h with a2.f_2.a.a().e(). "-" is used when the date was null or
                    // i1_2.h returns null, so an undated document shows "-" in both lines.
                    if (createdOnLabelLong == null || (monthLabel = i1_2.h(createdOnLabelLong, a2.f_2.a.a().e())) == null) {
                        monthLabel = "-";
                    }
                    a7_2.b(monthLabel, null, 0L, 0L, null, null, null, 0L, null, null, a1.c_2.K(11), 0, false, 0, 0, null,
                            AppTypography.body2Style, rowComposer, 0, 6, 64510);
                    ac.a_2.n(rowComposer);
                }
                return u_2.a;
            }

            public DocumentDateContent() {
                super(3);
            }
        }

        // Right panel: document name and type
        final class DocumentTitleContent extends ak.n implements zj.q_2 {
            @Override
            public final Object T(Object o1, Object o2, Object o3) {
                w.n $receiver = (w.n) o1;
                i0.h_2 columnComposer = (i0.h_2) o2;
                int changedFlags = ((Number) o3).intValue();
                ak.l.f($receiver, "$this$PolicyDocumentArchiveItemLayout");
                // No H check is mixed in here: x() replaces the body only when changedFlags & 81
                // equals 16 and t() is true. So 16 can skip, while 0 or 17 always composes.
                if ((changedFlags & 81) == 16 && columnComposer.t()) {
                    columnComposer.x();
                } else {
                    z_2$b composeTrace2 = z_2.a_5;

                    t0.f_2 modifier2 = androidx.activity.q_2.v0(t0.f_2.a_2.a, 10, 7);
                    columnComposer.e(-483455358);
                    b0_2 columnMeasurePolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, columnComposer);
                    columnComposer.e(-1323940314);
                    i2.c_2 density = (i2.c_2) columnComposer.m(q1_2.e_4);
                    i2.l layoutDirection = (i2.l) columnComposer.m(q1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) columnComposer.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    a0_2$a nodeFactory = n1.g_2.a_2.b_4;

                    p0.a_2 materialize = l1.q_2.b(modifier2);
                    if (!(columnComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    columnComposer.s();
                    if (columnComposer.n()) {
                        columnComposer.I(nodeFactory);
                    } else {
                        columnComposer.A();
                    }
                    columnComposer.u();
                    ak.f_2.U(columnComposer, columnMeasurePolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(columnComposer, density, n1.g_2.a_2.d_3);
                    ak.f_2.U(columnComposer, layoutDirection, n1.g_2.a_2.f);
                    ee.a_2.f(0, materialize, ac.a_2.h(columnComposer, viewConfiguration, n1.g_2.a_2.g, columnComposer), columnComposer, 2058660585);

                    DocumentRef ref = document;
                    String documentName = DocumentText.documentName(ref, columnComposer);
                    ThemeTokens.Companion.getClass();
                    a7_2.b(documentName, null, ThemeTokens.Tonal.tonalShade4, 0L, null, y1.z_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.captionStyle, columnComposer, 196608, 0, 65498);
                    columnComposer.e(-872742893);
                    columnComposer.e(-838765155);
                    ref.getType();
                    columnComposer.F();
                    columnComposer.F();
                    columnComposer.e(-623147059);
                    columnComposer.F();
                    columnComposer.F();
                    columnComposer.G();
                    columnComposer.F();
                    columnComposer.F();
                }
                return u_2.a;
            }

            public DocumentTitleContent() {
                super(3);
            }
        }

        // Handed to ArchiveItemRow, which attaches it to the row modifier. Any Exception thrown
        // while uriHandler.a processes document.getUrl() goes to fo.a_2.a.c and is not rethrown,
        // so a failed open never leaves this lambda.
        final class OpenDocumentAction extends ak.n implements zj.a_2 {
            @Override
            public final Object I() {
                try {
                    uriHandler.a(document.getUrl());
                } catch (Exception exception) {
                    fo.a_2.a.c(exception);
                }
                return u_2.a;
            }

            public OpenDocumentAction() {
                super(0);
            }
        }

        // The changed argument moves this function's bits under mask 112 into ArchiveItemRow's
        // modifier slot (mask 7168) and adds 54, which is 6 plus 48. Those two values make
        // ArchiveItemRow's leftContent and rightContent tests fail, so no l() call runs for them;
        // changed 32 becomes 2048 | 54 = 2102. The onOpenClick slot (896) stays empty, so that
        // lambda is checked with l().
        ArchiveItemRow(p0.b_2.b(composerImpl, -554418239, new DocumentDateContent()),
                p0.b_2.b(composerImpl, 24347906, new DocumentTitleContent()),
                new OpenDocumentAction(), modifier, composerImpl, changed << 6 & 7168 | 54, 0);
        // With no scope from Y() nothing is stored. Otherwise the restart lambda calls
        // DocumentArchiveItem with the same document, the modifier as possibly replaced above,
        // changed | 1 passed through r_2.Z, and the original defaults.
        v1_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            final t0.f_2 modifier2 = modifier;
            final class DocumentArchiveItemRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i0.h_2 composer2 = (i0.h_2) o1;
                    ((Number) o2).intValue();
                    int changedValue = androidx.activity.r_2.Z(changed | 1);
                    ArchiveItemsKt.DocumentArchiveItem(document, modifier2, composer2, changedValue, defaults);
                    return u_2.a;
                }

                public DocumentArchiveItemRestart() {
                    super(2);
                }
            }
            updateScope.d = new DocumentArchiveItemRestart();
        }
    }

    /**
     * Emits a row whose outer modifier carries onOpenClick and rowHeight and whose measure policy
     * is SplitRowMeasurePolicy. leftContent goes in a Box tagged "left"; rightContent and an arrow
     * icon go in a constraint layout tagged "right". dirty is built from changed and defaults
     * first and decides whether the body runs at all.
     */
    public static final void ArchiveItemRow(final zj.q_2<? super w.n, ? super i0.h_2, ? super Integer, u_2> leftContent,
                                            final zj.q_2<? super w.n, ? super i0.h_2, ? super Integer, u_2> rightContent,
                                            final zj.a_2<u_2> onOpenClick, final t0.f_2 modifier, i0.h_2 composer,
                                            final int changed, final int defaults) {
        int dirty = changed;
        i0.i_2 composerImpl = composer.q(403235501);
        // For each of the four parameters, a set defaults bit (1, 2, 4, 8) fills that parameter's
        // whole slot (6, 48, 384, 3072). Otherwise, when changed leaves the slot empty, l() or H()
        // chooses the higher or lower of two values, such as 4 or 2 for leftContent and 2048 or
        // 1024 for the modifier.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.l(leftContent) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(rightContent) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onOpenClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        t0.f_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            rowModifier = modifier;
        } else if ((changed & 7168) == 0) {
            rowModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        // Only x() runs when dirty & 5851 is 1170 and t() holds, and none of the layout below
        // runs. For example, when each parameter received its lower value, 2 + 16 + 128 + 1024 =
        // 1170.
        if ((dirty & 5851) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // The defaults replacement happens only inside this branch, after the test above. On
            // the skipped path rowModifier therefore keeps the caller's value, and that is what
            // the restart lambda captures.
            if (modifierDefault != 0) {
                rowModifier = t0.f_2.a_2.a;
            }
            z_2$b composeTrace = z_2.a_5;

            // Both panels must be emitted below with the tags "left" and "right".
            // SplitRowMeasurePolicy looks children up by those tags and throws
            // NoSuchElementException when either is missing.
            t0.f_2 modifier0 = t1_2.e(s.u_2.d(rowModifier, false, null, onOpenClick, 7), rowHeight, 1);
            SplitRowMeasurePolicy measurePolicy = SplitRowMeasurePolicy.measurePolicy;
            composerImpl.e(-1323940314);
            i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;

            p0.a_2 materialize = l1.q_2.b(modifier0);
            if (!(composerImpl.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.A();
            }
            ak.f_2.U(composerImpl, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
            ak.f_2.U(composerImpl, viewConfiguration, n1.g_2.a_2.g);
            ac.a_2.l(0, materialize, new i2_2<>(composerImpl), composerImpl, 2058660585);

            // The left panel is composed through g0_2.a with tonalShade3 paired to a1_2.a_5; the
            // right panel later pairs tonalShade6 with the same a1_2.a_5.
            s1_2[] leftProviders = new s1_2[1];
            p0_2 contentColorLocal = a1_2.a_5;
            ThemeTokens.Companion.getClass();
            leftProviders[0] = ak.k_2.c(ThemeTokens.Tonal.tonalShade3, contentColorLocal);
            // Final copy of dirty, so the nested lambdas can shift leftContent's and
            // rightContent's bits into the changed values they pass to those lambdas.
            final int dirtyFlags = dirty;

            // Left panel with rounded start corners, tagged "left" for the split measure policy
            final class LeftChildrenContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    i0.h_2 panelComposer = (i0.h_2) o4;
                    if ((((Number) o5).intValue() & 11) == 2 && panelComposer.t()) {
                        panelComposer.x();
                    } else {
                        z_2$b composeTrace2 = z_2.a_5;
                        t0.f_2 leftId = androidx.compose.ui.layout.a_2.b("left");
                        ThemeTokens.Companion.getClass();
                        long leftBackground = ThemeTokens.Tonal.tonalShade7;
                        float outerCorner = 4;
                        float innerCorner = 0;
                        t0.f_2 leftModifier = androidx.activity.q_2.y(leftId, leftBackground, c0.g_2.b(outerCorner, innerCorner, innerCorner, outerCorner));
                        // leftContent's bits under mask 14 move to mask 7168 here, then return to
                        // mask 112 with 6 added in contentChanged, so 4 becomes 2048 and then 38.
                        int boxChanged = dirtyFlags << 9 & 7168;
                        panelComposer.e(733328855);
                        b0_2 boxMeasurePolicy = w.l.c(t0.a_2.a_3.a, false, panelComposer);
                        panelComposer.e(-1323940314);
                        i2.c_2 boxDensity = (i2.c_2) panelComposer.m(q1_2.e_4);
                        i2.l boxLayoutDirection = (i2.l) panelComposer.m(q1_2.k_3);
                        j3_2 boxViewConfiguration = (j3_2) panelComposer.m(q1_2.p_3);
                        n1.g_2.i.getClass();
                        a0_2$a boxNodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 boxMaterialize = l1.q_2.b(leftModifier);
                        // boxChanged << 3 never has bits inside 112, so layoutChanged is always 6
                        // and ee.a_2.f receives 0 below.
                        int layoutChanged = (boxChanged << 3 & 112) << 9 & 7168 | 6;
                        if (!(panelComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        panelComposer.s();
                        if (panelComposer.n()) {
                            panelComposer.I(boxNodeFactory);
                        } else {
                            panelComposer.A();
                        }
                        panelComposer.u();
                        ak.f_2.U(panelComposer, boxMeasurePolicy, n1.g_2.a_2.e_4);
                        ak.f_2.U(panelComposer, boxDensity, n1.g_2.a_2.d_3);
                        ak.f_2.U(panelComposer, boxLayoutDirection, n1.g_2.a_2.f);
                        ee.a_2.f(layoutChanged >> 3 & 112, boxMaterialize, ac.a_2.h(panelComposer, boxViewConfiguration, n1.g_2.a_2.g, panelComposer), panelComposer, 2058660585);
                        w.o_2 boxScope = w.o_2.a;
                        Integer contentChanged = boxChanged >> 6 & 112 | 6;
                        leftContent.T(boxScope, panelComposer, contentChanged);
                        panelComposer.F();
                        panelComposer.G();
                        panelComposer.F();
                        panelComposer.F();
                    }
                    return u_2.a;
                }

                public LeftChildrenContent() {
                    super(2);
                }
            }
            g0_2.a(leftProviders, p0.b_2.b(composerImpl, -1503464938, new LeftChildrenContent()), composerImpl, 56);

            // The right child is tagged "right" and passed through y0 with 2. It then gets
            // panelBackground and corner values 0, 4, 4, 0, mirroring the left panel's 4, 0, 0, 4.
            t0.f_2 rightId = androidx.activity.q_2.y0(androidx.compose.ui.layout.a_2.b("right"), 2, 0.0F, 0.0F, 0.0F, 14);
            long rightBackground = ThemeTokens.Tonal.panelBackground;
            float innerCorner = 0;
            float outerCorner = 4;
            t0.f_2 rightModifier = androidx.activity.q_2.y(rightId, rightBackground, c0.g_2.b(innerCorner, outerCorner, outerCorner, innerCorner));
            composerImpl.e(-270267587);
            composerImpl.e(-3687241);
            // Each of the three objects (measurer, scope, and the boolean flag from r_2.M) is
            // built and passed to J0 only when f0() returns emptySlot. Any other value returned by
            // f0() is cast and used as is.
            Object measurerSlot = composerImpl.f0();
            h_2$a_2$a emptySlot = i0.h_2.a_2.a;
            if (measurerSlot == emptySlot) {
                measurerSlot = new y_2();
                composerImpl.J0(measurerSlot);
            }
            composerImpl.V(false);
            final y_2 measurer = (y_2) measurerSlot;
            composerImpl.e(-3687241);
            Object scopeSlot = composerImpl.f0();
            if (scopeSlot == emptySlot) {
                scopeSlot = new m2.o_2();
                composerImpl.J0(scopeSlot);
            }
            composerImpl.V(false);
            final m2.o_2 constraintScope = (m2.o_2) scopeSlot;
            composerImpl.e(-3687241);
            Object remeasureSlot = composerImpl.f0();
            if (remeasureSlot == emptySlot) {
                remeasureSlot = androidx.activity.r_2.M(Boolean.FALSE);
                composerImpl.J0(remeasureSlot);
            }
            composerImpl.V(false);
            // r_2.R combines scope, flag and measurer. The pair's first element, cast to b0_2,
            // becomes the measure policy handed to l1.q_2.a below.
            oj.h_2 policyPair = androidx.activity.r_2.R(constraintScope, (g1_2) remeasureSlot, measurer, composerImpl);
            b0_2 measurePolicy2 = (b0_2) policyPair.a;
            zj.a_2 onHelpersChanged = (zj.a_2) policyPair.b;

            // Passes the same measurer instance used by r_2.R to a0_2.a on the semantics receiver.
            final class ConstraintSemantics extends ak.n implements zj.l {
                @Override
                public final Object invoke(Object o4) {
                    r1.y_2 $this$semantics = (r1.y_2) o4;
                    ak.l.f($this$semantics, "$this$semantics");
                    a0_2.a($this$semantics, measurer);
                    return u_2.a;
                }

                public ConstraintSemantics() {
                    super(1);
                }
            }

            // Right panel content plus the trailing arrow icon, laid out with constraints
            final class ConstraintContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    i0.h_2 layoutComposer = (i0.h_2) o4;
                    // Because & binds tighter than ^, this test equals (flags & 11) == 2, the same
                    // form used by the other lambdas.
                    if ((((Number) o5).intValue() & 11 ^ 2) == 0 && layoutComposer.t()) {
                        layoutComposer.x();
                    } else {
                        m2.o_2 this_ConstraintLayout = constraintScope;
                        this_ConstraintLayout.getClass();
                        this_ConstraintLayout.d();
                        m2.o_2.b_2 refs = this_ConstraintLayout.c();
                        m2.i_2 anchor0 = refs.a();
                        m2.i_2 anchor1 = refs.b();
                        s1_2[] rightProviders = new s1_2[1];
                        p0_2 rightContentColorLocal = a1_2.a_5;
                        ThemeTokens.Companion.getClass();
                        rightProviders[0] = ak.k_2.c(ThemeTokens.Tonal.tonalShade6, rightContentColorLocal);
                        // ConstrainedRowContent receives dirtyFlags whole and extracts
                        // rightContent's bits itself.
                        g0_2.a(rightProviders, p0.b_2.b(layoutComposer, 48038881, new ConstrainedRowContent(this_ConstraintLayout, anchor0, anchor1, rightContent, dirtyFlags)), layoutComposer, 56);
                        // The icon is drawable icon_arrow_forward_ios with description "Open" and
                        // tint tonalShade7. Its modifier is constrained to anchor1 first, then
                        // passed through y0 with 5 and t1_2.p with 20.
                        x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_arrow_forward_ios, layoutComposer), "Open",
                                t1_2.p(androidx.activity.q_2.y0(m2.o_2.a(t0.f_2.a_2.a, anchor1, ArrowConstraintBlock.INSTANCE), 0.0F, 0.0F, 5, 0.0F,
                                        11), 20), ThemeTokens.Tonal.tonalShade7, layoutComposer, 56, 0);
                    }
                    return u_2.a;
                }

                public ConstraintContent() {
                    super(2);
                }
            }
            // rightModifier gains ConstraintSemantics through al.b_2.K and, with ConstraintContent
            // and measurePolicy2, forms the "right" child.
            l1.q_2.a(al.b_2.K(rightModifier, false, new ConstraintSemantics()), p0.b_2.b(composerImpl, -819894182, new ConstraintContent()), measurePolicy2, composerImpl, 48, 0);

            composerImpl.V(false);
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
        }
        // Like DocumentArchiveItem's restart lambda: re-runs ArchiveItemRow with the same three
        // lambdas, rowModifier, changed | 1 through r_2.Z, and the original defaults.
        v1_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            final t0.f_2 modifier2 = rowModifier;
            final class ArchiveItemRowRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    i0.h_2 composer2 = (i0.h_2) o4;
                    ((Number) o5).intValue();
                    ArchiveItemsKt.ArchiveItemRow(leftContent, rightContent, onOpenClick, modifier2, composer2, androidx.activity.r_2.Z(changed | 1), defaults);
                    return u_2.a;
                }

                public ArchiveItemRowRestart() {
                    super(2);
                }
            }
            updateScope.d = new ArchiveItemRowRestart();
        }
    }
}
