/*
 * Renders one row of a lazy list of pre-contractual documents. It takes an item scope and an
 * index, reads the document at that index from the captured list, and emits a divider, a spacer,
 * the document item (its title and click handler) and a second spacer. The incoming change flags
 * are first widened with checks on the scope and the index, and the result decides whether the row
 * body runs.
 */
package app.documents.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.vehicle.DividerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DocumentItemsContent extends Lambda implements Function4 {

    /**
     * Read by position using the row index. Each element must be a PreContractualDocument, or the
     * cast below throws ClassCastException.
     */
    public final List items;

    public DocumentItemsContent(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i;
        LazyItemScope items = (LazyItemScope) scope;
        int index2 = ((Number) index).intValue();
        i0.h_2 composer2 = (i0.h_2) composer;
        int changed2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Mask 14 holds the scope's flag bits. When the caller left them zero, the composer is
        // asked about the scope and 4 or 2 is ORed in. Mask 112 does the same for the index with
        // 32 or 16.
        if ((changed2 & 14) == 0) {
            i = changed2 | (composer2.H(items) ? 4 : 2);
        } else {
            i = changed2;
        }
        if ((changed2 & 112) == 0) {
            i |= composer2.i(index2) ? 32 : 16;
        }
        // Skip only when neither the scope nor the index changed and skipping is allowed.
        if ((i & 731) != 146 || !composer2.t()) {
            i0.z_2.b composeDefaults = i0.z_2.a_5;
            // An index outside the list bounds throws from List.get, so callers must pass an index
            // below items.size().
            Object obj = this.items.get(index2);
            PreContractualDocument document = (PreContractualDocument) obj;
            DividerKt.showDivider(null, 0f, ThemeTokens.TonalColors.tonalShade8, composer2, 0, 3);
            Spacers.PreviewSpacerFour(Dimens2.INSTANCE, composer2, 0);
            PreContractualDocumentsKt.documentItem(0, 2, composer2, document.title, null, document.onClick);
            Spacers.PreviewSpacerFour(Dimens2.INSTANCE, composer2, 0);
        } else {
            composer2.x();
        }
        return Unit.INSTANCE;
    }
}
