/*
 * Wraps a URI handler as a one-argument callback that opens a DocumentRef's URL through
 * UriUtilsKt.openUri and does nothing when given null.
 */
package app.policy.ui;

import androidx.compose.ui.platform.d3_2;

import it.solterel.app.android.core.model.doc.DocumentRef;
import app.ui.UriUtilsKt;

public final class OpenDocumentAction extends ak.n implements zj.l {
    public final d3_2 uriHandler;

    @Override
    public final Object invoke(Object obj) {
        DocumentRef doc = (DocumentRef) obj;
        if (doc != null) {
            UriUtilsKt.openUri(this.uriHandler, doc.getUrl());
        }
        return oj.u_2.a;
    }

    public OpenDocumentAction(d3_2 uriHandler) {
        super(1);
        this.uriHandler = uriHandler;
    }
}
