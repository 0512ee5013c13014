/*
 * Builds the pre-contractual documents list. preContractualDocuments turns each DocumentRef into a
 * PreContractualDocument titled from a LocalizedLink, then passes the finished list to
 * documentsLazyList, which places it in a box holding a lazy column after a
 * DocumentsInstructionsContent entry. documentItem lays out a single row with the icon_doc
 * drawable, a title and an optional detail line, using onClick at row level. Refs are visited in
 * input order and only four types produce a record, so the list keeps the input order minus the
 * skipped refs. Each of the three methods ends by storing, on a non-null scope object, a callable
 * that calls it again with the same arguments and changed OR 1.
 */
package app.documents.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d3_2;

import app.theme.Dimens2;
import app.ui.labels.LinkText;
import app.ui.scaffold.ScaffoldInsets;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.u0_2;
import f0.v0_2;
import f0.x2;

import i0.v1_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.doc.DocumentRef;
import it.solterel.app.android.core.model.l10n.LocalizedLink;

import java.util.ArrayList;
import java.util.List;

import l1.b0_2;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.layout.box.e1_2;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

import x.o0_2;

public final class PreContractualDocumentsKt {
    /**
     * All refs are mapped first, and only then is the list passed once to documentsLazyList,
     * always with 8 as its flag argument. changed is not read anywhere else in this method. An
     * empty input, or one holding only unlisted types, gives an empty list, which is still handed
     * to documentsLazyList.
     */
    public static final void preContractualDocuments(List<DocumentRef> preContractualDocuments, i0.h_2 composer,
            int changed) {
        ak.l.f(preContractualDocuments, "preContractualDocuments");
        i0.i_2 restartComposer = composer.q(1095927927);
        z_2$b traceMarker = z_2.a_5;
        // This call is paired by count with the single V(false) after the loop, so the e/V calls
        // made inside the loop balance on their own.
        restartComposer.e(1179740806);
        ArrayList<PreContractualDocument> list = new ArrayList<>();
        for (DocumentRef ref : preContractualDocuments) {
            // Each iteration opens one more e(...) here. The matching V(false) comes after the
            // record is built, or it is the second V(false) in the default branch, which leaves
            // the block early.
            restartComposer.e(-985094221);
            // The link handler is read once per document and captured, together with that
            // document's ref, in its OpenDocumentLinkAction.
            d3_2 linkHandler = (d3_2) restartComposer.m(CompositionLocalsKt.o_3);
            z_2$b itemTrace = z_2.a_5;
            DocumentRef.Type type = ref.getType();
            PreContractualDocument document;
            build: {
                String title;
                // Only these four types get a title. For example, a CAR_INFO_SET ref takes its
                // title from LocalizedLink.INFO_SET_CAR. Any other type falls to default and adds
                // nothing. A null type throws NullPointerException at this switch.
                switch (type) {
                    case REBELBOT_SERVICES:
                        restartComposer.e(-338443038);
                        title = LinkText.linkTitle(LocalizedLink.REBELBOT_SERVICES, restartComposer);
                        restartComposer.V(false);
                        break;
                    case PRECONTRACTUAL_INFO:
                        restartComposer.e(-338442948);
                        title = LinkText.linkTitle(LocalizedLink.PRECONTRACTUAL_INFO, restartComposer);
                        restartComposer.V(false);
                        break;
                    case CAR_INFO_SET:
                        restartComposer.e(-338442872);
                        title = LinkText.linkTitle(LocalizedLink.INFO_SET_CAR, restartComposer);
                        restartComposer.V(false);
                        break;
                    case APP_USAGE_CONDITIONS:
                        restartComposer.e(-338442780);
                        title = LinkText.linkTitle(LocalizedLink.APP_USAGE_CONDITIONS, restartComposer);
                        restartComposer.V(false);
                        break;
                    default:
                        // Documents of other types are not listed.
                        restartComposer.e(-338442749);
                        restartComposer.V(false);
                        // This second V(false) replaces the one that follows the constructor,
                        // because break build jumps past it.
                        restartComposer.V(false);
                        document = null;
                        break build;
                }
                // The record keeps the title chosen above, the ref's type and an
                // OpenDocumentLinkAction bound to this ref and to the handler read at the start of
                // the iteration.
                document = new PreContractualDocument(title, ref.getType(), new OpenDocumentLinkAction(linkHandler, ref));
                restartComposer.V(false);
            }
            // document is null only when the default branch ran, so skipped types leave no entry
            // and no gap in the list.
            if (document != null) {
                list.add(document);
            }
        }
        restartComposer.V(false);
        documentsLazyList(list, restartComposer, 8);
        z_2$b endTrace = z_2.a_5;
        // Y() may return null; the replay callable is set up only for a non-null scope.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            // Re-invokes this composable when its scope is invalidated.
            final class Restart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartedComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed gets bit 0 set before it goes through Z, so a replay never passes
                    // the exact value of the first call.
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    PreContractualDocumentsKt.preContractualDocuments(preContractualDocuments, restartedComposer,
                            updatedChanged);
                    return oj.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            // The replay captures the original DocumentRef list, so each run rebuilds the
            // PreContractualDocument list from the refs.
            scope.d = new Restart();
        }
    }

    /**
     * Builds one box whose content is a lazy column. The box's modifier depends on
     * ScaffoldInsets.topBarInsets, and the column receives the padding values and the ListContent
     * lambda.
     */
    public static final void documentsLazyList(List<PreContractualDocument> documents, i0.h_2 composer, int changed) {
        i0.i_2 restartComposer = composer.q(1095927927);
        z_2$b traceMarker = z_2.a_5;
        // Of the four floats given to y0, only the second varies: it is the d() value of the
        // topBarInsets local. The modifier therefore changes whenever that value does, while the
        // other three stay 0.
        t0.f_2 modifier = androidx.activity.q_2.y0(androidx.activity.q_2.z(t1_2.g(t0.f_2.a_2.a), y0.s_2.c), 0.0F,
                ((e1_2) restartComposer.m(ScaffoldInsets.topBarInsets)).d(), 0.0F, 0.0F, 13);
        restartComposer.e(733328855);
        b0_2 boxPolicy = w.l.c(t0.a_2.a_3.a, false, restartComposer);
        restartComposer.e(-1323940314);
        i2.c_2 density = (i2.c_2) restartComposer.m(CompositionLocalsKt.LocalDensity);
        i2.l layoutDirection = (i2.l) restartComposer.m(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer
                .m(CompositionLocalsKt.LocalViewConfiguration);
        n1.g_2.i.getClass();
        a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
        p0.a_2 boxContent = l1.q_2.b(modifier);
        // If the composer's a field is not an i0.d, b2.b_2.U() runs and throw null follows, which
        // in Java raises NullPointerException. In that case no node is created.
        if (!(restartComposer.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        // Whether I(nodeConstructor) or A() runs depends on the composer's L flag. Both paths
        // clear x before the three ak.f_2.U calls pass the box policy, density and layout
        // direction with their n1.g_2.a_2 setters.
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.I(nodeConstructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        ak.f_2.U(restartComposer, boxPolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(restartComposer, density, n1.g_2.a_2.d_3);
        ak.f_2.U(restartComposer, layoutDirection, n1.g_2.a_2.f);
        ac.a_2.l(0, boxContent, ak.k_2.e(restartComposer, viewConfiguration, n1.g_2.a_2.g, restartComposer),
                restartComposer, 2058660585);
        // Runs against the lazy scope argument. lazyScope.b gets the instructions content, then
        // lazyScope.a gets items.size() as its count, an IndexedItemLambda over the same list with
        // NullKeyLambda, and a DocumentItemsContent built on that list.
        final class ListContent extends ak.n implements zj.l {
            @Override
            public final Object invoke(Object scopeArg) {
                o0_2 lazyScope = (o0_2) scopeArg;
                ak.l.f(lazyScope, "$this$LazyColumn");
                lazyScope.b(null, null, DocumentsInstructionsContent.instructionsContent);
                List<PreContractualDocument> items = documents;
                // For three documents the count is 3, and IndexedItemLambda returns null for each
                // index from 0 to 2 because NullKeyLambda ignores the item it is given.
                lazyScope.a(items.size(), null, new IndexedItemLambda(items, NullKeyLambda.INSTANCE),
                        p0.b_2.c(-632812321, new DocumentItemsContent(items), true));
                return oj.u_2.a;
            }

            public ListContent() {
                super(1);
            }
        }
        // ListContent captures documents, so every run of this lambda reads the list passed to
        // this call. The padding is built from Dimens2.screenPadding, Dimens2.contentTopPadding
        // and 26.
        x.e_2.a(null, null, androidx.activity.q_2.g(Dimens2.screenPadding, Dimens2.contentTopPadding, 26, 0.0F, 8),
                false, null, null, null, false, new ListContent(), restartComposer, 0, 251);
        // Here a6.d.a returns the scope instead of Y(); a null result skips the replay setup.
        v1_2 scope = a6.d.a(restartComposer, false, true, false, false);
        if (scope != null) {
            // Re-invokes this composable when its scope is invalidated.
            final class Restart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartedComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    // The replay passes the same PreContractualDocument list this call received,
                    // not a rebuilt one.
                    PreContractualDocumentsKt.documentsLazyList(documents, restartedComposer, updatedChanged);
                    return oj.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Argument order is changed, defaults, composer, then title, subtitle and onClick. Each of the
     * last three owns a three-bit slot in changed and dirty: 0xe for title, 0x70 for subtitle and
     * 0x380 for onClick. Bits 1, 2 and 4 of defaults mark those same three arguments.
     */
    public static final void documentItem(int changed, int defaults, i0.h_2 composer, String title, String subtitle,
            zj.a_2 onClick) {
        i0.i_2 restartComposer = composer.q(399493083);
        // Builds the dirty flags from the changed and default parameter masks.
        int dirty;
        // Title slot: defaults bit 1 gives 6. If the caller left the slot at 0, H(title) picks 4
        // or 2. Otherwise the caller's bits stay as they are. Every branch ORs into changed, so
        // dirty always holds all bits of changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String detail;
        // The subtitle slot follows the same pattern one slot up: 0x30 for a default, or else 32
        // or 16 from H(subtitle) when the caller's slot is 0.
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            detail = subtitle;
        } else if ((changed & 0x70) == 0) {
            detail = subtitle;
            dirty |= restartComposer.H(subtitle) ? 32 : 16;
        } else {
            detail = subtitle;
        }
        // onClick slot: 0x180 for a default, or else 256 or 128 from l(onClick) when the caller's
        // bits are 0.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(onClick) ? 256 : 128;
        }
        // The mask 0x2db keeps bit 0, bit 9 and the low two bits of each slot, and 146 is 2 + 16 +
        // 128. With changed 0, defaults 0 and H and l all false, dirty is 146, and t() decides. If
        // H(title) is true the slot holds 4, dirty & 0x2db is 144, and the row is built. A changed
        // with bit 0 set never matches, because that bit stays in dirty.
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.x();
        } else {
            // A defaulted subtitle becomes null here, which drops the detail line further down. On
            // the skip path, detail keeps subtitle as passed.
            detail = subtitleDefault != 0 ? null : detail;
            z_2$b traceMarker = z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // onClick goes into the modifier that rowContent is built from, so it is attached at
            // row level rather than to the icon or the texts.
            t0.f_2 clickableModifier = s.u_2.d(modifierCompanion, false, null, onClick, 7);
            restartComposer.e(693286680);
            b0_2 rowPolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, restartComposer);
            restartComposer.e(-1323940314);
            w2_2 densityLocal = CompositionLocalsKt.LocalDensity;
            i2.c_2 density = (i2.c_2) restartComposer.m(densityLocal);
            w2_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            i2.l layoutDirection = (i2.l) restartComposer.m(layoutDirectionLocal);
            w2_2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.m(viewConfigurationLocal);
            n1.g_2.i.getClass();
            a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.q_2.b(clickableModifier);
            i0.d applier = restartComposer.a;
            // This is the same guard as in documentsLazyList, applied to both the row and the
            // column, with the applier read once from restartComposer.a.
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.I(nodeConstructor);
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
            ac.a_2.l(0, rowContent, ak.k_2.e(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            // Row contents in order: the icon_doc drawable passed to x2.a with an empty string,
            // then tb.b_2.g with a modifier built from 11, then a column holding the title and,
            // when present, the detail.
            b1.b_2 icon = q1.b_2.a(it.solterel.app.android.R.drawable.icon_doc, restartComposer);
            w2_2 colorsLocal = v0_2.a_5;
            x2.a(icon, "", null, ((u0_2) restartComposer.m(colorsLocal)).f(), restartComposer, 56, 4);
            tb.b_2.g(t1_2.s(modifierCompanion, 11), restartComposer, 6);
            restartComposer.e(-483455358);
            b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            i2.c_2 columnDensity = (i2.c_2) restartComposer.m(densityLocal);
            i2.l columnLayoutDirection = (i2.l) restartComposer.m(layoutDirectionLocal);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.m(viewConfigurationLocal);
            p0.a_2 columnContent = l1.q_2.b(modifierCompanion);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.I(nodeConstructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            ac.a_2.l(0, columnContent,
                    a6.d.b(restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity,
                            restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer,
                            columnViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            tb.b_2.g(t1_2.i(modifierCompanion, 2), restartComposer, 6);
            w2_2 typographyLocal = d7_2.a_5;
            t1.z_2 titleStyle = ((c7_2) restartComposer.m(typographyLocal)).k;
            // The title call gets dirty & 0xe, which is the title slot, plus 0x30000. For example,
            // a title for which H returned true gives 4 | 0x30000, which is 0x30004.
            a7_2.b(title, null, ((u0_2) restartComposer.m(colorsLocal)).f(), 0L, null, y1.z_2.e, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, restartComposer, dirty & 0xe | 0x30000, 0, 65498);
            restartComposer.e(-1707019161);
            // The detail part, including its tb.b_2.g call built from 8, is emitted only for a
            // non-null detail. The e(-1707019161) call before it runs either way.
            if (detail != null) {
                tb.b_2.g(t1_2.i(modifierCompanion, 8), restartComposer, 6);
                t1.z_2 detailStyle = ((c7_2) restartComposer.m(typographyLocal)).l_2;
                a7_2.b(detail, null, ((u0_2) restartComposer.m(colorsLocal)).a(), 0L, null, y1.z_2.c, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, detailStyle, restartComposer, 196608, 0, 65498);
            }
            androidx.activity.k_2.c(restartComposer, false, false, true, false);
            androidx.activity.k_2.c(restartComposer, false, false, true, false);
            restartComposer.V(false);
        }
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            // The replay keeps the original changed and defaults but stores detail, which is null
            // when defaults bit 2 is set. A replay therefore drops the detail line in the same
            // way.
            scope.d = new DocumentItemLambda(changed, defaults, title, detail, onClick);
        }
    }
}
