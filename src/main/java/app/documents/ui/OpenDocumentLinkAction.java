/*
 * Opens the captured document's URL through the captured handler. Any Exception from that call is
 * logged instead of being propagated, and the method returns Unit.
 */
package app.documents.ui;

import androidx.compose.ui.platform.d3_2;

import app.logging.AppLogger;

import it.solterel.app.android.core.model.doc.DocumentRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenDocumentLinkAction extends Lambda implements Function0, zj.a_2 {

    public final d3_2 uriHandler;
    public final DocumentRef document;

    public OpenDocumentLinkAction(d3_2 uriHandler, DocumentRef document) {
        super(0);
        this.uriHandler = uriHandler;
        this.document = document;
    }

    @Override
    public Object invoke() {
        DocumentRef documentRef = document;
        try {
            uriHandler.a(documentRef.getUrl());
        } catch (Exception e) {
            // Because the failure is only logged, a caller of invoke or I() never sees an
            // exception raised while opening the link.
            AppLogger.INSTANCE.logException(e, "Cannot open link with url " + documentRef.getUrl());
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object I() {
        return invoke();
    }
}
