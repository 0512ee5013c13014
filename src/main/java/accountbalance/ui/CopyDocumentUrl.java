package accountbalance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.d3_2;

import app.ui.UriUtilsKt;

import it.solterel.app.android.core.model.doc.AccountBalance;

// Click action of a balance row: hands the document URL of the balance to the platform service.
public final class CopyDocumentUrl extends Lambda implements Function0 {
    public final d3_2 clipboardManager;
    public final AccountBalance balance;

    @Override
    public final Object invoke() {
        // The URL is read when the row is clicked, not when the row is built.
        String url = balance.getDocument().getUrl();
        // Every row receives the same d3_2 instance, which AccountBalanceContent reads once.
        UriUtilsKt.openUri(clipboardManager, url);

        return Unit.INSTANCE;
    }

    public CopyDocumentUrl(d3_2 clipboardManager, AccountBalance balance) {
        super(0);
        this.clipboardManager = clipboardManager;
        this.balance = balance;
    }
}
